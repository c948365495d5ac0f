package app.core;

public class Unit {
}
