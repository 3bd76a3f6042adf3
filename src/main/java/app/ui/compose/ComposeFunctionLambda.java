/*
 * Adapts a click that receives a Category into a handler that takes only a name. invoke casts its
 * argument to Category and passes getName() on, so any other argument throws ClassCastException;
 * kind plays no part in invoke.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Category;

/** The category row's click: kind 22 hands the clicked category's name to the handler. */
public final class ComposeFunctionLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public ComposeFunctionLambda(int kind, kotlin.jvm.functions.Function1 handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object category) {
        handler.invoke(((Category) category).getName());
        return kotlin.Unit.INSTANCE;
    }
}
