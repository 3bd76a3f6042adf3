package clicks;

import kotlin.jvm.functions.Function1;

/** Hands a clicked recipe to the section's click handler (kind 1 a home card, 2 a list item). */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;

    public ClickLambda(int kind, kotlin.jvm.functions.Function1 onClick) {
        super(1);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object recipe) {
        onClick.invoke(recipe);
        return kotlin.Unit.INSTANCE;
    }
}
