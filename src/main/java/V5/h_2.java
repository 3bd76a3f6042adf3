package V5;

import com.braravio.recetasmonsieurcuisineconnect.R;

/** The app's font family (b), from res/font. */
public final class h_2 {
    public static final androidx.compose.ui.text.font.FontFamily b = K.Plain.fontFamily(R.font.app_font);
}
