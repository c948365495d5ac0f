package app.composer;

public class Composer {
}
