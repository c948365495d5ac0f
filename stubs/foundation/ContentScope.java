// Stand-in for a Compose content lambda's receiver scope (invented name foundation.ContentScope).
package foundation;

public interface ContentScope {
}
