/*
 * Holds the C2D_MESSAGE permission name as a string constant, nested under Manifest.permission.
 */
package io.albetix.platform;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="io.albetix.platform.permission.C2D_MESSAGE";
    }
}
