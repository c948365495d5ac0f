package app.prefs;

public class Holder {
}
