package com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote

/**
 * Monsieur Cuisine's Ingredient Remote data object.
 *
 * This object is used for transferring Ingredient data.
 */
data class IngredientDto(
    val name: String?,
    val quantity: String?,
    val key: String?,
    val type: String?
)
