package ir.prisarel.app;

import android.app.Application;

import app.di.AppComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application: owns the one AppComponent, which EntryPointAccessors and the activity's
 * injector read through generatedComponent(), and the one image loader (SwitchingProvider case 0) for Coil.
 */
public final class SchoolApplication extends Application implements GeneratedComponentManager<AppComponent>, coil.ImageLoaderFactory {
    private AppComponent component;

    @Override
    public final synchronized AppComponent generatedComponent() {
        if (component == null) {
            component = new AppComponent(new E2.ApplicationContextModule(this));
        }
        return component;
    }

    @Override
    public final d2.j_2 newImageLoader() {
        return (d2.j_2) generatedComponent().imageLoader.get();
    }
}
