package jvm;

public class ReflectionHelper {
}
