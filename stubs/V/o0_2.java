// Stand-in for Material3's Icon (obfuscated name V.o0_2): records its content description and what it shows.
package V;

public final class o0_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Z.o_2 composer, int changed, int defaults) {
        host.Shown.record("Icon", contentDescription, true, null, imageVector, null);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Z.o_2 composer, int changed) {
        host.Shown.record("Icon", contentDescription, true, null, painter, null);
    }
}
