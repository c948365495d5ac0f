package ui;

public class ModifierElement {
}
