// Stand-in for a Compose foundation element's state that a modifier observes (invented name foundation.ElementState).
package foundation;

public class ElementState {
}
