/*
 * Holds the exam date chosen on the date screen. The logged-in profile is loaded once at
 * construction. A picked year, month and day become a Date, which is saved through the repository
 * only when it is after today. The formatted date is exposed by mapping selectedDate through
 * DateFormatMapper.
 */
package co.edu.udea.apps.preudeapp.screens.date;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import co.edu.udea.apps.preudeapp.DateUtilsKt;
import co.edu.udea.apps.preudeapp.database.AppDatabaseHelper;
import co.edu.udea.apps.preudeapp.database.UserProfile;

import java.util.Calendar;
import java.util.Date;

public final class DateViewModel extends AndroidViewModel {
    private AppDatabaseHelper repository;
    private MutableLiveData<UserProfile> userData;
    private MutableLiveData<Date> selectedDate;

    public final void setDate(int year, int month, int dayOfMonth) {
        // Starts from the current moment and overrides only the date fields, so the current time
        // of day remains.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // Set before the check so that isDateValid reads the new value.
        this.selectedDate.setValue(cal.getTime());
        if(this.isDateValid()) {
            this.saveDate();
        }

    }

    public final LiveData<String> getDateText() {
        // Each call builds a new mapped LiveData over selectedDate.
        return Transformations.map(this.selectedDate, new DateFormatMapper());
    }

    public final MutableLiveData<UserProfile> getUserData() {
        return this.userData;
    }

    /**
     * A date is valid only if it lies after today.
     */
    public final boolean isDateValid() {
        Date date = this.selectedDate.getValue();
        long days;
        if(date != null) {
            // Measured from the start of today, so any time on a later day counts as ahead.
            days = DateUtilsKt.daysBetween(date, DateUtilsKt.parseDate(DateUtilsKt.formatDate(new Date())));
        } else {
            // With no date picked, days is 0, so the result is false.
            days = 0L;
        }

        return days > 0L;
    }

    private final void saveDate() {
        Date date = this.selectedDate.getValue();
        if(date != null) {
            // Stored as the formatted string, the same form in which DateFragment shows the
            // profile's examDate.
            this.repository.updateExamDate(DateUtilsKt.formatDate(date));
        }

    }

    public DateViewModel(Application application) {
        super(application);
        this.repository = new AppDatabaseHelper(application);
        this.userData = new MutableLiveData<>();
        this.selectedDate = new MutableLiveData<>();
        // loadLoggedUser returns its result directly, so the profile is already set when the
        // fragment first observes it.
        this.userData.setValue(this.repository.loadLoggedUser());
    }
}
