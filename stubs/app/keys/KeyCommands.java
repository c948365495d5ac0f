package app.keys;

public class KeyCommands {
}
