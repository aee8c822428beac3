/*
 * Repository-level entry points for filing book and reply complaints.
 */
package com.solranex.data.features.complaints

interface ComplaintsRepository {

    fun createBookComplaint(complaint: ComplaintEntity)

    fun createReplyComplaint(complaint: ComplaintReplyEntity)
}
