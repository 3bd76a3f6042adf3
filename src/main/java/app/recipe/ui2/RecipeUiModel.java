package app.recipe.ui2;

import kotlin.jvm.functions.Function0;

/**
 * A sheet action that writes one value into a state: false into a sheet's visibility closes it, true opens it.
 */
public final class RecipeUiModel extends kotlin.jvm.internal.Lambda implements Function0 {
    public final K.a0_2 state;
    public final Object value;

    public RecipeUiModel(K.a0_2 state, Object value) {
        super(0);
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
