package theme;

/** The accent under the name ColorKt.Accent (V5.a_2.b). */
public final class ColorKt {
    public static final long Accent = V5.a_2.b;
}
