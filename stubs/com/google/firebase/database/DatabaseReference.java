// Stand-in for com.google.firebase.database.DatabaseReference (firebase-database, not served): a
// path in the in-memory tree of FirebaseDatabase. Reads and writes happen at once; the returned
// tasks are already complete. Every read and write under licenses/ fails with a permission error,
// as the service's rules refuse this client there.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final List<String> path;

    DatabaseReference(List<String> path) {
        this.path = path;
    }

    /**
     * Any characters are accepted here and empty segments are dropped, while Firebase throws for a
     * path containing . # $ [ or ].
     */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(resolve(pathString));
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** Query.getRef: a reference is its own. */
    public DatabaseReference getRef() {
        return this;
    }

    public Task<DataSnapshot> get() {
        if (refused(path)) return permissionDenied();
        return Tasks.forResult(new DataSnapshot(this, FirebaseDatabase.read(path)));
    }

    public Task<Void> setValue(Object value) {
        if (refused(path)) return permissionDenied();
        FirebaseDatabase.write(Collections.singletonMap(path, FirebaseDatabase.toStored(value)));
        return Tasks.forResult(null);
    }

    /** Each key is a path below this reference; the other children keep their values. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        // Overlapping keys such as a and a/b are both accepted here, while Firebase rejects an
        // update in which one path is an ancestor of another.
        Map<List<String>, Object> values = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            List<String> target = resolve(entry.getKey());
            if (refused(target)) return permissionDenied();
            values.put(target, FirebaseDatabase.toStored(entry.getValue()));
        }
        FirebaseDatabase.write(values);
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    private static boolean refused(List<String> path) {
        return !path.isEmpty() && path.get(0).equals("licenses");
    }

    private static <T> Task<T> permissionDenied() {
        return Tasks.forException(new DatabaseException("Firebase Database error: Permission denied"));
    }

    private List<String> resolve(String pathString) {
        List<String> resolved = new ArrayList<>(path);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) resolved.add(segment);
        }
        return resolved;
    }
}
