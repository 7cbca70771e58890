// Stand-in for com.google.firebase.auth.AuthResult (firebase-auth, not served): the result type of
// a sign-in.
package com.google.firebase.auth;

/**
 * Declares no members, while AuthResult gives the user, the credential and additional user info.
 */
public interface AuthResult {
}
