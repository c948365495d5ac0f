package app.runtime;

public class FlagRef {
}
