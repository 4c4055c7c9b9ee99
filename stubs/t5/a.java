// Adapter: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (hilt-android), an
// entry point the activity component implements. R8 removed its member, so it has none here.
package t5;

public interface a {
}
