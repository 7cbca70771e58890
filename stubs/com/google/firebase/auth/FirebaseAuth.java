// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth, not served). No auth server is
// reachable: custom-token sign-in fails and no user is ever signed in.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseNetworkException;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        return Tasks.forException(new FirebaseNetworkException("Auth server unreachable"));
    }
}
