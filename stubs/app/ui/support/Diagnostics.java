package app.ui.support;

public class Diagnostics {
}
