package com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote

// Kotlin callers use the Java mapper statics as extension functions.
fun RecipeDto.toEntity() = RecipesDtoKt.toEntity(this)
fun IngredientDto.toEntity(recipeId: Long) = IngredientDtoKt.toEntity(this, recipeId)
fun StepDto.toEntity(recipeId: Long) = StepDtoKt.toEntity(this, recipeId)
fun CategoryDto.toEntity() = CategoryDtoKt.toEntity(this)
fun IngredientImageDto.toEntity() = IngredientDtoKt.toEntity(this)
