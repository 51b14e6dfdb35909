/*
 * Gives this package its own constant holding that permission name string.
 */
package com.ixsafen.Tapjoy;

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
