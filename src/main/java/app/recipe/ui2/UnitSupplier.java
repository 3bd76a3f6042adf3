package app.recipe.ui2;

public final class UnitSupplier extends kotlin.jvm.internal.Lambda<Object> implements E6.a_2 {
    public static final UnitSupplier ALTERNATE = new UnitSupplier(0, 1);
    public static final UnitSupplier DEFAULT = new UnitSupplier(0, 0);
    public final int variant;

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    public UnitSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
