package l.e.d.g;

import android.content.pm.PackageManager;

import com.quavolin.core.BloomBaseApplication;

/**
 * The channel that the app was published on: the manifest's CHANNEL meta-data.
 */
public class ChannelUtil {
    public static String getChannelCode() {
        BloomBaseApplication app = BloomBaseApplication.getInstance();
        try {
            return app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
