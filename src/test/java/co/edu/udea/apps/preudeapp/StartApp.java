/*
 * Follows the app's start chain from the splash screen, building each activity from the intent the
 * previous one started, then dumps the front activity's visible texts and renders its window to a
 * PNG.
 */
package co.edu.udea.apps.preudeapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as the device would, with Robolectric as its host: the manifest's launcher
 * activity first, then each activity that the running one starts, until one stays in front.
 * Prints that activity and its visible texts and writes target/start-screen.png.
 * Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity front = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next;
        // Started intents are read from the application's shadow, so each one is consumed once and
        // the loop stops when the newest activity starts nothing.
        while ((next = shadowOf(front.getApplication()).getNextStartedActivity()) != null) {
            Class<? extends Activity> started =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Built with the intent, so its extras reach the new activity.
            front = Robolectric.buildActivity(started, next).setup().get();
            ShadowLooper.idleMainLooper();
        }

        System.out.println("In front: " + front.getClass().getName());
        View root = front.getWindow().getDecorView();
        printTexts(root);

        // The window's size comes from the qualifiers: 360 dp wide at xhdpi, two pixels per dp,
        // gives a 720 pixel wide image.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative to the working directory; the target directory must already exist or opening
        // the stream fails.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is not visible hides its whole subtree, so none of its children are printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses print too; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
