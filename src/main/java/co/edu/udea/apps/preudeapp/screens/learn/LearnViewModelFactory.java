/*
 * Creates a LearnViewModel for a given mode and application, so ViewModelProvider can build one
 * with constructor arguments. create() throws IllegalArgumentException for any requested class
 * that LearnViewModel cannot be assigned to.
 */
package co.edu.udea.apps.preudeapp.screens.learn;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class LearnViewModelFactory implements ViewModelProvider.Factory {
   private final String mode;
   private final Application application;

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ViewModel> T create(Class<T> modelClass) {
      if (modelClass.isAssignableFrom(LearnViewModel.class)) {
         return (T) new LearnViewModel(this.mode, this.application);
      } else {
         throw new IllegalArgumentException("Unknown ViewModel class");
      }
   }

   public LearnViewModelFactory(String mode, Application application) {
      this.mode = mode;
      this.application = application;
   }
}
