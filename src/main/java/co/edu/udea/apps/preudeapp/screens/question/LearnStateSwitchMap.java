package co.edu.udea.apps.preudeapp.screens.question;

import co.edu.udea.apps.preudeapp.screens.learn.LearnState;

/**
 * Ordinal lookup tables used by switches over {@link LearnState}.
 */
public final class LearnStateSwitchMap {
    /**
     * Indexed by LearnState ordinal and filled at class load, so reordering the enum constants
     * keeps the mapping right. Any constant not listed below stays 0, which matches no case.
     */
    public static final int[] $SwitchMap$co$edu$udea$apps$preudeapp$screens$learn$LearnState = new int[LearnState.values().length];
    public static final int[] $SwitchMap$co$edu$udea$apps$preudeapp$screens$learn$LearnState$;

    static {
        $SwitchMap$co$edu$udea$apps$preudeapp$screens$learn$LearnState[LearnState.LEARNING.ordinal()] = 1;
        $SwitchMap$co$edu$udea$apps$preudeapp$screens$learn$LearnState[LearnState.RUNNING.ordinal()] = 2;
        $SwitchMap$co$edu$udea$apps$preudeapp$screens$learn$LearnState[LearnState.CHECKING.ordinal()] = 3;
        // Second table holding the same three values as the first, filled the same way.
        $SwitchMap$co$edu$udea$apps$preudeapp$screens$learn$LearnState$ = new int[LearnState.values().length];
        $SwitchMap$co$edu$udea$apps$preudeapp$screens$learn$LearnState$[LearnState.LEARNING.ordinal()] = 1;
        $SwitchMap$co$edu$udea$apps$preudeapp$screens$learn$LearnState$[LearnState.RUNNING.ordinal()] = 2;
        $SwitchMap$co$edu$udea$apps$preudeapp$screens$learn$LearnState$[LearnState.CHECKING.ordinal()] = 3;
    }
}
