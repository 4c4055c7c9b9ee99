// Adapter: dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
// (hilt-android), an entry point the activity-retained component implements. R8 removed its member, so it has none
// here.
package u5;

public interface e_2 {
}
