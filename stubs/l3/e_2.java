// Stand-in for a library object built with an int code (obfuscated name l3.e_2).
package l3;

public class e_2 {
    public final int j;

    public e_2(int code) {
        this.j = code;
    }
}
