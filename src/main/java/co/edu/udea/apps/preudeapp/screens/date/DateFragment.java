/*
 * Lets the user pick an exam date and continue to the main screen. onCreate reads the "init" flag
 * and gets the view model, which must exist before onCreateView registers its observers. The text
 * field opens a picker dialog, and the chosen date goes to the view model through dateSetListener.
 * Observers then write the profile and the formatted date back into the views. Submitting checks
 * that the date is valid, then either opens MainActivity or shows a toast.
 */
package co.edu.udea.apps.preudeapp.screens.date;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import co.edu.udea.apps.preudeapp.MainActivity;
import co.edu.udea.apps.preudeapp.R;
import co.edu.udea.apps.preudeapp.database.UserProfile;
import co.edu.udea.apps.preudeapp.databinding.LoginBinding;

import java.util.HashMap;

public final class DateFragment extends Fragment {
    /**
     * newInstance puts the init flag into the arguments bundle that onCreate reads.
     */
    public static final Companion Companion = new Companion();
    private LoginBinding binding;
    private DateViewModel viewModel;
    /**
     * Comes from the "init" argument. When no arguments are set it stays false, which blanks and
     * disables the submit button.
     */
    private boolean isInitial;
    private HashMap findViewCache;

    /**
     * Kept as a field so the same instance can be given both to a newly shown picker and to one
     * the framework rebuilt.
     */
    private final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            // The picker reports a zero-based month, which matches Calendar.MONTH, so it is passed
            // through unchanged.
            viewModel.setDate(year, month, dayOfMonth);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is replaced each time the view is created, and the observers below reach it
        // through this field.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_date, container, false
        );
        // When the screen is not the initial one, the button has no text and cannot be clicked, so
        // submit is never reached from here.
        if(!this.isInitial) {
            this.binding.initButton.setText("");
            this.binding.initButton.setEnabled(false);
        }

        // Must run after binding is assigned, because the observers write into it. They are tied
        // to the view lifecycle and stop at onDestroyView.
        this.observeViewModel();
        // TYPE_NULL keeps the keyboard closed, so the date is changed only through the picker
        // dialog.
        this.binding.testDate.setInputType(InputType.TYPE_NULL);
        // A picker that was open before recreation reports to this fragment's listener.
        DateSelectorDialogFragment shownPicker = (DateSelectorDialogFragment) requireActivity().getSupportFragmentManager().findFragmentByTag("DateSelector");
        if(shownPicker != null) {
            shownPicker.listener = this.dateSetListener;
        }
        this.binding.testDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Log.d("DateFragment", "testDate on click");
                showDatePicker(v);
            }
        });
        this.binding.initButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                submit();
            }
        });
        return this.binding.getRoot();
    }

    private final void observeViewModel() {
        // Fills in the name and the stored exam date from the profile, and leaves a field
        // unchanged when its value is null.
        this.viewModel.getUserData().observe(getViewLifecycleOwner(), new Observer<UserProfile>() {
            @Override
            public final void onChanged(UserProfile userProfile) {
                String user = userProfile.name;
                if(user != null) {
                    binding.username.setText(user);
                }
                if(userProfile.examDate != null) {
                    binding.testDate.setText(userProfile.examDate);
                }
            }
        });

        // Both observers write into testDate, so once a date is picked its formatted text replaces
        // the date taken from the profile.
        this.viewModel.getDateText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public final void onChanged(String date) {
                binding.testDate.setText(date);
            }
        });
    }

    private final void showDatePicker(View v) {
        // The "DateSelector" tag must match the lookup in onCreateView so that a rebuilt picker
        // can be found and given the listener again.
        DialogFragment dialog = DateSelectorDialogFragment.Companion.newInstance(this.dateSetListener);
        FragmentActivity activity = requireActivity();
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        dialog.show(transaction, "DateSelector");
    }

    private final void goToMain() {
        Intent intent = new Intent(this.getContext(), MainActivity.class);
        startActivity(intent);
    }

    private final void submit() {
        // isDateValid looks only at the date picked on this screen. A date stored in the profile
        // but not picked again counts as invalid and leads to the toast.
        if(this.viewModel.isDateValid()) {
            this.goToMain();
        } else {
            Toast.makeText(this.getContext(), "Por favor ingresa una fecha v\u00e1lida para examen.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, isInitial keeps its default of false.
        if(this.getArguments() != null) {
            this.isInitial = this.requireArguments().getBoolean("init");
        }

        // Scoped to this fragment, so the picked date survives configuration changes and stays
        // available to dateSetListener.
        this.viewModel = new ViewModelProvider(this).get(DateViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public void clearViewCache() {
        if(this.findViewCache != null) {
            this.findViewCache.clear();
        }

    }

    public static final class Companion {
        /**
         * The flag goes into an arguments bundle so it is restored when the framework recreates
         * the fragment.
         */
        public final Fragment newInstance(boolean init) {
            DateFragment fragment = new DateFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("init", init);
            fragment.setArguments(bundle);
            return fragment;
        }

        private Companion() {
        }
    }
}
