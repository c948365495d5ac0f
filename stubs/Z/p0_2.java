// Stand-in for Compose runtime's Recomposer.State (obfuscated name Z.p0_2).
package Z;

public enum p0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
