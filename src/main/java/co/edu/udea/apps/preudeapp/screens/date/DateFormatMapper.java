/*
 * Maps a Date to its display string through DateUtilsKt.formatDate, for use with
 * Transformations.map over the selected date.
 */
package co.edu.udea.apps.preudeapp.screens.date;

import androidx.arch.core.util.Function;

import co.edu.udea.apps.preudeapp.DateUtilsKt;

import java.util.Date;

public final class DateFormatMapper implements Function<Date, String> {
    @Override
    public final String apply(Date date) {
        return DateUtilsKt.formatDate(date);
    }
}
