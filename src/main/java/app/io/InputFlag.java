package app.io;

public class InputFlag {
}
