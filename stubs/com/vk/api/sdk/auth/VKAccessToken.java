// Stand-in for the VK sign-in SDK's access token (user id, token, e-mail).
package com.vk.api.sdk.auth;

public class VKAccessToken {
    public final int userId;
    public final String accessToken;
    public final String email;

    public VKAccessToken(int userId, String accessToken, String email) {
        this.userId = userId;
        this.accessToken = accessToken;
        this.email = email;
    }
}
