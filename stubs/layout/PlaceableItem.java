package layout;

public class PlaceableItem {
}
