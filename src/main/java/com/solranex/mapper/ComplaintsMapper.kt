/*
 * Carries user complaints from the Complaint model to storage entities, and from those entities to
 * API items. There are separate paths for complaints about a book text and for replies.
 * Model-to-entity steps turn the issue time into epoch seconds and the subject into its data key.
 * Entity-to-API steps only rename fields. All functions are module-internal.
 */
package com.solranex.mapper

import com.solranex.data.api.features.ComplaintsApiItem
import com.solranex.data.api.features.ComplaintsReplyApiItem
import com.solranex.data.features.complaints.ComplaintEntity
import com.solranex.data.features.complaints.ComplaintReplyEntity
import com.solranex.model.Complaint
import com.solranex.util.ext.toEpochSecond
import javax.inject.Inject

class ComplaintsMapper @Inject constructor() {
	internal fun mapEntityToApiItem(entity: ComplaintEntity): ComplaintsApiItem =
		ComplaintsApiItem(
			subjectId = entity.subjectId,
			name = entity.userName,
			comment = entity.userComment,
			email = entity.userEmail,
			phone = entity.userPhone,
			bookId = entity.bookId,
			textId = entity.textId,
			createdAt = entity.issuedAt,
			page = entity.page,
		)

	internal fun mapEntityToReplyApiItem(entity: ComplaintReplyEntity): ComplaintsReplyApiItem =
		ComplaintsReplyApiItem(
			subjectId = entity.subjectId,
			name = entity.userName,
			comment = entity.userComment,
			email = entity.userEmail,
			phone = entity.userPhone,
			replyId = entity.replyId,
			createdAt = entity.issuedAt,
		)

	internal fun mapModelToEntity(model: Complaint): ComplaintEntity = ComplaintEntity(
		userEmail = model.userEmail,
		userName = model.userName,
		userComment = model.userComment,
		userPhone = model.userPhone,
		bookId = model.bookId,
		textId = model.textId,
		page = model.page,
		issuedAt = model.issuedAt.toEpochSecond(),
		subjectId = model.subject.dataKey
	)

	/**
	 * Reply path: it keeps replyId and drops bookId, textId and page, which only the book
	 * complaint carries.
	 */
	internal fun mapModelToReplyEntity(model: Complaint): ComplaintReplyEntity =
		ComplaintReplyEntity(
			userEmail = model.userEmail,
			userName = model.userName,
			userComment = model.userComment,
			userPhone = model.userPhone,
			replyId = model.replyId,
			issuedAt = model.issuedAt.toEpochSecond(),
			subjectId = model.subject.dataKey
		)
}
