/*
 * Reads favorites and recipes from the local tables through the RecipesDaoHolder taken from
 * database.secondary, a cast that throws if secondary is any other type. Favorites are offered
 * both as an observable stream and as a single lookup by recipe id. Category search first loads
 * the matching recipe rows, then fills each one with its ingredients, steps and rating fetched
 * from the data source.
 */
package app.data.local

import S1.d_2
import S1.g_2
import S1.v_2
import S6.G_2
import android.os.CancellationSignal
import app.data.remote.RecipeRemoteDataSource
import app.recipes.dao.RecipeQueryTask
import app.recipes.dao.RecipesDaoHolder
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Favorite
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.toDomain
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.FavoriteEntity
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RecipeEntity
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.toDomain

class RecipeLocalDataSource(private val database: RecipeRemoteDataSource) {

    fun getFavorites(): G_2 {
        val dao = database.secondary as RecipesDaoHolder
        val query = v_2.d("SELECT * FROM favorites_table", 0)
        val tables = arrayOf("favorites_table")
        val task = RecipeQueryTask(dao, query, 7)
        // Flow that re-runs the query whenever favorites_table changes
        val tableFlow = d_2(dao.db, tables, task, null)
        return G_2(G_2(tableFlow), 2)
    }

    /**
     * Looks up the favorite whose id equals the recipe's id, so it returns null when that recipe
     * has no favorite row.
     */
    suspend fun getFavorite(recipe: Recipe): Favorite? {
        val id = recipe.id
        val dao = database.secondary as RecipesDaoHolder
        val query = v_2.d("SELECT * FROM favorites_table WHERE id = ?", 1)
        query.s(id, 1)
        val signal = CancellationSignal()
        val entity = g_2.b(dao.db, signal, RecipeQueryTask(dao, query, 8)) as FavoriteEntity?
        return entity?.toDomain()
    }

    suspend fun getRecipesByCategory(category: String): List<Recipe> {
        val dao = database.secondary as RecipesDaoHolder
        // The pattern wraps the category in wildcards, so "soup" matches any category containing
        // it, such as "Cold soup".
        val query = v_2.d("SELECT * FROM recipes_table WHERE category LIKE '%' || ? || '%'", 1)
        query.z(category, 1)
        val signal = CancellationSignal()
        @Suppress("UNCHECKED_CAST")
        val recipesEntity = g_2.b(dao.db, signal, RecipeQueryTask(dao, query, 9)) as List<RecipeEntity>

        // Each matching recipe costs three further queries, so 10 matches mean 30 extra calls; a
        // missing rating stays null in the result.
        return recipesEntity.map { recipe ->
            val ingredients = database.getIngredientsByRecipe(recipe.id)
            val steps = database.getStepsByRecipe(recipe.id)
            val rating = database.getRatingsByRecipe(recipe.id)
            
            recipe.toDomain().copy(
                ingredients = ingredients.map { it.toDomain() },
                steps = steps.map { it.toDomain() },
                rating = rating?.toDomain()
            )
        }
    }
}
