// Stand-in for the VK sign-in SDK's access scopes.
package com.vk.api.sdk.auth;

public enum VKScope {
    EMAIL
}
