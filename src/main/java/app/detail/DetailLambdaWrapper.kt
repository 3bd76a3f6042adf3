/*
 * Dispatches on arity to one of five bodies behind one four-argument invoke: 0 renders a step from
 * a list, 1 resolves a Typeface, 2 shows DestinationScreen, 3 builds an SQLiteCursor, and any
 * other value calls a stored lambda with a LazyItemScope. The function field must hold whatever
 * type the chosen body casts it to.
 */
package app.detail

import J0.L_2
import J1.H_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import app.labels.TextLabel
import app.screens.DestinationScreen
import app.steps.StepItem
import com.google.android.gms.internal.ads.ar
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Step
import kotlin.jvm.internal.Lambda

// Several four-argument lambdas share this class; [arity] selects the body to run.
class DetailLambdaWrapper(
    override val arity: Int,
    val function: Any
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        return when (arity) {
            0 -> {
                val scope = p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as K.p_2
                val changed = (p4 as Number).toInt()
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = dirty or (if (composer.f(scope)) 4 else 2)
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                // Example: changed 128 with f and d both false gives dirty 128|2|16 = 146, so x()
                // decides whether L() runs instead of the body; if d is true, dirty 162 masks to
                // 130 and the body runs.
                if ((dirty and 0x93) == 146 && composer.x()) {
                    composer.L()
                } else {
                    val step = (function as List<*>)[index] as Step
                    // Steps of type "header" show only their message through TextLabel; every
                    // other type goes to StepItem.
                    if (step.type == "header") {
                        composer.S(-1764598216)
                        TextLabel(null, step.message, composer, 0)
                        composer.p(false)
                    } else {
                        composer.S(-1764598106)
                        StepItem(null, step, composer, 64)
                        composer.p(false)
                    }
                }
                Unit
            }
            1 -> {
                val owner = function as M0.c_2
                val result = (owner.w as J0.n_2).b(
                    p1 as J0.m_2?,
                    p2 as J0.x_2?,
                    (p3 as J0.t_2).a,
                    (p4 as J0.u_2).a
                )
                val typeface: Typeface
                // If the result is not an L_2, the value returned by ar replaces owner.B before
                // its v is read as the Typeface.
                if (result !is L_2) {
                    val head = ar(result, owner.B)
                    owner.B = head
                    typeface = head.v as Typeface
                } else {
                    typeface = result.s as Typeface
                }
                typeface
            }
            2 -> {
                DestinationScreen(null, null, app.navigation.NavAction(function as H_2, 1), p3 as K.p_2, 0)
                Unit
            }
            3 -> {
                val driver = p2 as SQLiteCursorDriver?
                val sql = p3 as String?
                val query = p4 as SQLiteQuery?
                val program = X1.g_2(query!!)
                (function as W1.d_2).b(program)
                SQLiteCursor(driver, sql, query)
            }
            else -> {
                val scope = p1 as LazyItemScope
                val composer = p3 as K.p_2
                var changed = (p4 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                // Only the scope slot is computed here: changed 128 with f false gives 130, which
                // skips when x() is true. Otherwise the lambda receives just bits 1 to 3 of
                // changed.
                if ((changed and 0x83) == 130 && composer.x()) {
                    composer.L()
                } else {
                    (function as S.a_2).invoke(scope, composer, changed and 0xe)
                }
                Unit
            }
        }
    }
}
