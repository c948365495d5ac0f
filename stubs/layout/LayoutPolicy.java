// Stand-in for Compose SubcomposeSlotReusePolicy holder / layout policy value.
package layout;

public interface LayoutPolicy {
}
