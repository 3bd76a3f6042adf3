// Stand-in for Compose's LazyItemScope (minified name androidx.compose.foundation.lazy.a_2): the real scope, wrapped.
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public interface a_2 extends LazyItemScope {
    final class Of implements a_2, K.Bridge.Real {
        final LazyItemScope real;

        public Of(LazyItemScope real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
        @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(modifier, fraction); }
        @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(modifier, fraction); }
        @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(modifier, fraction); }
        @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement, FiniteAnimationSpec fadeOut) { return real.animateItem(modifier, fadeIn, placement, fadeOut); }
        @Override public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec spec) { return real.animateItemPlacement(modifier, spec); }
    }
}
