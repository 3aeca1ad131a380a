/*
 * A single shared function that turns remaining milliseconds into a duration label with
 * formatDuration, logging each value; used through INSTANCE with Transformations.map.
 */
package co.edu.udea.apps.preudeapp.screens.simulation;

import android.util.Log;

import androidx.arch.core.util.Function;

import co.edu.udea.apps.preudeapp.DateUtilsKt;

final class TimeLabelMapper implements Function<Long, String> {
   public static final TimeLabelMapper INSTANCE = new TimeLabelMapper();

   public String formatTime(Long millis) {
      Log.d("ControlViewModel", "Timer: " + DateUtilsKt.formatDuration(millis));
      return DateUtilsKt.formatDuration(millis);
   }

   @Override
   public String apply(Long millis) {
      return formatTime(millis);
   }
}
