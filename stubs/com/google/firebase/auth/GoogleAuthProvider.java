// Stand-in for Firebase Authentication's GoogleAuthProvider (not served here; a sign-in service is
// not rebuilt). Makes the credential that sign-in takes.
package com.google.firebase.auth;

public class GoogleAuthProvider {

    /**
     * Both tokens are ignored here, whereas the library's credential carries them.
     */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential();
    }
}
