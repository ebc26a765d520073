/*
 * Holds one package-scoped permission name as a compile-time string constant.
 */
package com.pelvotec.monsterharem;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.pelvotec.monsterharem.permission.C2D_MESSAGE";
    }
}
