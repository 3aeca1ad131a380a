package co.edu.udea.apps.preudeapp.screens.date;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import co.edu.udea.apps.preudeapp.R;

import java.util.Calendar;
import java.util.HashMap;

/**
 * Date picker dialog that opens on today's date and forwards the chosen date to the listener given
 * at construction. A dialog the framework rebuilds gets its listener again from the fragment that
 * shows it.
 */
public final class DateSelectorDialogFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener, DialogInterface.OnCancelListener {
    public static final Companion Companion = new Companion();
    private HashMap findViewCache;

    DatePickerDialog.OnDateSetListener listener;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar = Calendar.getInstance();
        // MONTH is zero-based.
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return new DatePickerDialog(this.requireActivity(), R.style.DateSelectorTheme, this, year, month, day);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // listener is set by the constructor, or by DateFragment after a rebuild, and is called
        // without a null check.
        this.listener.onDateSet(view, year, month, dayOfMonth);
    }

    public void clearViewCache() {
        if(this.findViewCache != null) {
            this.findViewCache.clear();
        }

    }

    /**
     * Used by the framework to rebuild the dialog after recreation.
     */
    public DateSelectorDialogFragment() {
        super();
    }

    public DateSelectorDialogFragment(DatePickerDialog.OnDateSetListener listener) {
        super();
        this.listener = listener;
    }

    public static final class Companion {
        public final DateSelectorDialogFragment newInstance(DatePickerDialog.OnDateSetListener listener) {
            return new DateSelectorDialogFragment(listener);
        }

        private Companion() {
        }
    }
}
