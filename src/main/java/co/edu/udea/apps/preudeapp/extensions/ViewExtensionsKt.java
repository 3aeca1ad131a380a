package co.edu.udea.apps.preudeapp.extensions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Extensions to apply on views.
 */
public final class ViewExtensionsKt {

    /**
     * Inflates the resource id, then returns it immediately.
     *
     * @param layoutResource the resource id of the layout to be inflated.
     * @return inflated view instance.<br>
     */
    public static final View inflate(ViewGroup parent, int layoutResource) {
        // Passing the parent with attachToRoot false applies its layout params without adding the
        // view; the caller must add it.
        return LayoutInflater.from(parent.getContext()).inflate(layoutResource, parent, false);
    }
}
