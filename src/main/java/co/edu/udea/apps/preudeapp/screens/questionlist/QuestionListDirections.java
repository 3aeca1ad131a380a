/*
 * Builds the navigation action from the question list to the question screen, with one string
 * argument, mode. actionToQuestion creates an empty action and setMode may store a mode. The
 * navigation component reads the action id and the argument bundle, where an unset mode is written
 * as "LogicReasoning". Two actions are equal when both have mode unset or both hold equal modes,
 * and their action ids match.
 */
package co.edu.udea.apps.preudeapp.screens.questionlist;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import co.edu.udea.apps.preudeapp.R;

import java.util.HashMap;

public class QuestionListDirections {
    public static QuestionListToQuestionAction actionToQuestion() {
        return new QuestionListToQuestionAction();
    }

    public static class QuestionListToQuestionAction implements NavDirections {
        private final HashMap arguments = new HashMap();

        private QuestionListToQuestionAction() {
        }

        /**
         * A null mode throws IllegalArgumentException instead of being stored. Returning this lets
         * the call be chained after actionToQuestion().
         */
        public QuestionListToQuestionAction setMode(String mode) {
            if (mode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("mode", mode);
                return this;
            }
        }

        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // The default goes only into the bundle, so getMode on an action without setMode
            // returns null, not "LogicReasoning".
            if (this.arguments.containsKey("mode")) {
                String mode = (String) this.arguments.get("mode");
                __outBundle.putString("mode", mode);
            } else {
                __outBundle.putString("mode", "LogicReasoning");
            }

            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_nav_question_list_to_nav_question;
        }

        public String getMode() {
            return (String) this.arguments.get("mode");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                QuestionListDirections.QuestionListToQuestionAction that = (QuestionListDirections.QuestionListToQuestionAction) object;
                // Whether the key is present is compared first, so an action with mode unset never
                // equals one that had mode set.
                if (this.arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                    return false;
                } else {
                    if (getMode() != null) {
                        if (!this.getMode().equals(that.getMode())) {
                            return false;
                        }
                    } else if (that.getMode() != null) {
                        return false;
                    }

                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            // An unset mode contributes 0, which keeps hashCode consistent with equals, since
            // equals also treats two unset modes as equal.
            result = 31 * result + (this.getMode() != null ? this.getMode().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionNavQuestionListToNavQuestion(actionId=" + this.getActionId() + "){mode=" + this.getMode() + "}";
        }
    }
}
