package co.edu.udea.apps.preudeapp.screens.question;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import co.edu.udea.apps.preudeapp.App;
import co.edu.udea.apps.preudeapp.database.Credentials;
import co.edu.udea.apps.preudeapp.database.ExamInfo;
import co.edu.udea.apps.preudeapp.database.Question;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All screen data derives from the selected position. Exam info is loaded per position, and the
 * context and help text are chained on that exam info. The options, and the correct option taken
 * from them, are
 * loaded per position as well.
 */
public final class QuestionViewModel extends ViewModel {
    /**
     * Read by loadQuestion when exam info is fetched. Starts at 1 until select() changes it.
     */
    private int category;

    private final LiveData<Integer> correctOption;

    private final MutableLiveData<Integer> positionData;

    private final LiveData<ExamInfo> questionDetails;

    private final LiveData<List<Question>> options;

    private final LiveData<Credentials> questionContext;

    private final LiveData<String> help;

    public final void select(int position, int category) {
        // Assigned before the position is passed on, because loadQuestion reads this field rather
        // than taking the category as an argument.
        this.category = category;
        positionData.setValue(position);
    }

    public final LiveData<Integer> getCorrectOption() {
        return correctOption;
    }

    public final LiveData<String> getHelp() {
        return help;
    }

    public final LiveData<Credentials> getQuestionContext() {
        return questionContext;
    }

    public final LiveData<List<Question>> getOptions() {
        return options;
    }

    public final LiveData<ExamInfo> getQuestionDetails() {
        return questionDetails;
    }

    public QuestionViewModel() {
        category = 1;
        positionData = new MutableLiveData<>();
        // Each new position swaps in a fresh exam-info source.
        questionDetails = Transformations.switchMap(positionData, new Function<Integer, LiveData<ExamInfo>>() {
            @Override
            public final LiveData<ExamInfo> apply(Integer position) {
                return QuestionViewModel.loadQuestionFor(QuestionViewModel.this, position);
            }
        });
        // Depends on questionDetails, so the context only follows once exam info for the position
        // has arrived.
        questionContext = Transformations.switchMap(questionDetails, new Function<ExamInfo, LiveData<Credentials>>() {
            @Override
            public final LiveData<Credentials> apply(ExamInfo details) {
                return QuestionViewModel.loadContextFor(QuestionViewModel.this, details.contextId);
            }
        });
        // The selected position is handed to loadOptions as its category argument.
        options = Transformations.switchMap(positionData, new Function<Integer, LiveData<List<Question>>>() {
            @Override
            public final LiveData<List<Question>> apply(Integer position) {
                return QuestionViewModel.loadOptionsFor(QuestionViewModel.this, position);
            }
        });
        help = Transformations.switchMap(questionDetails, new Function<ExamInfo, LiveData<String>>() {
            @Override
            public final LiveData<String> apply(ExamInfo details) {
                // The help lookup is keyed by the exam info's help id. See loadHelp for the 0 case.
                return QuestionViewModel.loadHelpFor(QuestionViewModel.this, details.helpId);
            }
        });
        // Recomputed whenever the question list changes.
        correctOption = Transformations.map(options, new CorrectOptionFunction());
    }

    private MutableLiveData<Credentials> loadContext(int id) {
        MutableLiveData liveData = new MutableLiveData(null);
        // For id 0 no database lookup is made.
        if (id != 0) {
            liveData.setValue(App.Companion.getDbHelper().loadContext(id));
        }
        return liveData;
    }

    public static final MutableLiveData loadContextFor(QuestionViewModel viewModel, int id) {
        return viewModel.loadContext(id);
    }

    private MutableLiveData<ExamInfo> loadQuestion(int id) {
        MutableLiveData liveData = new MutableLiveData();
        // Pairs the category field set by select() with the position passed as id.
        liveData.setValue(App.Companion.getDbHelper().loadQuestion(category, id));
        return liveData;
    }

    public static final MutableLiveData loadQuestionFor(QuestionViewModel viewModel, int id) {
        return viewModel.loadQuestion(id);
    }

    private MutableLiveData<String> loadHelp(int id) {
        MutableLiveData liveData = new MutableLiveData();
        // Same rule as loadContext: id 0 makes no database lookup.
        if (id != 0) {
            liveData.setValue(App.Companion.getDbHelper().loadHelp(id).description);
        }
        return liveData;
    }

    public static final MutableLiveData loadHelpFor(QuestionViewModel viewModel, int id) {
        return viewModel.loadHelp(id);
    }

    private MutableLiveData<List<Question>> loadOptions(int category) {
        MutableLiveData liveData = new MutableLiveData();
        liveData.setValue(App.Companion.getDbHelper().loadOptions(category));
        return liveData;
    }

    public static final MutableLiveData loadOptionsFor(QuestionViewModel viewModel, int id) {
        return viewModel.loadOptions(id);
    }

    /**
     * Collects the positions of the options marked correct and returns the first position plus one.
     */
    private static final class CorrectOptionFunction implements Function<List<Question>, Integer> {
        @Override
        public final Integer apply(List<Question> options) {
            Iterable indexedQuestions = CollectionsKt.withIndex(options);
            List matching = new ArrayList();
            Iterator iterator = indexedQuestions.iterator();

            Object element;
            while (iterator.hasNext()) {
                element = iterator.next();
                IndexedValue indexedQuestion = (IndexedValue) element;
                // Only options marked correct are kept.
                if (((Question) indexedQuestion.getValue()).correct == 1) {
                    matching.add(element);
                }
            }

            List positions = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
            Iterator matchingIterator = matching.iterator();

            while (matchingIterator.hasNext()) {
                element = matchingIterator.next();
                positions.add(((IndexedValue) element).getIndex());
            }

            // The reported option is one more than the value taken from the collected positions.
            return ((Number) CollectionsKt.first((Iterable) positions)).intValue() + 1;
        }
    }
}
