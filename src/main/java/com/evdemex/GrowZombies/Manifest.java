/*
 * Holds one permission name as a compile-time string constant, grouped under a nested permission
 * class.
 */
package com.evdemex.GrowZombies;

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
