// Stand-in for Compose runtime's updateChangedFlags under an invented name.
package app.composer;

public final class ComposeKeys {
    public static int keyOf(int flags) {
        return flags;
    }
}
