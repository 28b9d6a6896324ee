/*
 * Reads and writes teen-mode state in one private SharedPreferences file: an on/off flag that
 * defaults to false, and the code, which defaults to an empty string. Each setter makes a separate
 * edit.
 */
package lib.app.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings: whether teen mode is on, and its code.
 */
public class AppPrefs {
    private static final String NAME = "app_prefs";
    private static final String ADOLESCENT_MODE_ON = "adolescent_mode_on";
    private static final String ADOLESCENT_PASSWORD = "adolescent_password";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean isAdolescentModeOn(Context context) {
        return prefs(context).getBoolean(ADOLESCENT_MODE_ON, false);
    }

    public static void setAdolescentModeOn(Context context, boolean on) {
        // apply() updates the in-memory copy at once and writes to disk later, so a get that
        // follows immediately sees the new value.
        prefs(context).edit().putBoolean(ADOLESCENT_MODE_ON, on).apply();
    }

    public static String getAdolescentPassword(Context context) {
        return prefs(context).getString(ADOLESCENT_PASSWORD, "");
    }

    public static void setAdolescentPassword(Context context, String password) {
        prefs(context).edit().putString(ADOLESCENT_PASSWORD, password).apply();
    }
}
