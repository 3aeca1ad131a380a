// Stand-in for Firebase Authentication's FirebaseAuth (not served here; a sign-in service is not
// rebuilt). Nobody is ever signed in, and every sign-in attempt fails.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Always null: no user is signed in to a remote service here. */
    public FirebaseUser getCurrentUser() {
        return null;
    }

    /** Returns a task that has already failed, since no sign-in service can be reached. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(new Exception("No sign-in service is reachable here"));
    }
}
