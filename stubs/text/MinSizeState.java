package text;

public class MinSizeState {
}
