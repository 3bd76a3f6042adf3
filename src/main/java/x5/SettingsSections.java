/*
 * Two button contents built once when the class loads, so each theme sheet shares them; their keys
 * differ by one.
 */
package x5;

/** The theme sheet's button contents. */
public final class SettingsSections {
    public static final S.a_2 cancelContent = new S.a_2(1587338163, new F5.ButtonLabel("Cancelar", false), false);
    public static final S.a_2 confirmContent = new S.a_2(1587338164, new F5.ButtonLabel("Confirmar", true), false);
}
