package A;

/**
 * Sheet clicks over two captured values. Kind 28 runs both actions in turn (an options sheet's option: its action, then
 * closing the sheet; the app options' theme option closes them and opens the theme sheet); kind 29 puts the first
 * value (a theme) into the second (the sheet's selection).
 */
public final class ActionWrapper extends F6.m_2 implements E6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionWrapper(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c() {
        if (kind == 28) {
            ((kotlin.jvm.functions.Function0) first).invoke();
            ((kotlin.jvm.functions.Function0) second).invoke();
        } else {
            ((K.a0_2) second).setValue(first);
        }
        return r6.p_2.a;
    }
}
