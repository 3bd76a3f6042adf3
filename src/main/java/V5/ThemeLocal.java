package V5;

/** The app colours' CompositionLocal under the name V5.ThemeLocal (V5.d_2). */
public final class ThemeLocal {
    public static final K.V0_2 local = d_2.a;
}
