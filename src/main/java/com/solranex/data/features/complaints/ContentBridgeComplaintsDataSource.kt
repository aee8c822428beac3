/*
 * Implements the complaints source by passing book and reply complaints unchanged to the injected
 * @Named source, so how they are handled depends entirely on which implementation is bound there.
 */
package com.solranex.data.features.complaints

import com.solranex.data.api.flutter.SolranexCommentsBridge
import javax.inject.Inject
import javax.inject.Named

/**
 * Complaints data source that forwards all operations to the stub data source.
 */
class ContentBridgeComplaintsDataSource @Inject constructor(
        private val commentsBridge: SolranexCommentsBridge,
        @Named private val stubDataSource: ComplaintsDataSource
) : ComplaintsDataSource {

    override fun createBookComplaint(complaint: ComplaintEntity) {
        stubDataSource.createBookComplaint(complaint)
    }
    
    override fun createReplyComplaint(complaint: ComplaintReplyEntity) {
        stubDataSource.createReplyComplaint(complaint)
    }
}
