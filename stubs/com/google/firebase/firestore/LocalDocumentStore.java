// Stand-in for Firestore's backend: each collection is a JSON file <collection>.json under stubs/firestore-data (documents by id), queried for real.
package com.google.firebase.firestore;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kh.m_2;
import kh.y_2;

public final class LocalDocumentStore {
    /** Folder with the JSON files; the system property firestore.data.dir overrides it. */
    public static final String DEFAULT_DIR = "stubs/firestore-data";

    private static final LocalDocumentStore INSTANCE = new LocalDocumentStore();

    /** Parsed files by path, with the modification time they were read at. */
    private final Map<File, Object[]> cache = new HashMap<>();

    private LocalDocumentStore() {
    }

    public static LocalDocumentStore get() {
        return INSTANCE;
    }

    private static File file(String collection) {
        return new File(System.getProperty("firestore.data.dir", DEFAULT_DIR), collection + ".json");
    }

    /** The collection's documents that pass the filter (null passes all), ordered by document id as Firestore orders them. */
    public List<y_2> query(String collection, m_2 filter) throws FirebaseFirestoreException {
        TreeMap<String, Map<String, Object>> documents = load(collection);
        List<y_2> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> doc : documents.entrySet()) {
            if (filter == null || matches(filter, doc.getValue())) {
                result.add(new y_2(doc.getKey(), doc.getValue()));
            }
        }
        return result;
    }

    /** The collection file's modification time (-1 when absent), to notice changes. */
    long stamp(String collection) {
        File file = file(collection);
        return file.isFile() ? file.lastModified() : -1L;
    }

    /** A missing file is an empty collection, as an unknown collection is in Firestore; the parse is kept until the file changes. */
    @SuppressWarnings("unchecked")
    private synchronized TreeMap<String, Map<String, Object>> load(String collection) throws FirebaseFirestoreException {
        // Any slash makes this throw, unlike Firestore, which accepts nested collection paths such
        // as a subcollection under a document.
        if (collection.isEmpty() || collection.contains("..") || collection.contains("/")) {
            throw new IllegalArgumentException("Invalid collection reference: " + collection);
        }
        File file = file(collection);
        long stamp = file.isFile() ? file.lastModified() : -1L;
        Object[] cached = cache.get(file);
        if (cached != null && (Long) cached[0] == stamp) {
            return (TreeMap<String, Map<String, Object>>) cached[1];
        }
        TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
        try (Reader reader = open(file, collection)) {
            if (reader != null) {
                JsonObject root = JsonParser.parseReader(reader).getAsJsonObject();
                for (Map.Entry<String, JsonElement> doc : root.entrySet()) {
                    documents.put(doc.getKey(), (Map<String, Object>) toValue(doc.getValue()));
                }
            }
        } catch (IOException | RuntimeException e) {
            throw new FirebaseFirestoreException("Failed to read collection " + collection + ": " + e.getMessage(), e);
        }
        cache.put(file, new Object[] {stamp, documents});
        return documents;
    }

    private static Reader open(File file, String collection) throws IOException {
        if (file.isFile()) {
            return Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8);
        }
        InputStream in = LocalDocumentStore.class.getResourceAsStream("/firestore-data/" + collection + ".json");
        return in == null ? null : new InputStreamReader(in, StandardCharsets.UTF_8);
    }

    /** JSON to Firestore's value types: maps (HashMap), lists, strings, booleans, Long for whole numbers, Double otherwise. */
    static Object toValue(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), toValue(entry.getValue()));
            }
            return map;
        }
        if (e.isJsonArray()) {
            JsonArray array = e.getAsJsonArray();
            List<Object> list = new ArrayList<>(array.size());
            for (JsonElement item : array) {
                list.add(toValue(item));
            }
            return list;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        if (p.isNumber()) {
            String text = p.getAsString();
            if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0) {
                return Long.parseLong(text);
            }
            return p.getAsDouble();
        }
        return p.getAsString();
    }

    /** AND filters need every member; an equality filter needs the field present and equal (numbers by value, maps and lists deeply). */
    static boolean matches(m_2 filter, Map<String, Object> document) {
        if (filter.filters != null) {
            for (m_2 member : filter.filters) {
                if (!matches(member, document)) {
                    return false;
                }
            }
            return true;
        }
        Object current = document;
        for (String segment : filter.field.split("\\.")) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(segment)) {
                return false;
            }
            current = ((Map<?, ?>) current).get(segment);
        }
        return same(current, filter.value);
    }

    static boolean same(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            boolean integral = isIntegral(a) && isIntegral(b);
            // A NaN filter value never matches here, because NaN compares unequal to itself,
            // unlike Firestore, which turns an equality filter on NaN into a NaN test.
            return integral ? ((Number) a).longValue() == ((Number) b).longValue()
                : ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof Map && b instanceof Map) {
            Map<?, ?> x = (Map<?, ?>) a;
            Map<?, ?> y = (Map<?, ?>) b;
            if (x.size() != y.size()) {
                return false;
            }
            for (Map.Entry<?, ?> entry : x.entrySet()) {
                if (!y.containsKey(entry.getKey()) || !same(entry.getValue(), y.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a;
            List<?> y = (List<?>) b;
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!same(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }

    private static boolean isIntegral(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }
}
