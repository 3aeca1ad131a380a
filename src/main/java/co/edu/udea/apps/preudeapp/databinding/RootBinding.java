/*
 * Base binding for a layout with no child views that have ids; it exposes only its
 * ConstraintLayout root, as the final field root set once by the constructor.
 */
package co.edu.udea.apps.preudeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RootBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  protected RootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }
}
