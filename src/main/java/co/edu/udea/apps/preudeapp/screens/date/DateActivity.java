/*
 * Hosts the exam date screen. It sets its layout, then adds a DateFragment created with init set
 * to true into container_date, in one transaction with a fade transition.
 */
package co.edu.udea.apps.preudeapp.screens.date;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import co.edu.udea.apps.preudeapp.R;

/**
 * Activity where the user can set his/her exam's date.
 */
public final class DateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Passing true keeps the fragment's submit button labelled and enabled.
        transaction.add(R.id.container_date, DateFragment.Companion.newInstance(true));
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        transaction.commit();
    }


}
