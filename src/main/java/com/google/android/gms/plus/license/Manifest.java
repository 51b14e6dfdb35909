/*
 * Exposes the same permission name string as the other Manifest classes, under this package.
 */
package com.google.android.gms.plus.license;

public final class Manifest
{

    public Manifest()
    {
    }

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.evdemex.GrowZombies.permission.C2D_MESSAGE";
    }

}
