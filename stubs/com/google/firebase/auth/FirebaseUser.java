// Stand-in for Firebase Authentication's FirebaseUser (not served here; a sign-in service is not
// rebuilt). Only the type is needed: FirebaseAuth never returns a user.
package com.google.firebase.auth;

public abstract class FirebaseUser {
}
