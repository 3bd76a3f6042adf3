/*
 * Reads recipes and categories from the local Room database, reached through the remote data
 * source's DAO. getRecipes delegates to a new RecipeLocalDataSource with an empty category.
 * getCategories sends a SELECT over categories_table to g_2.b with RecipeQueryTask kind 5 and maps
 * each CategoryEntity to the domain Category.
 */
package app.data.local

import S1.g_2
import S1.v_2
import android.os.CancellationSignal
import app.data.remote.RecipeRemoteDataSource
import app.recipes.dao.RecipeQueryTask
import app.recipes.dao.RecipesDaoHolder
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Category
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.toDomain
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.CategoryEntity

/**
 * Recipes and categories stored in Room.
 */
class FavoriteStore(val repository: RecipeRemoteDataSource) {

    // Every recipe, with its ingredients, steps and rating: an empty category matches every row.
    suspend fun getRecipes(): List<Recipe> = RecipeLocalDataSource(repository).getRecipesByCategory("")

    suspend fun getCategories(): List<Category> {
        // The cast requires the DAO to be a RecipesDaoHolder; any other implementation throws
        // ClassCastException.
        val dao = repository.dao as RecipesDaoHolder
        val query = v_2.d("SELECT * FROM categories_table", 0)
        @Suppress("UNCHECKED_CAST")
        val categories = g_2.b(dao.db, CancellationSignal(), RecipeQueryTask(dao, query, 5)) as List<CategoryEntity>
        return categories.map { it.toDomain() }
    }
}
