/*
 * Shows no screen of its own: it starts the login screen and finishes, so pressing back does not
 * return here.
 */
package co.edu.udea.apps.preudeapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startActivity(new Intent(this, LoginActivity.class));

        finish();
    }
}
