package co.edu.udea.apps.preudeapp.screens.simulation;

import android.util.Log;

import androidx.arch.core.util.Function;

import co.edu.udea.apps.preudeapp.DateUtilsKt;

/**
 * Turns remaining milliseconds into the timer label; the shared instance holds no state.
 */
final class TimeLabelMapper implements Function<Long, String> {
   public static final TimeLabelMapper INSTANCE = new TimeLabelMapper();

   public String formatTime(Long it) {
      Log.d("ControlViewModel", "Timer: " + DateUtilsKt.formatDuration(it.longValue()));
      return DateUtilsKt.formatDuration(it.longValue());
   }

   @Override
   public String apply(Long i) {
      return formatTime(i);
   }
}
