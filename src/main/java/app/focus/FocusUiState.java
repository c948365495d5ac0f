package app.focus;

import java.net.URI;
import java.util.Objects;

/**
 * Immutable state of the editor screen. Fields, in copy order: a file name, b markdown (a String
 * or the editor's text state), c path of the open file, d message, e pending save-as request, f alert,
 * g lock swiping, h readability, i exit requested, j dirty, k markdown as last loaded or
 * saved.
 */
public final class FocusUiState extends MarkdownFile {
    public static final String UNTITLED = "Untitled.md";

    public final String a;
    public final Object b;
    public final URI c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final String k;

    public FocusUiState(String a, Object b, URI c, Object d, Object e, Object f, boolean g, boolean h, boolean i,
            boolean j, String k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    /** A new untitled, empty document. */
    public FocusUiState() {
        this(UNTITLED, "", null, null, null, null, false, false, false, false, "");
    }

    /**
     * Copy with changes: bit n of mask set keeps field n of s, clear takes the given value (the
     * shape of a data class copy with defaults).
     */
    public static FocusUiState a(FocusUiState s, String a, Object b, URI c, Object d, Object e, Object f, boolean g,
            boolean h, boolean i, boolean j, String k, int mask) {
        return new FocusUiState(
                (mask & 1) != 0 ? s.a : a,
                (mask & 2) != 0 ? s.b : b,
                (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d,
                (mask & 16) != 0 ? s.e : e,
                (mask & 32) != 0 ? s.f : f,
                (mask & 64) != 0 ? s.g : g,
                (mask & 128) != 0 ? s.h : h,
                (mask & 256) != 0 ? s.i : i,
                (mask & 512) != 0 ? s.j : j,
                (mask & 1024) != 0 ? s.k : k);
    }

    /** The markdown text. */
    public String b() {
        Object text = b;
        if (text == null) {
            return "";
        }
        if (text instanceof L.f) {
            return ((L.f) text).b().j.toString();
        }
        return text.toString();
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public String content() {
        return b();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FocusUiState)) {
            return false;
        }
        FocusUiState o = (FocusUiState) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && Objects.equals(d, o.d)
                && Objects.equals(e, o.e) && Objects.equals(f, o.f) && g == o.g && h == o.h && i == o.i && j == o.j
                && Objects.equals(k, o.k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k);
    }

    @Override
    public String toString() {
        return "FocusUiState(fileName=" + a + ", path=" + c + ", dirty=" + j + ", toast=" + d + ", saveAs=" + e + ", alert=" + f + ")";
    }
}
