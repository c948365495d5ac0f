// Stand-in for the pager state Saver's restore lambda (invented name scroll.ScrollStateRestorer): [page, fraction, count] -> state.
package scroll;

import java.util.List;

public final class ScrollStateRestorer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ScrollStateRestorer INSTANCE = new ScrollStateRestorer();

    public ScrollStateRestorer() {
        super(1);
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        int count = ((Number) values.get(2)).intValue();
        kotlin.jvm.functions.Function0 pageCount = () -> count;
        return new DefaultScrollController(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(), pageCount);
    }
}
