// Stand-in for com.google.firebase.auth.FirebaseUser (firebase-auth, not served): a signed-in user
// and the claims of its ID token.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

/**
 * Only getIdToken is declared here, while FirebaseUser also gives the uid, email and profile.
 */
public abstract class FirebaseUser {
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
