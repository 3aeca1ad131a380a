/*
 * Hosts the navigation drawer and toolbar around a NavHostFragment. The layout is inflated through
 * data binding and the toolbar becomes the action bar. The host's NavController then drives both
 * the drawer menu and the action bar title and up button, which is why onSupportNavigateUp defers
 * to it together with the drawer layout.
 */
package co.edu.udea.apps.preudeapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import co.edu.udea.apps.preudeapp.database.AppDatabaseHelper;
import co.edu.udea.apps.preudeapp.databinding.NavDrawerBinding;

import com.google.firebase.auth.FirebaseAuth;

public final class MainActivity extends AppCompatActivity {

    private DrawerLayout drawerLayout;
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NavDrawerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawerLayout = binding.drawerLayout;
        // The host creates its view (which carries the controller) only after onCreate, so the
        // controller is taken from the host fragment.
        navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
        // Selecting a drawer item navigates to the destination with the matching id and closes the
        // drawer.
        NavigationUI.setupWithNavController(binding.navView, navController);
        NavigationUI.setupActionBarWithNavController(this, navController, drawerLayout);

        AppDatabaseHelper dbHelper = new AppDatabaseHelper(this);

        initFirebaseAuth();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Opens the drawer at a top-level destination and pops the back stack elsewhere; false
        // means nothing was done.
        return NavigationUI.navigateUp(navController, drawerLayout);
    }

    private void initFirebaseAuth() {
        // Initialize Firebase Auth
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
    }
}
