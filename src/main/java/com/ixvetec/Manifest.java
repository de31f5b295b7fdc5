/*
 * Gives the app's cloud-to-device messaging permission name as one constant.
 */
package com.ixvetec;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixvetec.build_6357.permission.C2D_MESSAGE";
    }
}
