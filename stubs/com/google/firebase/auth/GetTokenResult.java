// Stand-in for com.google.firebase.auth.GetTokenResult (firebase-auth, not served): the claims of a
// user's ID token.
package com.google.firebase.auth;

import java.util.Map;

public class GetTokenResult {
    private final Map<String, Object> claims;

    public GetTokenResult(Map<String, Object> claims) {
        this.claims = claims;
    }

    /**
     * Gives only the claims the token was made with, while Firebase's result also holds standard
     * claims such as sub and exp.
     */
    public Map<String, Object> getClaims() {
        return claims;
    }
}
