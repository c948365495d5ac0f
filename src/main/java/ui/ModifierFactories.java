package ui;

public class ModifierFactories {
}
