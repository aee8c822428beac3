/*
 * Abstraction for getting the device's messaging token, implemented by DefaultFcmManager.
 */
package com.solranex.xcm

interface FcmManager {
    fun getToken(): String
}
