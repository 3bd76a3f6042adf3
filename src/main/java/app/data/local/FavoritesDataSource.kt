/*
 * Loads every row of ingredient_images_table and converts each IngredientImageEntity to the domain
 * IngredientImage. The query goes to g_2.b with RecipeQueryTask kind 1, using the DAO held by the
 * given RecipeRemoteDataSource.
 */
package app.data.local

import S1.g_2
import S1.v_2
import android.os.CancellationSignal
import app.data.remote.RecipeRemoteDataSource
import app.recipes.dao.RecipeQueryTask
import app.recipes.dao.RecipesDaoHolder
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.IngredientImage
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.toDomain
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientImageEntity

/**
 * Ingredient images stored in Room; the detail screen keeps them in its state to show next to the
 * ingredients.
 */
class FavoritesDataSource(val repository: RecipeRemoteDataSource) {

    suspend fun getFavorites(): List<IngredientImage> {
        // Throws ClassCastException if the DAO is not a RecipesDaoHolder.
        val dao = repository.dao as RecipesDaoHolder
        val query = v_2.d("SELECT * FROM ingredient_images_table", 0)
        @Suppress("UNCHECKED_CAST")
        val images = g_2.b(dao.db, CancellationSignal(), RecipeQueryTask(dao, query, 1)) as List<IngredientImageEntity>
        return images.map { it.toDomain() }
    }
}
