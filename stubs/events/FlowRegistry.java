// Stand-in for a registry of flows by key: flows is a kotlin.Lazy of a Map from key to flow.
package events;

public class FlowRegistry {
    public Object flows;

    public FlowRegistry(Object flows) {
        this.flows = flows;
    }

    public FlowRegistry() {
    }
}
