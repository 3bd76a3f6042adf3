// Stand-in for Kotlin/Java helpers under the minified name a.a_2: J wraps a string in a Reader for Gson; B = n.sp;
// C = the star icon; q = AbstractList.checkRangeIndexes; w = TextOverflow equality, L = rememberSaveable. Merged into it
// by R8, the app's category chip (a) and star rating (j).
package a;

import kotlin.jvm.functions.Function0;

import app.helpers.AppHelpers;

import java.io.Reader;
import java.io.StringReader;

public class a_2 {
    public static Reader J(String json) {
        return new StringReader(json);
    }

    public static long B(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static j0.e_2 C() {
        return new j0.e_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The app's star rating: five stars, as many filled as the rounded rating. */
    public static void j(int style, float rating, W.p_2 modifier, K.p_2 composer, int changed) {
        composer.S(-1260254532);
        W.m_2 companion = W.m_2.a;
        theme.AppColors colors = (theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors);
        int filled = Math.round(rating);
        t.Layouts.row(composer, modifier == null ? companion : modifier, t.j_2.a, W.b_2.C, row -> {
            for (int star = 0; star < 5; star++) {
                long tint = star < filled ? ((d0.u_2) colors.starColor.getValue()).a : d0.u_2.b(0.3f, colors.descriptionColor());
                H.J_2.b(C(), null, androidx.compose.foundation.layout.c_2.g(companion, 14), tint, row, 0, 0);
            }
        });
        composer.p(false);
    }

    /** The app's category chip: the category's picture and name, in the accent colour when selected. */
    public static void a(W.p_2 modifier, com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Category category,
            long backgroundColor, long contentColor, boolean selected, K.p_2 composer, int changed) {
        composer.T(-1457925271);
        long background = selected ? theme.ColorKt.Accent : backgroundColor;
        long content = selected ? d0.u_2.d : contentColor;
        W.m_2 companion = W.m_2.a;
        W.p_2 chip = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                o7.b_2.o(modifier, z.e_2.a(20)), background, d0.M_2.a_3), 8, 8, 16, 8, 0);
        t.Layouts.row(composer, chip, t.j_2.a, W.b_2.C, row -> {
            if (category.getImage().length() > 0) {
                D3.b_2.a(o7.b_2.o(androidx.compose.foundation.layout.c_2.g(companion, 28), z.e_2.a), category.getImage(),
                        category.getName(), null, null, row, 0);
                t.c_2.a(row, androidx.compose.foundation.layout.c_2.j(companion, 8));
            }
            AppHelpers.renderText(null, category.getName(), content, 0L, null, J0.x_2.w, 0L, null, null, 0L, 0, false, 0, 0, null,
                    false, null, row, 0, 0, 131033);
        });
        K.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.recipe.ui2.CategoryRow(modifier, category, backgroundColor, contentColor, selected, changed);
        }
    }

    public static void q(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** TextOverflow equality (an int value class). */
    public static boolean w(int first, int second) {
        return first == second;
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object L(Object[] inputs, C.w_2 saver, Function0<Object> init, K.p_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver.real, null, init, composer, changed, 4);
    }
}
