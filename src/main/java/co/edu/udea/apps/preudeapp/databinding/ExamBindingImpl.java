/*
 * Concrete binding for the eleven-view layout with a LinearLayout root. The static table gives
 * each view id a slot from 1 to 11, and mapBindings fills a 12-slot array with the root at slot 0.
 * The private constructor then casts each slot into the base-class fields. Nothing is bound, so
 * the dirty flag, set by invalidateAll and cleared by executeBindings, is the only state.
 */
package co.edu.udea.apps.preudeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.edu.udea.apps.preudeapp.R;

import com.github.library.bubbleview.BubbleTextVew;

public class ExamBindingImpl extends ExamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These slot numbers are in a different order from the base constructor's alphabetical
        // parameters, so renumbering one id here means changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        SparseIntArray sparseIntArray = sViewsWithIds;
        sparseIntArray.put(R.id.logo, 1);
        sparseIntArray.put(R.id.imageUser, 2);
        sparseIntArray.put(R.id.nombreTV1, 3);
        sparseIntArray.put(R.id.nameUser, 4);
        sparseIntArray.put(R.id.imagenIV2, 5);
        sparseIntArray.put(R.id.correoTV2, 6);
        sparseIntArray.put(R.id.emailUser, 7);
        sparseIntArray.put(R.id.imagenIV3, 8);
        sparseIntArray.put(R.id.fechaExamTV2, 9);
        sparseIntArray.put(R.id.examDate, 10);
        sparseIntArray.put(R.id.leftDays, 11);
    }

    private final LinearLayout mRoot;
    private long mDirtyFlags = -1;

    public ExamBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: eleven views with ids plus the root in slot 0. It must exceed the
        // largest slot number in sViewsWithIds, which is 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ExamBindingImpl(@NonNull DataBindingComponent bindingComponent, View root, @NonNull Object[] object) {
        // Example: R.id.correoTV2 maps to slot 6, so object[6] becomes correoTV2, the first view
        // argument, and leftDays comes from slot 11.
        super(bindingComponent, root, 0, (TextView) object[6], (EditText) object[7], (EditText) object[10], (TextView) object[9], (ImageView) object[2], (ImageView) object[5], (ImageView) object[8], (BubbleTextVew) object[11], (ImageView) object[1], (EditText) object[4], (TextView) object[3]);
        this.mRoot = (LinearLayout) object[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root view so it can be found from the view later;
        // invalidateAll then sets the flag and requests the first pass.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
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
