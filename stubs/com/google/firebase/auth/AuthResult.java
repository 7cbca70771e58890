// Stand-in for com.google.firebase.auth.AuthResult (firebase-auth, not served): the result type of
// a sign-in, which never succeeds here.
package com.google.firebase.auth;

public interface AuthResult {
}
