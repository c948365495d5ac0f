package composables;

public class ComposableBlock {
}
