/*
 * Binds a list of stored exam results to history cards, showing the list's last element in the
 * first position and working backwards. Each bind picks a level label and a per-section maximum
 * from the result's type, then fills the two count lines, the date and two pie charts with integer
 * percentages. The per-section maximum is kept in an adapter field that every bind overwrites, so
 * the switch must run before any text or percentage uses it.
 */
package co.edu.udea.apps.preudeapp.screens.record;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.edu.udea.apps.preudeapp.R;
import co.edu.udea.apps.preudeapp.database.ExamResult;

import az.plainpie.PieView;

import java.util.ArrayList;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    private ArrayList<ExamResult> records;
    /**
     * Written only by the switch in onBindViewHolder, so its value carries over from one bind to
     * the next.
     */
    private int maxQuestions;

    /**
     * Keeps the caller's list reference rather than a copy; binds and counts read it directly, so
     * changes to that list appear once the adapter is notified.
     */
    public HistoryAdapter(Context context, ArrayList<ExamResult> records) {
        this.records = records;
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.historial_card, parent, false);
        return new HistoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder holder, int position) {

        // Returns early, leaving the holder as it was, when the position is past the end; e.g.
        // size 3 and position 3 give -1.
        if (records.size()-1-position < 0) return;

        // Reverse mapping: with 5 records, position 0 reads index 4 and position 4 reads index 0.
        ExamResult result = records.get(records.size() - 1 - position);

        holder.lecturePie.setPercentageBackgroundColor(Color.parseColor("#26C6DA"));
        holder.logicPie.setPercentageBackgroundColor(Color.parseColor("#4DB6AC"));

        // Level 1 counts 10 questions per section and level 2 counts 20, as the simulations ask.
        switch (result.type) {
            case 1:
                holder.typeText.setText("Principiante");
                maxQuestions = 10;
                break;
            case 2:
                holder.typeText.setText("Avanzado");
                maxQuestions = 20;
                break;
        }

        holder.lectureCorrectText.setText(
                "Preguntas correctas Comprensión Lectora: " + result.readingCorrect +
                " de " + maxQuestions
        );

        holder.logicCorrectText.setText(
                "Preguntas correctas Razonamiento Lógico: " + result.logicCorrect +
                        " de " + maxQuestions
        );

        holder.dateText.setText("Fecha: " + result.date);

        // Integer percent, e.g. 6 of 10 gives 600 / 10 = 60.
        int lecturePoints = (result.readingCorrect * 100) / maxQuestions;
        holder.lecturePie.setPercentage(lecturePoints);
        holder.lecturePie.setInnerText(lecturePoints + "%");

        int logicPoints = (result.logicCorrect * 100) / maxQuestions;
        holder.logicPie.setPercentage(logicPoints);
        holder.logicPie.setInnerText(logicPoints + "%");

    }

    @Override
    public int getItemCount() {
        // One card per element, so every result in the list gets exactly one position.
        return records.size();
    }

    /**
     * Looks up its six views once when created, so each bind only sets values on them.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        public TextView typeText, dateText, lectureCorrectText, logicCorrectText;
        public PieView lecturePie, logicPie;

        public HistoryViewHolder(View itemView) {
            super(itemView);

            typeText = itemView.findViewById(R.id.tipoSimu);
            dateText = itemView.findViewById(R.id.fechaSimu);
            lectureCorrectText = itemView.findViewById(R.id.correctasCL);
            logicCorrectText = itemView.findViewById(R.id.correctasRL);

            lecturePie = itemView.findViewById(R.id.circle_progressCL);
            logicPie = itemView.findViewById(R.id.circle_progressRL);

        }
    }
}
