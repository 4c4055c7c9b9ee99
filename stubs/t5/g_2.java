// Adapter: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (hilt-android), an
// entry point the activity component implements (its getViewModelKeys is ViewModelMapComponent.a()). R8 removed
// its members, so it has none here.
package t5;

public interface g_2 {
}
