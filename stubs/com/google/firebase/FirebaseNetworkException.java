// Stand-in for com.google.firebase.FirebaseNetworkException (firebase-common, not served): what the
// auth stand-in fails with, as there is no server to reach.
package com.google.firebase;

public class FirebaseNetworkException extends FirebaseException {
    public FirebaseNetworkException(String message) {
        super(message);
    }
}
