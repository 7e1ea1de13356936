package fr.rentevik.welp;

/**
 * The string must match the permission in the app manifest, package prefix included.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission for receiving cloud-to-device messages, prefixed with the package name.
         */
        public static final String C2D_MESSAGE = "fr.rentevik.welp.permission.C2D_MESSAGE";
    }
}
