// Stand-in for Compose SubcomposeSlotReusePolicy.SlotIdsSet.
package layout;

public final class SlotIds {
    public final java.util.Set<Object> ids = new java.util.LinkedHashSet<>();
}
