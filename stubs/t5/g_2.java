// Adapter: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (hilt-android), the
// entry point the activity component implements (through the public HiltWrapper_ interface, as generated components
// do): its getViewModelKeys and getViewModelComponentBuilder are app/di/ViewModelMapComponent's.
package t5;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

public interface g_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
