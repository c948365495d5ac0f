package layout;

public class SlotIds {
}
