package app.ui.compose;

/** An item with a captured value; kind 5: the search's no-results message (search.ui.SearchParts.NoResults). */
public final class ComparatorWrapper extends kotlin.jvm.internal.Lambda<Object> implements E6.f_2 {
    public final int kind;
    public final Object value;

    public ComparatorWrapper(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        search.ui.SearchParts.NoResults((search.ui.SearchState) value, (K.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
