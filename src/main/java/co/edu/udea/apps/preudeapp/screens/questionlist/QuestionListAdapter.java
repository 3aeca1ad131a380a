/*
 * Shows QuestionModel rows in a RecyclerView, mixing header rows with numbered question cells.
 * setItems replaces the whole list and triggers a full rebind. It has to be called before the list
 * is counted, because items starts unset. The isTitle flag of each row picks view type 200 (header
 * layout) or 100 (item layout), and onCreateViewHolder and onBindViewHolder use the same codes to
 * choose the holder. Question cells show their number, colour their background from showResults
 * and the state of the model, and report taps through the listener with the question number.
 */
package co.edu.udea.apps.preudeapp.screens.questionlist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.edu.udea.apps.preudeapp.R;
import co.edu.udea.apps.preudeapp.extensions.ViewExtensionsKt;
import co.edu.udea.apps.preudeapp.screens.question.QuestionModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuestionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final OnItemClickListener itemClickListener;
    private List<QuestionModel> items;
    private boolean showResults;

    static {
        new Companion(null);
    }

    public QuestionListAdapter(boolean showResults, OnItemClickListener itemClickListener) {
        this.showResults = showResults;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final void setItems(List<QuestionModel> newItems) {
        items = newItems;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Header rows get 200 and every other row gets 100. onCreateViewHolder and
        // onBindViewHolder check only these two codes, so a new kind of row needs all three
        // methods updated.
        return this.items.get(position).isTitle() ? 200 : 100;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewExtensionsKt.inflate(parent, viewType == 200 ? R.layout.cell_header : R.layout.cell_item);
        return viewType == 200 ? new HeaderViewHolder(view) : new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        QuestionModel item = items.get(position);
        int itemViewType = this.getItemViewType(position);
        if (itemViewType == 200) {
            ((HeaderViewHolder) viewHolder).bind(item);
        } else {
            ((ItemViewHolder) viewHolder).bind(item, itemClickListener);
        }

    }

    /**
     * Affects only cells bound after this call. Nothing here calls notifyDataSetChanged, so
     * visible cells keep their old colours until they are rebound.
     */
    public final void setShowResults(boolean showResults) {
        this.showResults = showResults;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            this.titleText = itemView.findViewById(R.id.title);
        }

        public final void bind(QuestionModel item) {
            this.titleText.setText(item.getTitle());
        }
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final View itemRoot;
        private final TextView numberText;

        public final void bind(QuestionModel item, OnItemClickListener itemClickListener) {
            this.numberText.setText(String.valueOf(item.getNumber()));
            this.applyBackground(item);
            // The lambda captures the item from this bind, so a recycled view reports the number
            // of the row it was last bound to.
            this.itemRoot.setOnClickListener(view -> itemClickListener.onItemClick(item.getNumber()));
        }

        public ItemViewHolder(View view) {
            super(view);
            this.itemRoot = view;
            this.numberText = this.itemRoot.findViewById(R.id.item_number);
        }

        private void applyBackground(QuestionModel item) {
            // When results are shown, isCorrect true gives green, false gives red and null gives
            // white. When they are not, any non-zero selected option gives gray and 0 gives white;
            // for example, selected 2 with showResults false gives gray.
            if (showResults) {
                Boolean isCorrect = item.getIsCorrect();
                if (!Intrinsics.areEqual(isCorrect, true)) {
                    if (!Intrinsics.areEqual(isCorrect, false)) {
                        // No result yet
                        this.numberText.setBackgroundResource(R.drawable.rounded_textview_white);
                        return;
                    }
                    this.numberText.setBackgroundResource(R.drawable.rounded_textview_red);
                } else {
                    this.numberText.setBackgroundResource(R.drawable.rounded_textview_green);
                }
            } else if (item.getSelected() != 0) {
                this.numberText.setBackgroundResource(R.drawable.rounded_textview_gray);
            } else {
                this.numberText.setBackgroundResource(R.drawable.rounded_textview_white);
            }
        }
    }
}
