// Stand-in for Firebase Authentication's AuthCredential (not served here; a sign-in service is not
// rebuilt). Handed from GoogleAuthProvider to FirebaseAuth.signInWithCredential.
package com.google.firebase.auth;

public class AuthCredential {
}
