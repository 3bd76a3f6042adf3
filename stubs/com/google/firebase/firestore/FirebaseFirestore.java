// Stand-in for Cloud Firestore (not served): a local document store, collections of documents kept in one JSON file
// {"collection": {"documentId": {"field": value}}}, named by the system property firestore.file (default
// firestore.json in the app's files folder).
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore instance = new FirebaseFirestore();

    public static FirebaseFirestore getInstance() {
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    File file() {
        String path = System.getProperty("firestore.file");
        if (path != null) {
            return new File(path);
        }
        return new File(FirebaseApp.getInstance().getApplicationContext().getFilesDir(), "firestore.json");
    }

    /** Every collection with its documents (id to fields), in file order; empty when there is no file. */
    @SuppressWarnings("unchecked")
    synchronized Map<String, Map<String, Map<String, Object>>> read() throws IOException {
        File file = file();
        Map<String, Map<String, Map<String, Object>>> collections = new LinkedHashMap<>();
        if (!file.exists()) {
            return collections;
        }
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            JsonObject root = JsonParser.parseReader(reader).getAsJsonObject();
            for (Map.Entry<String, JsonElement> collection : root.entrySet()) {
                Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> document : collection.getValue().getAsJsonObject().entrySet()) {
                    documents.put(document.getKey(), (Map<String, Object>) toValue(document.getValue()));
                }
                collections.put(collection.getKey(), documents);
            }
        }
        return collections;
    }

    /** Writes every collection back to the file (DocumentReference.set). */
    synchronized void write(Map<String, Map<String, Map<String, Object>>> collections) throws IOException {
        try (Writer writer = Files.newBufferedWriter(file().toPath(), StandardCharsets.UTF_8)) {
            new GsonBuilder().serializeNulls().create().toJson(collections, writer);
        }
    }

    /** JSON to Firestore values: objects as maps, arrays as lists, integers as Long, other numbers as Double. */
    static Object toValue(JsonElement element) {
        if (element.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), toValue(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(toValue(item));
            }
            return list;
        }
        if (element.isJsonNull()) {
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            String text = primitive.getAsString();
            boolean integer = !text.contains(".") && !text.contains("e") && !text.contains("E");
            return integer ? (Object) primitive.getAsLong() : (Object) primitive.getAsDouble();
        }
        return primitive.getAsString();
    }
}
