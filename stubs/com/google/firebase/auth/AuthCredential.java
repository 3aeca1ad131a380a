// Stand-in for Firebase Authentication's AuthCredential (not served here; a sign-in service is not
// rebuilt). Holds the tokens it was made from.
package com.google.firebase.auth;

public class AuthCredential {

    private final String idToken;
    private final String accessToken;

    AuthCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
