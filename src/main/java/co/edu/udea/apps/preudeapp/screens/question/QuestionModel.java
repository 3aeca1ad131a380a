/*
 * Holds one row of a question list: either a header row (isTitle with a title) or a numbered
 * question with its selected and correct option numbers, an isCorrect result and a LearnState. The
 * list adapter treats a null isCorrect as no result yet. Fields are set only by the constructors
 * and read through getters; number is final and the others have no setters here. The masked
 * constructor swaps in defaults bit by bit, and the no-argument constructor passes mask 255.
 * equals and hashCode cover all eight fields, with a null-aware comparison for the object-typed
 * ones.
 */
package co.edu.udea.apps.preudeapp.screens.question;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import co.edu.udea.apps.preudeapp.screens.learn.LearnState;

public final class QuestionModel {
    private Boolean isCorrect;
    private LearnState state;
    private String title;
    private final int number;
    private int selected;
    private int correct;
    private boolean showCorrect;
    private boolean isTitle;

    public QuestionModel() {
        // Mask 255 sets all eight low bits, so the arguments passed here are ignored. The result
        // has number 0, isCorrect null, selected 0, correct 0, both flags false, title "" and
        // state LEARNING.
        this(0, null, 0, 0, false, false, null, null, 255, null);
    }

    public QuestionModel(int number, Boolean isCorrect, int selected, int correct, boolean showCorrect, boolean isTitle, String title, LearnState state) {
        this.number = number;
        this.isCorrect = isCorrect;
        this.selected = selected;
        this.correct = correct;
        this.showCorrect = showCorrect;
        this.isTitle = isTitle;
        this.title = title;
        this.state = state;
    }

    public final int getCorrect() {
        return this.correct;
    }

    public final int getNumber() {
        return this.number;
    }

    public final int getSelected() {
        return this.selected;
    }

    public final LearnState getState() {
        return this.state;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            if (other instanceof QuestionModel) {
                QuestionModel q = (QuestionModel) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
                // models whose title is null compare equal on that field.
                if (this.number == q.number && Intrinsics.areEqual(this.isCorrect, q.isCorrect) && this.selected == q.selected && this.correct == q.correct && this.showCorrect == q.showCorrect && this.isTitle == q.isTitle && Intrinsics.areEqual(this.title, q.title) && Intrinsics.areEqual(this.state, q.state)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    public final Boolean getIsCorrect() {
        return isCorrect;
    }

    public final boolean isTitle() {
        return isTitle;
    }

    @Override
    public int hashCode() {
        int result = this.number * 31;
        Boolean isCorrect = this.isCorrect;
        // Folds each field in the same order that equals compares them, using factor 31; the
        // booleans count as 1 or 0.
        result = ((((((result + (isCorrect != null ? isCorrect.hashCode() : 0)) * 31 + this.selected) * 31 + this.correct) * 31) + (this.showCorrect ? 1 : 0)) * 31) + (this.isTitle ? 1 : 0);
        String title = this.title;
        result = (result * 31) + (title != null ? title.hashCode() : 0);
        LearnState state = this.state;
        return (result * 31) + (state != null ? state.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "QuestionModel(number=" + this.number + ", isCorrect=" + this.isCorrect + ", selected=" + this.selected + ", correct=" + this.correct + ", showCorrect=" + this.showCorrect + ", isTitle=" + this.isTitle + ", title=" + this.title + ", state=" + this.state + ")";
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public QuestionModel(int number, Boolean isCorrect, int selected, int correct, boolean showCorrect, boolean isTitle, String title, LearnState state, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : number, (mask & 2) != 0 ? (Boolean) null : isCorrect, (mask & 4) != 0 ? 0 : selected, (mask & 8) != 0 ? 0 : correct, (mask & 16) != 0 ? false : showCorrect, (mask & 32) != 0 ? false : isTitle, (mask & 64) != 0 ? "" : title, (mask & 128) != 0 ? LearnState.LEARNING : state);
    }
}
