package app.store;

/**
 * Something whose current value can be read as a snapshot, such as the editor's text state
 * (SettingsProvider variant 0 reads {@code load().value}).
 */
public interface Store {
    Snapshot load();

    final class Snapshot {
        public final Object value;

        public Snapshot(Object value) {
            this.value = value;
        }
    }
}
