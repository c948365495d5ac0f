// Stand-in for Compose foundation's text field scroll settings.
package textfield;

public class FieldSettings {
}
