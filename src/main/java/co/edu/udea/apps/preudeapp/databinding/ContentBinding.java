/*
 * Base binding for a layout that exposes no child views; ContentBindingImpl supplies the root and
 * field count.
 */
package co.edu.udea.apps.preudeapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {
  protected ContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
