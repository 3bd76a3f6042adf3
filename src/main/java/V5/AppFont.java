package V5;

import com.braravio.recetasmonsieurcuisineconnect.R;

/** The app's font family, from res/font. */
public final class AppFont {
    public static final androidx.compose.ui.text.font.FontFamily family = K.Plain.fontFamily(R.font.app_font);
}
