package state;

public class StateFactory {
}
