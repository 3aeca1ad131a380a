/*
 * Maps a profile to its email for display, falling back to a fixed placeholder when the profile or
 * its email is null.
 */
package co.edu.udea.apps.preudeapp.screens.home;

import androidx.arch.core.util.Function;

import co.edu.udea.apps.preudeapp.database.UserProfile;

public final class EmailMapper implements Function<UserProfile, String> {
    @Override
    public final String apply(UserProfile user) {
        String email;
        return user != null && (email = user.email) != null?email:"user@mail.com";
    }
}
