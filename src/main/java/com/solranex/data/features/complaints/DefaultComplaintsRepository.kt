/*
 * Repository that hands book and reply complaints unchanged to the API-qualified complaints data
 * source, with no caching or local storage; one instance is shared app-wide.
 */
package com.solranex.data.features.complaints

import com.solranex.di.ApplicationModule

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultComplaintsRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: ComplaintsDataSource
) : ComplaintsRepository {

    override fun createBookComplaint(complaint: ComplaintEntity) {
        return apiDataSource.createBookComplaint(complaint)
    }

    override fun createReplyComplaint(complaint: ComplaintReplyEntity) {
        return apiDataSource.createReplyComplaint(complaint)
    }
}
