package co.edu.udea.apps.preudeapp.screens.home;

import androidx.arch.core.util.Function;

import co.edu.udea.apps.preudeapp.database.UserProfile;

public final class NameMapper implements Function<UserProfile, String> {
    @Override
    public final String apply(UserProfile it) {
        String name;
        // Falls back to "Usuario" when there is no user or no name.
        return it != null && (name = it.name) != null?name:"Usuario";
    }
}
