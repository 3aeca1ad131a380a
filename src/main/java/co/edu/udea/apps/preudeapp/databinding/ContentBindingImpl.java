/*
 * Binds a layout whose root is a ConstraintLayout and which has no child views with ids and
 * nothing to bind. The public constructor maps the view tree into a one-slot array. The private
 * constructor takes the root from slot 0, attaches the binding to it and marks it dirty. The dirty
 * flag is the only state: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reports it.
 */
package co.edu.udea.apps.preudeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBindingImpl extends ContentBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Null because no child view has an id to capture, so mapBindings fills only slot 0, with
		// the root.
		sViewsWithIds = null;
	}

	private final ConstraintLayout mRoot;
	private long mDirtyFlags;

    public ContentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

	private ContentBindingImpl(@NonNull DataBindingComponent bindingComponent, View root, @NonNull Object[] object) {
		super(bindingComponent, root, 0);
		this.mDirtyFlags = (long)-1;
		this.mRoot = (ConstraintLayout) object[0];
		this.mRoot.setTag(null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0 ;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1 ;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// The layout declares no variables.
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, so no field change ever asks for a rebind.
		return false;
	}
}
