// Stand-in for a Compose runtime state holder read by a placement block (only passed along).
package holders;

public class StateHolder {
    public Object value;
}
