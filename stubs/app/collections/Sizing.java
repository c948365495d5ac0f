package app.collections;

public class Sizing {
}
