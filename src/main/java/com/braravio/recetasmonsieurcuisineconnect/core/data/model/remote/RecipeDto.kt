package com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote

/**
 * Monsieur Cuisine's Recipe Remote data object.
 *
 * This object is used for transferring Recipe data.
 */
data class RecipeDto(
    val id: Long,
    val images: List<String>,
    val description: String?,
    val category: List<String>,
    val date: Long,
    val isRecommended: Boolean,
    var ingredients: List<IngredientDto>,
    val name: String,
    val robotName: String,
    val time: Int,
    val difficult: String,
    var steps: List<StepDto>,
    val originalURL: String? = null
)
