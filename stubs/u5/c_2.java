// Adapter: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's entry point (hilt-android) that
// the application component implements. R8 removed its member, so it has none here.
package u5;

public interface c_2 {
}
