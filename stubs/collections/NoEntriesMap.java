package collections;

public class NoEntriesMap {
}
