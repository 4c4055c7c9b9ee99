// Adapter: dagger.hilt.android.components.ActivityRetainedComponent (hilt-android), the activity-retained component
// ActivityComponentImpl implements. R8 removed its members, so it has none here.
package u5;

public interface a {
}
