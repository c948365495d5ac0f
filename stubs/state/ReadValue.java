package state;

public class ReadValue {
}
