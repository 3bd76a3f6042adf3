/*
 * A list of ingredient image DTOs built on ArrayList, with element-typed lookup and removal
 * methods and Object overrides that route into them. The final size() and remove(int) go through
 * getSize() and removeAt(), which reach ArrayList directly.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote;

import java.util.ArrayList;

// Typed overloads delegate to ArrayList; the Object versions accept only IngredientImageDto
public final class IngredientsImagesDto extends ArrayList<IngredientImageDto> {
    public boolean contains(IngredientImageDto ingredientImageDto) {
        return super.contains(ingredientImageDto);
    }

    public int indexOf(IngredientImageDto ingredientImageDto) {
        return super.indexOf(ingredientImageDto);
    }

    public int lastIndexOf(IngredientImageDto ingredientImageDto) {
        return super.lastIndexOf(ingredientImageDto);
    }

    public boolean remove(IngredientImageDto ingredientImageDto) {
        return super.remove(ingredientImageDto);
    }

    /**
     * Removes by position through ArrayList.remove(int) and returns the removed element; an index
     * outside 0 to size-1 throws as ArrayList does.
     */
    public IngredientImageDto removeAt(int index) {
        return super.remove(index);
    }

    @Override
    public final IngredientImageDto remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        // size() calls getSize(), which must read super.size(), or the two methods would call each
        // other without end.
        return getSize();
    }

    @Override
    public boolean contains(Object obj) {
        // A null argument fails instanceof, so contains(null) returns false and indexOf(null)
        // returns -1 even when the list holds a null element.
        if (obj instanceof IngredientImageDto) {
            return contains((IngredientImageDto) obj);
        }
        return false;
    }

    @Override
    public int indexOf(Object obj) {
        if (obj instanceof IngredientImageDto) {
            return indexOf((IngredientImageDto) obj);
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj instanceof IngredientImageDto) {
            return lastIndexOf((IngredientImageDto) obj);
        }
        return -1;
    }

    @Override
    public boolean remove(Object obj) {
        if (obj instanceof IngredientImageDto) {
            return remove((IngredientImageDto) obj);
        }
        return false;
    }

    public int getSize() {
        return super.size();
    }
}
