package com.solranex.shared.domain.comments

/**
 * Id of the thread to load, passed unchanged to the data source.
 */
data class GetCommentThreadParameters(val commentThreadId: String)
