package com.solranex.stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The REST replacement checks credentials as the app's sign-in (AuthVO.signIn, ErrorHelper) expects. */
public class ApiServerTest {

    private ApiServer server;
    private final OkHttpClient client = new OkHttpClient();

    @Before
    public void setUp() throws Exception {
        server = new ApiServer(0).start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Response get(String path) throws Exception {
        return client.newCall(new Request.Builder().url(server.getBaseUrl() + path).build()).execute();
    }

    private String signIn() throws Exception {
        try (Response response = get("v1/user/find-by-login?login=reader@example.org&password=secret")) {
            assertEquals(200, response.code());
            JsonObject user = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(1, user.get("id").getAsInt());
            return user.get("token").getAsString();
        }
    }

    @Test
    public void signInIssuesATokenThatOpensTheLibrary() throws Exception {
        String token = signIn();
        try (Response response = get("v1/library/get?user_token=" + token)) {
            assertEquals(200, response.code());
        }
        try (Response response = get("v1/library/get?user_token=unknown")) {
            assertEquals(403, response.code());
            assertEquals(105, JsonParser.parseString(response.body().string()).getAsJsonObject().get("errorCode").getAsInt());
        }
    }

    @Test
    public void wrongPasswordFailsWith403AndNoApiErrorCode() throws Exception {
        try (Response response = get("v1/user/find-by-login?login=reader@example.org&password=wrong")) {
            // AuthVO.signIn shows its message for 403/404; an errorCode would make ErrorHelper treat it as an API error
            assertEquals(403, response.code());
            JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertTrue(body.has("error"));
            assertFalse(body.has("errorCode"));
        }
    }
}
