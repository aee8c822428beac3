package com.solranex.shared.data.auth

import com.google.gson.annotations.SerializedName as JsonName

internal data class SolranexUserInfo(
    @JsonName("id") override val id: String?,
    @JsonName("name") override val name: String?,
    @JsonName("email") override val email: String?,
    @JsonName("token") override val token: String?,
    @JsonName("avatar") override val imageUrl: String?,
    @JsonName("signed_in") private val signedIn: Boolean?
) : AuthenticatedUserInfo {

    /**
     * A missing signed_in counts as signed out.
     */
    override val isSignedIn: Boolean
        get() = signedIn ?: false

    /**
     * Every SolranexUserInfo is reported as registered.
     */
    override val isRegistered: Boolean
        get() = true

}
