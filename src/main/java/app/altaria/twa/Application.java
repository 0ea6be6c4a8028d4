/*
 * Subclasses the Android application class without adding anything, so app startup runs only the
 * platform's default behaviour.
 */
package app.altaria.twa;

/**
 * Like all other Android apps, a TWA is built on top of an Application. You can customise it
 * to do whatever you need.
 */
public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
