// Stand-in for Compose foundation's TargetedFlingBehavior (invented name behavior.FlingConfig): the pager's fling behavior.
package behavior;

public interface FlingConfig extends foundation.FlingHandler {
}
