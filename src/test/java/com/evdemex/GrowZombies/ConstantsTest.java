/*
 * Checks generated build constants: a non-debug release build, one shared permission string in all
 * five Manifest classes, and a fixed app_name resource id.
 */
package com.evdemex.GrowZombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void releaseBuildIsNoDebugBuild() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void everyManifestNamesTheAppsPermission() {
        // The expected string is derived from APPLICATION_ID, so a changed application id passes
        // as long as every manifest follows it.
        String expected = BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.google.android.gms.plus.license.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.ixsafen.Tapjoy.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, net.ixsafen.plugins.admob.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, net.ixsafen.plugins.playgameservices.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void appNameKeepsItsResourceId() {
        // Compares against a fixed literal, so a resource change that shifts this generated id
        // fails here.
        assertEquals(0x7f0c002a, com.evdemex.GrowZombies.resources.R.string.app_name);
    }
}
