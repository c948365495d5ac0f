// Stand-in for Compose foundation's text field handle state (invented name handles.HandleMode).
package handles;

public enum HandleMode {
    None, Selection
}
