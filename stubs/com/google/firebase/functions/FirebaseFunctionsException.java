// Stand-in for com.google.firebase.functions.FirebaseFunctionsException (firebase-functions, not
// served): a failed callable with its status code (only the codes the app tests for).
package com.google.firebase.functions;

import com.google.firebase.FirebaseException;

public class FirebaseFunctionsException extends FirebaseException {
    /**
     * Only six of the library's status codes exist in this stub.
     */
    public enum Code {
        DEADLINE_EXCEEDED,
        NOT_FOUND,
        PERMISSION_DENIED,
        INTERNAL,
        UNAVAILABLE,
        UNAUTHENTICATED
    }

    private final Code code;

    public FirebaseFunctionsException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
