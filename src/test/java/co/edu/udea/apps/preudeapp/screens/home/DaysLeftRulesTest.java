/*
 * Checks the texts the home screen's mappers give for an exam date of today, of yesterday and of
 * none, by applying each mapper to a profile with only that date set.
 */
package co.edu.udea.apps.preudeapp.screens.home;

import static org.junit.Assert.assertEquals;

import co.edu.udea.apps.preudeapp.DateUtilsKt;
import co.edu.udea.apps.preudeapp.database.UserProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** The exam date and days-left texts for today, a past date and no date (3 days ahead: MainActivityTest). */
@RunWith(RobolectricTestRunner.class)
public class DaysLeftRulesTest {

    @Test
    public void todayPastAndMissingDates() {
        String today = DateUtilsKt.formatDate(Calendar.getInstance().getTime());
        assertTexts(today, today, "Ánimo, tú prueba es hoy, ¿Estás listo?");

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // A date already past shows the same texts as a missing one.
        assertTexts(DateUtilsKt.formatDate(yesterday.getTime()), "Fecha no registrada", "¿Cuando tienes la prueba?");

        assertTexts(null, "Fecha no registrada", "¿Cuando tienes la prueba?");
    }

    private static void assertTexts(String examDate, String dateText, String daysLeftText) {
        // Built directly, so the mappers run without the database.
        UserProfile user = new UserProfile();
        user.examDate = examDate;
        assertEquals(dateText, new ExamDateMapper().apply(user));
        assertEquals(daysLeftText, new DaysLeftMapper().apply(user));
    }
}
