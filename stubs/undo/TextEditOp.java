package undo;

public class TextEditOp {
}
