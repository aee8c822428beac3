/*
 * Supplies announcements from Firebase Remote Config: the location id picks the key, so location
 * "home" reads "announcement_home", and its string is parsed by AnnouncementsJsonParser, whose
 * exceptions reach the caller.
 */
package com.solranex.data.features.announcements

import com.solranex.di.ApplicationModule

import javax.inject.Inject

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

@ApplicationModule.RemoteConfigDataSource
class AnnouncementsRemoteConfigDataSource @Inject constructor(
        private val firebaseRemoteConfig: FirebaseRemoteConfig
) : AnnouncementsDataSource
{
    // Reads the remote config string stored under the location's announcement key
    override fun getAnnouncement(locationId: String) =
            AnnouncementsJsonParser.parseAnnouncement(firebaseRemoteConfig.getString("announcement_$locationId"))
}
