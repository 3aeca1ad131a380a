/*
 * Shows the about screen by inflating its layout and writing a fixed version string into the
 * version text view. onCreate adds nothing to the base class.
 */
package co.edu.udea.apps.preudeapp.screens.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import co.edu.udea.apps.preudeapp.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View myView = inflater.inflate(R.layout.fragment_about, container, false);
        TextView textView = myView.findViewById(R.id.textView_version);
        // The version is a literal in this code and is not read from the package information.
        textView.setText("2.2");
        return myView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
