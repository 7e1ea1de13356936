/*
 * Cordova activity that shows the app's web content, opening launchUrl when created.
 */
package fr.rentevik.welp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup runs first because it prepares the web view and launchUrl.
        super.onCreate(savedInstanceState);
        // load the launch page
        loadUrl(launchUrl);
    }
}
