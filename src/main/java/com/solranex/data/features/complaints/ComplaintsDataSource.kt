/*
 * Operations that a complaints backend exposes for book and reply complaints.
 */
package com.solranex.data.features.complaints

interface ComplaintsDataSource {

    fun createBookComplaint(complaint: ComplaintEntity)

    fun createReplyComplaint(complaint: ComplaintReplyEntity)
}
