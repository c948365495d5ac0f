package jvm;

public class PropertyRef {
}
