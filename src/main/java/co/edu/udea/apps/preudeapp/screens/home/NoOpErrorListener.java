/*
 * Shared Volley error listener that ignores every failure, so a failed avatar request leaves the
 * current image in place.
 */
package co.edu.udea.apps.preudeapp.screens.home;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class NoOpErrorListener implements Response.ErrorListener {
    public static final NoOpErrorListener INSTANCE = new NoOpErrorListener();

    @Override
    public final void onErrorResponse(VolleyError error) {
    }
}
