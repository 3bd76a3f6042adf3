package app.data;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type converters for the list columns (category, images): a list is stored as one JSON text.
 */
public final class Converters {
    private static final Gson gson = new Gson();

    public static List<String> toList(String value) {
        if (value == null) {
            return new ArrayList<>();
        }
        return gson.fromJson(value, new TypeToken<List<String>>() {}.getType());
    }

    public String fromList(List<String> list) {
        return gson.toJson(list);
    }
}
