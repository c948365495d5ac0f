package app.collections;

public class FlagList {
}
