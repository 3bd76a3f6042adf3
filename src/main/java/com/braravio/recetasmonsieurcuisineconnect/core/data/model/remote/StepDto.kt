/*
 * Holds one step of a RecipeDto, with a mutable number that defaults to 1.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote

data class StepDto(
    var number: Int = 1,
    val message: String,
    val type: String
)
