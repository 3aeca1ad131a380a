/*
 * Creates SimulationViewModel instances with a fixed mode and application plus the
 * SavedStateHandle the lifecycle library supplies for its owner. The second constructor serves
 * Kotlin default arguments and forwards to the first, so both end with the same stored fields.
 */
package co.edu.udea.apps.preudeapp.screens.simulation;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SimulationViewModelFactory extends AbstractSavedStateViewModelFactory {

    private final String mode;
    private final Application application;

    public SimulationViewModelFactory(String mode, Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        super(owner, defaultArgs);

        this.mode = mode;
        this.application = application;
    }

    // Kotlin default-argument constructor: bit 8 of the mask leaves defaultArgs null
    public SimulationViewModelFactory(String mode, Application application, SavedStateRegistryOwner owner, Bundle defaultArgs, int mask, DefaultConstructorMarker marker) {
        // E.g. mask 8 or 12 passes null, and mask 0 keeps the given bundle.
        this(mode, application, owner, (mask & 8) != 0 ? null : defaultArgs);
    }

    @Override
    protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        // key and modelClass are not read; each call returns a new SimulationViewModel.
        return (T) (new SimulationViewModel(mode, application, handle));
    }
}
