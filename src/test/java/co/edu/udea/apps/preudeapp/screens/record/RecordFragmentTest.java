/*
 * Checks the history screen against two saved results, yesterday's at level 1 and today's at level
 * 2, stored before every test. openHistory builds MainActivity, fires the record drawer item and
 * returns the fragment the nav host shows as primary. The tests read the bar chart, the summary
 * texts and the two pie views, or bind a HistoryAdapter card directly. The tap test depends on the
 * chart stub giving each bar an equal slot of the chart's width.
 */
package co.edu.udea.apps.preudeapp.screens.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import az.plainpie.PieView;

import co.edu.udea.apps.preudeapp.App;
import co.edu.udea.apps.preudeapp.DateUtilsKt;
import co.edu.udea.apps.preudeapp.MainActivity;
import co.edu.udea.apps.preudeapp.R;
import co.edu.udea.apps.preudeapp.database.AppDatabaseHelper;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class RecordFragmentTest {

    /**
     * 86,400,000 ms is 24 hours; both dates go through the same helper the app uses, so the
     * expected strings match what it stores.
     */
    private final String yesterday = DateUtilsKt.formatDateText(new Date(System.currentTimeMillis() - 86_400_000L));
    private final String today = DateUtilsKt.formatDateText(new Date());

    @Before
    public void saveTwoResults() {
        AppDatabaseHelper db = App.Companion.getDbHelper();
        db.insertUser("Ana", "ana@example.com", null, "logeado");
        // Reading 5 and logic 7 show as 50.0% and 70.0% below, so a beginner half is out of 10;
        // today's 12 and 20 show as 60.0% and 100.0%, so an advanced half is out of 20.
        db.insertResult(1, yesterday, 5, 7, "10:00");
        db.insertResult(2, today, 12, 20, "45:30");
    }

    @Test
    public void historyShowsABarPerResultAndTheNewestResult() {
        Fragment record = openHistory();

        BarChart chart = record.requireView().findViewById(R.id.chart);
        BarData data = chart.getData();
        // One bar per saved result, oldest first.
        assertEquals(2, data.getDataSet().getEntryCount());
        BarEntry beginner = data.getDataSet().getEntryForIndex(0);
        BarEntry advance = data.getDataSet().getEntryForIndex(1);
        // Each bar is the total score as a percentage, with each half divided separately in
        // integer arithmetic: 500 / 20 + 700 / 20 = 25 + 35 = 60.
        assertEquals(5 * 100 / 20 + 7 * 100 / 20, beginner.getY(), 0f);
        // 1200 / 40 + 2000 / 40 = 30 + 50 = 80.
        assertEquals(12 * 100 / 40 + 20 * 100 / 40, advance.getY(), 0f);
        assertEquals("60%", data.getValueFormatter().getFormattedValue(beginner.getY(), beginner, 0, null));
        // The x axis draws no labels: every position formats to an empty string.
        assertEquals("", chart.getXAxis().getValueFormatter().getFormattedValue(beginner.getX(), chart.getXAxis()));

        // With no bar selected the summary shows the newest result.
        assertShown(record, "Avanzado", today, "45:30", "60.0%", "100.0%");
    }

    @Test
    public void tappingABarShowsItsResultAndClearingShowsTheNewest() {
        Fragment record = openHistory();
        BarChart chart = record.requireView().findViewById(R.id.chart);
        // setup() made the activity visible and laid out, so the chart has a width; with zero
        // width every bar slot would be empty and the tap would select nothing.
        assertTrue(chart.getWidth() > 0);

        // With two equal slots, a quarter of the width falls in the left half, which is the first,
        // older result.
        tap(chart, chart.getWidth() / 4f);
        assertShown(record, "Principiante", yesterday, "10:00", "50.0%", "70.0%");

        ((RecordFragment) record).onNothingSelected();
        assertShown(record, "Avanzado", today, "45:30", "60.0%", "100.0%");
    }

    @Test
    public void historyCardShowsTheNewestResultFirstWithItsCounts() {
        Fragment record = openHistory();
        // Binding position 0 by hand shows that the adapter's first card is the newest result,
        // today's.
        HistoryAdapter adapter = new HistoryAdapter(record.requireContext(), App.Companion.getDbHelper().loadResults(0));
        // A bare FrameLayout is enough as the parent for inflating a card; view type 0 is passed.
        HistoryAdapter.HistoryViewHolder card = adapter.onCreateViewHolder(new FrameLayout(record.requireContext()), 0);
        adapter.onBindViewHolder(card, 0);

        assertEquals("Avanzado", card.typeText.getText().toString());
        assertEquals("Fecha: " + today, card.dateText.getText().toString());
        assertEquals("Preguntas correctas Comprensión Lectora: 12 de 20", card.lectureCorrectText.getText().toString());
        assertEquals("Preguntas correctas Razonamiento Lógico: 20 de 20", card.logicCorrectText.getText().toString());
        // The card's pie shows a whole percentage, while the record pies show one decimal
        // ("60.0%").
        assertEquals("60%", card.lecturePie.getInnerText());
    }

    private static Fragment openHistory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView navView = activity.findViewById(R.id.navView);
        navView.getMenu().performIdentifierAction(R.id.nav_record, 0);
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void tap(BarChart chart, float x) {
        long now = SystemClock.uptimeMillis();
        float y = chart.getHeight() / 2f;
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up 50 ms apart at the same point make a tap; the chart acts on ACTION_UP,
        // and idling runs the selection's UI updates.
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    private static void assertShown(Fragment record, String type, String date, String time,
                                    String readingPie, String logicPie) {
        assertEquals(type, text(record, R.id.tipoSimu));
        assertEquals(date, text(record, R.id.fechaSimu));
        assertEquals(time, text(record, R.id.tiempoSimu));
        PieView reading = record.requireView().findViewById(R.id.circle_progressCL);
        PieView logic = record.requireView().findViewById(R.id.circle_progressRL);
        assertEquals(readingPie, reading.getInnerText());
        // Also checks the pie's numeric value, so "50.0%" must match a percentage of exactly 50.
        assertEquals(Float.parseFloat(readingPie.replace("%", "")), reading.getPercentage(), 0f);
        assertEquals(logicPie, logic.getInnerText());
        assertEquals(Float.parseFloat(logicPie.replace("%", "")), logic.getPercentage(), 0f);
    }

    private static String text(Fragment record, int id) {
        return ((TextView) record.requireView().findViewById(id)).getText().toString();
    }
}
