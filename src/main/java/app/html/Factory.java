package app.html;

public class Factory {
}
