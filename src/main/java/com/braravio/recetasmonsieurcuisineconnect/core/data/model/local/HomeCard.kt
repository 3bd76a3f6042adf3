package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local

/**
 * A card of the home screen: the way to another screen of the app. icon is a drawable resource and route the
 * navigation route the card opens.
 */
data class HomeCard(
    val title: String,
    val icon: Int,
    val route: String,
)
