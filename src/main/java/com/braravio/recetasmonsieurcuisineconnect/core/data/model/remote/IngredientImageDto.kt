/*
 * Carries one ingredient image record, and every field defaults to zero or empty.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote

data class IngredientImageDto(
    val id: Long = 0,
    val name: String = "",
    val key: String = "",
    val url: String = ""
)
