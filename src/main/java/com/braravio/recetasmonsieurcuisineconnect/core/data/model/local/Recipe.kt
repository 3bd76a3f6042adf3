/*
 * Holds one recipe as a value type. Ingredients and steps are var, so callers can reassign them
 * after construction. The source URL and rating are optional and default to null. The mask
 * constructor forwards every argument except the rating.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local

import robot.RobotType

/**
 * With the mask constructor, a mask with bit 8192 set makes rating null, and a mask of 0 keeps
 * rating as passed. No other bit changes any argument.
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
) {
    // The form Java callers use: a bit set in mask gives that parameter its default value.
    constructor(id: Long, images: List<String>, category: List<String>, date: Long, isRecommended: Boolean, ingredients: List<Ingredient>, name: String, description: String, robotName: RobotType, time: Int, difficult: String, steps: List<Step>, originalURL: String?, rating: Rating?, mask: Int, marker: Any?) :
        this(id, images, category, date, isRecommended, ingredients, name, description, robotName, time, difficult, steps, originalURL, if (mask and 8192 != 0) null else rating)
}
