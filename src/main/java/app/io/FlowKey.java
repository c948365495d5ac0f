package app.io;

/** Key of one flow in a flow registry (KeyedInvoker emits to the flow registered under it). */
public final class FlowKey {
    public final String name;

    public FlowKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlowKey && ((FlowKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
