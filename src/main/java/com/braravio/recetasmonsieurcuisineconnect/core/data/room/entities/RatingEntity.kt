/*
 * Room table row holding a recipe's rating value and vote count; recipeId as primary key allows
 * one row per recipe.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class RatingEntity(
    @PrimaryKey
    val recipeId: Long,
    val value: Float,
    val votes: Int
)
