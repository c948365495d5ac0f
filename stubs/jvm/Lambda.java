package jvm;

public class Lambda {
}
