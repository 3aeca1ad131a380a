/*
 * Captures the generic type List<? extends QuestionModel> so Gson can turn saved JSON into
 * question models.
 */
package co.edu.udea.apps.preudeapp.screens.learn;

import java.util.List;

import co.edu.udea.apps.preudeapp.screens.question.QuestionModel;

import com.google.gson.reflect.TypeToken;

public final class QuestionListType extends TypeToken<List<? extends QuestionModel>> {
    QuestionListType() {}
}
