/*
 * Describes one robot model: its RobotType, names, description and feature flags.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local

import robot.RobotType

/**
 * background is an Int, while the other specs are kept as text.
 */
data class RobotInfo(
    val robotType: RobotType,
    val robotFullName: String,
    val shortName: String,
    val description: String,
    val background: Int,
    val wlanScreen: Boolean,
    val cookingPilot: Boolean,
    val screen: String,
    val grindFunction: String,
    val cookingFunction: String,
    val revolutions: String
)
