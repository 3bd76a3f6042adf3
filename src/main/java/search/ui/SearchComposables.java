/*
 * Wraps the two placeholder lambdas from LazyItemsContent once as composable lambdas, each under
 * its own fixed key, so the screen reuses the same instances.
 */
package search.ui;

import composable.ComposableLambda;

public abstract class SearchComposables {
    public static final ComposableLambda gridItemsComposable = new ComposableLambda(985219933, LazyItemsContent.gridItems, false);
    public static final ComposableLambda itemsComposable = new ComposableLambda(1596287494, LazyItemsContent.items, false);
}
