package state;

public class MutableValue {
}
