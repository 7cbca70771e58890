// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging, not
// served): a Service whose callbacks a subclass overrides; the host (or a test) delivers messages
// by calling onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }
}
