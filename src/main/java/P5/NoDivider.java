package P5;

import kotlin.jvm.functions.Function2;

/** The robots' tab row divider: none. */
public final class NoDivider {
    public static final S.a_2 content = new S.a_2(-1538640384, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
