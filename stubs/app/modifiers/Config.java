package app.modifiers;

public class Config {
}
