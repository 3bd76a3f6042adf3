/*
 * Room table of favourites. The id is the primary key, so each id has at most one row.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class FavoriteEntity(
    @PrimaryKey
    val id: Long
)
