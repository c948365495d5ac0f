package collection;

public class VectorList {
}
