/*
 * Holds one learn session for a given mode: the answer the user picked for each question, the
 * correct answer for each, the question on screen and a session state, all offered to the screen
 * as LiveData. initialize() sizes both answer lists to the mode's question count, filling them
 * with 0 to mean unanswered. It then restores any JSON saved under that mode's preference key.
 * Changing the answer list or the question number rebuilds currentQuestion and the questions list,
 * and each QuestionModel combines the number, the checkAnswer result, both answers, the feedback
 * flag and the state. saveProgress writes the questions list back as JSON, so a later instance
 * with the same mode can reload it.
 */
package co.edu.udea.apps.preudeapp.screens.learn;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.arch.core.util.Function;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import co.edu.udea.apps.preudeapp.R;
import co.edu.udea.apps.preudeapp.SingleLiveEvent;
import co.edu.udea.apps.preudeapp.screens.question.QuestionModel;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LearnViewModel extends AndroidViewModel
{
    /**
     * Chooses the question count, the id range, the phase rule and the preference slot used for
     * saving.
     */
    private String mode;
    private final Context context;
    /**
     * Entry i holds the id of question number i + 1.
     */
    private List<Integer> questionIds;
    /**
     * One-based; the navigation methods keep it between 1 and questionCount.
     */
    private final MutableLiveData<Integer> questionNumber;
    /**
     * Both answer lists hold questionCount entries, indexed by question number minus one, where 0
     * marks no answer.
     */
    private List<Integer> correctAnswers;
    private List<Integer> userAnswers;
    /**
     * Carries the userAnswers list itself, so setting it after an in-place change is what notifies
     * currentQuestion and questions.
     */
    private MutableLiveData<List<Integer>> answersLiveData;
    private final MediatorLiveData<QuestionModel> currentQuestion;
    private final LiveData<Integer> currentAnswer;
    private LiveData<List<QuestionModel>> questions;
    private SingleLiveEvent<LearnState> state;
    private MutableLiveData<Boolean> feedbackVisible;
    /**
     * Stays 0 for modes that initialize() does not handle, unless setQuestionCount is called.
     */
    private int questionCount;

    public LearnViewModel(String mode, Application application) {
        super(application);
        this.mode = mode;
        this.context = this.getApplication().getApplicationContext();
        this.questionIds = new ArrayList<>();
        this.questionNumber = new MutableLiveData<>(1);
        this.correctAnswers = new ArrayList<>();
        this.userAnswers = new ArrayList<>();
        this.answersLiveData = new MutableLiveData<>();
        this.currentQuestion = new MediatorLiveData<>();
        this.feedbackVisible = new MutableLiveData<>();
        this.state = new SingleLiveEvent<>();
        // initialize() runs before the sources are added, so the lists are already sized when the
        // observers first run; its setValue calls need the main thread.
        this.initialize();
        // MediatorLiveData runs this only while currentQuestion has an active observer, and on
        // activation it first delivers the latest list.
        this.currentQuestion.addSource(this.answersLiveData, new Observer<List<Integer>>() {
            @Override
            public void onChanged(List<Integer> list) {
                int number = LearnViewModel.this.getMutableQuestionNumber().getValue();
                int index = number - 1;
                Boolean result = LearnViewModel.this.checkAnswer(index);
                int question = LearnViewModel.this.getCorrectAnswers().get(index);
                // list is the same object as userAnswers, so this reads the answer that was just
                // stored.
                int answer = list.get(index);
                Boolean visible = LearnViewModel.this.getMutableFeedbackVisible().getValue();
                // A feedback flag that is not yet set counts as hidden.
                boolean feedback = visible == null ? false : visible;
                LearnState learnState = LearnViewModel.this.getMutableState().getValue();
                LearnViewModel.this.currentQuestion.setValue(new QuestionModel(number, result, answer, question, feedback, false, null, learnState));
            }
        });
        // Moving to a question rebuilds its card from the stored answers, so going back to
        // question 3 shows what was picked for it before.
        this.currentQuestion.addSource(this.questionNumber, new Observer<Integer>() {
            @Override
            public void onChanged(Integer number) {
                Boolean result = LearnViewModel.this.checkAnswer(number - 1);
                int question = LearnViewModel.this.getCorrectAnswers().get(number - 1);
                int answer = LearnViewModel.this.getUserAnswers().get(number - 1);
                Boolean visible = LearnViewModel.this.getMutableFeedbackVisible().getValue();
                boolean feedback = visible == null ? false : visible;
                LearnState learnState = LearnViewModel.this.getMutableState().getValue();
                LearnViewModel.this.currentQuestion.setValue(new QuestionModel(number, result, answer, question, feedback, false, null, learnState));
            }
        });
        // Each number change emits a fresh LiveData holding the stored answer; a later
        // setUserAnswer for the same number does not change it.
        this.currentAnswer = Transformations.switchMap(this.questionNumber, new Function<Integer, LiveData<Integer>>() {
            @Override
            public LiveData<Integer> apply(Integer number) {
                return new MutableLiveData<>(LearnViewModel.this.getUserAnswers().get(number - 1));
            }
        });
        // Rebuilds the whole list on every answer change, with feedback always false in the list
        // items.
        this.questions = Transformations.map(this.answersLiveData, new Function<List<Integer>, List<QuestionModel>>() {
            @Override
            public List<QuestionModel> apply(List<Integer> list) {
                List<QuestionModel> items = new ArrayList<>(list.size());
                int index = 0;
                for (Integer ignored : list) {
                    int number = index + 1;
                    Boolean result = LearnViewModel.this.checkAnswer(index);
                    int question = LearnViewModel.this.getCorrectAnswers().get(index);
                    int answer = LearnViewModel.this.getUserAnswers().get(index);
                    LearnState learnState = LearnViewModel.this.getMutableState().getValue();
                    items.add(new QuestionModel(number, result, answer, question, false, false, null, learnState));
                    // number is index + 1, so this moves on to the next position.
                    index = number;
                }
                return items;
            }
        });
    }

    // null while unanswered, otherwise whether the user's answer matches the correct one
    private final Boolean checkAnswer(int index) {
        // User 3 against correct 3 gives true, 2 against 3 gives false, and 0 gives null whatever
        // the correct answer.
        return this.userAnswers.get(index) == 0 ? null
                : this.userAnswers.get(index).intValue() == this.correctAnswers.get(index).intValue();
    }

    /**
     * Answers 1 to 4 are logged as the letters A to D. Any other value is logged as E.
     */
    private final void logAnswer(int answer) {
        char letter;
        switch(answer) {
            case 1:
                letter = 'A';
                break;
            case 2:
                letter = 'B';
                break;
            case 3:
                letter = 'C';
                break;
            case 4:
                letter = 'D';
                break;
            default:
                letter = 'E';
        }

        // For answer 2 on question 3 this logs "Question 3 ->  B".
        Log.d("ControlViewModel", "Question " + this.questionNumber.getValue() + " ->  " + letter);
    }

    /**
     * Saved progress lives under a key formatted with the mode, so each mode keeps its own slot.
     */
    private final void loadSolvedAnswers() {
        String fileKey = this.context.getString(R.string.preference_file_key);
        String solved = this.context.getSharedPreferences(fileKey, Context.MODE_PRIVATE)
                .getString(this.context.getString(R.string.preference_solved_key, this.mode), "");
        // An empty string means nothing was saved for this mode, so the lists keep their zeros and
        // nothing is emitted.
        if (solved != null && solved.length() != 0) {
            List<QuestionModel> saved = this.parseQuestions(solved);
            Log.d("ControlViewModel", String.valueOf(saved));
            if (saved != null) {
                int index = 0;
                for (QuestionModel item : saved) {
                    // Saved entries beyond questionCount are dropped; with 25 saved and 20
                    // questions, only the first 20 are copied.
                    if (index < this.questionCount) {
                        this.userAnswers.set(index, item.getSelected());
                        this.correctAnswers.set(index, item.getCorrect());
                    }
                    index++;
                }
            }

            // Emitting lets currentQuestion and questions pick up the restored answers.
            this.answersLiveData.setValue(this.userAnswers);
        }

    }

    public final List<QuestionModel> parseQuestions(String json) {
        // QuestionListType keeps the element type so Gson builds QuestionModel objects rather than
        // maps.
        Type type = (new QuestionListType()).getType();
        return new Gson().fromJson(json, type);
    }

    public final void setState(LearnState state) {
        this.state.setValue(state);
    }

    public final void previousQuestion() {
        // Stops at 1: from 5 it goes to 4, and from 1 it stays at 1.
        int current = this.questionNumber.getValue();

        Integer previous;
        if (current > 1) {
            Integer value = this.questionNumber.getValue();
            if (value != null) {
                previous = value - 1;
            } else {
                previous = null;
            }
        } else {
            previous = 1;
        }

        this.questionNumber.setValue(previous);
    }

    public final void saveProgress() {
        SharedPreferences sharedPref = this.context.getSharedPreferences(this.context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        String json = this.serializePending();
        Log.d("LearnFragment", json);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Uses the same mode-formatted key as loadSolvedAnswers; apply() writes in the background
        // without blocking.
        editor.putString(this.context.getString(R.string.preference_solved_key, this.mode), json);
        editor.apply();
    }

    public final void nextQuestion() {
        int current = this.questionNumber.getValue();

        Integer next;
        // Stops at questionCount: with 20 questions, 19 goes to 20 and 20 stays at 20.
        if (current < this.questionCount) {
            Integer value = this.questionNumber.getValue();
            if (value != null) {
                next = value + 1;
            } else {
                next = null;
            }
        } else {
            next = this.questionCount;
        }

        this.questionNumber.setValue(next);
    }

    public final void setUserAnswer(int answer) {
        // 0 is the unanswered marker, so it is ignored rather than clearing a stored answer.
        if (answer != 0) {
            int number = this.questionNumber.getValue();
            this.userAnswers.set(number - 1, answer);
            // The same list reference is set again; LiveData emits on every setValue even when the
            // reference has not changed.
            this.answersLiveData.setValue(this.userAnswers);
        }

    }

    public final void setCorrectAnswer(int answer) {
        this.logAnswer(answer);
        int number = this.questionNumber.getValue();
        // Stored without emitting, so the new value shows up at the next answer or number change.
        this.correctAnswers.set(number - 1, answer);
    }

    public final void setQuestionNumber(int number) {
        // Numbers outside 1..questionCount are ignored and nothing is emitted.
        if (1 <= number && this.questionCount >= number) {
            this.questionNumber.setValue(number);
        }

    }

    public final LiveData<Integer> getCurrentQuestionId() {
        // Each call returns a new mapped LiveData; in ReadingComprehension, question 1 maps to id
        // 447 and question 19 to 465.
        return Transformations.map(this.questionNumber, new Function<Integer, Integer>() {
            @Override
            public Integer apply(Integer number) {
                return LearnViewModel.this.getQuestionIds().get(number - 1);
            }
        });
    }

    // JSON of the current questions, leaving out the section headers
    public final String serializePending() {
        // questions only computes values while observed; if it is not observed, items is null and
        // Gson writes the literal null, which loadSolvedAnswers parses back to null and skips.
        List<QuestionModel> items = this.questions.getValue();
        List<QuestionModel> pending;
        if (items != null) {
            pending = new ArrayList<>();
            for (QuestionModel item : items) {
                if (!item.isTitle()) {
                    pending.add(item);
                }
            }
        } else {
            pending = null;
        }

        return new Gson().toJson(pending);
    }

    public final int getPhase() {
        int number = this.questionNumber.getValue();
        switch (this.mode) {
            case "Advance":
            case "Beginner":
                // the second half of the questions belongs to phase 2
                return number > this.questionCount / 2 ? 2 : 1;
            case "LogicReasoning":
                return 2;
            default:
                return 1;
        }
    }

    protected final List<Integer> getQuestionIds() {
        return this.questionIds;
    }

    public final int getQuestionCount() {
        return this.questionCount;
    }

    public final LiveData<List<QuestionModel>> getQuestions() {
        return this.questions;
    }

    /**
     * Called from the constructor, so an override runs before any subclass field initializers.
     */
    protected void initialize() {
        // Any other mode leaves questionCount and questionIds unchanged.
        switch (this.mode) {
            case "ReadingComprehension":
                this.questionCount = 19;
                this.fillQuestionIds(447);
                break;
            case "LogicReasoning":
                this.questionCount = 20;
                this.fillQuestionIds(427);
                break;
        }

        this.state.setValue(LearnState.LEARNING);
        // Starts hidden here, though an observed getFeedbackVisible recomputes it from the state.
        this.feedbackVisible.setValue(false);
        int count = this.questionCount;
        ArrayList<Integer> answers = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            answers.add(0);
        }

        // userAnswers and answersLiveData now share this list instance.
        this.userAnswers = answers;
        this.answersLiveData.setValue(answers);
        count = this.questionCount;
        ArrayList<Integer> corrects = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            corrects.add(0);
        }

        this.correctAnswers = corrects;
        // Loading comes last so saved values overwrite the zeros, and both lists must already have
        // their full size.
        this.loadSolvedAnswers();
    }

    protected final MutableLiveData<Boolean> getMutableFeedbackVisible() {
        return this.feedbackVisible;
    }

    protected final SingleLiveEvent<LearnState> getMutableState() {
        return this.state;
    }

    public final LiveData<Integer> getQuestionNumber() {
        return this.questionNumber;
    }

    protected final List<Integer> getUserAnswers() {
        return this.userAnswers;
    }

    public final LiveData<Integer> getCurrentAnswer() {
        return this.currentAnswer;
    }

    protected final List<Integer> getCorrectAnswers() {
        return this.correctAnswers;
    }

    protected final MutableLiveData<List<Integer>> getAnswersLiveData() {
        return this.answersLiveData;
    }

    public final LiveData<Boolean> getFeedbackVisible() {
        // Each new state overwrites the shared feedbackVisible: RUNNING hides feedback, while
        // CHECKING and LEARNING show it.
        return Transformations.switchMap(this.state, new Function<LearnState, LiveData<Boolean>>() {
            @Override
            public LiveData<Boolean> apply(LearnState newState) {
                LearnViewModel.this.getMutableFeedbackVisible().setValue(newState != LearnState.RUNNING);
                return LearnViewModel.this.getMutableFeedbackVisible();
            }
        });
    }

    protected final void setMode(String mode) {
        this.mode = mode;
    }

    public final LiveData<LearnState> getState() {
        return this.state;
    }

    protected final void setQuestionIds(List<Integer> questionIds) {
        this.questionIds = questionIds;
    }

    protected final MutableLiveData<Integer> getMutableQuestionNumber() {
        return this.questionNumber;
    }

    protected final void setUserAnswers(List<Integer> userAnswers) {
        this.userAnswers = userAnswers;
    }

    protected final void setCorrectAnswers(List<Integer> correctAnswers) {
        this.correctAnswers = correctAnswers;
    }

    protected final void setQuestionCount(int questionCount) {
        this.questionCount = questionCount;
    }

    protected final String getMode() {
        return this.mode;
    }

    protected void fillQuestionIds(int offset) {
        // Fills only an empty list, so a repeated call adds no duplicates; with offset 427 and 20
        // questions the ids are 427 to 446.
        if (this.questionIds == null || this.questionIds.isEmpty()) {
            int count = this.questionCount;

            for (int i = 0; i < count; ++i) {
                this.questionIds.add(offset + i);
            }
        }

    }

    public final LiveData<QuestionModel> getCurrentQuestion() {
        return this.currentQuestion;
    }

}
