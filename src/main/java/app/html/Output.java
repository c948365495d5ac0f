package app.html;

public class Output {
}
