package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The default id of 0 makes Room generate a new id on insert.
 */
@Entity
data class CategoryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val name: String = "",
    val image: String = ""
) {
    // The form Java callers use: a bit set in mask gives that parameter its default value.
    constructor(id: Long, name: String, image: String, mask: Int, marker: Any?) : this(if (mask and 1 != 0) 0 else id, name, image)
}
