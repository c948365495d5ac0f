package app.vectors;

public class ActionQueue {
}
