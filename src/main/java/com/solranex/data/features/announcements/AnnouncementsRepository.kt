/*
 * Repository contract through which callers fetch the optional announcement for a location id.
 */
package com.solranex.data.features.announcements

interface AnnouncementsRepository
{
    fun getAnnouncement(locationId: String): AnnouncementEntity?
}
