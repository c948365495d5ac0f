package app.io;

/** Key of one flow in a flow registry (KeyedInvoker emits to the flow registered under it). */
public final class FlowKey {
}
