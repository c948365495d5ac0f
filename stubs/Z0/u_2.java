// Stand-in for Compose text's OffsetMapping (obfuscated name Z0.u_2).
package Z0;

public interface u_2 {
    /** originalToTransformed. */
    int b(int offset);

    /** transformedToOriginal. */
    int a(int offset);

    u_2 Identity = app.editing.EditConfig.IDENTITY;
}
