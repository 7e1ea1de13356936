// Stand-in for the Parse Cordova plugin: keeps the keys Parse was started with.
package org.apache.cordova.core;

import android.app.Application;

import fr.rentevik.welp.R;

public class ParsePlugin {
    public static String applicationId, clientKey;

    public static void initializeParseWithApplication(Application app) {
        applicationId = app.getString(R.string.parse_app_id);
        clientKey = app.getString(R.string.parse_client_key);
    }
}
