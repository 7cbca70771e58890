// Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging, not served): an FCM
// message read from its Bundle as FCM delivers it. Data is every string extra except the reserved
// "google."/"gcm." keys, "from", "message_type" and "collapse_key"; a notification is present when
// "gcm.n.e" (or the older "gcm.notification.e") is "1", with title and body from "gcm.n.title" /
// "gcm.n.body" (or the "gcm.notification." forms).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    public Notification getNotification() {
        return "1".equals(param("e")) ? new Notification(param("title"), param("body")) : null;
    }

    private String param(String name) {
        String value = bundle.getString("gcm.n." + name);
        return value != null ? value : bundle.getString("gcm.notification." + name);
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
