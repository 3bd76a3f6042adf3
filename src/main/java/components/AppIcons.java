/*
 * Composes one home card: a box in the theme's surface colour holding the card's icon above its
 * title. A click on the box runs an ActionWrapper built from onClick and the card's route. That
 * click object is kept in the composer between compositions, so recompositions reuse it.
 */
package components;

import kotlin.jvm.functions.Function0;

import app.helpers.AppHelpers;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.HomeCard;

/** The home card: its icon over its title, on the surface colour; a click opens its route. */
public final class AppIcons {
    public static void renderHomeCard(HomeCard card, callbacks.ItemClickHandler onClick, callbacks.ItemClickHandler onOtherClick,
            K.p_2 composer, int changed) {
        composer.S(-1331526617);
        theme.AppColors colors = Y3.ScreenParts.colors(composer);
        W.m_2 companion = W.m_2.a;
        // Both arguments are checked, so a new handler or a different card invalidates the stored
        // click.
        boolean handlerChanged = composer.f(onClick) | composer.f(card);
        Object click = composer.G();
        // Builds a new ActionWrapper only when handlerChanged is set or the stored value equals
        // K.l_2.a. Otherwise the click from the previous composition is reused.
        if (handlerChanged || click == K.l_2.a) {
            click = new A.ActionWrapper(onClick, 21, card.getRoute());
            composer.b0(click);
        }
        W.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                o7.b_2.o(androidx.compose.foundation.layout.c_2.h(companion, 150, 110), z.e_2.a(16)), colors.surfaceColor(), d0.M_2.a_3),
                false, null, (Function0) click, 7), 16);
        t.Layouts.column(composer, cardModifier, t.j_2.c, W.b_2.D, column -> {
            // The icon is the card's drawable, tinted with theme.ColorKt.Accent.
            H.J_2.a(D3.b_2.E(card.getIcon(), column, 0), null, androidx.compose.foundation.layout.c_2.g(companion, 32), theme.ColorKt.Accent, column, 0, 0);
            t.c_2.a(column, androidx.compose.foundation.layout.c_2.b(companion, 12));
            // The title uses the theme's title colour.
            AppHelpers.renderText(null, card.getTitle(), colors.titleColor(), a.a_2.B(16), null, J0.x_2.x, 0L, null, null, 0L, 2, false, 2, 0, null,
                    false, null, column, 0, 0, 129497);
        });
        composer.p(false);
    }
}
