package app.selection;

public class Session {
}
