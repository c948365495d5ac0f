package functions;

public class ItemContent {
}
