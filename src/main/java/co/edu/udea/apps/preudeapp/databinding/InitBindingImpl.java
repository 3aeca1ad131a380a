/*
 * Concrete binding for the three-view layout with a ConstraintLayout root. mapBindings fills a
 * four-slot array using the static id table. The private constructor casts those slots into the
 * base fields and keeps the root privately. There is nothing to bind, so binding only toggles a
 * dirty flag: invalidateAll sets it to 1 and executeBindings clears it.
 */
package co.edu.udea.apps.preudeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.edu.udea.apps.preudeapp.R;

public class InitBindingImpl extends InitBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		SparseIntArray sparseIntArray = sViewsWithIds;
		sparseIntArray.put(R.id.logo, 1);
		sparseIntArray.put(R.id.init_message, 2);
		sparseIntArray.put(R.id.init_button, 3);
	}

	private final ConstraintLayout mRoot;
	private long mDirtyFlags;

    public InitBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers slots 1 to 3 from sViewsWithIds plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

	private InitBindingImpl(@NonNull DataBindingComponent bindingComponent, View root, @NonNull Object[] object) {
		// The casts must match the table: init_button is slot 3, so object[3] becomes the Button
		// and goes first.
		super(bindingComponent, root, 0, (Button) object[3], (TextView) object[2], (ImageView) object[1]);
		// -1 marks everything dirty until invalidateAll narrows it to 1; hasPendingBindings
		// reports both values as pending.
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
		return false;
	}
}
