package app.di;

/**
 * The application-wide component SingletonComponentImpl implements: the singletons its providers
 * build live as long as the application.
 */
public interface ApplicationScopedComponent {
}
