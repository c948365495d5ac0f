/*
 * Static helpers for Android theme attributes, tab-and-space scanning, character classes, argument
 * checks, content-URI reading and naming, Compose text-style provision, selection setup and float
 * packing, plus the behavior of an abstract visitor. Apart from the public sharedHolder field, the
 * static helpers share no state and need no call order. Every accept overload hands its node to
 * dispatchChain, which walks that node's child chain and calls a(this) on each child. A subclass
 * overrides only the accept overloads it needs, and must supply onFailure, onToggle and onValue.
 */
package app.text;

import A.I0_2;

import C0.a_2;

import D2.t_2;

import F.x_2;

import kotlin.Result;

import Q.p_2;
import Q.q_2;

import R0.u_2;

import T0.E_2;
import T0.F_2;
import T0.H_2;
import T0.I_2;

import V.P1_2;
import V.V_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Z.n0_2;
import Z.o0_2;
import Z.o_2;
import Z.w_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.wbrawner.simplemarkdown.R;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.G_2;

import c5.A_2;
import c5.B_2;
import c5.C_2;
import c5.h_2;
import c5.k_2;
import c5.n_2;
import c5.y_2;

import g1.d_2;
import g1.l_2;

import i0.m_2;

import java.io.FileNotFoundException;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import r0.g_2;

import s0.r_2;

import y0.f;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class ComposeTextUtils {
    public static f sharedHolder;
    public static final int versionCode = 0x10301;

    /**
     * Passing true as the third argument makes resolveAttribute follow references to the final
     * value. Null means the theme does not define the attribute, which callers below treat as
     * "unset".
     */
    public static TypedValue resolveThemeAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean resolveBooleanAttribute(Context context, int attr, boolean defaultValue) {
        TypedValue typedValue = resolveThemeAttribute(context, attr);
        // Type 18 is TypedValue's boolean type. Any other type, or an unset attribute, yields
        // defaultValue rather than a guess from data.
        return (typedValue == null || typedValue.type != 18) ? defaultValue : typedValue.data != 0;
    }

    /**
     * Unlike resolveThemeAttribute, a missing attribute is fatal here. The exception message names
     * both the component and the attribute's resource name so the theme can be fixed.
     */
    public static TypedValue requireThemeAttribute(int attr, Context context, String componentName) {
        TypedValue typedValue = resolveThemeAttribute(context, attr);
        if (typedValue != null) {
            return typedValue;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attr)));
    }

    public static final Resources currentResources(o_2 composer) {
        // The value from this first read is discarded. Only the value read through b is cast to
        // Context and asked for Resources.
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static final void setCompositionTag(View view, G_2 tagValue) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The value is stored under a resource-id key, so it does not clash with the view's plain
        // tag.
        view.setTag(R.id.compose_view_saveable_id_tag, tagValue);
    }

    /**
     * Returns the first index in [start, end) that is neither tab nor space, or end if there is
     * none. For example, "  ab" with (0, 4) returns 2.
     */
    public static int skipWhitespaceForward(int start, int end, CharSequence text) {
        for (; start < end; start++) {
            char c = text.charAt(start);
            if (c != '\t' && c != ' ') {
                return start;
            }
        }
        return end;
    }

    /**
     * Scans down from "from" to limit inclusive. If every character is tab or space it returns
     * limit - 1, so "   " with (2, 0) returns -1.
     */
    public static int skipWhitespaceBackward(int from, int limit, CharSequence text) {
        for (; from >= limit; from--) {
            char c = text.charAt(from);
            if (c != '\t' && c != ' ') {
                return from;
            }
        }
        return limit - 1;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateChecked(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * A Result.Failure carries its exception, which is thrown here; the catch only sends it
     * through rethrowUnchecked so a checked exception needs no declaration.
     */
    public static final void rethrowIfFailure(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The int packs three 8-bit fields: bits 0-7 strategy, 8-15 strictness, 16-23 wordBreak. For
     * example 0x020000 gives "Strategy.Unspecified", "Strictness.Unspecified" and
     * "WordBreak.Phrase" only if K and A match on 0. Any code outside the listed ones prints
     * "Invalid".
     */
    public static String describeLineBreak(int lineBreak) {
        StringBuilder builder = new StringBuilder("LineBreak(strategy=");
        int strategy = lineBreak & 255;
        builder.append(b4.a_2.K(strategy, 1) ? "Strategy.Simple" : b4.a_2.K(strategy, 2) ? "Strategy.HighQuality" : b4.a_2.K(strategy, 3) ? "Strategy.Balanced" : b4.a_2.K(strategy, 0) ? "Strategy.Unspecified" : "Invalid");
        builder.append(", strictness=");
        int strictness = (lineBreak >> 8) & 255;
        builder.append(a_2.A(strictness, 1) ? "Strictness.None" : a_2.A(strictness, 2) ? "Strictness.Loose" : a_2.A(strictness, 3) ? "Strictness.Normal" : a_2.A(strictness, 4) ? "Strictness.Strict" : a_2.A(strictness, 0) ? "Strictness.Unspecified" : "Invalid");
        builder.append(", wordBreak=");
        int wordBreak = (lineBreak >> 16) & 255;
        builder.append(wordBreak == 1 ? "WordBreak.None" : wordBreak == 2 ? "WordBreak.Phrase" : wordBreak == 0 ? "WordBreak.Unspecified" : "Invalid");
        builder.append(')');
        return builder.toString();
    }

    public static final d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        h1.a_2 converter;
        // h1.b_2.a may return null for a font scale. In that case an l_2 built from the same scale
        // serves as the converter instead.
        return new d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = h1.b_2.a(fontScale)) == null ? new l_2(fontScale) : converter);
    }

    /**
     * The low bit pairs of changed and dirty track the three parameters: 2/4 for color, 16/32 for
     * textStyle, 128/256 for content. A pair is only filled from the composer when changed leaves
     * both of its bits clear.
     */
    public static final void provideTextStyle(long color, I_2 textStyle, Function2 content, o_2 composer, int changed) {
        int dirty;
        w_2 textStyleLocal;
        composer.R(-716124955);
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each pair, and 146 means all three low bits are set
        // with bit 0 clear. Only then, and if composer.x() is true, does the else branch call L()
        // instead of providing the merged style.
        if ((dirty & 147) != 146 || !composer.x()) {
            textStyleLocal = P1_2.a;
            // The style already held in P1_2.a is combined with textStyle through e, and the
            // result is provided back under the same local.
            I_2 mergedStyle = ((I_2) composer.k(textStyleLocal)).e(textStyle);
            Z.d_2.b(new n0_2[]{V_2.a.a(new r_2(color)), textStyleLocal.a(mergedStyle)}, content, composer, ((dirty >> 3) & 112) | 8);
        } else {
            composer.L();
        }
        o0_2 scope = composer.r();
        // A non-null scope gets a W.G_2 holding the original arguments and the original changed
        // value, not dirty.
        if (scope != null) {
            scope.d = new W.G_2(color, textStyle, content, changed, 0);
        }
    }

    /**
     * The raw bits of high fill the upper 32 bits and those of low the lower 32 bits. The mask
     * stops a negative low's sign extension from overwriting high. For example, (1f, 0f) gives
     * 0x3F80000000000000.
     */
    public static final long packFloats(float high, float low) {
        long highBits = Float.floatToRawIntBits(high);
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }

    public static float widthForLineLimit(int sizeClass) {
        // The 2 case is tested first and gives 900; 1 gives 480; anything else gives 0.
        return Y.a_2.a(sizeClass, 2) ? 900 : Y.a_2.a(sizeClass, 1) ? 480 : 0;
    }

    public static void requireArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * T is inferred at the call site, so a checked Throwable leaves with no throws clause, and the
     * cast is erased at run time. The return type only lets callers write "throw
     * rethrowUnchecked(...)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // The bounds test runs first, so (-1, 3, 10) raises IndexOutOfBoundsException, while (5,
        // 3, 10) passes it and fails the order check. An empty range such as (4, 4, 10) passes
        // both.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(C0.a_2.w("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    public static void copyUriToStream(Context context, FilterOutputStream output, Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // openInputStream can return null, which is turned into FileNotFoundException so callers
        // see one failure type.
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new FileNotFoundException("Could not open " + uri);
        }
        try {
            byte[] buffer = new byte[8192];
            // read returns -1 only at end of stream. A zero-length read writes nothing and the
            // loop goes on. The output stream is written but never closed here, so the caller
            // keeps it.
            for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                output.write(buffer, 0, read);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure the input goes to I4.e_2.j together with the throwable before it
                // propagates. On success the call after the try passes null instead.
                I4.e_2.j(input, th);
            }
        }
        I4.e_2.j(input, null);
    }

    /**
     * Builds the failure value that rethrowIfFailure later unpacks and throws.
     */
    public static final Result.Failure wrapException(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "exception");
        return new Result.Failure(th);
    }

    public static final float minDistanceToBounds(long point, g_2 rect) {
        // When C0.d_2.A accepts the point for rect, the result is 0. Otherwise it is the smallest
        // of four values, one per corner point built from rect.
        if (C0.d_2.A(point, rect)) {
            return 0.0f;
        }
        float distance = r0.e_2.d(r0.e_2.i(rect.f(), point));
        // Written as a negated comparison so NaN, which fails every comparison, is also replaced
        // by Float.MAX_VALUE.
        if (!(distance < Float.MAX_VALUE)) {
            distance = Float.MAX_VALUE;
        }
        float top = rect.b;
        float right = rect.c;
        float topRightDistance = r0.e_2.d(r0.e_2.i(r0.f.a(right, top), point));
        if (topRightDistance < distance) {
            distance = topRightDistance;
        }
        float left = rect.a;
        float bottom = rect.d;
        float bottomLeftDistance = r0.e_2.d(r0.e_2.i(r0.f.a(left, bottom), point));
        if (bottomLeftDistance < distance) {
            distance = bottomLeftDistance;
        }
        float bottomRightDistance = r0.e_2.d(r0.e_2.i(r0.f.a(right, bottom), point));
        return bottomRightDistance < distance ? bottomRightDistance : distance;
    }

    public static void logWarning(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // All three log helpers below use the same tag "a" and differ only in level and whether a
        // throwable is attached.
        Log.w("a", msg);
    }

    public static void logError(String msg, Throwable th) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.e("a", msg, th);
    }

    public static void logWarningWithThrowable(String msg, Throwable th) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.w("a", msg, th);
    }

    /**
     * A linear scan from start. A start at or past the length returns -1 without touching text.
     */
    public static int indexOfChar(char c, CharSequence text, int start) {
        int length = text.length();
        for (int index = start; index < length; index++) {
            if (text.charAt(index) == c) {
                return index;
            }
        }
        return -1;
    }

    public static final int indexOfKey(int index, x_2 keyMap, Object key) {
        int found;
        // A null key or an empty map returns index unchanged. If index is in range and already
        // holds key, it is kept. Otherwise keyMap.b(key) is used, and a -1 from it falls back to
        // index.
        return (key == null || keyMap.c() == 0) ? index : (index >= keyMap.c() || !key.equals(keyMap.d(index))) && (found = keyMap.b(key)) != -1 ? found : index;
    }

    public static String queryDisplayName(Context context, Uri uri) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Asks only for the display-name column. A null cursor, an empty result or a missing
        // column all end in FileNotFoundException.
        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    if (columnIndex != -1) {
                        String name = cursor.getString(columnIndex);
                        Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                        return name;
                    }
                }
            } finally {
                // The finally closes the cursor on both the return path and any exception from
                // reading.
                cursor.close();
            }
        }
        throw new FileNotFoundException("Could not resolve filename of " + uri);
    }

    public static final Object getFromMap(R0.j_2 config, u_2 key) {
        Object value = config.j.get(key);
        return value == null ? null : value;
    }

    public static final e1.f resolveSelectionRange(F_2 layout, int offset) {
        E_2 input = layout.a;
        // For non-empty text, an offset that shares its line with the offset before or after it
        // goes to layout.a. An empty text, or an offset alone on its line, goes to layout.i.
        if (input.a.j.length() != 0) {
            int line = layout.e(offset);
            if ((offset != 0 && line == layout.e(offset - 1)) || (offset != input.a.j.length() && line == layout.e(offset + 1))) {
                return layout.a(offset);
            }
        }
        return layout.i(offset);
    }

    public static final t_2 createSelectionState(F_2 layout, int startOffset, int endOffset, int previousOffset, long previousRange, boolean ignorePrevious, boolean startHandle) {
        q_2 previousSelection;
        if (ignorePrevious) {
            previousSelection = null;
        } else {
            int rangeConstant = H_2.c;
            // previousRange is packed like packFloats' output, but with ints: the upper 32 bits
            // are the start offset and the lower 32 bits the end. Each offset is anchored through
            // resolveSelectionRange.
            int rangeStart = (int) (previousRange >> 32);
            p_2 startAnchor = new p_2(resolveSelectionRange(layout, rangeStart), rangeStart, 1L);
            int rangeEnd = (int) (4294967295L & previousRange);
            p_2 endAnchor = new p_2(resolveSelectionRange(layout, rangeEnd), rangeEnd, 1L);
            previousSelection = new q_2(startAnchor, endAnchor, H_2.g(previousRange));
        }
        // ignorePrevious drops the old range entirely, so t_2 receives a null previous selection.
        return new t_2(startHandle, previousSelection, new Q.o_2(startOffset, endOffset, previousOffset, layout));
    }

    public static void logInfo(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.i("a", msg);
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Character.getType codes 20 to 30 are the dash, bracket, quote, connector,
        // other-punctuation and symbol categories. The listed code points add the ASCII characters
        // $ + ^ ` | ~ < = > explicitly.
        return type == 20 || type == 21 || type == 22 || type == 23 || type == 24 || type == 25 || type == 26 || type == 27 || type == 28 || type == 29 || type == 30 || codePoint == 36 || codePoint == 43 || codePoint == 94 || codePoint == 96 || codePoint == 124 || codePoint == 126 || codePoint == 60 || codePoint == 61 || codePoint == 62;
    }

    public static boolean isWhitespace(int codePoint) {
        // Accepts tab, line feed, form feed, carriage return and space, plus anything in
        // Character.getType category 12, the space separators.
        return codePoint == 9 || codePoint == 10 || codePoint == 12 || codePoint == 13 || codePoint == 32 || Character.getType(codePoint) == 12;
    }

    public static final P1.a_2 createTextDelegate(Function2 content, Function1 transform) {
        I0_2 wrappedContent = new I0_2(content);
        // Checks at run time that transform is a one-argument function before it is stored in the
        // delegate.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(transform, 1);
        P1.a_2 defaultDelegate = m_2.a;
        return new P1.a_2(16, wrappedContent, transform);
    }

    public static final ArrayList filterMapKeys(Map map, Function1 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap filtered = new LinkedHashMap();
        Iterator iterator = map.entrySet().iterator();
        if (!iterator.hasNext()) {
            Iterable keys = (Iterable) filtered.keySet();
            ArrayList result = new ArrayList();
            for (Object key : keys) {
                if (((Boolean) predicate.invoke((String) key)).booleanValue()) {
                    result.add(key);
                }
            }
            return result;
        }
        if (((Map.Entry) iterator.next()).getValue() == null) {
            Intrinsics.checkNotNull(null);
            throw null;
        }
        throw new ClassCastException();
    }

    public static void updateInputHint(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        // Nothing is done without a connection, or when the editor already has hint text.
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        ViewParent parent = textView.getParent();
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }

    public void onVisibilityChanged(boolean visible) {
    }

    /**
     * Subclasses must implement this along with onToggle and onValue. The base class gives no
     * default for any of the three.
     */
    public abstract void onFailure(Throwable th);

    public abstract void onToggle(boolean enabled);

    public abstract void onValue(J3.e_2 value);

    /**
     * Every accept overload below does only this, so an override that still wants the children
     * visited must call dispatchChain itself.
     */
    public void accept(c5.b_2 node) {
        dispatchChain(node);
    }

    public void accept(c5.c_2 node) {
        dispatchChain(node);
    }

    public void accept(c5.d_2 node) {
        dispatchChain(node);
    }

    public void accept(c5.f node) {
        dispatchChain(node);
    }

    public void accept(h_2 node) {
        dispatchChain(node);
    }

    public void accept(c5.i node) {
        dispatchChain(node);
    }

    public void accept(c5.j_2 node) {
        dispatchChain(node);
    }

    public void accept(k_2 node) {
        dispatchChain(node);
    }

    public void accept(c5.l_2 node) {
        dispatchChain(node);
    }

    public void accept(c5.m_2 node) {
        dispatchChain(node);
    }

    public void accept(n_2 node) {
        dispatchChain(node);
    }

    public void accept(c5.o_2 node) {
        dispatchChain(node);
    }

    public void accept(c5.p_2 node) {
        dispatchChain(node);
    }

    public void accept(c5.q_2 node) {
        dispatchChain(node);
    }

    public void accept(c5.t_2 node) {
        dispatchChain(node);
    }

    public void accept(c5.w_2 node) {
        dispatchChain(node);
    }

    public void accept(c5.x_2 node) {
        dispatchChain(node);
    }

    public void accept(y_2 node) {
        dispatchChain(node);
    }

    public void accept(A_2 node) {
        dispatchChain(node);
    }

    public void accept(B_2 node) {
        dispatchChain(node);
    }

    public void accept(C_2 node) {
        dispatchChain(node);
    }

    public void dispatchChain(c5.u_2 node) {
        c5.u_2 next;
        // the next sibling is read before visiting, so the visited child may be changed
        for (c5.u_2 child = node.b; child != null; child = next) {
            // Children form a singly linked chain starting at node.b and linked through e. A child
            // with no successor ends the walk, and a node whose b is null is visited with no
            // calls.
            next = child.e;
            child.a(this);
        }
    }
}
