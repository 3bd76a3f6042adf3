package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local

/**
 * number defaults to 1 and is var, so it can be renumbered after creation.
 */
data class Step(
    var number: Int = 1,
    val message: String,
    val type: String
)
