// Stand-in for com.google.firebase.functions.FirebaseFunctions (firebase-functions, not served).
// There is no Cloud Functions backend here: callables are looked up by name and answered by
// HttpsCallableReference.
package com.google.firebase.functions;

public class FirebaseFunctions {
    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();

    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    /** Every region answers alike here. */
    public static FirebaseFunctions getInstance(String region) {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
