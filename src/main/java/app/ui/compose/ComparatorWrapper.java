/*
 * A three-argument item lambda that draws the search's no-results message. invoke casts the
 * captured value to search.ui.SearchState and hands it, with the composer, to
 * SearchParts.NoResults; it ignores scope, changed and kind.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function3;

/** An item with a captured value; kind 5: the search's no-results message (search.ui.SearchParts.NoResults). */
public final class ComparatorWrapper extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int kind;
    public final Object value;

    public ComparatorWrapper(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        search.ui.SearchParts.NoResults((search.ui.SearchState) value, (K.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
