package core;

public class UnitValue {
}
