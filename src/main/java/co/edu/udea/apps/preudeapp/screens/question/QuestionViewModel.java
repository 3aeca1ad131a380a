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
 * All screen data derives from the selected position. Exam info is loaded per position, and option
 * and title are chained on that exam info. The question list, and the number taken from it, are
 * loaded per position as well.
 */
public final class QuestionViewModel extends ViewModel {
    /**
     * Read by loadQuestion when exam info is fetched. Starts at 1 until select() changes it.
     */
    private int category;

    private final LiveData<Integer> number;

    private final MutableLiveData<Integer> positionData;

    private final LiveData<ExamInfo> questionDetails;

    private final LiveData<List<Question>> questionList;

    private final LiveData<Credentials> option;

    private final LiveData<String> titleData;

    public final void select(int position, int category) {
        // Assigned before the position is passed on, because loadQuestion reads this field rather
        // than taking the category as an argument.
        this.category = category;
        positionData.setValue(position);
    }

    public final LiveData<Integer> getNumber() {
        return number;
    }

    public final LiveData<String> getTitle() {
        return titleData;
    }

    public final LiveData<Credentials> getOption() {
        return option;
    }

    public final LiveData<List<Question>> getQuestionList() {
        return questionList;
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
        // Depends on questionDetails, so the option only follows once exam info for the position
        // has arrived.
        option = Transformations.switchMap(questionDetails, new Function<ExamInfo, LiveData<Credentials>>() {
            @Override
            public final LiveData<Credentials> apply(ExamInfo details) {
                return QuestionViewModel.loadOptionFor(QuestionViewModel.this, details.id);
            }
        });
        // The selected position is handed to loadQuestionList as its category argument.
        questionList = Transformations.switchMap(positionData, new Function<Integer, LiveData<List<Question>>>() {
            @Override
            public final LiveData<List<Question>> apply(Integer position) {
                return QuestionViewModel.loadQuestionListFor(QuestionViewModel.this, position);
            }
        });
        titleData = Transformations.switchMap(questionDetails, new Function<ExamInfo, LiveData<String>>() {
            @Override
            public final LiveData<String> apply(ExamInfo details) {
                // The title lookup is keyed by the exam info's score field. See loadTitle for the
                // 0 case.
                return QuestionViewModel.loadTitleFor(QuestionViewModel.this, details.score);
            }
        });
        // Recomputed whenever the question list changes.
        number = Transformations.map(questionList, new NextNumberFunction());
    }

    private MutableLiveData<Credentials> loadOption(int id) {
        MutableLiveData liveData = new MutableLiveData(null);
        // For id 0 no database lookup is made.
        if (id != 0) {
            liveData.setValue(App.Companion.getDbHelper().loadContext(id));
        }
        return liveData;
    }

    public static final MutableLiveData loadOptionFor(QuestionViewModel viewModel, int id) {
        return viewModel.loadOption(id);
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

    private MutableLiveData<String> loadTitle(int id) {
        MutableLiveData liveData = new MutableLiveData();
        // Same rule as loadOption: id 0 makes no database lookup.
        if (id != 0) {
            liveData.setValue(App.Companion.getDbHelper().loadHelp(id).token);
        }
        return liveData;
    }

    public static final MutableLiveData loadTitleFor(QuestionViewModel viewModel, int id) {
        return viewModel.loadTitle(id);
    }

    private MutableLiveData<List<Question>> loadQuestionList(int category) {
        MutableLiveData liveData = new MutableLiveData();
        liveData.setValue(App.Companion.getDbHelper().loadOptions(category));
        return liveData;
    }

    public static final MutableLiveData loadQuestionListFor(QuestionViewModel viewModel, int id) {
        return viewModel.loadQuestionList(id);
    }

    /**
     * Collects the positions of the questions whose id is 1 and returns the reduced position plus one.
     */
    private static final class NextNumberFunction implements Function<List<Question>, Integer> {
        @Override
        public final Integer apply(List<Question> options) {
            Iterable indexedQuestions = CollectionsKt.withIndex(options);
            List matching = new ArrayList();
            Iterator iterator = indexedQuestions.iterator();

            Object element;
            while (iterator.hasNext()) {
                element = iterator.next();
                IndexedValue indexedQuestion = (IndexedValue) element;
                // Only questions whose id is exactly 1 are kept.
                if (((Question) indexedQuestion.getValue()).id == 1) {
                    matching.add(element);
                }
            }

            List positions = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
            Iterator matchingIterator = matching.iterator();

            while (matchingIterator.hasNext()) {
                element = matchingIterator.next();
                positions.add(((IndexedValue) element).getIndex());
            }

            // The reported number is one more than the value taken from the collected positions.
            return ((Number) CollectionsKt.first((Iterable) positions)).intValue() + 1;
        }
    }
}
