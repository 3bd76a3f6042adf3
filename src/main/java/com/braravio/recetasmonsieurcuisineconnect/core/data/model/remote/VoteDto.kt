package com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote

/**
 * Monsieur Cuisine's Recipe vote Remote data object.
 *
 * This object is used for transferring vote data.
 */
data class VoteDto(
    val id: String,
    val vote: Int
)
