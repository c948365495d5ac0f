package layout;

public class SlotReusePolicy {
}
