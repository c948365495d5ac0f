package androidx.lifecycle;

public class ViewModelKt {
}
