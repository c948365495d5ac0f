package base;

public class Unit {
}
