/*
 * Checks the seeded question bank, the user table and the result statistics against a helper built
 * on the Robolectric application, in one test that starts from no user and no results.
 */
package co.edu.udea.apps.preudeapp.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseHelperTest {

    private final AppDatabaseHelper db = new AppDatabaseHelper(RuntimeEnvironment.getApplication());

    /**
     * Returns the 1-based position of the only option marked correct, or 0 if none: flags 0, 0, 1,
     * 0 give 3. A second correct option fails the assertion.
     */
    private static int correctOption(List<Question> options) {
        int correct = 0;
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).correct == 1) {
                assertEquals("one correct option", 0, correct);
                correct = i + 1;
            }
        }
        return correct;
    }

    @Test
    public void seededBankUsersAndResults() {
        // Every question has four options, exactly one of them right.
        for (int id = 1; id <= 465; id++) {
            List<Question> options = db.loadOptions(id);
            assertEquals(4, options.size());
            assertTrue(correctOption(options) > 0);
        }
        // Nothing past 465, so the loop covers the whole bank.
        assertTrue(db.loadOptions(466).isEmpty());
        // The practice key follows the help texts: question 427's help names option 3.
        assertEquals(3, correctOption(db.loadOptions(427)));
        assertTrue(db.loadHelp(db.loadQuestion(2, 427).helpId).description.contains("la opción 3"));
        // Question 117 is on the park's sections (context 21), not on the safe box (context 12).
        assertEquals(21, db.loadQuestion(2, 117).contextId);
        assertTrue(db.loadContext(21).description.contains("parque arqueológico"));
        // The sales chart (156) has a picture of its own, not the operation table's (56).
        String salesChart = db.loadQuestion(2, 156).image;
        assertNotEquals(db.loadQuestion(2, 56).image, salesChart);
        // The image column holds a drawable resource id as decimal text.
        assertNotNull(RuntimeEnvironment.getApplication().getDrawable(Integer.parseInt(salesChart)));

        // A new database has no user, so neither check finds a logged one.
        assertFalse(db.isUserLoggedIn());
        assertNull(db.loadLoggedUser());
        db.insertUser("Ana", "ana@example.com", "http://127.0.0.1/ana.png", "logeado");
        assertTrue(db.isUserLoggedIn());
        assertTrue(db.emailExists("ana@example.com"));
        assertFalse(db.emailExists("otra@example.com"));
        db.updateExamDate("3 Mar 2030");
        UserProfile user = db.loadLoggedUser();
        assertEquals("Ana", user.name);
        assertEquals("ana@example.com", user.email);
        assertEquals("http://127.0.0.1/ana.png", user.photoUrl);
        assertEquals("3 Mar 2030", user.examDate);

        // With no rows the result list is null, not empty.
        assertNull(db.loadResults(0));
        // Arguments are type, date, reading correct, logic correct and time, as the fields read
        // back below show.
        db.insertResult(1, "1 Feb 2030", 5, 7, "10:00");
        db.insertResult(2, "2 Feb 2030", 13, 20, "45:30");
        List<ExamResult> results = db.loadResults(0);
        assertEquals(2, results.size());
        // Rows come back in insertion order, so the second is the Advance row.
        ExamResult advance = results.get(1);
        assertEquals(2, advance.type);
        assertEquals("2 Feb 2030", advance.date);
        assertEquals(13, advance.readingCorrect);
        assertEquals(20, advance.logicCorrect);
        assertEquals("45:30", advance.time);
        // Beginner counts over 20 questions, Advance over 40; 1300 / 40 truncates to 32.
        assertEquals(Arrays.asList(25, 32), db.computeClPercentages(0));
        // Logic: 7 of 20 gives 35 and 20 of 40 gives 50.
        assertEquals(Arrays.asList(35, 50), db.computeRlPercentages(0));
    }
}
