// Stand-in for an observer registered on an ObservedHost with a save registry and an enabled flag.
package observers;

public class HostObserver {
    public final hosts.ObservedHost host;
    public final registry.SaveRegistry registry;
    public final boolean enabled;

    public HostObserver(hosts.ObservedHost host, registry.SaveRegistry registry, boolean enabled) {
        this.host = host;
        this.registry = registry;
        this.enabled = enabled;
    }
}
