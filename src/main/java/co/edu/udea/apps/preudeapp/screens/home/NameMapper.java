/*
 * Maps a profile to its name for display, falling back to a fixed placeholder when the profile or
 * its name is null.
 */
package co.edu.udea.apps.preudeapp.screens.home;

import androidx.arch.core.util.Function;

import co.edu.udea.apps.preudeapp.database.UserProfile;

public final class NameMapper implements Function<UserProfile, String> {
    @Override
    public final String apply(UserProfile user) {
        String name;
        return user != null && (name = user.name) != null?name:"Usuario";
    }
}
