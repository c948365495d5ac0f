// Stand-in for Compose UI Remeasurement (obfuscated name K0.F_2).
package K0;

public class F_2 {
    /** forceRemeasure: nothing is measured. */
    public void k() {
    }
}
