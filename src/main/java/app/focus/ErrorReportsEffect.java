package app.focus;

public class ErrorReportsEffect {
}
