// Stand-in for Material3's TextFieldDefaults (obfuscated name V.J1_2): the decoration box runs the inner field.
package V;

public final class J1_2 {
    public static final J1_2 a = new J1_2();

    public void b(String text, Object innerTextField, C.l_2 interactionSource, Object placeholder, Object label,
            F1_2 colors, D.N_2 contentPadding, Object container, Z.o_2 composer, int changed) {
        Shows.run(null, innerTextField, composer);
        if ((text == null || text.isEmpty()) && placeholder != null) {
            Shows.run(null, placeholder, composer);
        }
    }
}
