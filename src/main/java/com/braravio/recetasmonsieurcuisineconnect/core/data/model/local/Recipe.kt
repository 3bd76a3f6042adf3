package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local

import robot.RobotType

/**
 * ingredients and steps are var, so they can be replaced after construction; originalURL and
 * rating default to null.
 */
data class Recipe(
    val id: Long,
    val images: List<String>,
    val category: List<String>,
    val date: Long,
    val isRecommended: Boolean,
    var ingredients: List<Ingredient>,
    val name: String,
    val description: String,
    val robotName: RobotType,
    val time: Int,
    val difficult: String,
    var steps: List<Step>,
    val originalURL: String? = null,
    val rating: Rating? = null,
)
