/*
 * Domain ingredient, with all five fields held as text, quantity included.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local

data class Ingredient(
    val id: String,
    val name: String,
    val quantity: String,
    val key: String,
    val type: String
)
