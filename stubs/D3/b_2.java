// Stand-in for Compose and Coil composables (minified name D3.b_2): a = the image at a URL (Coil's AsyncImage, through
// the app's image loader), E = painterResource, g = LazyColumn, h = LazyRow.
package D3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /**
     * The placeholder, error and changed arguments are ignored here, so nothing shows while
     * loading or on failure, unlike Coil's AsyncImage, which draws the placeholder and error
     * painters it is given.
     */
    public static void a(Modifier modifier, String url, String description, Object placeholder, Object error,
            K.p_2 composer, int changed) {
        K.Plain.asyncImage(W.p_2.real(modifier), url, description, composer, 0);
    }

    public static i0.b_2 E(int id, K.p_2 composer, int changed) {
        return new i0.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    public static void g(Modifier modifier, u.t_2 state, t.K_2 contentPadding, boolean reverseLayout, t.b_2 arrangement,
            W.e_2 alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, K.p_2 composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(W.p_2.real(modifier), state == null ? null : state.real,
                contentPadding == null ? null : (PaddingValues) contentPadding.real(), reverseLayout,
                arrangement == null ? null : (Arrangement.Vertical) arrangement.real,
                alignment == null ? null : (Alignment.Horizontal) alignment.real, (FlingBehavior) flingBehavior,
                userScrollEnabled, scope(content), composer, changed, defaults);
    }

    public static void h(Modifier modifier, u.t_2 state, t.K_2 contentPadding, boolean reverseLayout, t.b_2 arrangement,
            W.f_2 alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, K.p_2 composer, int changed,
            int defaults) {
        LazyDslKt.LazyRow(W.p_2.real(modifier), state == null ? null : state.real,
                contentPadding == null ? null : (PaddingValues) contentPadding.real(), reverseLayout,
                arrangement == null ? null : (Arrangement.Horizontal) arrangement.real,
                alignment == null ? null : (Alignment.Vertical) alignment.real, (FlingBehavior) flingBehavior,
                userScrollEnabled, scope(content), composer, changed, defaults);
    }

    /** The list content, given the project's scope type. */
    static Function1<LazyListScope, kotlin.Unit> scope(Function1 content) {
        return scope -> {
            content.invoke(u.f_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
