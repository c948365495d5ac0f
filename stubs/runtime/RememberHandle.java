// Stand-in for Compose runtime's RememberObserver: a remembered value told when its slot is dropped.
package runtime;

public interface RememberHandle {
    void onForgotten();
}
