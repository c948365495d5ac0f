// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize modifier element).
package androidx.compose.foundation.layout;

public final class FillElement implements ui.ModifierElement, l0.q_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public ui.UiModifier then(ui.UiModifier other) {
        return androidx.lifecycle.S.d(this, other);
    }
}
