/*
 * Repository that hands announcement lookups to the data source bound under the
 * RemoteConfigDataSource qualifier, returning its result, which may be null, and letting its
 * exceptions pass through.
 */
package com.solranex.data.features.announcements

import com.solranex.di.ApplicationModule

import javax.inject.Inject

class DefaultAnnouncementsRepository @Inject constructor(
        @ApplicationModule.RemoteConfigDataSource private val remoteConfigDataSource: AnnouncementsDataSource
) : AnnouncementsRepository
{
    override fun getAnnouncement(locationId: String): AnnouncementEntity? {
        return remoteConfigDataSource.getAnnouncement(locationId)
    }
}
