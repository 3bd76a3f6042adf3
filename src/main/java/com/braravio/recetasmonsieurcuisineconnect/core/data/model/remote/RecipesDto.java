/*
 * A list of recipe DTOs built on ArrayList whose final size() and remove(int) forward to getSize()
 * and removeAt(), both of which call straight into ArrayList.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote;

import java.util.ArrayList;

// Typed overloads delegate to ArrayList; the Object versions accept only RecipeDto
public final class RecipesDto extends ArrayList<RecipeDto> {
    public boolean contains(RecipeDto recipeDto) {
        return super.contains(recipeDto);
    }

    public int indexOf(RecipeDto recipeDto) {
        return super.indexOf(recipeDto);
    }

    public int lastIndexOf(RecipeDto recipeDto) {
        return super.lastIndexOf(recipeDto);
    }

    public boolean remove(RecipeDto recipeDto) {
        return super.remove(recipeDto);
    }

    public RecipeDto removeAt(int index) {
        // Removing by index shifts later recipes one place left; for example, removing index 1
        // from [a, b, c] returns b and leaves [a, c].
        return super.remove(index);
    }

    @Override
    public final RecipeDto remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public boolean contains(Object obj) {
        if (obj instanceof RecipeDto) {
            return contains((RecipeDto) obj);
        }
        return false;
    }

    @Override
    public int indexOf(Object obj) {
        if (obj instanceof RecipeDto) {
            return indexOf((RecipeDto) obj);
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj instanceof RecipeDto) {
            return lastIndexOf((RecipeDto) obj);
        }
        return -1;
    }

    @Override
    public boolean remove(Object obj) {
        if (obj instanceof RecipeDto) {
            // The argument is already known to be a RecipeDto, so the cast selects the typed
            // overload, which removes the first equal element and reports whether one was found.
            return remove((RecipeDto) obj);
        }
        return false;
    }

    public int getSize() {
        // Reads the count through super, so the final size() override that calls this method does
        // not recurse.
        return super.size();
    }
}
