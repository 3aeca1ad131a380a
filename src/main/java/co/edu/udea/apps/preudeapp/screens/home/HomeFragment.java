/*
 * Home screen that shows the logged-in user's avatar, name, email, exam date and days-left
 * message. The view model is created in onCreate. Each time the view is created, the layout is
 * bound and observers are attached that copy each exposed LiveData into one view. onResume reloads
 * the user, so the screen reflects the stored profile whenever it returns to the foreground.
 */
package co.edu.udea.apps.preudeapp.screens.home;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import co.edu.udea.apps.preudeapp.R;
import co.edu.udea.apps.preudeapp.databinding.ExamBinding;

import java.util.HashMap;

/**
 * Home screen fragment.
 */
public final class HomeFragment extends Fragment {
    /**
     * Scoped to the fragment, so it outlives view recreation and keeps the last loaded user and
     * avatar.
     */
    private HomeViewModel viewModel;
    private ExamBinding binding;
    private HashMap findViewCache;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false
        );
        // The observers use the view lifecycle owner, so they are removed at onDestroyView and
        // attached again with the next binding. Current values arrive once the view starts.
        this.observeViewModel();
        return this.binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first. Each call reads the profile again and starts a
        // new avatar request when a photo URL is present.
        this.viewModel.loadUser();
    }

    private final void observeViewModel() {
        this.viewModel.getAvatar().observe(getViewLifecycleOwner(), new Observer<Bitmap>() {
            @Override
            public final void onChanged(Bitmap avatar) {
                binding.imageUser.setImageBitmap(avatar);
            }
        });

        // The four text sources are all mapped from the same userData, so a single loadUser
        // updates all of them together.
        this.viewModel.getUserName().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public final void onChanged(String text) {
                binding.nameUser.setText(text);
            }
        });

        this.viewModel.getEmail().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public final void onChanged(String text) {
                binding.emailUser.setText(text);
            }
        });

        this.viewModel.getDateText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public final void onChanged(String text) {
                binding.examDate.setText(text);
            }
        });

        this.viewModel.getDaysLeftText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public final void onChanged(String text) {
                binding.leftDays.setText(text);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public void clearViewCache() {
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }

    }
}
