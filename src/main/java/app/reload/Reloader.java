package app.reload;

public class Reloader {
}
