// Stand-in for Compose's Modifier (minified name W.p_2): the real interface; f = then. Real modifiers handed to the
// project are wrapped once (of).
package W;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Modifier {
    default p_2 f(Modifier other) {
        return of(then(other));
    }

    static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new Of(modifier);
    }

    static Modifier real(Modifier modifier) {
        // A null modifier becomes Modifier.Companion here, while the library's non-null Modifier
        // parameters reject null.
        return modifier == null ? Modifier.Companion : (Modifier) K.Bridge.unwrap(modifier);
    }

    /** A real modifier as the project's type. */
    class Of implements ui.Modifier, K.Bridge.Real {
        final Modifier real;

        public Of(Modifier real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        @Override public Modifier then(Modifier other) { return real.then(p_2.real(other)); }
        @Override public boolean equals(Object other) { return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
