package app.collections;

public class Mapping {
}
