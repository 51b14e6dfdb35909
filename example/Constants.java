/*
 * Prints the generated build settings, the app_name resource id and the C2D_MESSAGE permission
 * string from each of five generated Manifest classes, one value per line.
 */
import com.evdemex.GrowZombies.BuildConfig;
import com.evdemex.GrowZombies.resources.R;

public class Constants {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        // The %08x format pads the id to eight hex digits, so it reads the same way as the literal
        // the test expects.
        System.out.printf("app_name: 0x%08x%n", R.string.app_name);
        System.out.println(com.evdemex.GrowZombies.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.android.gms.plus.license.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.ixsafen.Tapjoy.Manifest.permission.C2D_MESSAGE);
        System.out.println(net.ixsafen.plugins.admob.Manifest.permission.C2D_MESSAGE);
        System.out.println(net.ixsafen.plugins.playgameservices.Manifest.permission.C2D_MESSAGE);
    }
}
