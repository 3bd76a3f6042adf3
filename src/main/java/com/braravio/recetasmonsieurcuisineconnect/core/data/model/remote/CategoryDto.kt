package com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote

/**
 * Monsieur Cuisine's Recipe category Remote data object.
 *
 * This object is used for transferring Category data.
 */
data class CategoryDto(
    val name: String = "",
    val image: String = ""
)
