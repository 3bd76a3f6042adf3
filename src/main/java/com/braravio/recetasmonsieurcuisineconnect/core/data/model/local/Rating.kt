/*
 * A recipe's rating: a Float value and the number of votes behind it.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local

data class Rating(
    val recipeId: Long,
    val value: Float,
    val votes: Int
)
