// Stand-in for Firebase Remote Config; there is no config service here, so a fetch reads the parameters the service
// would serve from remote_config.json beside this file (copied onto the class path), and activate makes them current.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    /** The service's parameters, one value a key; a JSON array or object stands for the JSON text of that value. */
    static final String VALUES_RESOURCE = "remote_config.json";
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();
    private volatile Map<String, String> fetched;
    private volatile Map<String, String> active = Collections.emptyMap();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> fetch() {
        return fetch(settings.getMinimumFetchIntervalInSeconds());
    }

    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        try (InputStream in = FirebaseRemoteConfig.class.getResourceAsStream(VALUES_RESOURCE)) {
            if (in == null) throw new IllegalStateException(VALUES_RESOURCE + " is not on the class path");
            Map<String, String> values = new HashMap<>();
            for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                values.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            }
            fetched = values;
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(new FirebaseRemoteConfigClientException("The client had an error while calling the backend! " + e));
        }
    }

    /** The fetched values become the current ones; false when nothing new was fetched. */
    public synchronized Task<Boolean> activate() {
        if (fetched == null || fetched.equals(active)) return Tasks.forResult(false);
        active = fetched;
        return Tasks.forResult(true);
    }

    public Task<Boolean> fetchAndActivate() {
        return fetch().onSuccessTask(v -> activate());
    }

    public String getString(String key) {
        String value = active.get(key);
        return value != null ? value : "";
    }

    public boolean getBoolean(String key) {
        String value = getString(key);
        return value.equalsIgnoreCase("true") || value.equals("1");
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public double getDouble(String key) {
        try {
            return Double.parseDouble(getString(key));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
