package com.solranex.domain.apiurl

/**
 * Resolves the OAuth identity base URL and client ID from the API base URL.
 *
 * How to maintain:
 * - Dev test environments (env1–env4): set the corresponding OAUTH_CLIENT_ID_DEV (e.g. OAUTH_CLIENT_ID_DEV1).
 * - Dev product (default when version is not 1–4): set OAUTH_CLIENT_ID_DEV.
 * - Production: set OAUTH_CLIENT_ID_PROD.
 */
object OAuthUrlResolver {

    /**
     * Default dev client ID. It is returned whenever the API URL yields no environment version
     * from 1 to 4, and DEV1–DEV7 all alias it.
     */
    private const val OAUTH_CLIENT_ID_DEV = "YOUR_DEV_OAUTH_CLIENT_ID"

    /** Client ID for dev test environment 1. */
    private const val OAUTH_CLIENT_ID_DEV1 = OAUTH_CLIENT_ID_DEV

    /** Client ID for dev test environment 2. */
    private const val OAUTH_CLIENT_ID_DEV2 = OAUTH_CLIENT_ID_DEV

    /** Client ID for dev test environment 3. */
    private const val OAUTH_CLIENT_ID_DEV3 = OAUTH_CLIENT_ID_DEV

    /** Client ID for dev test environment 4. */
    private const val OAUTH_CLIENT_ID_DEV4 = OAUTH_CLIENT_ID_DEV

    private const val OAUTH_CLIENT_ID_DEV5 = OAUTH_CLIENT_ID_DEV

    private const val OAUTH_CLIENT_ID_DEV6 = OAUTH_CLIENT_ID_DEV

    private const val OAUTH_CLIENT_ID_DEV7 = OAUTH_CLIENT_ID_DEV

    /** Client ID for production. */
    private const val OAUTH_CLIENT_ID_PROD = "YOUR_PROD_OAUTH_CLIENT_ID"

    private val envVersionRegex = Regex("\\d+")

    private fun devOAuthClientId(envVersion: String): String = when (envVersion) {
        "1" -> OAUTH_CLIENT_ID_DEV1
        "2" -> OAUTH_CLIENT_ID_DEV2
        "3" -> OAUTH_CLIENT_ID_DEV3
        "4" -> OAUTH_CLIENT_ID_DEV4
        else -> OAUTH_CLIENT_ID_DEV
    }

    /** Dev environment version below 5 → numbered idenv host; otherwise the base dev identity host. */
    fun devApiOAuthSolranexIdEndpoint(envVersion: String): String {
        val num = envVersion.toIntOrNull()
        // The empty default from getTestEnvVersionApi fails toIntOrNull, so it gets the base host.
        return if (num != null && num < 5) {
            "https://idenv$envVersion.identity.example"
        } else {
            "https://idenv.identity.example"
        }
    }

    /**
     * Extracts the first number (1–4) from the API base URL as the test environment version.
     * Returns defaultNumber if there is no number or it is not 1–4.
     */
    fun getTestEnvVersionApi(baseUrl: String, defaultNumber: String = ""): String {
        val match = envVersionRegex.find(baseUrl)
        val num = match?.value?.toIntOrNull()
        // Re-stringifying normalises the match, so "03" becomes "3" and maps to env 3 in
        // devOAuthClientId.
        return if (num != null && num in 1..4) num.toString() else defaultNumber
    }

    fun oauthBaseUrl(isDev: Boolean, apiBaseUrl: String): String {
        return if (isDev) {
            // An empty version sends both the host and the client ID to their base dev values,
            // keeping them paired.
            val envVersion = getTestEnvVersionApi(apiBaseUrl)
            devApiOAuthSolranexIdEndpoint(envVersion)
        } else {
            "https://id.identity.example"
        }
    }

    /**
     * This must extract the version the same way oauthBaseUrl does, so the client ID always
     * matches the identity host.
     */
    fun oauthClientId(isDev: Boolean, apiBaseUrl: String): String {
        return if (isDev) {
            devOAuthClientId(getTestEnvVersionApi(apiBaseUrl))
        } else {
            OAUTH_CLIENT_ID_PROD
        }
    }
}
