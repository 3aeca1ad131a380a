/*
 * Formatting and parsing helpers for durations and calendar dates, plus small view helpers that
 * branch on the Android version. Dates use the pattern d MMM yyyy in the device's first locale, so
 * formatDate and parseDate round-trip, and daysFromToday relies on this to compare two midnights.
 * Every date helper reads the context from App, so App.onCreate must have run first.
 */
package co.edu.udea.apps.preudeapp;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtilsKt {

    public static final String formatDuration(long millis) {
        // Minutes are not wrapped at 60: 125000 ms gives 02:05 and 3700000 ms gives 61:40.
        String minutes = String.format("%02d", millis / 1000 / 60);
        String seconds = String.format("%02d", millis / 1000 % 60);

        return minutes + ":" + seconds;
    }

    public static final String formatDateText(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy", getLocale(App.Companion.getContext()));
        return dateFormat.format(date.getTime());
    }

    /**
     * Returns null, after logging, when the text does not match the pattern or the locale's month
     * names.
     */
    public static final Date parseDate(String dateStr) {
        Date date = null;
        SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy", getLocale(App.Companion.getContext()));
        try {
            date = dateFormat.parse(dateStr);
            // create a date object from string
        } catch (ParseException e) {
            Log.e("Util", e.getMessage());
        }
        return date;
    }

    /**
     * Bit 2 of mask means actualDate was not supplied, so it becomes the current time; marker is
     * not read.
     */
    public static long daysBetween$default(Date date, Date actualDate, int mask, Object marker) {
        if ((mask & 2) != 0) {
            actualDate = new Date();
        }
        return daysBetween(date, actualDate);
    }

    /**
     * Number of whole days from actualDate to date, or -1 if date is null.
     */
    public static final long daysBetween(Date date, Date actualDate) {
        // Long division truncates toward zero, so 36 hours ahead gives 1, 36 hours behind gives
        // -1, and any gap under a day gives 0.
        return date != null ? (date.getTime() - actualDate.getTime()) / (1000 * 60 * 60 * 24) : -1;
    }

    public static final int daysFromToday(String dateString) {
        Date parseDate = parseDate(dateString);
        if (parseDate != null) {
            // Parsed dates fall at midnight and are measured from the start of today: tomorrow
            // gives 1, today 0 and yesterday -1.
            return (int) daysBetween(parseDate, parseDate(formatDate(new Date())));
        }
        return -1;
    }

    public static final Locale getLocale(Context context) {
        Locale locale;
        int version = Build.VERSION.SDK_INT;
        // On API 24 and above the configuration holds a locale list and its first entry is used;
        // older versions expose a single locale field.
        if (version >= Build.VERSION_CODES.N) {
            locale = context.getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = context.getResources().getConfiguration().locale;
        }
        return locale;

    }

    public static final void setEnabledAndVisible(View view, boolean visible) {
        if (visible) {
            view.setEnabled(true);
            view.setVisibility(View.VISIBLE);
            return;
        }
        view.setEnabled(false);
        view.setVisibility(View.INVISIBLE);
    }

    public static final void setTextStyle(TextView textView, int style) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView.setTextAppearance(style);

        } else {
            textView.setTextAppearance(textView.getContext(), style);
        }
    }

    public static final String formatDate(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy", getLocale(App.Companion.getContext()));
        return dateFormat.format(date.getTime());
    }
}
