/*
 * Holds final references to seventeen views of one layout: the RelativeLayout root exposed as
 * root, a ScrollView, a RadioGroup, four RadioButtons, four TextViews, two ImageButtons, three
 * FloatingActionButtons and one ImageView. QuestionBindingImpl resolves each view from the mapped
 * array and passes it in, so every field is fixed once construction ends.
 */
package co.edu.udea.apps.preudeapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class QuestionBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton allQuestionButton;

  /**
   * This field is the layout's root view, which is also the binding's root, not a child view.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final ImageButton imageContext;

  @NonNull
  public final ImageButton imageDescription;

  @NonNull
  public final FloatingActionButton nextButton;

  @NonNull
  public final RadioButton optionA;

  @NonNull
  public final RadioButton optionB;

  @NonNull
  public final RadioButton optionC;

  @NonNull
  public final RadioButton optionD;

  @NonNull
  public final FloatingActionButton previousButton;

  @NonNull
  public final TextView questionContext;

  @NonNull
  public final ScrollView questionContextContainer;

  @NonNull
  public final TextView questionDescription;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView timerView;

  /**
   * Parameters follow field order, with root placed after allQuestionButton, so the subclass
   * passes slot 14, then slot 0, then slot 16, and so on. A mismatch would fail a cast or bind the
   * wrong view of the same type.
   */
  protected QuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton allQuestionButton, RelativeLayout root, ImageView expandedImage,
      ImageButton imageContext, ImageButton imageDescription, FloatingActionButton nextButton,
      RadioButton optionA, RadioButton optionB, RadioButton optionC, RadioButton optionD,
      FloatingActionButton previousButton, TextView questionContext,
      ScrollView questionContextContainer, TextView questionDescription, TextView questionNumber,
      RadioGroup radioGroup, TextView timerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allQuestionButton = allQuestionButton;
    this.root = root;
    this.expandedImage = expandedImage;
    this.imageContext = imageContext;
    this.imageDescription = imageDescription;
    this.nextButton = nextButton;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.previousButton = previousButton;
    this.questionContext = questionContext;
    this.questionContextContainer = questionContextContainer;
    this.questionDescription = questionDescription;
    this.questionNumber = questionNumber;
    this.radioGroup = radioGroup;
    this.timerView = timerView;
  }
}
