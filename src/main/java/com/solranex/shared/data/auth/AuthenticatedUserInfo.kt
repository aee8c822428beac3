package com.solranex.shared.data.auth

/** The signed-in (or anonymous) user as the app's auth keeps it. */
interface AuthenticatedUserInfo {
    val id: String?
    val name: String?
    val email: String?
    val token: String?
    val imageUrl: String?
    val isSignedIn: Boolean
    val isRegistered: Boolean
}
