package D5;

/** The per-index list callbacks under their minified name (app.detail.ListItemLookup). */
public final class j_2 extends app.detail.ListItemLookup {
    public j_2(int kind, java.util.List items) {
        super(kind, items);
    }
}
