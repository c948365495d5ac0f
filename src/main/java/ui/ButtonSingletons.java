package ui;

public class ButtonSingletons {
}
