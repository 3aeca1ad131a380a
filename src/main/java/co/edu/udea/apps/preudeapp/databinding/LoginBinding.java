/*
 * Base binding holding four views of one layout: a Button, an ImageView, a TextView and an
 * EditText, each fixed once by the constructor.
 */
package co.edu.udea.apps.preudeapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final Button initButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView testDate;

  @NonNull
  public final EditText username;

  /**
   * Parameters run in alphabetical order of field name, so they differ from the slot numbers the
   * subclass assigns.
   */
  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button initButton, ImageView logo, TextView testDate, EditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initButton = initButton;
    this.logo = logo;
    this.testDate = testDate;
    this.username = username;
  }
}
