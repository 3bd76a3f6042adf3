/*
 * Room table row storing an ingredient image URL under a name and key.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id at its default of 0 lets Room assign the key on insert.
 */
@Entity
data class IngredientImageEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val name: String,
    val key: String,
    val url: String
)
