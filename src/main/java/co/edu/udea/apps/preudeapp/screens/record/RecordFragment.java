/*
 * Shows the logged-in user's exam history: a bar chart of the most recent results and, below it,
 * the detail of one selected result with its level, date, time and two animated pies. onCreate
 * takes the database helper, and onCreateView inflates the layout, loads the user's results and
 * builds the chart. Building the chart selects the last record by default. Tapping a bar maps its
 * x value back to a record index for showRecord, and onResume rebuilds the chart from the records
 * already loaded. The records list and userId fields are shared by loadRecords, setupChart and the
 * selection callbacks.
 */
package co.edu.udea.apps.preudeapp.screens.record;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import az.plainpie.PieView;
import az.plainpie.animation.PieAngleAnimation;

import co.edu.udea.apps.preudeapp.App;
import co.edu.udea.apps.preudeapp.R;
import co.edu.udea.apps.preudeapp.database.AppDatabaseHelper;
import co.edu.udea.apps.preudeapp.database.ExamResult;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the chart listener so bar selections come back to this fragment through
 * onValueSelected and onNothingSelected.
 */
public class RecordFragment extends Fragment implements OnChartValueSelectedListener {

    private TextView tipoSimu, tiempoSimu, fechaSimu;
    private BarChart chart;
    private PieView simulPieCL, simulPieRL;
    /**
     * Assigned only in onCreate; loadRecords dereferences it, so that method must have run before
     * onCreateView.
     */
    private AppDatabaseHelper repository;

    private ArrayList<ExamResult> records;
    private View rootView;
    private int userId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_record, container, false);

        // Keep the collapsing toolbar title hidden until fully collapsed
        setupCollapsingTitle();

        // Initialize UI components
        chart = rootView.findViewById(R.id.chart);
        // Registered before any data is set, so every later selection reaches this fragment.
        chart.setOnChartValueSelectedListener(this);
        tipoSimu = rootView.findViewById(R.id.tipoSimu);
        fechaSimu = rootView.findViewById(R.id.fechaSimu);
        tiempoSimu = rootView.findViewById(R.id.tiempoSimu);
        simulPieCL = rootView.findViewById(R.id.circle_progressCL);
        simulPieRL = rootView.findViewById(R.id.circle_progressRL);
        records = new ArrayList<>();

        // Replaces the empty list with the helper's results and sets userId, which setupChart
        // needs for its percentage queries.
        loadRecords();

        // The chart is built only when the helper returned a list; an empty list still builds it
        // but skips the default selection.
        if (records != null) {
            new HistoryAdapter(getContext(), records);
            setupChart();
        }

        return rootView;
    }

    /**
     * Takes an index into records; callers pass records.size()-1 or a bar's x value minus one.
     */
    private void showRecord(int position) {

        ExamResult result = records.get(position);
        // Chosen by result.type as in the adapter: 1 gives 10 and 2 gives 20.
        int maxPoints = 0;

        // Updating widget colors and text size
        simulPieCL.setPercentageBackgroundColor(getResources().getColor(R.color.colorPrimary));
        simulPieCL.setTextColor(getResources().getColor(R.color.white));
        simulPieRL.setPercentageBackgroundColor(getResources().getColor(R.color.colorPrimary));
        simulPieRL.setTextColor(getResources().getColor(R.color.white));
        simulPieCL.setPercentageTextSize(15);
        simulPieRL.setPercentageTextSize(15);

        // Specify the level of difficulty of the exam
        switch (result.type) {
            case 1:
                tipoSimu.setText("Principiante");
                maxPoints = 10;
                break;
            case 2:
                tipoSimu.setText("Avanzado");
                maxPoints = 20;
                break;
        }

        // Show info on UI labels
        fechaSimu.setText(result.date);
        tiempoSimu.setText(result.time);

        // Calculate percentages of points
        float pointsCL = ((result.readingCorrect * 100) / maxPoints);
        // The second pie uses logicCorrect over the same maximum, e.g. 13 of 20 gives
        // 1300 / 20 = 65.
        float pointsRL = ((result.logicCorrect * 100) / maxPoints);

        // Setting values to circle progress bars
        simulPieCL.setPercentage(pointsCL);
        // The percentage is computed with integer division before the conversion to float, so the
        // label reads like 35.0%, e.g. for 7 of 20 correct.
        simulPieCL.setInnerText(pointsCL + "%");
        simulPieCL.setInnerTextVisibility(View.VISIBLE);
        // Each pie gets its own 2000 ms angle animation, started right after its percentage is
        // set.
        PieAngleAnimation animation1 = new PieAngleAnimation(simulPieCL);
        animation1.setDuration(2000);
        simulPieCL.startAnimation(animation1);

        simulPieRL.setPercentage(pointsRL);
        simulPieRL.setInnerText(pointsRL + "%");
        simulPieRL.setInnerTextVisibility(View.VISIBLE);
        PieAngleAnimation animation2 = new PieAngleAnimation(simulPieRL);
        animation2.setDuration(2000);
        simulPieRL.startAnimation(animation2);

    }

    /**
     * userId is stored in a field because setupChart reuses it for both percentage queries.
     */
    private void loadRecords() {
        userId = repository.loadLoggedUser().id;
        records = repository.loadResults(userId);
    }

    /**
     * Shows a blank title while the app bar is expanded and the app name only when it is fully
     * collapsed.
     */
    private void setupCollapsingTitle() {
        CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle(" ");
        AppBarLayout appBarLayout = rootView.findViewById(R.id.appbar);
        appBarLayout.setExpanded(true);

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The total scroll range is read once, on the first offset callback, and cached
                // for later calls.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded down to minus the scroll range, so the
                // sum is 0 only when fully collapsed; e.g. a range of 300 and an offset of -300.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbarLayout.setTitle(RecordFragment.this.getString(R.string.app_name));
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbarLayout.setTitle(" ");
                    isShow = false;
                }
            }

        });
    }

    /**
     * Gives every x value a blank label, so the x axis line is drawn without tick text.
     */
    public class EmptyAxisFormatter implements IAxisValueFormatter {
        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return "";
        }
    }

    /**
     * Truncates each bar value toward zero and adds a percent sign, e.g. 137.6 becomes 137%.
     */
    public static class PercentValueFormatter implements IValueFormatter {
        private int percent;

        @Override
        public String getFormattedValue(float value, Entry entry, int dataSetIndex,
                                        ViewPortHandler viewPortHandler) {
            percent = (int) value;
            return percent + "%";
        }
    }

    private void setupChart() {

        // The two lists are read by the same index, so the RL list must be at least as long as the
        // CL list.
        ArrayList<Integer> pointsCL = repository.computeClPercentages(userId);
        ArrayList<Integer> pointsRL = repository.computeRlPercentages(userId);

        List<BarEntry> values = new ArrayList<>();
        String description = "Tus últimas simulaciones";
        int maxRecords = 20;
        int size = pointsCL.size();

        // The x value is the record position plus one, so a selected bar maps back to its record
        for (int i = (size > maxRecords) ? (size-maxRecords) : 0; i < size; i++) {
            // Only the last 20 are plotted: with 25 values, i runs from 5 to 24 and x from 6 to
            // 25; with 8 values, all are plotted with x from 1 to 8.
            values.add(new BarEntry(i + 1, pointsCL.get(i) + pointsRL.get(i)));
        }

        BarDataSet set1 = new BarDataSet(values, description);
        set1.setColor(getResources().getColor(R.color.colorPrimary));
        BarData data = new BarData(set1);
        // Bars are half an x unit wide and x values are one unit apart, so adjacent bars leave a
        // gap.
        data.setBarWidth(0.5f);
        data.setValueFormatter(new PercentValueFormatter());

        chart.setData(data);
        chart.animateY(2000);
        chart.setDescription(null);
        // After setData, the chart is told its data changed and then redrawn so the new bars
        // appear.
        chart.notifyDataSetChanged();
        chart.invalidate(); // refresh chart

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM_INSIDE);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);
        xAxis.setValueFormatter(new EmptyAxisFormatter());

        // Default selection is the last record; an empty history skips it because records.get
        // would fail there.
        if (records.size() != 0) showRecord(records.size()-1);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment lifecycle calls onCreate before onCreateView, which is where loadRecords
        // needs the helper.
        repository = App.Companion.getDbHelper();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the chart and the default selection whenever onResume runs, using the records already
        // loaded.
        if (records != null) {
            // onResume also follows the first onCreateView, so on first display the chart is built
            // twice.
            setupChart();
        }
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // A bar at x 6 selects records index 5.
        showRecord((int) e.getX() - 1);
    }

    @Override
    public void onNothingSelected() {
        // Falls back to the newest record when no bar is selected; an empty history shows nothing.
        if (records != null && records.size() != 0) showRecord(records.size()-1);
    }
}
