package app.parser;

public class Transform {
}
