// Stand-in for Compose UI's Modifier under an invented name (a screen's modifier parameter).
package app.navigation;

public interface Layout extends l0.q_2 {
}
