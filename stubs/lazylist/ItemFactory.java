package lazylist;

public class ItemFactory {
}
