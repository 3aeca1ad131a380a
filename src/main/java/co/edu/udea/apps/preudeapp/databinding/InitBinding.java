/*
 * Base binding holding three views of one layout: a Button, a TextView and an ImageView, each
 * assigned once in the constructor from references the subclass resolves.
 */
package co.edu.udea.apps.preudeapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class InitBinding extends ViewDataBinding {
  @NonNull
  public final Button initButton;

  @NonNull
  public final TextView initMessage;

  @NonNull
  public final ImageView logo;

  /**
   * Parameters run in alphabetical order of field name, so the subclass passes slot 3, then slot
   * 2, then slot 1.
   */
  protected InitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button initButton, TextView initMessage, ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initButton = initButton;
    this.initMessage = initMessage;
    this.logo = logo;
  }
}
