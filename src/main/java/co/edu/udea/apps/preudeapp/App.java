/*
 * Holds a database helper and the application context in static fields, both set once in onCreate,
 * and hands them out through the single Companion instance. Network requests also go through
 * Companion to the shared Volley queue. Before onCreate has run, both getters return null.
 */
package co.edu.udea.apps.preudeapp;

import android.app.Application;
import android.content.Context;

import co.edu.udea.apps.preudeapp.database.AppDatabaseHelper;

import com.android.volley.Request;

public final class App extends Application {

    private static AppDatabaseHelper dbHelper;
    private static Context appContext;

    public static final Companion Companion = new Companion();

    @Override
    public void onCreate() {
        super.onCreate();
        dbHelper = new AppDatabaseHelper(this);
        appContext = getApplicationContext();
    }

/*********** Companion Object ****************/

    public static final class Companion {

        private Companion() {}

        public final AppDatabaseHelper getDbHelper() {
            return dbHelper;

        }
        public final Context getContext() {
            return appContext;
        }

        public final void addToRequestQueue(Request<?> request) {
            VolleySingleton.getInstance(getContext()).addToRequestQueue(request);
        }
    }
}
