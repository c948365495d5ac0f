// Stand-in for Compose runtime's State under its invented name.
package runtime;

public interface ValueState extends Z.R0_2 {
}
