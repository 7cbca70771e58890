// Stand-in for com.google.firebase.database.ServerValue (firebase-database, not served): the
// placeholder that a write replaces with the current time in milliseconds.
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {
    public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");
}
