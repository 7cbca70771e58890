// Stand-in for com.google.firebase.database.FirebaseDatabase (firebase-database, not served): one
// in-memory tree for the whole process, which every database URL reaches (empty at start).
// Inner nodes are maps ordered as the Realtime Database orders keys (32-bit integer keys first,
// numerically, then the others as strings); leaves are String, Boolean, Long or Double. A node
// left without children is removed, as in the Realtime Database.
package com.google.firebase.database;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps every database value in one static tree inside this process, where the library's instances
 * read and write a Realtime Database server.
 */
public class FirebaseDatabase {
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = intKey(a);
        Integer ib = intKey(b);
        if (ia != null && ib != null) return ia.compareTo(ib);
        if (ia != null) return -1;
        if (ib != null) return 1;
        return a.compareTo(b);
    };

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private static Object root;

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /**
     * The URL is ignored and every URL gives the same instance, whereas the library keeps one
     * instance per database URL.
     */
    public static FirebaseDatabase getInstance(String url) {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(Collections.emptyList());
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** A deep copy of the stored value at path, or null. */
    static synchronized Object read(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return copy(node);
    }

    /** Writes each converted value at its path (null removes), all under one lock. */
    static synchronized void write(Map<List<String>, Object> values) {
        Object node = root;
        for (Map.Entry<List<String>, Object> entry : values.entrySet()) {
            node = put(node, entry.getKey(), 0, entry.getValue());
        }
        root = node;
    }

    /** Converts a written value to its stored form; null for nothing (null, empty map or list). */
    static Object toStored(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float || value instanceof Double) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 0x1p63 ? (Object) (long) d : (Object) d;
        }
        // The placeholder is filled from this device's clock at write time; the library has the
        // server fill in its own time.
        if (ServerValue.TIMESTAMP.equals(value)) return System.currentTimeMillis();
        TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new DatabaseException("Map keys must be strings: " + entry.getKey());
                }
                putChild(map, (String) entry.getKey(), toStored(entry.getValue()));
            }
        } else if (value instanceof Collection) {
            int index = 0;
            for (Object item : (Collection<?>) value) {
                putChild(map, Integer.toString(index++), toStored(item));
            }
        } else {
            throw new DatabaseException("Cannot store a value of type " + value.getClass().getName());
        }
        return map.isEmpty() ? null : map;
    }

    static Integer intKey(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})")) return null;
        long n = Long.parseLong(key);
        return n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE ? (Integer) (int) n : null;
    }

    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) return value;
        if (!(node instanceof TreeMap)) {
            if (value == null) return node;
            node = new TreeMap<String, Object>(KEY_ORDER);
        }
        TreeMap<String, Object> map = (TreeMap<String, Object>) node;
        String key = path.get(index);
        putChild(map, key, put(map.get(key), path, index + 1, value));
        return map.isEmpty() ? null : map;
    }

    private static void putChild(Map<String, Object> map, String key, Object value) {
        if (value == null) map.remove(key);
        else map.put(key, value);
    }

    @SuppressWarnings("unchecked")
    private static Object copy(Object node) {
        if (!(node instanceof TreeMap)) return node;
        TreeMap<String, Object> copy = new TreeMap<>(KEY_ORDER);
        for (Map.Entry<String, Object> entry : ((TreeMap<String, Object>) node).entrySet()) {
            copy.put(entry.getKey(), copy(entry.getValue()));
        }
        return copy;
    }
}
