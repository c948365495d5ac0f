package packing;

public class IntPacking {
}
