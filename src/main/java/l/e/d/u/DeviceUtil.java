/*
 * Collects device facts for requests: the app's version name, the last network-provider location,
 * ANDROID_ID, the OS release, the brand and the model. The version lookup goes through
 * BloomBaseApplication's instance, so it needs that Application to have been created. The other
 * methods take a Context or read Build constants.
 */
package l.e.d.u;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import com.quavolin.core.BloomBaseApplication;
import com.quavolin.core.bean.GSMInfo;

/**
 * What the requests tell the server of the device.
 */
public class DeviceUtil {
    public static String getVersionName() {
        BloomBaseApplication app = BloomBaseApplication.getInstance();
        try {
            // Flag 0 asks for no extra package data; only versionName is read.
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The last network location, or null when there is none or the app may not read it. */
    public static GSMInfo getGsmInfo(Context context) {
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // Only the network provider's cached fix is consulted and no new fix is requested, so
            // a device without one yields null.
            Location location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            return location == null ? null : new GSMInfo(location.getLongitude(), location.getLatitude());
        } catch (SecurityException e) {
            return null;
        }
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
