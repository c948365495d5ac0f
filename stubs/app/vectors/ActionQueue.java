// Stand-in for Compose runtime's MutableVector of pending actions.
package app.vectors;

public class ActionQueue extends java.util.ArrayList<Object> {
}
