/*
 * Loads one recipe together with its ingredients and steps. Ingredient and step rows come from the
 * data source, and the recipe row comes from recipes_table through the holder cast from
 * database.secondary, a cast that throws if secondary is not a RecipesDaoHolder. The row is then
 * mapped to the domain model with both lists attached.
 */
package app.data.local

import S1.g_2
import S1.v_2
import android.os.CancellationSignal
import app.data.remote.RecipeRemoteDataSource
import app.recipes.dao.RecipeQueryTask
import app.recipes.dao.RecipesDaoHolder
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.toDomain
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RecipeEntity

class RecipeDetailFetcher(private val database: RecipeRemoteDataSource) {

    suspend fun getRecipe(id: Long): Recipe? {
        val ingredients = database.getIngredientsByRecipe(id)
        val steps = database.getStepsByRecipe(id)
        val dao = database.secondary as RecipesDaoHolder
        val query = v_2.d("SELECT * FROM recipes_table WHERE id = ?", 1)
        query.s(id, 1)
        val signal = CancellationSignal()
        // When no row has this id the result is null and the method returns null, although the
        // ingredients and steps have already been queried.
        val recipeEntity = g_2.b(dao.db, signal, RecipeQueryTask(dao, query, 6)) as RecipeEntity?

        return recipeEntity?.toDomain()?.copy(
            ingredients = ingredients.map { it.toDomain() },
            steps = steps.map { it.toDomain() }
        )
    }
}
