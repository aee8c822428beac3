/*
 * Empty injectable class with no members, so injection can create it but it maps nothing.
 */
package com.solranex.mapper

import javax.inject.Inject

class AnalyticsEventsMapper @Inject constructor()
