package androidx.compose.foundation.gestures;

public class a_2 {
}
