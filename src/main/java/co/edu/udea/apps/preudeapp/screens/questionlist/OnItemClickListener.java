package co.edu.udea.apps.preudeapp.screens.questionlist;

/**
 * The callback receives the question number shown on the cell, not the adapter position.
 */
public interface OnItemClickListener {

    /**
     * Called when question item is clicked
     *
     * @param number with clicked question number
     */
    void onItemClick(int number);
}
