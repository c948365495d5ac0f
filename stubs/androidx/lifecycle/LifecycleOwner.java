// Stand-in for AndroidX LifecycleOwner: g() is getLifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    x_2 g();
}
