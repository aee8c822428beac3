/*
 * Contract for looking up the announcement for a location id, returning null when none is
 * produced.
 */
package com.solranex.data.features.announcements

interface AnnouncementsDataSource
{
    fun getAnnouncement(locationId: String): AnnouncementEntity?
}
