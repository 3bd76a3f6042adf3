package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The string id is supplied by the caller, and recipeId has no enforced foreign key.
 */
@Entity
data class IngredientEntity(
    @PrimaryKey
    val id: String,
    val recipeId: Long,
    val name: String,
    val quantity: String = "",
    val key: String = "",
    val type: String
)
