// Stand-in for Compose UI's global snapshot-apply scheduling flag (obfuscated name L0.E0_2).
package L0;

public final class E0_2 {
    /** Whether a send of the apply notification is already pending. */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
