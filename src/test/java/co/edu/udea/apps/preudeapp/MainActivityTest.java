/*
 * Robolectric tests of the main screen: a user stored as logged in is shown on the home
 * destination with the days left to the exam, the avatar is fetched over HTTP from a local server,
 * and each drawer item opens its destination with the expected first texts. open drives the drawer
 * like a tap and returns the fragment the nested host shows; visibleText also requires that view
 * to be on screen. Native graphics give real bitmaps, so pixels and sizes can be checked.
 */
package co.edu.udea.apps.preudeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import co.edu.udea.apps.preudeapp.database.AppDatabaseHelper;
import co.edu.udea.apps.preudeapp.screens.about.AboutFragment;
import co.edu.udea.apps.preudeapp.screens.date.DateFragment;
import co.edu.udea.apps.preudeapp.screens.home.HomeFragment;
import co.edu.udea.apps.preudeapp.screens.learn.LearnFragment;
import co.edu.udea.apps.preudeapp.screens.record.RecordFragment;
import co.edu.udea.apps.preudeapp.screens.simulation.InitSimulationFragment;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.navigation.NavigationView;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void homeShowsTheLoggedUserAndLoadsTheAvatar() throws Exception {
        // A 7 by 5 red image; isServedPhoto recognizes it by that size, and the red is checked in
        // its pixels.
        Bitmap photo = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        // Port 0 lets the system pick a free port, which is read back when building the photo URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/avatar.png", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            // The body length is announced up front, then exactly that many bytes are written
            // before the stream closes.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        try {
            // An exam date three days ahead, in the app's own date format, must produce the
            // three-days text below.
            Calendar inThreeDays = Calendar.getInstance();
            inThreeDays.add(Calendar.DAY_OF_MONTH, 3);
            String examDate = DateUtilsKt.formatDate(inThreeDays.getTime());
            AppDatabaseHelper db = App.Companion.getDbHelper();
            db.insertUser("Ana Pérez", "ana@example.com",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/avatar.png", "logeado");
            db.updateExamDate(examDate);

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Lets work posted during setup reach the views before they are read.
            ShadowLooper.idleMainLooper();

            assertEquals(R.id.nav_home, navController(activity).getCurrentDestination().getId());
            assertEquals("Ana Pérez", text(activity, R.id.nameUser));
            assertEquals("ana@example.com", text(activity, R.id.emailUser));
            assertEquals(examDate, text(activity, R.id.examDate));
            assertEquals("Te quedan: 3 días ¿Estás listo?", text(activity, R.id.leftDays));

            ImageView avatar = activity.findViewById(R.id.imageUser);
            // The photo arrives through work off the main thread, so this polls for up to ten
            // seconds, idling the main looper each round to deliver the result.
            long deadline = System.currentTimeMillis() + 10_000;
            while (!isServedPhoto(avatar.getDrawable()) && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            assertTrue("avatar not loaded from " + db.loadLoggedUser().photoUrl,
                    isServedPhoto(avatar.getDrawable()));
            // Pixel (3, 2) lies inside the 7 by 5 image, so the drawable holds the served bitmap's
            // own colors.
            assertEquals(Color.RED, ((BitmapDrawable) avatar.getDrawable()).getBitmap().getPixel(3, 2));
        } finally {
            // Stopped in finally, with no delay, so the server closes even when an assertion
            // fails.
            server.stop(0);
        }
    }

    @Test
    public void drawerOpensEachDestination() {
        App.Companion.getDbHelper().insertUser("Ana", "ana@example.com", null, "logeado");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Fragment shown = open(activity, R.id.nav_date);
        assertTrue(shown instanceof DateFragment);
        Button start = shown.requireView().findViewById(R.id.init_button);
        // With no exam date chosen yet, the start button has no text and is disabled.
        assertEquals("", start.getText().toString());
        assertFalse(start.isEnabled());

        shown = open(activity, R.id.nav_logic_reasoning);
        assertTrue(shown instanceof LearnFragment);
        // Each practice mode opens on its first question; the totals differ by mode, 20 for logic
        // and 19 for reading.
        assertEquals("Pregunta 1 de 20", visibleText(shown, R.id.question_number));

        shown = open(activity, R.id.nav_reading_comprehension);
        assertTrue(shown instanceof LearnFragment);
        assertEquals("Pregunta 1 de 19", visibleText(shown, R.id.question_number));

        shown = open(activity, R.id.nav_beginner);
        assertTrue(shown instanceof InitSimulationFragment);
        // The drawer passes each simulation mode as the fragment's "mode" argument.
        assertEquals("Beginner", shown.requireArguments().getString("mode"));
        assertEquals(activity.getString(R.string.init_simulation_message),
                visibleText(shown, R.id.init_message));

        shown = open(activity, R.id.nav_advance);
        assertTrue(shown instanceof InitSimulationFragment);
        assertEquals("Advance", shown.requireArguments().getString("mode"));
        assertEquals(activity.getString(R.string.init_simulation_message),
                visibleText(shown, R.id.init_message));

        // No results saved yet: the history opens empty.
        shown = open(activity, R.id.nav_record);
        assertTrue(shown instanceof RecordFragment);
        assertNull(((BarChart) shown.requireView().findViewById(R.id.chart)).getData());
        assertEquals("", visibleText(shown, R.id.tipoSimu));
        ((RecordFragment) shown).onNothingSelected();
        assertEquals("", visibleText(shown, R.id.tipoSimu));

        shown = open(activity, R.id.nav_about);
        assertTrue(shown instanceof AboutFragment);
        assertEquals("2.2", visibleText(shown, R.id.textView_version));

        shown = open(activity, R.id.nav_home);
        assertTrue(shown instanceof HomeFragment);
        assertEquals("Ana", visibleText(shown, R.id.nameUser));
    }

    /**
     * Fires the menu item's action as a tap would, idles the looper, checks the nav controller
     * reached that destination, and returns the fragment shown in the nested host.
     */
    private static Fragment open(MainActivity activity, int itemId) {
        NavigationView navView = activity.findViewById(R.id.navView);
        navView.getMenu().performIdentifierAction(itemId, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(itemId, navController(activity).getCurrentDestination().getId());
        return activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static NavController navController(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.navHostFragment);
    }

    private static String visibleText(Fragment fragment, int id) {
        View view = fragment.requireView().findViewById(id);
        // isShown also needs every ancestor visible, so a view inside a hidden group fails here.
        assertTrue(view.isShown());
        return ((TextView) view).getText().toString();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Only a bitmap of exactly 7 by 5 counts, so any drawable of another size in the view, before
     * the download lands, does not.
     */
    private static boolean isServedPhoto(Drawable drawable) {
        return drawable instanceof BitmapDrawable
                && ((BitmapDrawable) drawable).getBitmap().getWidth() == 7
                && ((BitmapDrawable) drawable).getBitmap().getHeight() == 5;
    }
}
