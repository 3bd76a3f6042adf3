/*
 * Lays out a title, a message naming the recipe and two buttons aligned to the end, in a column
 * coloured from the app colour set read from the composition. The send button builds a mailto
 * intent whose subject carries the recipe's name and id, shows it through the system chooser, then
 * calls onDismiss; cancel calls onDismiss alone. The caller supplies the Context that starts the
 * activity.
 */
package recipe

import K.color
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe

/**
 * The report sheet's body, in the rating sheet's layout: the recipe's name and a way to tell about a problem with it
 * (an e-mail naming the recipe), or cancel; both close the sheet.
 */
@Composable
fun RecipeSheetContent(recipe: Recipe?, onDismiss: () -> Unit, context: Context) {
    // The composition local is cast to AppColors, so every text colour here comes from that set.
    val colors = theme.ThemeKt.LOCAL.current as theme.AppColors
    Column(Modifier.fillMaxWidth().padding(start = 24.dp, top = 34.dp, end = 24.dp)) {
        Text("Reportar receta", color = color(colors.titleColor()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(16.dp))
        // A null recipe or name leaves an empty gap where the name goes.
        Text(
            "¿Has encontrado un error en ${recipe?.name ?: ""}? Cuéntanoslo por correo y lo revisaremos.",
            color = color(colors.textColor()), lineHeight = 24.sp,
        )
        Spacer(Modifier.height(32.dp))
        Row(Modifier.fillMaxWidth()) {
            // The weighted spacer takes all free width, pushing both buttons to the row's end.
            Spacer(Modifier.weight(1f))
            Button(onDismiss, shape = RoundedCornerShape(16.dp), colors = ButtonDefaults.buttonColors(Color.Transparent)) {
                Text("Cancelar", color = color(colors.textColor()))
            }
            Button(
                {
                    // SENDTO with a bare mailto: URI lets only mail apps answer, and no recipient
                    // is filled in.
                    val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                        .putExtra(Intent.EXTRA_SUBJECT, "Reporte de receta: ${recipe?.name} (${recipe?.id})")
                    context.startActivity(Intent.createChooser(mail, null))
                    // Runs after the chooser has been started, so the sheet closes while the mail
                    // app opens.
                    onDismiss()
                },
                shape = RoundedCornerShape(16.dp), colors = ButtonDefaults.buttonColors(color(theme.ColorKt.Accent)),
            ) {
                // White text on the accent colour, unlike the cancel button's theme text on a
                // transparent container.
                Text("Enviar", color = Color.White)
            }
        }
    }
}
