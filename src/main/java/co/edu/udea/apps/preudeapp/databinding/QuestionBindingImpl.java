/*
 * Concrete binding for the seventeen-view question layout. The static table assigns slots 1 to 16
 * to child view ids, and mapBindings fills a 17-slot array with the RelativeLayout root at slot 0.
 * The private constructor casts each slot into the matching base-class field. Nothing is bound or
 * observed, so binding work reduces to a dirty flag that invalidateAll sets and executeBindings
 * clears, and hasPendingBindings reports whether the flag is nonzero.
 */
package co.edu.udea.apps.preudeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.edu.udea.apps.preudeapp.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class QuestionBindingImpl extends QuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each slot number below 17 must appear once; if two ids shared a slot, another slot would
        // stay null in the mapped array.
        sViewsWithIds = new SparseIntArray();
        SparseIntArray sparseIntArray = sViewsWithIds;
        sparseIntArray.put(R.id.question_number, 1);
        sparseIntArray.put(R.id.timer_view, 2);
        sparseIntArray.put(R.id.question_context_container, 3);
        sparseIntArray.put(R.id.question_context, 4);
        sparseIntArray.put(R.id.image_context, 5);
        sparseIntArray.put(R.id.question_description, 6);
        sparseIntArray.put(R.id.image_description, 7);
        sparseIntArray.put(R.id.radio_group, 8);
        sparseIntArray.put(R.id.option_a, 9);
        sparseIntArray.put(R.id.option_b, 10);
        sparseIntArray.put(R.id.option_c, 11);
        sparseIntArray.put(R.id.option_d, 12);
        sparseIntArray.put(R.id.previous_button, 13);
        sparseIntArray.put(R.id.all_question_button, 14);
        sparseIntArray.put(R.id.next_button, 15);
        sparseIntArray.put(R.id.expanded_image, 16);
    }

    private long mDirtyFlags = -1;

    public QuestionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the sixteen table entries plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private QuestionBindingImpl(@NonNull DataBindingComponent bindingComponent, View root, @NonNull Object[] object) {
        // Example: all_question_button is slot 14 and the root is slot 0, so the first two
        // arguments are object[14] and object[0], in the base constructor's order.
        super(bindingComponent, root, 0, (FloatingActionButton) object[14], (RelativeLayout) object[0], (ImageView) object[16], (ImageButton) object[5], (ImageButton) object[7], (FloatingActionButton) object[15], (RadioButton) object[9], (RadioButton) object[10], (RadioButton) object[11], (RadioButton) object[12], (FloatingActionButton) object[13], (TextView) object[4], (ScrollView) object[3], (TextView) object[6], (TextView) object[1], (RadioGroup) object[8], (TextView) object[2]);
        // root is the base field set from slot 0; clearing its tag and then calling setRootTag
        // leaves this binding attached to the view.
        this.root.setTag(null);
        this.setRootTag(root);
        // Runs last, so the flag becomes 1 and a rebind is requested only after every field
        // exists.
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
