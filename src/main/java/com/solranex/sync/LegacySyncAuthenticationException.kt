/*
 * An exception for a missing user profile; the failure classifier maps it to AUTH.
 */
package com.solranex.sync

class LegacySyncAuthenticationException : IllegalStateException("User profile is not available")
