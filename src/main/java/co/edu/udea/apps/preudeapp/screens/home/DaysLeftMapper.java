/*
 * Turns a profile into the home countdown message. It shows the question when no exam date is
 * stored or the date has passed, the today message when zero days are left, and otherwise the
 * number of days left.
 */
package co.edu.udea.apps.preudeapp.screens.home;

import androidx.arch.core.util.Function;

import co.edu.udea.apps.preudeapp.DateUtilsKt;
import co.edu.udea.apps.preudeapp.database.UserProfile;

public final class DaysLeftMapper implements Function<UserProfile, String> {
    @Override
    public final String apply(UserProfile user) {
        String examDate = user.examDate;
        String message = "¿Cuando tienes la prueba?";
        if(examDate != null) {
            int days = DateUtilsKt.daysFromToday(examDate);
            if(days == 0) {
                message = "Ánimo, tú prueba es hoy, ¿Estás listo?";
            } else if(days >= 0) {
                message = "Te quedan: " + days + " días ¿Estás listo?";
            }
        }

        return message;
    }
}
