/*
 * Singleton repository that passes each analytics event unchanged to the data source bound under
 * the ApiDataSource qualifier, with no caching, checks or error handling added.
 */
package com.solranex.data.features.analyticsevents

import com.solranex.di.ApplicationModule

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultAnalyticsEventsRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: AnalyticsEventsDataSource
) : AnalyticsEventsRepository
{
    override fun createEvent(event: Int, label: String, language: String, createdAt: String)
    {
        apiDataSource.createEvent(event, label, language, createdAt)
    }
}
