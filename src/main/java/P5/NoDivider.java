package P5;

/** The robots' tab row divider: none. */
public final class NoDivider {
    public static final S.a_2 content = new S.a_2(-1538640384, (E6.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
