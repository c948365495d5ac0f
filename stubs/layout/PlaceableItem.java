// Stand-in for Compose Placeable.
package layout;

public class PlaceableItem {
    public int width;
    public int height;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
