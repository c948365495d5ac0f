package app.matching;

public class KeyMatcher {
}
