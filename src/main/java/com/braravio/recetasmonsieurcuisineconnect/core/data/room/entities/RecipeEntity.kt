/*
 * Room table row holding one recipe's details, keyed by a caller-supplied id.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room cannot store the List<String> fields category and images directly, so the database needs a
 * registered type converter for them; originalURL may stay null.
 */
@Entity
data class RecipeEntity(
    @PrimaryKey
    val id: Long,
    val name: String,
    val description: String,
    val category: List<String>,
    val robotName: String,
    val isRecommended: Boolean,
    val images: List<String>,
    val date: Long,
    val time: Int,
    val difficult: String,
    val originalURL: String? = null
)
