/*
 * Holds final references to eleven views of one layout: three EditTexts, three TextViews, four
 * ImageViews and one BubbleTextVew. ExamBindingImpl resolves each view from the mapped array and
 * passes it in through the constructor, so each field is set once and never reassigned.
 */
package co.edu.udea.apps.preudeapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.library.bubbleview.BubbleTextVew;

public abstract class ExamBinding extends ViewDataBinding {
  @NonNull
  public final TextView correoTV2;

  @NonNull
  public final EditText emailUser;

  @NonNull
  public final EditText examDate;

  @NonNull
  public final TextView fechaExamTV2;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final ImageView imagenIV2;

  @NonNull
  public final ImageView imagenIV3;

  @NonNull
  public final BubbleTextVew leftDays;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText nameUser;

  @NonNull
  public final TextView nombreTV1;

  /**
   * Parameters run in alphabetical order of field name, not slot order, so ExamBindingImpl must
   * pick array slots to match. For example, correoTV2 comes first and is taken from slot 6.
   */
  protected ExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView correoTV2, EditText emailUser, EditText examDate, TextView fechaExamTV2,
      ImageView imageUser, ImageView imagenIV2, ImageView imagenIV3, BubbleTextVew leftDays,
      ImageView logo, EditText nameUser, TextView nombreTV1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correoTV2 = correoTV2;
    this.emailUser = emailUser;
    this.examDate = examDate;
    this.fechaExamTV2 = fechaExamTV2;
    this.imageUser = imageUser;
    this.imagenIV2 = imagenIV2;
    this.imagenIV3 = imagenIV3;
    this.leftDays = leftDays;
    this.logo = logo;
    this.nameUser = nameUser;
    this.nombreTV1 = nombreTV1;
  }
}
