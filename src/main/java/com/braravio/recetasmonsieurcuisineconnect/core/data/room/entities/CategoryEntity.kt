package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The default id of 0 makes Room generate a new id on insert.
 */
@Entity
data class CategoryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val name: String = "",
    val image: String = ""
)
