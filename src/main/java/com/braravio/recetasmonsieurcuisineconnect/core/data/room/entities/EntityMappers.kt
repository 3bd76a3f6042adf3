package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities

// Kotlin callers use the Java mapper statics as extension functions.
fun FavoriteEntity.toDomain() = FavoriteEntityKt.toDomain(this)
fun RatingEntity.toDomain() = RatingEntityKt.toDomain(this)
