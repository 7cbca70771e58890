// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth, not served), with no auth
// server: a custom token is the unsigned form "<base64 JSON {uid, claims}>" that the Functions
// stand-in issues (only its demo session issues one); signing in with it makes a user whose ID
// token carries those claims. Any other token fails as with no network.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseNetworkException;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final String PREFIX = "standin-custom-token:";

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The custom token the (stand-in) server hands out for a user with these claims. */
    public static String customToken(String uid, Map<String, Object> claims) {
        try {
            String body = new JSONObject().put("uid", uid).put("claims", new JSONObject(claims)).toString();
            return PREFIX + Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> signInWithCustomToken(String token) {
        if (token == null || !token.startsWith(PREFIX)) {
            return Tasks.forException(new FirebaseNetworkException("Auth server unreachable"));
        }
        try {
            JSONObject body = new JSONObject(new String(Base64.decode(token.substring(PREFIX.length()), Base64.NO_WRAP), StandardCharsets.UTF_8));
            JSONObject json = body.getJSONObject("claims");
            Map<String, Object> claims = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                claims.put(key, json.get(key));
            }
            currentUser = new FirebaseUser() {
                @Override
                public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
                    return Tasks.forResult(new GetTokenResult(claims));
                }
            };
            return Tasks.forResult(new AuthResult() {
            });
        } catch (JSONException | IllegalArgumentException e) {
            // A malformed token fails here as a network error, while Firebase Auth reports an
            // invalid custom token as a credentials error.
            return Tasks.forException(new FirebaseNetworkException("Invalid custom token"));
        }
    }
}
