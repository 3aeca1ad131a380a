/*
 * Drives the practice screens of MainActivity under Robolectric by clicking real views. Each test
 * stores a signed-in user, builds the activity, opens a drawer item, then clicks options and
 * buttons, idling the main looper after every click so posted LiveData updates and navigation
 * finish before the asserts. Expected texts and right answers are read from the same question bank
 * the app uses (rightOption, dbText), so no answer key is hard-coded. Colours are compared as
 * style text colours and cell backgrounds as drawable resource ids. The first two tests share the
 * helpers below; the third exercises SingleLiveEvent on its own.
 */
package co.edu.udea.apps.preudeapp.screens.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import co.edu.udea.apps.preudeapp.App;
import co.edu.udea.apps.preudeapp.MainActivity;
import co.edu.udea.apps.preudeapp.R;
import co.edu.udea.apps.preudeapp.SingleLiveEvent;
import co.edu.udea.apps.preudeapp.database.Question;

/**
 * Practice modes opened from the drawer: LearnFragment hosting QuestionFragment and
 * QuestionListFragment over one LearnViewModel.
 */
@RunWith(RobolectricTestRunner.class)
public class LearnFragmentTest {

    /**
     * Maps an option number 1..4 to its radio button id; option() reads index number - 1, so 1 is
     * A and 4 is D.
     */
    private static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};

    @Test
    public void answersAreMarkedHelpedAndListed() {
        MainActivity activity = openMainActivity().get();
        // The asserts below assume this mode shows question ids 427, 428, … in order, so position
        // 14 is id 440.
        openDrawerItem(activity, R.id.nav_logic_reasoning);

        assertEquals("Pregunta 1 de 20", text(activity, R.id.question_number));
        // The context text must equal the Contexto row the question points to through
        // codigo_contexto.
        assertEquals(dbText("SELECT c.descripcion FROM Pregunta p JOIN Contexto c ON c._id = p.codigo_contexto WHERE p._id = ?", 427),
                text(activity, R.id.question_context));
        assertEquals(dbText("SELECT descripcion FROM Pregunta WHERE _id = ?", 427), text(activity, R.id.question_description));
        assertEquals("A. Opción A", text(activity, R.id.option_a));
        // On the first question there is nothing to go back to; INVISIBLE, not GONE, keeps the
        // button's space in the layout.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.previous_button).getVisibility());

        int right1 = rightOption(427);
        click(activity, right1);
        // A right answer turns only its own text to the TextStyle_Correct colour and opens no help
        // dialog.
        assertEquals(styleColor(activity, R.style.TextStyle_Correct), option(activity, right1).getCurrentTextColor());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        press(activity, R.id.next_button);
        assertEquals("Pregunta 2 de 20", text(activity, R.id.question_number));
        int right2 = rightOption(428);
        // Picks the next option round the four, which can never be the right one: right 2 gives 3,
        // right 4 gives 1.
        int wrong2 = right2 % 4 + 1;
        click(activity, wrong2);
        // A wrong answer colours itself with TextStyle_Wrong and also reveals the right option in
        // TextStyle_Correct.
        assertEquals(styleColor(activity, R.style.TextStyle_Wrong), option(activity, wrong2).getCurrentTextColor());
        assertEquals(styleColor(activity, R.style.TextStyle_Correct), option(activity, right2).getCurrentTextColor());
        AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(help.isShowing());
        assertEquals("Ayuda", shadowOf(help).getTitle().toString());
        // The help dialog's message is the Ayuda row linked through codigo_ayuda.
        assertEquals(dbText("SELECT a.descripcion FROM Pregunta p JOIN Ayuda a ON a._id = p.codigo_ayuda WHERE p._id = ?", 428),
                shadowOf(help).getMessage().toString());
        // The positive button dismisses the dialog, so the next press reaches the fragment
        // underneath.
        help.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        press(activity, R.id.previous_button);
        assertEquals("Pregunta 1 de 20", text(activity, R.id.question_number));
        // The first answer is still checked after leaving and returning to the question, so
        // answers are kept per question, not per screen.
        assertTrue(option(activity, right1).isChecked());

        press(activity, R.id.all_question_button);
        RecyclerView list = activity.findViewById(R.id.list);
        // One cell per question and no header cells, unlike the simulation's checked list.
        assertEquals(20, list.getAdapter().getItemCount());
        // Green for the right first answer, red for the wrong second one, white for a question not
        // yet answered.
        assertEquals(R.drawable.rounded_textview_green, cellBackground(list, 0));
        assertEquals(R.drawable.rounded_textview_red, cellBackground(list, 1));
        assertEquals(R.drawable.rounded_textview_white, cellBackground(list, 2));

        // Question 14 (id 440) has a question image; a tap zooms it.
        list.findViewHolderForAdapterPosition(13).itemView.performClick();
        // The cell tap posts the navigation back to the question screen; idling runs it before the
        // number is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Pregunta 14 de 20", text(activity, R.id.question_number));
        press(activity, R.id.image_description);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.expanded_image).getVisibility());
        // The image id stored in the question bank loads its pinned picture.
        assertTrue(((ImageView) activity.findViewById(R.id.expanded_image)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void answersAreRestoredWhenTheModeIsOpenedAgain() {
        // The controller is kept so the activity can be recreated later in this test.
        ActivityController<MainActivity> controller = openMainActivity();
        MainActivity activity = controller.get();
        openDrawerItem(activity, R.id.nav_reading_comprehension);
        int right1 = rightOption(447);
        click(activity, right1);
        press(activity, R.id.next_button);
        // Same round-robin choice of a wrong option as in the first test.
        int wrong2 = rightOption(448) % 4 + 1;
        click(activity, wrong2);
        // The wrong answer opened the help dialog; dismissing it keeps it from covering the next
        // steps.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        openDrawerItem(activity, R.id.nav_home);
        // Back on the home screen the question views are no longer in the hierarchy.
        assertNull(activity.findViewById(R.id.question_number));
        // Leaving the mode stores its answers under the solved key built from the mode name, in
        // the preference file named by preference_file_key.
        assertTrue(activity.getSharedPreferences(activity.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .contains(activity.getString(R.string.preference_solved_key, "ReadingComprehension")));
        openDrawerItem(activity, R.id.nav_reading_comprehension);

        // This mode holds 19 questions, not 20.
        assertEquals("Pregunta 1 de 19", text(activity, R.id.question_number));
        // Reopening the mode restores both the checked state and the colours of earlier answers.
        assertTrue(option(activity, right1).isChecked());
        assertEquals(styleColor(activity, R.style.TextStyle_Correct), option(activity, right1).getCurrentTextColor());
        press(activity, R.id.next_button);
        assertTrue(option(activity, wrong2).isChecked());
        assertEquals(styleColor(activity, R.style.TextStyle_Wrong), option(activity, wrong2).getCurrentTextColor());
        // The restored wrong answer opens the help dialog again.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        // The list survives a configuration change (the activity is recreated) with its colours.
        press(activity, R.id.all_question_button);
        controller.recreate();
        ShadowLooper.idleMainLooper();
        // recreate() builds a new activity instance, so views must be looked up on the new one;
        // the old reference would be stale.
        activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.list);
        assertEquals(R.drawable.rounded_textview_green, cellBackground(list, 0));
        assertEquals(R.drawable.rounded_textview_red, cellBackground(list, 1));
        assertEquals(R.drawable.rounded_textview_white, cellBackground(list, 2));
        // Position 18 is the last of 19 questions, where the next button is hidden.
        list.findViewHolderForAdapterPosition(18).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Pregunta 19 de 19", text(activity, R.id.question_number));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.next_button).getVisibility());
    }

    @Test
    public void stateEventStopsReachingAnObserverOnceItIsRemoved() {
        MainActivity activity = openMainActivity().get();
        // A fresh event not tied to any screen, observed against the resumed activity so setValue
        // delivers at once.
        SingleLiveEvent<LearnState> state = new SingleLiveEvent<>();
        List<LearnState> seen = new ArrayList<>();
        Observer<LearnState> observer = seen::add;
        state.observe(activity, observer);
        state.setValue(LearnState.CHECKING);

        state.removeObserver(observer);
        state.setValue(LearnState.RUNNING);
        // RUNNING was set after removal, so only CHECKING reached the list.
        assertEquals(List.of(LearnState.CHECKING), seen);
        assertFalse(state.hasObservers());
    }

    /**
     * Stores a user with the "logeado" state before the activity exists, so it is already in the
     * database when MainActivity starts; setup() then runs create, start, resume and makes the
     * activity visible.
     */
    private static ActivityController<MainActivity> openMainActivity() {
        App.Companion.getDbHelper().insertUser("Ana", "ana@example.com", null, "logeado");
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static void openDrawerItem(MainActivity activity, int itemId) {
        NavigationView navView = activity.findViewById(R.id.navView);
        // Fires the drawer menu item as if it were tapped; idling lets the resulting navigation
        // complete.
        navView.getMenu().performIdentifierAction(itemId, 0);
        ShadowLooper.idleMainLooper();
    }

    /** The option number (1..4) whose correcta flag is set in the database. */
    private static int rightOption(int questionId) {
        // The option's place in the loaded list becomes its number, so this relies on loadOptions
        // returning options in A..D order.
        List<Question> options = App.Companion.getDbHelper().loadOptions(questionId);
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).correct == 1) {
                return i + 1;
            }
        }
        // Failing here makes a question bank without a flagged option stop the test with a clear
        // message.
        throw new AssertionError("no right option for question " + questionId);
    }

    /**
     * Binds the question id to the query's only placeholder and returns the first column of the
     * first row; try-with-resources closes the cursor, and an empty result fails the test through
     * assertTrue.
     */
    private static String dbText(String sql, int questionId) {
        try (Cursor cursor = App.Companion.getDbHelper().getReadableDatabase()
                .rawQuery(sql, new String[]{String.valueOf(questionId)})) {
            assertTrue(cursor.moveToFirst());
            return cursor.getString(0);
        }
    }

    private static RadioButton option(MainActivity activity, int number) {
        return activity.findViewById(OPTIONS[number - 1]);
    }

    private static void click(MainActivity activity, int number) {
        option(activity, number).performClick();
        // Idling runs work the click posted to the main looper, such as LiveData dispatch and
        // colour changes.
        ShadowLooper.idleMainLooper();
    }

    private static void press(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the text colour a style defines, so the expected colours follow the style resources
     * instead of fixed values; 0 comes back if the style sets no textColor.
     */
    private static int styleColor(Context context, int style) {
        TypedArray attrs = context.obtainStyledAttributes(style, new int[]{android.R.attr.textColor});
        int color = attrs.getColor(0, 0);
        // Returns the TypedArray to the framework's pool; it must not be read after this.
        attrs.recycle();
        return color;
    }

    private static int cellBackground(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position with no bound view, so
        // callers pass positions that are laid out.
        View cell = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_number);
        // Robolectric records the resource a drawable was inflated from, so cells are compared by
        // drawable id rather than by pixels.
        return shadowOf(cell.getBackground()).getCreatedFromResId();
    }
}
