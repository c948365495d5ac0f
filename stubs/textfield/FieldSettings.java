package textfield;

public class FieldSettings {
}
