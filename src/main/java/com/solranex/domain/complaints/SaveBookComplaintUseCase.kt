/*
 * Turns complaint input into a book or reply complaint and sends it through the repository, using
 * the entity mapper that matches its type. Without a network connection nothing is sent and
 * nothing is kept.
 */
package com.solranex.domain.complaints

import com.solranex.data.features.complaints.ComplaintsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.ComplaintsMapper
import com.solranex.model.Complaint
import com.solranex.util.NetworkUtils

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class SaveBookComplaintUseCase @Inject constructor(
    private val complaintsRepository: ComplaintsRepository,
    private val complaintsMapper: ComplaintsMapper,
    private val networkUtils: NetworkUtils,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<SaveBookComplaintUseCaseParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: SaveBookComplaintUseCaseParameters) {
        // A non-null bookId makes a book complaint carrying textId and page; those two values are
        // dropped for reply complaints.
        val complaint = if (parameters.bookId != null) {
            Complaint(
                Complaint.Type.BOOK,
                parameters.subject,
                parameters.senderEmail,
                parameters.senderName,
                parameters.comment,
                parameters.issuedAt,
                parameters.senderPhone,
                parameters.bookId!!,
                textId = parameters.textId,
                page = parameters.page
            )
        } else {
            // Without a bookId the complaint is a reply complaint, and a missing replyId becomes 0
            // rather than failing.
            Complaint(
                Complaint.Type.REPLY,
                parameters.subject,
                parameters.senderEmail,
                parameters.senderName,
                parameters.comment,
                parameters.issuedAt,
                parameters.senderPhone,
                replyId = parameters.replyId ?: 0
            )
        }
        // An offline call returns normally with no error or result, so the caller cannot tell that
        // the send was skipped.
        if (networkUtils.hasNetworkConnection()) {
            if (complaint.type == Complaint.Type.BOOK) {
                complaintsRepository.createBookComplaint(complaintsMapper.mapModelToEntity(complaint))
            } else {
                complaintsRepository.createReplyComplaint(complaintsMapper.mapModelToReplyEntity(complaint))
            }
        }
    }
}
