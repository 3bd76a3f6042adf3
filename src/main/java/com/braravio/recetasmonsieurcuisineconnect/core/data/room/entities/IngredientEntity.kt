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
) {
    // The form Java callers use: a bit set in mask gives that parameter its default value.
    constructor(id: String, recipeId: Long, name: String, quantity: String, key: String?, type: String, mask: Int, marker: Any?) :
        this(id, recipeId, name, quantity, if (mask and 16 != 0) "" else key!!, type)
}
