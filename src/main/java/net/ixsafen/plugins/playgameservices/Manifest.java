/*
 * Repeats the permission name constant in this package; changing it means updating every copy.
 */
package net.ixsafen.plugins.playgameservices;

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
