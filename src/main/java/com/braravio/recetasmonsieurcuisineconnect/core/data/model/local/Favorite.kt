/*
 * A favourite, held by its Long id alone.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local

data class Favorite(
    val id: Long
)
