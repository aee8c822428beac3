/*
 * A complaints source whose two create methods accept complaints and do nothing with them.
 */
package com.solranex.data.features.complaints

import javax.inject.Inject

class ComplaintsStubDataSource @Inject constructor() : ComplaintsDataSource {

    override fun createBookComplaint(complaint: ComplaintEntity) {}

    override fun createReplyComplaint(complaint: ComplaintReplyEntity) {}
}
