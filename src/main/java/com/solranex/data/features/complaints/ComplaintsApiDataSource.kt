/*
 * Sends complaints to the API by mapping each entity to its API form and running the call
 * synchronously on the calling thread.
 */
package com.solranex.data.features.complaints

import com.solranex.data.api.features.ComplaintsApi
import com.solranex.mapper.ComplaintsMapper

class ComplaintsApiDataSource(
    private val complaintsApi: ComplaintsApi,
    private val complaintsMapper: ComplaintsMapper
) : ComplaintsDataSource {

    override fun createBookComplaint(complaint: ComplaintEntity) {
        val complaintApiItem = complaintsMapper.mapEntityToApiItem(complaint)
        // execute() blocks until the response arrives, and the response itself is discarded.
        complaintsApi.createBookComplaint(complaintApiItem).execute()
    }

    override fun createReplyComplaint(complaint: ComplaintReplyEntity) {
        val complaintApiItem = complaintsMapper.mapEntityToReplyApiItem(complaint)
        complaintsApi.createReplyComplaint(complaintApiItem).execute()
    }
}
