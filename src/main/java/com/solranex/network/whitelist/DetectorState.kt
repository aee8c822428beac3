/*
 * Detector outcomes; ConnectivityListener reports UNKNOWN when the network is lost.
 */
package com.solranex.network.whitelist

enum class DetectorState {
    UNKNOWN,
    DIRECT_OK,
    WHITELIST_DETECTED,
    UNCLEAR
}
