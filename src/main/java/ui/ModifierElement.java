package ui;

/** One element of a modifier chain. */
public interface ModifierElement extends UiModifier {
}
