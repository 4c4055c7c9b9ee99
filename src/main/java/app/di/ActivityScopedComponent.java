package app.di;

/**
 * The activity component ViewModelMapComponent implements: what it provides lives as long as the
 * activity.
 */
public interface ActivityScopedComponent {
}
