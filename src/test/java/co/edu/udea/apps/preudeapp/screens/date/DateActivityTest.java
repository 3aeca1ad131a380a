/*
 * Robolectric tests of choosing the exam date: a picker dialog, found by its tag, is moved to a
 * day relative to today and confirmed, after which the date field and the logged user's stored
 * date must both show that day in the app's format. A date ahead lets the start button open the
 * main screen; today is refused with a toast and stores nothing. The last test recreates the main
 * activity while the picker is open, and the restored dialog must still reach the new screen.
 */
package co.edu.udea.apps.preudeapp.screens.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import co.edu.udea.apps.preudeapp.App;
import co.edu.udea.apps.preudeapp.DateUtilsKt;
import co.edu.udea.apps.preudeapp.MainActivity;
import co.edu.udea.apps.preudeapp.R;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DateActivityTest {

    /**
     * androidx keeps one AndroidViewModelFactory in a static field, and Robolectric reuses the
     * loaded classes across tests, so DateViewModel would get the first test's Application and
     * database. Forgetting it gives each test's view model that test's Application.
     */
    @Before
    public void forgetEarlierApplication() throws Exception {
        // Clears the field by reflection; the null target works because the field is static.
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void dateAheadIsShownStoredAndStartOpensMain() {
        App.Companion.getDbHelper().insertUser("Ana Gómez", "ana@example.com", "", "logeado");
        DateActivity activity = Robolectric.buildActivity(DateActivity.class).setup().get();
        assertEquals("Ana Gómez", ((TextView) activity.findViewById(R.id.username)).getText().toString());

        // Each confirmed pick is stored at once: the 1-day pick is saved, then the 3-day pick
        // replaces it.
        assertEquals(pick(activity, 1), App.Companion.getDbHelper().loadLoggedUser().examDate);
        String shown = pick(activity, 3);
        assertEquals(shown, ((TextView) activity.findViewById(R.id.test_date)).getText().toString());
        assertEquals(shown, App.Companion.getDbHelper().loadLoggedUser().examDate);

        activity.findViewById(R.id.init_button).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void todayIsRejectedWithToast() {
        App.Companion.getDbHelper().insertUser("Ana Gómez", "ana@example.com", "", "logeado");
        DateActivity activity = Robolectric.buildActivity(DateActivity.class).setup().get();

        // Zero days ahead is today, which the start button refuses.
        pick(activity, 0);
        activity.findViewById(R.id.init_button).performClick();
        assertEquals("Por favor ingresa una fecha válida para examen.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The rejected day was not saved, so the user still has no exam date.
        assertNull(App.Companion.getDbHelper().loadLoggedUser().examDate);
    }

    @Test
    public void pickerOpenWhileTheDrawerScreenIsRecreatedStillSetsTheDate() {
        App.Companion.getDbHelper().insertUser("Ana Gómez", "ana@example.com", "", "logeado");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        NavigationView navView = controller.get().findViewById(R.id.navView);
        // Opens the date destination from the drawer, then taps the field so the picker dialog is
        // showing before the recreate.
        navView.getMenu().performIdentifierAction(R.id.nav_date, 0);
        ShadowLooper.idleMainLooper();
        controller.get().findViewById(R.id.test_date).performClick();
        ShadowLooper.idleMainLooper();

        // recreate destroys and rebuilds the activity; the fragment manager restores the dialog
        // fragment under its tag, and choose looks it up in the new activity.
        MainActivity activity = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        String shown = choose(activity, 2);
        assertEquals(shown, ((TextView) activity.findViewById(R.id.test_date)).getText().toString());
        assertEquals(shown, App.Companion.getDbHelper().loadLoggedUser().examDate);
    }

    /** Taps the date field, picks the day so many days from today and returns its expected text. */
    private static String pick(DateActivity activity, int daysAhead) {
        activity.findViewById(R.id.test_date).performClick();
        ShadowLooper.idleMainLooper();
        return choose(activity, daysAhead);
    }

    /** Picks the day so many days from today in the open picker and returns its expected text. */
    private static String choose(FragmentActivity activity, int daysAhead) {
        // The tag must match the one the screen shows the picker under.
        DialogFragment selector = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DateSelector");
        DatePickerDialog dialog = (DatePickerDialog) selector.getDialog();
        Calendar day = Calendar.getInstance();
        // The picker must open on today's day before it is moved.
        assertEquals(day.get(Calendar.DAY_OF_MONTH), dialog.getDatePicker().getDayOfMonth());
        day.add(Calendar.DAY_OF_MONTH, daysAhead);
        // Calendar months are 0-based, as DatePickerDialog expects, so the values pass straight
        // through.
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The expected text is the same day in the app's format.
        return DateUtilsKt.formatDate(day.getTime());
    }
}
