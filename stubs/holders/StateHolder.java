package holders;

public class StateHolder {
}
