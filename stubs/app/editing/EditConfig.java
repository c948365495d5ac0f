// Stand-in for Compose text's OffsetMapping as the key handler sees it.
package app.editing;

public interface EditConfig extends Z0.u_2 {
    EditConfig IDENTITY = new EditConfig() {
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
