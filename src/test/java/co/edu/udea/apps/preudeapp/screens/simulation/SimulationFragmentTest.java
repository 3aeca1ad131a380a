/*
 * Runs the beginner simulation through MainActivity, using the main looper's fake clock to drive
 * its timer. startBeginner stores a signed-in user, opens the beginner drawer item and presses the
 * start button. Three tests then answer every question, let the time limit pass, or interrupt with
 * back, and check the end dialog, the single saved ExamResult row and the checked list. The last
 * test works on SimulationViewModel alone with a SavedStateHandle.
 */
package co.edu.udea.apps.preudeapp.screens.simulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import co.edu.udea.apps.preudeapp.App;
import co.edu.udea.apps.preudeapp.DateUtilsKt;
import co.edu.udea.apps.preudeapp.MainActivity;
import co.edu.udea.apps.preudeapp.R;
import co.edu.udea.apps.preudeapp.database.ExamResult;
import co.edu.udea.apps.preudeapp.database.Question;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Beginner simulation from the drawer: answered to the end, timed out and checked, and interrupted.
 */
@RunWith(RobolectricTestRunner.class)
public class SimulationFragmentTest {

    @Test
    public void answeringEveryQuestionSavesTheScoreOfEachHalfAndShowsTheCheckedList() {
        MainActivity activity = startBeginner();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.simulation_beginner_title), toolbar.getTitle().toString());
        // During a simulation the toolbar shows no navigation icon.
        assertNull(toolbar.getNavigationIcon());
        // Fetches the ViewModel instance the simulation fragment already holds, to learn which
        // question id is on screen.
        LiveData<Integer> questionId = new ViewModelProvider(simulationFragment(activity))
                .get(SimulationViewModel.class).getCurrentQuestionId();
        // Keeps the LiveData active for the whole test, so getValue gives a current value even if
        // the LiveData is derived from another.
        questionId.observeForever(id -> { });

        // Option A on even numbers and on the last five, B on the rest; each answer takes 30 s.
        int[] correct = new int[2];
        // Indexed by question number 1..20; slot 0 is unused.
        boolean[] right = new boolean[21];
        for (int number = 1; number <= 20; number++) {
            assertEquals("Pregunta " + number + " de 20", textOf(activity, R.id.question_number));
            // 1 is A and 2 is B: number 3 picks B, 4 picks A, 17 picks A.
            int choice = number % 2 == 0 || number > 15 ? 1 : 2;
            // keyOf gives 0 for a question with no flagged option, which then counts as wrong.
            right[number] = choice == keyOf(questionId.getValue());
            if (right[number]) {
                // Questions 1..10 count toward the first half (reading), 11..20 toward the second
                // (logic).
                correct[number <= 10 ? 0 : 1]++;
            }
            // The fake clock moves 30 s before each answer, so the timer ticks as if the user took
            // that long.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            activity.findViewById(choice == 1 ? R.id.option_a : R.id.option_b).performClick();
            ShadowLooper.idleMainLooper();
            // The twentieth answer ends the simulation without pressing next, which the end dialog
            // checked below confirms.
            if (number < 20) {
                activity.findViewById(R.id.next_button).performClick();
                ShadowLooper.idleMainLooper();
            }
        }

        AlertDialog end = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(end.isShowing());
        assertEquals(activity.getString(R.string.end_simulation_title), shadowOf(end).getTitle());
        // The saved time is the elapsed time at the timer's last one-second tick: 20 x 30 s.
        assertResult(1, correct[0], correct[1], "10:00");

        // Confirming the end dialog opens the checked list.
        end.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.list);
        // Header cells sit at 0 (reading) and 11 (logic), with questions 1..10 at 1..10 and 11..20
        // at 12..21.
        assertEquals(activity.getString(R.string.reading_comprehension_title), cellText(list, 0));
        assertEquals(activity.getString(R.string.logic_reasoning_title), cellText(list, 11));
        for (int number = 1; number <= 20; number++) {
            // Skips the logic header: number 10 is at 10, number 11 at 12.
            int position = number <= 10 ? number : number + 1;
            // getChildAt counts laid-out rows, not adapter positions, so this relies on all 22
            // rows being laid out from the top.
            TextView cell = list.getChildAt(position).findViewById(R.id.item_number);
            assertEquals(String.valueOf(number), cell.getText().toString());
            assertEquals(right[number] ? R.drawable.rounded_textview_green : R.drawable.rounded_textview_red,
                    shadowOf(cell.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void runningOutOfTimeSavesTheResultAndClosingTheCheckGoesHome() {
        MainActivity activity = startBeginner();

        // 26 minutes is past the 25-minute limit, so the timer runs out while no question has been
        // answered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(26));

        AlertDialog end = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(end.isShowing());
        assertEquals(activity.getString(R.string.end_simulation_title), shadowOf(end).getTitle());
        assertEquals("00:00", textOf(activity, R.id.timer_view));
        // Nothing answered gives 0 and 0, and the saved time is the full 25:00 while the shown
        // countdown reads 00:00.
        assertResult(1, 0, 0, "25:00");

        end.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.list);
        assertEquals(activity.getString(R.string.reading_comprehension_title), cellText(list, 0));
        assertEquals(activity.getString(R.string.logic_reasoning_title), cellText(list, 11));
        // Row 1 is the first question, just below the reading header.
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Pregunta 1 de 20", textOf(activity, R.id.question_number));
        // In the checked view the options are disabled, so answers can no longer change.
        assertFalse(activity.findViewById(R.id.option_a).isEnabled());
        assertFalse(activity.findViewById(R.id.option_d).isEnabled());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The close action asks for confirmation before leaving the checked list.
        toolbar.getMenu().performIdentifierAction(R.id.action_close, 0);
        ShadowLooper.idleMainLooper();
        AlertDialog close = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.alert_end_simulation_title), shadowOf(close).getTitle());
        close.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming returns to the home screen and removes the list.
        assertEquals("Inicio", toolbar.getTitle().toString());
        assertNull(activity.findViewById(R.id.list));
    }

    @Test
    public void interruptingGoesHomeWithoutSaving() {
        MainActivity activity = startBeginner();
        activity.findViewById(R.id.option_a).performClick();
        ShadowLooper.idleMainLooper();

        // Back during a running simulation asks whether to interrupt instead of leaving at once.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        AlertDialog interrupt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.alert_interrupt_simulation_title), shadowOf(interrupt).getTitle());
        interrupt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // loadResults gives null, not an empty list, when nothing was saved.
        assertNull(App.Companion.getDbHelper().loadResults(0));
        assertEquals("Inicio", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertNull(activity.findViewById(R.id.question_number));
    }

    @Test
    public void savedQuestionIdsOutliveAReset() {
        // An empty handle, so every key read afterwards was written by the ViewModel.
        SavedStateHandle handle = new SavedStateHandle();
        SimulationViewModel viewModel = new SimulationViewModel("Beginner",
                RuntimeEnvironment.getApplication(), handle);
        viewModel.initSimulation("Beginner");
        // Writes the chosen question ids into the handle under "prefs_question_index_list".
        viewModel.saveInstanceState();
        // Copied into a new list so a later change to the stored list cannot alter the expected
        // value.
        List<Integer> saved = new ArrayList<>(handle.<List<Integer>>get("prefs_question_index_list"));
        assertEquals(20, saved.size());

        viewModel.resetSimulation();
        // Resetting leaves the stored ids as they were.
        assertEquals(saved, handle.get("prefs_question_index_list"));
    }

    private static MainActivity startBeginner() {
        App.Companion.getDbHelper().insertUser("Ana", "ana@example.com", null, "logeado");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView navView = activity.findViewById(R.id.navView);
        navView.getMenu().performIdentifierAction(R.id.nav_beginner, 0);
        ShadowLooper.idleMainLooper();
        // Pressing the start button begins the simulation and its timer.
        activity.findViewById(R.id.init_button).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Fragment simulationFragment(MainActivity activity) {
        // The nav host's primary child fragment is the screen currently shown, here the
        // simulation.
        return activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Number (1..4) of the option marked correcta in the database. */
    private static int keyOf(int questionId) {
        List<Question> options = App.Companion.getDbHelper().loadOptions(questionId);
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).correct == 1) {
                return i + 1;
            }
        }
        // Gives 0 instead of failing, unlike the learn tests' rightOption, so the answering loop
        // goes on.
        return 0;
    }

    private static void assertResult(int level, int firstHalf, int secondHalf, String time) {
        List<ExamResult> results = App.Companion.getDbHelper().loadResults(0);
        // Exactly one row is expected, so each test must start with no saved results.
        assertEquals(1, results.size());
        ExamResult result = results.get(0);
        assertEquals(level, result.type);
        // The stored date is compared with formatDate of the current day, a different helper from
        // the formatDateText the record screen shows.
        assertEquals(DateUtilsKt.formatDate(new Date()), result.date);
        assertEquals(firstHalf, result.readingCorrect);
        assertEquals(secondHalf, result.logicCorrect);
        assertEquals(time, result.time);
    }

    private static String textOf(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String cellText(RecyclerView list, int position) {
        View cell = list.getChildAt(position);
        // Header rows carry a title view; question rows do not, so only header positions are
        // passed here.
        return ((TextView) cell.findViewById(R.id.title)).getText().toString();
    }
}
