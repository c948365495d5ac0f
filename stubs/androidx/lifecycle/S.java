package androidx.lifecycle;

public class S {
}
