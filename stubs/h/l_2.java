// Stand-in for a serial executor that runs one queued task at a time (obfuscated name h.l_2). The
// program builds none; DispatchTask's kind 2 names scheduleNext, which has nothing queued here.
package h;

public class l_2 {
    /** scheduleNext. */
    public void a() {
    }
}
