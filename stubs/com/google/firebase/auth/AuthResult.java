// Stand-in for Firebase Authentication's AuthResult (not served here; a sign-in service is not
// rebuilt). Only the type is needed: sign-in tasks always fail.
package com.google.firebase.auth;

public interface AuthResult {
}
