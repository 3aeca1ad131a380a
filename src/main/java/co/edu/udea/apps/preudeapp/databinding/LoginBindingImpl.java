/*
 * Concrete binding for the four-view layout with a ConstraintLayout root. The static table assigns
 * slots 1 to 4, and mapBindings fills a five-slot array. The private constructor hands those slots
 * to the base fields in parameter order. Nothing is bound or observed, so the only state is a
 * dirty flag that invalidateAll raises and executeBindings clears.
 */
package co.edu.udea.apps.preudeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.edu.udea.apps.preudeapp.R;

public class LoginBindingImpl extends LoginBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		SparseIntArray sparseIntArray = sViewsWithIds;
		sparseIntArray.put(R.id.logo, 1);
		sparseIntArray.put(R.id.username, 2);
		sparseIntArray.put(R.id.test_date, 3);
		sparseIntArray.put(R.id.init_button, 4);
	}

	private final ConstraintLayout mRoot;
	private long mDirtyFlags;

    public LoginBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is four views with ids plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

	private LoginBindingImpl(@NonNull DataBindingComponent bindingComponent, View root, @NonNull Object[] object) {
		// Example: username maps to slot 2 and test_date to slot 3. So object[2] goes last as the
		// EditText, and object[3] goes third as the TextView.
		super(bindingComponent, root, 0, (Button) object[4], (ImageView) object[1], (TextView) object[3], (EditText) object[2]);
		this.mDirtyFlags = (long)-1;
		this.mRoot = (ConstraintLayout) object[0];
		// Clears the root's tag before setRootTag stores this binding on it.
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
