/*
 * Maps a profile to the exam date shown on the home screen. A stored date of today or later is
 * returned unchanged, and a past or missing date becomes the not-registered message.
 */
package co.edu.udea.apps.preudeapp.screens.home;

import androidx.arch.core.util.Function;

import co.edu.udea.apps.preudeapp.DateUtilsKt;
import co.edu.udea.apps.preudeapp.database.UserProfile;

public final class ExamDateMapper implements Function<UserProfile, String> {
    @Override
    public final String apply(UserProfile user) {
        String date = user.examDate;
        if(date != null) {
            int diff = DateUtilsKt.daysFromToday(date);
            if(diff < 0) {
                return "Fecha no registrada";
            }
        } else {
            date = "Fecha no registrada";
        }

        return date;
    }
}
