// Stand-in for Compose SubcomposeSlotReusePolicy.
package layout;

public interface SlotReusePolicy {
    void retainSlots(SlotIds slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
