/*
 * Concrete binding for the drawer layout. mapBindings fills a two-slot array: the DrawerLayout
 * root at slot 0 and, through the static table, the NavigationView at slot 1. The root is also the
 * drawerLayout field, so no separate root reference is kept. Nothing is bound, so the dirty flag
 * toggled by invalidateAll and executeBindings is the only state.
 */
package co.edu.udea.apps.preudeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import co.edu.udea.apps.preudeapp.R;

import com.google.android.material.navigation.NavigationView;

public class NavDrawerBindingImpl extends NavDrawerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        SparseIntArray sparseIntArray = sViewsWithIds;
        // Only the NavigationView needs a table entry; the root takes slot 0 without one.
        sparseIntArray.put(R.id.navView, 1);
    }

    /**
     * Starts at -1, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public NavDrawerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private NavDrawerBindingImpl(@NonNull DataBindingComponent bindingComponent, View root, @NonNull Object[] object) {
        super(bindingComponent, root, 0, (DrawerLayout) object[0], (NavigationView) object[1]);
        // This works because the super constructor has already assigned drawerLayout from slot 0;
        // the line clears the root's tag before setRootTag stores this binding.
        this.drawerLayout.setTag(null);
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
