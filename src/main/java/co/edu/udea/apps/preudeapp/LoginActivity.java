package co.edu.udea.apps.preudeapp;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import co.edu.udea.apps.preudeapp.database.AppDatabaseHelper;
import co.edu.udea.apps.preudeapp.screens.date.DateActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

public class LoginActivity extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    // Request code of the Google sign-in screen, checked in onActivityResult.
    private static final int RC_SIGN_IN = 1;

    private GoogleApiClient apiClient;
    private FirebaseAuth firebaseAuth;

    AppDatabaseHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        getSupportActionBar().hide();

        dbHelper = new AppDatabaseHelper(this);

        SignInButton signInButton = findViewById(R.id.btn_google_sign_in);
        signInButton.setSize(SignInButton.SIZE_WIDE);
        signInButton.setOnClickListener(this);

        // True when the local database already holds a logged-in user. In that case the login
        // screen is skipped entirely.
        Boolean alreadyLoggedIn = dbHelper.isUserLoggedIn();

        // Must run before onStart, which dereferences firebaseAuth; that field is only set at the
        // end of configureSignIn.
        configureSignIn();

        if (alreadyLoggedIn) {
            // Already in local database, go to main screen
            startActivity(new Intent(this, MainActivity.class));
            // finishAffinity also closes the activities below this one in the task, so Back does
            // not return to login.
            finishAffinity();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Check if user is signed in (non-null) and update UI accordingly.
        FirebaseUser currentUser = firebaseAuth.getCurrentUser();
        // A non-null Firebase user skips this screen even if the local database has no logged-in
        // user.
        updateUI(currentUser);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_google_sign_in) {
            signIn();
        }
    }

    private void configureSignIn() {
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
        builder.requestIdToken(getString(R.string.default_web_client_id));
        builder.requestEmail();
        GoogleSignInOptions signInOptions = builder.build();

        // Build the GoogleApiClient with the sign-in options

        GoogleApiClient.Builder clientBuilder = new GoogleApiClient.Builder(this);
        // Auto-manage ties the client's connect and disconnect to this activity's lifecycle and
        // reports failures to onConnectionFailed.
        clientBuilder.enableAutoManage(this, this);
        clientBuilder.addApi(Auth.GOOGLE_SIGN_IN_API, signInOptions);

        apiClient = clientBuilder.build();

        firebaseAuth = FirebaseAuth.getInstance();
    }

    private void signIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    private void handleSignInResult(GoogleSignInResult result) {
        Log.d("LoginActivity", "handleGoogleSignIn:" + (result == null ? "null" : result.getStatus()));

        // A null or unsuccessful result does nothing and shows no message.
        boolean isSuccess = result != null && result.isSuccess();

        if (isSuccess) {
            GoogleSignInAccount account = result.getSignInAccount();
            Log.d("LoginActivity", account.getDisplayName() + " " + account.getEmail() + account.getPhotoUrl());

            // Local records are looked up by account.getEmail(), the same value passed as the second
            // insertUser argument.
            boolean alreadySaved = dbHelper.emailExists(account.getEmail());
            if(alreadySaved) {
                //El usuario ya habia iniciado sesión, lo enviamos al MainActivity
                dbHelper.loginUser(account.getEmail());

                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                finish();
            } else { //El usuario inicia sesión por primera vez....
                // A first-time user is stored and sent to the date screen instead of the main
                // screen.
                dbHelper.insertUser(account.getDisplayName(), account.getEmail(), String.valueOf(account.getPhotoUrl()), "logeado");
                openDateScreen();
            }
        }
    }

    private void signInAsGuest() {
        // Every guest shares this fixed email, so after the first guest login all later ones reuse
        // the same local record.
        String defaultEmail = "user@email.com";
        boolean alreadySaved = dbHelper.emailExists(defaultEmail);
        if (alreadySaved) {
            //El usuario ya habia iniciado sesión, lo enviamos al MainActivity
            dbHelper.loginUser(defaultEmail);
            startActivity(new Intent(LoginActivity.this, MainActivity.class));
            finish();
        } else { //El usuario inicia sesión por primera vez....
            dbHelper.insertUser("invitado", defaultEmail, "", "logeado");
            openDateScreen();
        }
    }

    public void openDateScreen() {
        Intent intent = new Intent(LoginActivity.this, DateActivity.class);
        // finish only schedules destruction, so calling it before startActivity still launches the
        // date screen.
        finish();
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d("LoginActivity", "onActivityResult");

        if (requestCode == RC_SIGN_IN) {
            // Get signIn result

            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);

            // The result is null when the returned intent carries nothing to read; that counts as
            // a failed sign-in.
            if (result != null && result.isSuccess()) {
                // Google Sign In was successful, authenticate with Firebase
                firebaseAuthWithGoogle(result.getSignInAccount());
                // Firebase sign-in completes asynchronously while this runs at once; updateUI
                // starts no screen once this activity is finishing.
                handleSignInResult(result);

                Log.d("LoginActivity", "Google Sign In success");

            } else {
                // Google Sign In failed
                Log.d("LoginActivity", "Google Sign In failed");
                // Any failed or cancelled Google sign-in falls back to the shared guest account.
                signInAsGuest();
            }


        }
    }

    private void firebaseAuthWithGoogle(GoogleSignInAccount acct) {

        Log.d("LoginActivity", "firebaseAuthWithGoogle:" + acct.getId());

        AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);
        // Passing the activity makes the listener detach when the activity stops, so a late result
        // is not delivered to a stopped screen.
        firebaseAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {

                        if (task.isSuccessful()) {
                            // Sign in success, update UI with the signed-in user's information
                            Log.d("LoginActivity", "signInWithCredential:success");
                            FirebaseUser user = firebaseAuth.getCurrentUser();
                            updateUI(user);
                        } else {
                            // If sign in fails, display a message to the user.
                            Log.w("LoginActivity", "signInWithCredential:failure", task.getException());
                            Toast.makeText(LoginActivity.this, "Authentication failed.", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
    }

    private void updateUI(FirebaseUser user) {
        if (user != null && !isFinishing()) {

            startActivity(new Intent(LoginActivity.this, MainActivity.class));
            finish();

        }

    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int cause) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }
}
