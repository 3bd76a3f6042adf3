/*
 * Two fixed button contents, built once: a clear Cancelar label and an accent Enviar label.
 */
package F5;

/** The rating sheet's button contents. */
public final class RatingButtons {
    public static final S.a_2 cancelContent = new S.a_2(-1046281620, new ButtonLabel("Cancelar", false), false);
    public static final S.a_2 confirmContent = new S.a_2(-1046281621, new ButtonLabel("Enviar", true), false);
}
