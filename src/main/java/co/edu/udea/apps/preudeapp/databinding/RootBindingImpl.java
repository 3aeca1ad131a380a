/*
 * Concrete binding for the root-only layout. mapBindings fills a one-slot array with the
 * ConstraintLayout root, which the constructor passes up as the root field. Nothing is bound, so
 * the binding's only state is a dirty flag set by invalidateAll and cleared by executeBindings.
 */
package co.edu.udea.apps.preudeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RootBindingImpl extends RootBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// There are no child ids, so the mapped array holds just the root.
		sViewsWithIds = null;
	}

	private long mDirtyFlags;

    public RootBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

	private RootBindingImpl(@NonNull DataBindingComponent bindingComponent, View root, @NonNull Object[] object) {
		super(bindingComponent, root, 0, (ConstraintLayout) object[0]);
		// Set after super returns; invalidateAll then replaces -1 with 1, and hasPendingBindings
		// reports both values as pending.
		this.mDirtyFlags = (long)-1;
		this.root.setTag(null);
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
		// No observable fields are tracked, so changes never trigger a rebind.
		return false;
	}
}
