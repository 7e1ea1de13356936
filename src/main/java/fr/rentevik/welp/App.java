/*
 * Application subclass that initializes Parse once per process, before any activity is created.
 */
package fr.rentevik.welp;

import android.app.Application;

import org.apache.cordova.core.ParsePlugin;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize Parse for this application
        ParsePlugin.initializeParseWithApplication(this);
    }
}
