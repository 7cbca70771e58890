// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics, not served):
// events are kept in memory, in order, and sent nowhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private final List<String> loggedEvents = new ArrayList<>();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Any name is kept here, including null or invalid ones, while Firebase Analytics drops events
     * whose names it rejects.
     */
    public void logEvent(String name, Bundle params) {
        synchronized (loggedEvents) {
            loggedEvents.add(params == null ? name : name + " " + params);
        }
    }

    /** Stand-in only: the events logged so far, as "name" or "name Bundle[...]". */
    public List<String> loggedEvents() {
        synchronized (loggedEvents) {
            return new ArrayList<>(loggedEvents);
        }
    }
}
