/*
 * Runs a timed exam on top of LearnViewModel. It picks question ids from two ranges, keeps the
 * user's and the correct answers in index-aligned lists, drives a one-second countdown, and
 * reports the run as finished when every answer is set or the time runs out. The constructor loads
 * the ids, and initSimulation then sets the mode, sizes the lists in initialize, starts or resumes
 * the timer, and restores saved answers and the question number. saveInstanceState writes the same
 * keys to the SavedStateHandle that these restore steps read. saveResults stores the level, start
 * date, the correct count for each half and the elapsed time.
 */
package co.edu.udea.apps.preudeapp.screens.simulation;

import android.app.Application;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;

import co.edu.udea.apps.preudeapp.App;
import co.edu.udea.apps.preudeapp.DateUtilsKt;
import co.edu.udea.apps.preudeapp.screens.learn.LearnState;
import co.edu.udea.apps.preudeapp.screens.learn.LearnViewModel;
import co.edu.udea.apps.preudeapp.screens.question.QuestionModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class SimulationViewModel extends LearnViewModel {

    /**
     * The timer may start with less than the exam length. Elapsed time counts against the exam's
     * totalTime, so a restored run keeps the time spent before the restore,
     * e.g. 25 minutes in all and a tick at 299000 ms left gives 1201000.
     */
    public final class SimulationCountDownTimer extends CountDownTimer {

        public SimulationCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Called about once a second; remainingTimeLive feeds the label from
            // getRemainingTimeText.
            remainingTimeLive.setValue(millisUntilFinished);
            remainingTime = millisUntilFinished;
            elapsedTime = totalTime - millisUntilFinished;
        }

        @Override
        public void onFinish() {
            Log.d("ControlViewModel", "Timer: finished");
            // The last tick comes up to a second before the end: the whole time has run out.
            elapsedTime = totalTime;
            cancelTimer();
            // timeoutLive is a source of finishedState, so this marks the run finished.
            timeoutLive.setValue(true);
        }
    }

    /**
     * Ten minutes until initialize sets 25 or 90 minutes; a mode matching neither case keeps the
     * previous value.
     */
    private long totalTime = 10 * 60 * 1000;
    private long remainingTime;
    private long elapsedTime;
    /**
     * An absolute wall-clock deadline in ms, saved so a restore can compute the time still left.
     */
    private long endTime;

    private boolean timerRunning;
    private SimulationCountDownTimer countDownTimer;
    private int simulationLevel;
    private Date initDate;
    private SavedStateHandle savedState;

    private final MutableLiveData<Long> remainingTimeLive = new MutableLiveData<>();
    private final MutableLiveData<Boolean> timeoutLive = new MutableLiveData<>();
    /**
     * Combines two sources: all questions answered, and the timeout flag.
     */
    private final MediatorLiveData<Boolean> finishedState = new MediatorLiveData<>();

    /**
     * Each call makes a new mapped LiveData, so an observer should keep and watch one returned
     * object.
     */
    public final LiveData<String> getRemainingTimeText() {
        return Transformations.map(remainingTimeLive, TimeLabelMapper.INSTANCE);
    }

    public final LiveData<Boolean> getFinishedState() {
        return finishedState;
    }

    public SimulationViewModel(String mode, Application application, SavedStateHandle savedState) {
        super(mode, application);

        this.savedState = savedState;

        finishedState.addSource(getAnswersLiveData(), new Observer<List<Integer>>() {
            @Override
            public void onChanged(List<Integer> list) {
                onAnswersChanged(list);
            }

            public final void onAnswersChanged(List<Integer> list) {
                Log.d("Simulating", list.toString());
                Boolean state = finishedState.getValue();
                // Checks run only while the value is FALSE; null before any value and TRUE after
                // finishing skip them, so answers never turn a finished run back. E.g. [2,1,0]
                // gives false and [2,1,3] gives true.
                if (Boolean.FALSE.equals(state)) {
                    // Finished once every question has a non-zero answer
                    boolean allAnswered = true;
                    for (Integer answer : list) {
                        if (answer == 0) {
                            allAnswered = false;
                            break;
                        }
                    }
                    finishedState.setValue(allAnswered);
                }
            }
        });

        finishedState.addSource(timeoutLive, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean timedOut) {
                onTimeoutChanged(timedOut);
            }

            public final void onTimeoutChanged(Boolean timedOut) {
                Log.d("Simulating", "**time out");
                // Copies the flag as is, so the false set by restoreTimer and resetSimulation also
                // clears the finished state.
                finishedState.setValue(timedOut);
            }
        });

        // Runs before initSimulation, so it uses the question count held at construction, not the
        // one initialize sets later.
        loadQuestionIndexes();

        Log.d("ControlViewModel", "init");
    }

    /**
     * Inclusive at both ends, e.g. 1..216 yields 216 possible values. Repeats are possible.
     */
    private int randomInRange(int min, int max) {
        // Math.random is below 1, so for 1..216 the largest result is 0.999…×216+1, which
        // truncates to 216.
        return (int) (Math.random() * (max - min + 1) + min);
    }

    /**
     * The first half draws ids from 217..426 and the second half from 1..216. Each half gets
     * questionCount / 2 ids, so an odd count loses one.
     */
    public final void loadQuestionIndexes() {
        // E.g. 40 questions give 20 ids per half.
        int elementsMax = getQuestionCount()/2;
        if (!getQuestionIds().isEmpty()) {
                getQuestionIds().clear();
        }
        // A saved list takes priority, so a restored run keeps the same questions.
        if (savedState.contains("prefs_question_index_list")) {
            // A copy, so clearing the ids later leaves the saved ones in place.
            setQuestionIds(new ArrayList<>((List<Integer>) savedState.get("prefs_question_index_list")));
        } else {
            for (int i = 0; i < elementsMax; i++) {
                getQuestionIds().add(randomInRange(217, 426));
            }
            for (int i = 0; i < elementsMax; i++) {
                getQuestionIds().add(randomInRange(1, 216));
            }
        }
    }

    public final void saveInstanceState() {
        Log.d("ControlViewModel", "saveInstance");

        String questionListJson = serializePending();
        Log.d("ControlViewModel", "SaveInstance questionListJson: "+questionListJson);

        // These keys are read back by restoreTimer, initSimulation and loadQuestionIndexes.
        savedState.set("prefs_timer_running", timerRunning);
        savedState.set("prefs_end_time", endTime);
        savedState.set("prefs_question_list", questionListJson);
        savedState.set("prefs_question_index_list", new ArrayList<>(getQuestionIds()));
        savedState.set("prefs_question_number", getMutableQuestionNumber().getValue());
    }

    /**
     * Counts indexes 0 to count/2-1. An unanswered 0 is skipped, so it never matches a correct
     * value that is still 0.
     */
    private int countCorrectFirstHalf() {
        int halfQuestionCount = getQuestionCount()/2;
        int correct = 0;
        for (int i = 0; i < halfQuestionCount; i++) {
            if (getUserAnswers().get(i) != 0) {
                if (getUserAnswers().get(i).intValue() == getCorrectAnswers().get(i).intValue()) {
                    correct++;
                }
            }
        }
        return correct;
    }

    private int countCorrectSecondHalf() {
        int correct = 0;
        // Covers indexes count/2 to count-1, e.g. 20 to 39 for 40 questions.
        for (int i = getQuestionCount() / 2, count = getQuestionCount(); i < count; i++) {
            if (getUserAnswers().get(i) != 0) {
                if (getUserAnswers().get(i).intValue() == getCorrectAnswers().get(i).intValue()) {
                    correct++;
                }
            }
        }

        return correct;
    }

    /**
     * elapsedTime includes the time spent before a restore.
     */
    public final void saveResults() {
        // Arguments in order: level, formatted start date, first-half correct count, second-half
        // correct count, elapsed duration.
        App.Companion.getDbHelper()
                .insertResult(simulationLevel, DateUtilsKt.formatDateText(initDate),
                        countCorrectFirstHalf(), countCorrectSecondHalf(),
                        DateUtilsKt.formatDuration(elapsedTime));
    }

    /**
     * The null check makes repeated calls harmless, e.g. the call from onFinish after the timer
     * has ended.
     */
    public final void cancelTimer() {
        if (countDownTimer == null) {
            return;
        }
        countDownTimer.cancel();
        countDownTimer = null;
        timerRunning = false;
    }

    private void restoreTimer() {
        // Resets the timeout first, which sets finishedState to false through its source.
        timeoutLive.setValue(false);
        Boolean wasRunning = savedState.get("prefs_timer_running");

        if (Boolean.TRUE.equals(wasRunning)) {
            Long savedEndTime = savedState.get("prefs_end_time");
            endTime = savedEndTime != null ? savedEndTime : 0L;
            // E.g. a deadline of 1000000 and a current time of 940000 leave 60000 ms; a missing
            // deadline becomes 0 and ends up clamped.
            remainingTime = endTime - System.currentTimeMillis();
            if (remainingTime < 0) {
                remainingTime = 0L;
                timerRunning = false;
            }
        } else {
            // A run that was not running starts with the full time set by initialize.
            remainingTime = totalTime;
        }

        startTimer();
    }

    private void startTimer() {
        Log.d("ControlViewModel", "Start Timer: " + DateUtilsKt.formatDuration(remainingTime));
        // The deadline is recomputed from now, so a later save stores the current absolute end.
        endTime = System.currentTimeMillis() + remainingTime;
        // A 0 ms length makes start call onFinish at once, which signals the timeout and clears
        // timerRunning again.
        countDownTimer = new SimulationCountDownTimer(remainingTime, 1000L);
        timerRunning = true;
        countDownTimer.start();
    }

    /**
     * setMode must come before initialize, which reads the mode, and initialize before
     * restoreTimer, which needs totalTime.
     */
    public final void initSimulation(String mode) {
        setMode(mode);
        getMutableFeedbackVisible().setValue(false);
        getMutableState().setValue(LearnState.RUNNING);
        initialize();
        restoreTimer();

        // Concatenation turns a missing entry into the four-letter text null, which passes the
        // length check and goes to parseQuestions; a null result skips the copy.
        String stringQuestionList = savedState.get("prefs_question_list") + "";
        Log.d("ControlViewModel", "initSimulation restore: "+stringQuestionList);
        if (stringQuestionList.length() > 0) {
            List<QuestionModel> questionModelList = parseQuestions(stringQuestionList);
            if (questionModelList != null) {
                int i = 0;
                for (QuestionModel question : questionModelList) {
                    // Index i of the parsed list lines up with the answer lists, so it may hold at
                    // most questionCount entries.
                    getUserAnswers().set(i, question.getSelected());
                    getCorrectAnswers().set(i, question.getCorrect());
                    i++;
                }
            }

            // Republishing makes finishedState recheck the restored answers.
            getAnswersLiveData().setValue(getUserAnswers());
        }
        // A fresh run has no saved number and keeps question 1 from initialize.
        if (savedState.contains("prefs_question_number")) {
            getMutableQuestionNumber().setValue(savedState.get("prefs_question_number"));
        }

        // Set on every initSimulation, including a restore, so saveResults records the latest
        // start.
        initDate = new Date();
        Log.d("Simulating", "Init date: " + DateUtilsKt.formatDateText(initDate));

    }

    /**
     * Advance gives 40 questions, level 2 and 90 minutes; Beginner gives 20, level 1 and 25
     * minutes; any other mode keeps the earlier values.
     */
    @Override
    protected void initialize() {
        String mode = getMode();

        switch (mode) {
            case "Advance":
                setQuestionCount(40);
                simulationLevel = 2;
                totalTime = 90 * 60 * 1000;
                break;
            case "Beginner":
                setQuestionCount(20);
                simulationLevel = 1;
                totalTime = 25 * 60 * 1000;
        }

        getMutableState().setValue(LearnState.RUNNING);
        getMutableFeedbackVisible().setValue(false);
        // Both lists start as zeros, and 0 means unanswered for the user's answers.
        ArrayList<Integer> userAnswersArray = new ArrayList<>(getQuestionCount());

        for (int i = 0, len = getQuestionCount(); i < len; i++) {
            userAnswersArray.add(0);
        }

        setUserAnswers(userAnswersArray);  //user's answers
        getAnswersLiveData().setValue(getUserAnswers());

        ArrayList<Integer> correctAnswersArray = new ArrayList<>(getQuestionCount());

        for (int i = 0, len = getQuestionCount(); i < len; i++) {
            correctAnswersArray.add(0);
        }

        setCorrectAnswers(correctAnswersArray);
        getMutableQuestionNumber().setValue(1);
    }

    /**
     * Clears answers, the question number and the ids, and sets the LEARNING state; the countdown
     * is stopped separately by cancelTimer.
     */
    public final void resetSimulation() {
        timeoutLive.setValue(false);
        getMutableFeedbackVisible().setValue(false);
        getMutableState().setValue(LearnState.LEARNING);

        ArrayList<Integer> userAnswersArray = new ArrayList<>(getQuestionCount());
        for (int i = 0, len = getQuestionCount(); i < len; i++) {
            userAnswersArray.add(0);
        }
        setUserAnswers(userAnswersArray);

        ArrayList<Integer> correctAnswersArray = new ArrayList<>(getQuestionCount());
        for (int i = 0, len = getQuestionCount(); i < len; i++) {
            correctAnswersArray.add(0);
        }
        setCorrectAnswers(correctAnswersArray);

        getAnswersLiveData().setValue(getUserAnswers());
        getMutableQuestionNumber().setValue(1);
        // The ids stay empty until loadQuestionIndexes runs again.
        getQuestionIds().clear();
    }
}
