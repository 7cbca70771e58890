// Stand-in for com.google.firebase.database.DataSnapshot (firebase-database, not served): an
// immutable copy of the value at a reference when it was read. getValue() gives plain Java values
// (Map, List for array-like nodes, String, Boolean, Long, Double); getValue(Class) converts like the
// real mapper for String, Boolean, Long (and any type the plain value already is), throwing
// DatabaseException when the stored value cannot be converted.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        for (String key : path.split("/")) {
            if (key.isEmpty()) continue;
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return new DataSnapshot(ref.child(path), node);
    }

    public boolean exists() {
        return value != null;
    }

    public String getKey() {
        return ref.getKey();
    }

    /**
     * Children come in the iteration order of the stored map here, while Firebase gives them
     * sorted by key.
     */
    public Iterable<DataSnapshot> getChildren() {
        if (!(value instanceof Map)) return Collections.emptyList();
        List<DataSnapshot> children = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            children.add(new DataSnapshot(ref.child((String) entry.getKey()), entry.getValue()));
        }
        return children;
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    public Object getValue() {
        return plain(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        if (value == null) return null;
        if (valueType == Long.class || valueType == long.class) {
            if (value instanceof Long) return (T) value;
            if (value instanceof Double && Math.abs((Double) value) < 0x1p63) {
                return (T) Long.valueOf(((Double) value).longValue());
            }
        } else if (valueType == Boolean.class || valueType == boolean.class) {
            if (value instanceof Boolean) return (T) value;
        } else {
            // Any other type must already match the plain value here. A stored whole number read
            // as Double, or a value read into a bean class, throws, while Firebase's mapper
            // converts both.
            Object plain = plain(value);
            if (valueType.isInstance(plain)) return (T) plain;
        }
        throw new DatabaseException("Failed to convert value of type " + value.getClass().getName()
                + " to " + valueType.getSimpleName());
    }

    /** Inner nodes become maps, or lists when their keys are array indexes filling over half. */
    private static Object plain(Object node) {
        if (!(node instanceof Map)) return node;
        Map<?, ?> map = (Map<?, ?>) node;
        int maxIndex = -1;
        for (Object key : map.keySet()) {
            Integer index = FirebaseDatabase.intKey((String) key);
            if (index == null || index < 0) {
                maxIndex = Integer.MAX_VALUE;
                break;
            }
            maxIndex = Math.max(maxIndex, index);
        }
        if (maxIndex < 2 * map.size()) {
            List<Object> list = new ArrayList<>(Collections.nCopies(maxIndex + 1, null));
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                list.set(Integer.parseInt((String) entry.getKey()), plain(entry.getValue()));
            }
            return list;
        }
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            out.put((String) entry.getKey(), plain(entry.getValue()));
        }
        return out;
    }
}
