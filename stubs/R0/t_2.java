// Stand-in for Compose UI's semantics property setters (obfuscated name R0.t_2).
package R0;

public final class t_2 {
    public static final u_2 CONTENT_DESCRIPTION = new u_2("ContentDescription");

    /** setContentDescription. */
    public static void f(j_2 config, Object value) {
        config.d(CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }
}
