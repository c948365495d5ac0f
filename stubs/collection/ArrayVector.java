package collection;

public class ArrayVector {
}
