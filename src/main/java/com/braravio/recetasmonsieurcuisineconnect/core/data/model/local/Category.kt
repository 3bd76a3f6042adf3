/*
 * Plain category value: a name and an image string.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local

data class Category(
    val name: String,
    val image: String
)
