// Stand-in for AndroidX lifecycle CreationExtras.Empty (obfuscated name V1.a_2).
package V1;

public final class a_2 extends b_2 {
    public static final a_2 c = new a_2();

    private a_2() {
    }
}
