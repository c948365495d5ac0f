package internal;

public class Checks {
}
