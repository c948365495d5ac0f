/*
 * ScreenDensity with density and font scale both fixed at 1, so pixel and dp values convert one to
 * one. Conversions of packed size and unit values go to helpers in S, which receive this instance
 * as the density. The float conversions multiply or divide by 1 directly.
 */
package scroll;

import androidx.lifecycle.S;

import units.ScreenDensity;

public final class DefaultDensity implements ScreenDensity {

    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }

    @Override
    public final long sizeToPx(long v) {
        return S.h(v, this);
    }

    @Override
    public final long sizeToDp(long v) {
        return S.f(v, this);
    }

    @Override
    public final float toPx(float f) {
        return 1.0f * f;
    }

    @Override
    public final float unitToPx(long v) {
        return S.g(v, this);
    }

    @Override
    public final long toUnit(float f) {
        // Converts to dp first, which at density 1 leaves f unchanged, then turns that into a unit
        // value.
        return S.i(this, this.toDp(f));
    }

    @Override
    public final int roundUnitToPx(long v) {
        // Rounds to the nearest int; e.g. 2.5 px gives 3.
        return Math.round(this.unitToPx(v));
    }

    @Override
    public final float intToDp(int v) {
        return ((float) v) / 1.0f;
    }

    @Override
    public final float unitToDp(long v) {
        return S.e(v, this);
    }

    @Override
    public final float toDp(float f) {
        return f / 1.0f;
    }

    @Override
    public final int roundToPx(float f) {
        return S.c(this, f);
    }
}
