/*
 * Keeps a static permission name constant here, so code references it without instantiating
 * anything.
 */
package net.ixsafen.plugins.admob;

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
