/*
 * Room table row pairing a recipe name with its view count, keyed by a caller-supplied id.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class MostVisitedEntity(
    @PrimaryKey
    val id: Long,
    val recipeName: String,
    val views: Int
)
