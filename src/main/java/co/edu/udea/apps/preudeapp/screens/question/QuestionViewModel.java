package co.edu.udea.apps.preudeapp.screens.question;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v;

import co.edu.udea.apps.preudeapp.App;
import co.edu.udea.apps.preudeapp.database.Credentials;
import co.edu.udea.apps.preudeapp.database.ExamInfo;
import co.edu.udea.apps.preudeapp.database.Question;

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

    private final v<Integer> positionData;

    private final LiveData<ExamInfo> questionDetails;

    private final LiveData<List<Question>> questionList;

    private final LiveData<Credentials> option;

    private final LiveData<String> titleData;

    public final void select(int position, int category1) {
        // Assigned before the position is passed on, because loadQuestion reads this field rather
        // than taking the category as an argument.
        category = category1;
        positionData.b(position);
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
        positionData = new v<>();
        // Each new position swaps in a fresh exam-info source.
        LiveData switchMap = Transformations.switchMap(positionData, new Function<Integer, LiveData<ExamInfo>>() {
            @Override
            public final LiveData<ExamInfo> apply(Integer it) {
                QuestionViewModel questionViewModel = QuestionViewModel.this;
                return QuestionViewModel.loadQuestionFor(questionViewModel, it);
            }
        });
        questionDetails = switchMap;
        // Depends on questionDetails, so the option only follows once exam info for the position
        // has arrived.
        LiveData switchMap2 = Transformations.switchMap(questionDetails, new Function<ExamInfo, LiveData<Credentials>>() {
            @Override
            public final LiveData<Credentials> apply(ExamInfo it) {
                ExamInfo id = it;
                return QuestionViewModel.loadOptionFor(QuestionViewModel.this, id.id);
            }
        });
        option = switchMap2;
        // The selected position is handed to loadQuestionList as its category argument.
        LiveData switchMap3 = Transformations.switchMap(positionData, new Function<Integer, LiveData<List<Question>>>() {
            @Override
            public final LiveData<List<Question>> apply(Integer it) {
                QuestionViewModel questionViewModel = QuestionViewModel.this;
                return QuestionViewModel.loadQuestionListFor(questionViewModel, it);
            }
        });
        questionList = switchMap3;
        LiveData switchMap4 = Transformations.switchMap(questionDetails, new Function<ExamInfo, LiveData<String>>() {
            @Override
            public final LiveData<String> apply(ExamInfo it) {
                ExamInfo id = it;
                // The title lookup is keyed by the exam info's score field. See loadTitle for the
                // 0 case.
                return QuestionViewModel.loadTitleFor(QuestionViewModel.this, id.score);
            }
        });
        titleData = switchMap4;
        // Recomputed whenever the question list changes.
        LiveData map = Transformations.map(questionList, new QuestionViewModel.NextNumberFunction());
        number = map;
    }

    private v<Credentials> loadOption(int id) {
        v liveData = new v(null);
        // For id 0 no database lookup is made.
        if (id != 0) {
            liveData.b(App.companion.getDbHelper().getOption(id));
        }
        return liveData;
    }

    public static final v loadOptionFor(QuestionViewModel viewModel, int id) {
        return viewModel.loadOption(id);
    }

    private v<ExamInfo> loadQuestion(int id) {
        v liveData = new v();
        // Pairs the category field set by select() with the position passed as id.
        liveData.b(App.companion.getDbHelper().getExamInfo(category, id));
        return liveData;
    }

    public static final v loadQuestionFor(QuestionViewModel viewModel, int id) {
        return viewModel.loadQuestion(id);
    }

    private v<String> loadTitle(int id) {
        v liveData = new v();
        // Same rule as loadOption: id 0 makes no database lookup.
        if (id != 0) {
            liveData.b(App.companion.getDbHelper().getTitle(id).text);
        }
        return liveData;
    }

    public static final v loadTitleFor(QuestionViewModel viewModel, int id) {
        return viewModel.loadTitle(id);
    }

    private v<List<Question>> loadQuestionList(int category) {
        v liveData = new v();
        liveData.b(App.companion.getDbHelper().getQuestions(category));
        return liveData;
    }

    public static final v loadQuestionListFor(QuestionViewModel viewModel, int id) {
        return viewModel.loadQuestionList(id);
    }

    /**
     * Collects the positions of the questions whose id is 1 and returns the reduced position plus one.
     */
    private static final class NextNumberFunction implements Function<List<Question>, Integer> {
        @Override
        public final Integer apply(List<Question> it) {
            Iterable indexedQuestions = f.n.g.a((Iterable) it);
            List matching = new ArrayList();
            Iterator iterator = indexedQuestions.iterator();

            Object element;
            while (iterator.hasNext()) {
                element = iterator.next();
                f.n.v indexedQuestion = (f.n.v) element;
                boolean b;
                // Only questions whose id is exactly 1 are kept.
                if (((Question) indexedQuestion.b()).id != 1) {
                    b = false;
                } else {
                    b = true;
                }

                if (b) {
                    matching.add(element);
                }
            }

            List positions = new ArrayList(f.n.g.a(matching, 10));
            Iterator matchingIterator = matching.iterator();

            while (matchingIterator.hasNext()) {
                element = matchingIterator.next();
                positions.add(((f.n.v) element).a());
            }

            // The reported number is one more than the value taken from the collected positions.
            return ((Number) f.n.g.a((Iterable) positions)).intValue() + 1;
        }
    }
}
