/*
 * Three stateless Function1 bodies chosen by variant. Two of them only check that their argument
 * is non-null; the third fills a LazyRow scope with placeholder items.
 */
package app.recipe.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import E0.G_2;

public class ListItemLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * FIRST, SECOND and THIRD map to variants 0, 1 and 2, and THIRD falls to the default branch.
     */
    public static final ListItemLambda FIRST = new ListItemLambda(1, 0);
    public static final ListItemLambda SECOND = new ListItemLambda(1, 1);
    public static final ListItemLambda THIRD = new ListItemLambda(1, 2);
    public final int variant;

    public ListItemLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            // The first two variants only hand the argument to Intrinsics.checkNotNullParameter and return kotlin.Unit.INSTANCE.
            case 0:
                // The cast runs first, so a non-null argument of another type throws
                // ClassCastException before the null check is reached.
                Intrinsics.checkNotNullParameter((G_2) o, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((t0.r_2) o, "it");
                return kotlin.Unit.INSTANCE;
            default: {
                u.f_2 lazyRowScope = (u.f_2) o;
                // A null scope throws here with $this$LazyRow in the message. After that,
                // CategoryPlaceholders.item is used for every one of the ten entries.
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // Ten placeholder items
                u.f_2.X(lazyRowScope, 10, CategoryPlaceholders.item);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
