// Stand-in for com.google.firebase.FirebaseException (firebase-common, not served by Maven Central):
// the base class of the Firebase exceptions below.
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
