/*
 * Three phases of the learn screen, each carrying a fixed integer from 1 to 3.
 */
package co.edu.udea.apps.preudeapp.screens.learn;

public enum LearnState {
    RUNNING(1), CHECKING(2), LEARNING(3);

    private final int value;

    LearnState(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
