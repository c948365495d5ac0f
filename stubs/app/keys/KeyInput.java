package app.keys;

public class KeyInput {
}
