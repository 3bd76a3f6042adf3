/*
 * Two no-op Function0 instances. Both branches of invoke return kotlin.Unit.INSTANCE, so ALTERNATE
 * and DEFAULT behave the same as callbacks and differ only in variant.
 */
package app.recipe.ui2;

import kotlin.jvm.functions.Function0;

public final class UnitSupplier extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final UnitSupplier ALTERNATE = new UnitSupplier(0, 1);
    public static final UnitSupplier DEFAULT = new UnitSupplier(0, 0);
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * arity goes to Lambda, and both constants pass 0, which matches the zero arguments of
     * Function0.
     */
    public UnitSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
