package ui;

public class StateActions {
}
