package ui;

public class BarSingletons {
}
