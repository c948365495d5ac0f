// Stand-in for Compose foundation's SnapPosition.Start (invented name behavior.SnapAlignment): pages snap to the viewport start.
package behavior;

public class SnapAlignment {

    public static final SnapAlignment INSTANCE = new SnapAlignment();
}
