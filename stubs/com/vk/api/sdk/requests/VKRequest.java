// Stand-in for the VK SDK's API request: a method name, its parameters and the reply parser.
package com.vk.api.sdk.requests;

import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

public class VKRequest<T> {
    public final String method;
    public final Map<String, String> params = new LinkedHashMap<>();

    public VKRequest(String method) {
        this.method = method;
    }

    public VKRequest<T> addParam(String name, String value) {
        params.put(name, value);
        return this;
    }

    public T parse(JSONObject r) throws Exception {
        return null;
    }
}
