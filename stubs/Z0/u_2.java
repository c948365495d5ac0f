// Stand-in for Compose text's OffsetMapping (obfuscated name Z0.u_2).
package Z0;

public interface u_2 {
    /** originalToTransformed. */
    int b(int offset);

    /** transformedToOriginal. */
    int a(int offset);

    u_2 Identity = new u_2() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int a(int offset) {
            return offset;
        }
    };
}
