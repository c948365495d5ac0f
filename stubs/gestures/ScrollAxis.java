// Stand-in for Compose foundation's Orientation (invented name gestures.ScrollAxis).
package gestures;

public enum ScrollAxis {
    Vertical, Horizontal
}
