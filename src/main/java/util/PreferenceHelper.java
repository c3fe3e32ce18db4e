/*
 * Every call reopens the private "app" preferences file from the given context; the shared
 * instance keeps no state of its own, so any Context of the app reads the same values.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's flags and login token, in one SharedPreferences file.
 */
public class PreferenceHelper {

    public static final PreferenceHelper instance = new PreferenceHelper();

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    /**
     * A key never stored reads as false.
     */
    public Boolean getBoolean(Context context, String key) {
        return preferences(context).getBoolean(key, false);
    }

    public void putBoolean(Context context, String key, boolean value) {
        // apply updates the in-memory values at once and writes to disk later, so a read right
        // after sees the new value.
        preferences(context).edit().putBoolean(key, value).apply();
    }

    /**
     * Empty when no token is stored, so it can go straight into a header.
     */
    public String getToken(Context context) {
        // The same "token" key that is written directly into the "app" file with commit when a
        // token is set up.
        return preferences(context).getString("token", "");
    }
}
