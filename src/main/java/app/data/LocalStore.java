package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.serialization.json.Json;

/**
 * The app's key-value store: strings (JSON lists of the model) and numbers in the app's
 * SharedPreferences.
 */
public final class LocalStore {
    public final Json json = Json.Default;
    public final SharedPreferences prefs;

    public LocalStore(Context context) {
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public final String getString(String key) {
        return this.prefs.getString(key, null);
    }

    public final void putString(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }
}
