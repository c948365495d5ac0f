// Stand-in for the pager state Saver's restore lambda (invented name scroll.ScrollStateRestorer): [page, fraction, count] -> state.
package scroll;

import java.util.List;

public final class ScrollStateRestorer extends jvm.Lambda implements functions.UnaryFunction {

    public static final ScrollStateRestorer INSTANCE = new ScrollStateRestorer();

    public ScrollStateRestorer() {
        super(1);
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        int count = ((Number) values.get(2)).intValue();
        functions.Function0 pageCount = () -> count;
        return new DefaultScrollController(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(), pageCount);
    }
}
