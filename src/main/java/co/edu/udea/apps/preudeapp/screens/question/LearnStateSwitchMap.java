/*
 * Maps each LearnState ordinal to a case number (LEARNING 1, RUNNING 2, CHECKING 3) in two
 * identical arrays filled once by the static block; the slot of any other state stays 0, Java's
 * default for int arrays.
 */
package co.edu.udea.apps.preudeapp.screens.question;

import co.edu.udea.apps.preudeapp.screens.learn.LearnState;

/**
 * Ordinal lookup tables used by switches over {@link LearnState}.
 */
public final class LearnStateSwitchMap {
    public static final int[] STATE_CASES = new int[LearnState.values().length];
    public static final int[] STATE_CASES_COPY;

    static {
        STATE_CASES[LearnState.LEARNING.ordinal()] = 1;
        STATE_CASES[LearnState.RUNNING.ordinal()] = 2;
        STATE_CASES[LearnState.CHECKING.ordinal()] = 3;
        STATE_CASES_COPY = new int[LearnState.values().length];
        STATE_CASES_COPY[LearnState.LEARNING.ordinal()] = 1;
        STATE_CASES_COPY[LearnState.RUNNING.ordinal()] = 2;
        STATE_CASES_COPY[LearnState.CHECKING.ordinal()] = 3;
    }
}
