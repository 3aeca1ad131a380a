// Stand-in for Firebase Authentication's GoogleAuthProvider (not served here; a sign-in service is
// not rebuilt). Wraps Google tokens in a credential.
package com.google.firebase.auth;

public class GoogleAuthProvider {

    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken, accessToken);
    }
}
