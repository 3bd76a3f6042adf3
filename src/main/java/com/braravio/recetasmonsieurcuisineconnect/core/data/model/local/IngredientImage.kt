/*
 * Domain ingredient image: a numeric id, a name, a key and a URL.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local

data class IngredientImage(
    val id: Long,
    val name: String,
    val key: String,
    val url: String
)
