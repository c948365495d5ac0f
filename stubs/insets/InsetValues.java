package insets;

public class InsetValues {
}
