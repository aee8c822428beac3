package com.solranex;

import java.util.HashMap;
import java.util.Map;

/**
 * Written as plain source in place of the one the Android build generates: the fields the code reads.
 * API_PARAMS maps a stage (StageParam) to its baseUrl, webUrl and webHost; the "dev" stage points at
 * the REST replacement on this machine (stubs/), "prod" at the hosts the code names.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.solranex";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "prodSecureGms";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final Map<String, Map<String, String>> API_PARAMS = new HashMap<>();

    static {
        API_PARAMS.put("prod", stage("https://sapi.solranex.com/", "https://solranex.com/", "solranex.com"));
        // the REST replacement on this machine (stubs/); its port is the setting solranex.api.port
        String dev = "http://127.0.0.1:" + Integer.getInteger("solranex.api.port", 18080) + "/";
        API_PARAMS.put("dev", stage(dev, dev, "127.0.0.1"));
    }

    private static Map<String, String> stage(String baseUrl, String webUrl, String webHost) {
        Map<String, String> params = new HashMap<>();
        params.put("baseUrl", baseUrl);
        params.put("webUrl", webUrl);
        params.put("webHost", webHost);
        return params;
    }

    private BuildConfig() {
    }
}
