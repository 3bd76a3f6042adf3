package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.CategoryEntity
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientEntity
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientImageEntity
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RecipeEntity
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.StepEntity

// Kotlin callers use the Java mapper statics as extension functions.
fun RecipeEntity.toDomain() = RecipeKt.toDomain(this)
fun IngredientEntity.toDomain() = IngredientKt.toDomain(this)
/**
 * Uses the same IngredientKt class as IngredientEntity. The compiler picks the overload by the
 * argument's static type.
 */
fun IngredientImageEntity.toDomain() = IngredientKt.toDomain(this)
fun StepEntity.toDomain() = StepKt.toDomain(this)
fun CategoryEntity.toDomain() = CategoryKt.toDomain(this)
