package app.main;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponentImpl;
import app.di.ContentLambdaHolder;
import app.di.SingletonComponentImpl;
import app.di.ViewModelMapComponent;
import app.donate.EventActionHandler;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.functions.Function2;

/**
 * The app's one activity. Its component (ViewModelMapComponent, over the application's) gives the
 * view models through Hilt's factory; it shows ContentLambdaHolder's content and hands the link it
 * was opened with to EventActionHandler, which opens a join link's event.
 */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    public static final int $stable = 8;

    /** The lifecycle whose coroutine scope a join link is handed over in. */
    public final androidx.lifecycle.x_2 lifecycleRegistry = new androidx.lifecycle.x_2(getLifecycle());

    private ViewModelMapComponent component;

    @Override
    public Object generatedComponent() {
        if (component == null) {
            SingletonComponentImpl singletonComponent = ((App) getApplication()).component;
            component = new ViewModelMapComponent(singletonComponent, new ActivityComponentImpl(singletonComponent));
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Crash collection on (the initializer's provider turns it on and tags reports with the user id).
        ((App) getApplication()).component.crashlyticsInitializerProvider.get();
        ComponentActivityKt.setContent(this, null, (Function2) ContentLambdaHolder.contentLambda);
        EventActionHandler onLink = new EventActionHandler(10, this);
        ((b4.i_2) a4.a.a()).getDynamicLink(getIntent()).addOnSuccessListener(this, onLink::m);
    }
}
