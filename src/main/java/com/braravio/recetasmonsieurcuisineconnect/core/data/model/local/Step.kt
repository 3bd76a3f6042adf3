package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local

/**
 * number defaults to 1 and is var, so it can be renumbered after creation.
 */
data class Step(
    var number: Int = 1,
    val message: String,
    val type: String
) {
    // The form Java callers use: a bit set in mask gives that parameter its default value.
    constructor(number: Int, message: String, type: String, mask: Int, marker: Any?) : this(if (mask and 1 != 0) 1 else number, message, type)
}
