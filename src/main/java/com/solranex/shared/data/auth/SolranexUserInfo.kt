/*
 * User record that Gson fills from a JSON object whose keys map onto the AuthenticatedUserInfo
 * properties, with the avatar key feeding imageUrl.
 */
package com.solranex.shared.data.auth

import com.google.gson.annotations.SerializedName

internal data class SolranexUserInfo(
    @SerializedName("id") override val id: String?,
    @SerializedName("name") override val name: String?,
    @SerializedName("email") override val email: String?,
    @SerializedName("token") override val token: String?,
    @SerializedName("avatar") override val imageUrl: String?,
    @SerializedName("signed_in") private val signedIn: Boolean?
) : AuthenticatedUserInfo {

    /**
     * An absent or null signed_in becomes false, so a payload without that key reads as signed
     * out.
     */
    override val isSignedIn: Boolean
        get() = signedIn ?: false

    /**
     * Every SolranexUserInfo is reported as registered.
     */
    override val isRegistered: Boolean
        get() = true

}
