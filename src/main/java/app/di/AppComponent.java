package app.di;

import android.content.Context;

import androidx.room.Room;

import app.data.remote.RecipeRemoteDataSource;
import app.settings.ThemeSettings;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.RecipesDatabase;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * App-wide component: one Room database, one Firestore instance, one RecipeRemoteDataSource over
 * both, and one ThemeSettings, all made when the component is built from the application context.
 */
public final class AppComponent {
    public final Context context;

    public final RecipesDatabase recipesDatabase;

    public final FirebaseFirestore firestore;

    public final RecipeRemoteDataSource recipeRemoteDataSource;

    public final q6.a_2 themeSettingsProvider;

    public AppComponent(Context context) {
        this.context = context;
        this.recipesDatabase = Room.databaseBuilder(context, RecipesDatabase.class, "recipes_database").build();
        this.firestore = FirebaseFirestore.getInstance();
        // Kind 1 is none of the library kinds RecipeRemoteDataSource also serves; first is the
        // Firestore instance and second the DAO its sync and query methods use.
        this.recipeRemoteDataSource = new RecipeRemoteDataSource(firestore, 1, recipesDatabase.recipeDao());
        ThemeSettings themeSettings = new ThemeSettings(context);
        this.themeSettingsProvider = () -> themeSettings;
    }

    public static RecipeRemoteDataSource remoteDataSource(AppComponent appComponent) {
        return appComponent.recipeRemoteDataSource;
    }
}
