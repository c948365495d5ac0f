// Stand-in for Compose UI's Modifier under an invented name (the markdown view's modifier parameter).
package app.modifiers;

public interface Config extends l0.q_2 {
}
