package emoji;

public class ValueHolder {
}
