package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id of 0 is generated on insert, and recipeId has no enforced foreign key.
 */
@Entity
data class StepEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val recipeId: Long,
    val message: String,
    val type: String
) {
    // The form Java callers use: a bit set in mask gives that parameter its default value.
    constructor(id: Long, recipeId: Long, message: String, type: String, mask: Int, marker: Any?) : this(if (mask and 1 != 0) 0 else id, recipeId, message, type)
}
