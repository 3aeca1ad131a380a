/*
 * Robolectric tests of the sign-in flow: the splash screen hands over to LoginActivity, whose
 * Google button starts a sign-in for result; the test feeds back a success or a cancel and checks
 * which screen opens next and which user the database now marks as logged in. A new email, or the
 * first guest, goes to the date screen; an email already stored goes to the main screen. Each test
 * resets the logged flag directly in the Usuario table so a second LoginActivity shows its button
 * again.
 */
package co.edu.udea.apps.preudeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.widget.TextView;

import co.edu.udea.apps.preudeapp.database.AppDatabaseHelper;
import co.edu.udea.apps.preudeapp.database.UserProfile;
import co.edu.udea.apps.preudeapp.screens.date.DateActivity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void googleAccountIsStoredFirstTimeAndGoesToMainWhenKnown() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent toLogin = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Built with the splash's intent, so any extras it set arrive as on a device.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        assertFalse(login.getSupportActionBar().isShowing());
        SignInButton button = login.findViewById(R.id.btn_google_sign_in);
        // The button's label is its first child, a TextView holding the library's long sign-in
        // text.
        assertEquals(login.getString(com.google.android.gms.base.R.string.common_signin_button_text_long),
                ((TextView) button.getChildAt(0)).getText().toString());

        Uri photo = Uri.parse("http://127.0.0.1/ana.png");
        // A first sign-in with an email not yet stored leads to the date screen.
        Intent data = new Intent().putExtra("googleSignInAccount", account("Ana Gómez", "ana@example.com", photo));
        assertEquals(DateActivity.class.getName(), signIn(login, Activity.RESULT_OK, data));
        assertEquals("Authentication failed.", ShadowToast.getTextOfLatestToast());
        AppDatabaseHelper db = App.Companion.getDbHelper();
        UserProfile user = db.loadLoggedUser();
        assertEquals("Ana Gómez", user.name);
        assertEquals("ana@example.com", user.email);
        assertEquals(photo.toString(), user.photoUrl);

        // Logs the user out without deleting it, so the next LoginActivity stays on its button and
        // the same email is found as already stored.
        db.getWritableDatabase().execSQL("UPDATE Usuario SET logeado = 'no'");
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), signIn(again, Activity.RESULT_OK, data));
        assertEquals("ana@example.com", db.loadLoggedUser().email);
    }

    @Test
    public void failedOrCancelledSignInUsesGuestAccount() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A cancel with no data at all still signs in, as the guest account.
        assertEquals(DateActivity.class.getName(), signIn(login, Activity.RESULT_CANCELED, null));
        AppDatabaseHelper db = App.Companion.getDbHelper();
        UserProfile user = db.loadLoggedUser();
        assertEquals("invitado", user.name);
        assertEquals("user@email.com", user.email);

        db.getWritableDatabase().execSQL("UPDATE Usuario SET logeado = 'no'");
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent cancelled = new Intent().putExtra("googleSignInStatus",
                new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED));
        // The guest email is now stored, so the second cancel goes to the main screen like a known
        // account.
        assertEquals(MainActivity.class.getName(), signIn(again, Activity.RESULT_CANCELED, cancelled));
        assertEquals("user@email.com", db.loadLoggedUser().email);
    }

    @Test
    public void loggedInUserSkipsLogin() {
        // The last argument marks the stored user as logged in, so LoginActivity forwards at once
        // without showing the sign-in flow.
        App.Companion.getDbHelper().insertUser("Luis", "luis@example.com", "", "logeado");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    /** Taps the sign-in button, hands back the result and returns the screen that opened next. */
    private static String signIn(LoginActivity login, int resultCode, Intent data) {
        ((SignInButton) login.findViewById(R.id.btn_google_sign_in)).getChildAt(0).performClick();
        // The sign-in must be started for a result with request code 1; receiveResult then
        // delivers it back with that request.
        ShadowActivity.IntentForResult started = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        shadowOf(login).receiveResult(started.intent, resultCode, data);
        // Runs work the result posted to the main thread before checking the outcome.
        ShadowLooper.idleMainLooper();
        assertTrue(login.isFinishing());
        return shadowOf(login).getNextStartedActivity().getComponent().getClassName();
    }

    private static GoogleSignInAccount account(String name, String email, Uri photo) {
        // Builds a real account by writing its fields as a safe parcel, in the numbered order the
        // CREATOR reads, and reading it back.
        Parcel p = Parcel.obtain();
        int h = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, 3);
        SafeParcelWriter.writeString(p, 2, "id-" + email, false);
        SafeParcelWriter.writeString(p, 3, "token-" + email, false);
        SafeParcelWriter.writeString(p, 4, email, false);
        SafeParcelWriter.writeString(p, 5, name, false);
        SafeParcelWriter.writeParcelable(p, 6, photo, 0, false);
        SafeParcelWriter.writeLong(p, 8, Long.MAX_VALUE / 1000);
        SafeParcelWriter.writeString(p, 9, "obf-" + email, false);
        SafeParcelWriter.writeTypedList(p, 10, List.of(new Scope("email")), false);
        // Writes the object's length into the header begun above, so the reader knows where the
        // object ends.
        SafeParcelWriter.finishObjectHeader(p, h);
        // Rewinds to the start; without it the CREATOR would read from the end of what was
        // written.
        p.setDataPosition(0);
        GoogleSignInAccount account = GoogleSignInAccount.CREATOR.createFromParcel(p);
        p.recycle();
        return account;
    }
}
