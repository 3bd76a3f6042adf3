/*
 * Declares the recipe DAO's suspend operations: per-table deletes, bulk inserts of entity lists,
 * and lookups of a recipe's ingredients, steps and rating by recipe id. db is a default getter
 * that returns database, so an implementer only has to supply database.
 */
package app.dao

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.RecipesDatabase_Impl
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.CategoryEntity
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientEntity
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientImageEntity
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RatingEntity
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RecipeEntity
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.StepEntity

/**
 * The recipe DAO; RecipesDaoHolder implements it (Room's generated class).
 */
interface FavoriteDaoImpl {
    val database: RecipesDatabase_Impl
    val db: RecipesDatabase_Impl get() = database

    suspend fun deleteAllRecipes()
    suspend fun deleteAllIngredients()
    suspend fun deleteAllSteps()
    suspend fun deleteAllRatings()
    suspend fun deleteAllCategories()
    suspend fun deleteAllIngredientImages()
    /**
     * Each insert takes a whole list, so one call stores a batch of entities for one table.
     */
    suspend fun insertRecipes(recipes: List<RecipeEntity>)
    suspend fun insertIngredients(ingredients: List<IngredientEntity>)
    suspend fun insertSteps(steps: List<StepEntity>)
    suspend fun insertRatings(ratings: List<RatingEntity>)
    suspend fun insertCategories(categories: List<CategoryEntity>)
    suspend fun insertIngredientImages(images: List<IngredientImageEntity>)
    suspend fun getIngredientsByRecipeId(recipeId: Long): List<IngredientEntity>
    suspend fun getStepsByRecipeId(recipeId: Long): List<StepEntity>
    /**
     * The return type is nullable, unlike the two list lookups, so a recipe without a rating row
     * is a valid outcome.
     */
    suspend fun getRatingByRecipeId(recipeId: Long): RatingEntity?
}
