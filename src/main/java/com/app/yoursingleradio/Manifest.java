package com.app.yoursingleradio;

/**
 * Holds permission name constants as plain strings for lookup in code.
 */
public final class Manifest {
    /**
     * Permission names, grouped by the same scheme as the Android manifest.
     */
    public static final class permission {
        /**
         * For push notification, this permission keeps other apps from
         * receiving our notifications.
         */
        public static final String C2D_MESSAGE = "com.app.radiomeh.permission.C2D_MESSAGE";
    }
}
