/*
 * Drives a complaint form that files either a book complaint or a complaint about a reply,
 * depending on whether the book id is positive. setIds chooses the mode, and for a book it
 * triggers loading that book into book. The subject callbacks, comment and sender fields are
 * inputs, and each error LiveData is cleared whenever its matching input changes. onSendClick
 * checks subject and comment, then requests navigation to the personal-info step, where
 * onSendWithPersonalInfoClick checks the sender fields and sends through SaveBookComplaintUseCase.
 * Toasts, navigation and dismissal are emitted as one-shot Event values, and the sent flag stops
 * onCancelClick from sending again.
 */
package com.solranex.ui.booknewcomplaint

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.R
import com.solranex.domain.books.LoadBookUseCase
import com.solranex.domain.books.LoadBookUseCaseParameters
import com.solranex.domain.complaints.SaveBookComplaintUseCase
import com.solranex.domain.complaints.SaveBookComplaintUseCaseParameters
import com.solranex.model.Complaint
import com.solranex.model.books.Book
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.time.TimeProvider
import com.solranex.util.NetworkUtils
import com.solranex.util.setValueIfNew
import com.solranex.util.ext.toLocalDateTime
import com.solranex.viewmodel.viewObject.AuthVO
import timber.log.Timber
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NewBookComplaintViewModel @Inject constructor(
    private val loadBookUseCase: LoadBookUseCase,
    private val saveBookComplaintUseCase: SaveBookComplaintUseCase,
    private val timeProvider: TimeProvider,
    private val networkUtils: NetworkUtils,
    private val defaultScope: CoroutineScope,
    private val authorizationViewObject: AuthVO
) : ViewModel(), CreateComplaintEventListener {

    /**
     * Only a value above zero selects book mode (see hasBook); otherwise replyId identifies the
     * target.
     */
    private val bookId = MutableLiveData<Int>()
    private val replyId = MutableLiveData<Int>()

    /**
     * A MediatorLiveData so that it can observe bookId and start loading when the id arrives;
     * loadBook posts the fetched book into it.
     */
    private val _book = MediatorLiveData<Book>()
    val book: LiveData<Book>
        get() = _book

    private val _subject = MutableLiveData<Complaint.Subject>()
    val subject: LiveData<Complaint.Subject>
        get() = _subject

    /**
     * Public MutableLiveData inputs; each has an error mediator registered in init that clears its
     * error on every change.
     */
    val comment = MutableLiveData<String>()
    val senderName = MutableLiveData<String>()
    val senderEmail = MutableLiveData<String>()
    val senderPhone = MutableLiveData<String>()

    private val _sending = MutableLiveData<Boolean>()
    val sending: LiveData<Boolean>
        get() = _sending

    /**
     * Holds a string resource id, or null when there is no error to show.
     */
    private val _commentErrorResId = MediatorLiveData<Int?>()
    val commentErrorResId: LiveData<Int?>
        get() = _commentErrorResId

    /**
     * A plain MutableLiveData, unlike the other error holders, because it is cleared by setSubject
     * rather than by an input source.
     */
    private val _subjectErrorResId = MutableLiveData<Int?>()
    val subjectErrorResId: LiveData<Int?>
        get() = _subjectErrorResId

    private val _senderNameErrorResId = MediatorLiveData<Int?>()
    val senderNameErrorResId: LiveData<Int?>
        get() = _senderNameErrorResId

    private val _senderEmailErrorResId = MediatorLiveData<Int?>()
    val senderEmailErrorResId: LiveData<Int?>
        get() = _senderEmailErrorResId

    private val _senderPhoneErrorResId = MediatorLiveData<Int?>()
    val senderPhoneErrorResId: LiveData<Int?>
        get() = _senderPhoneErrorResId

    private val _showToastAction = MutableLiveData<Event<Int>>()
    val showToastAction: LiveData<Event<Int>>
        get() = _showToastAction

    /**
     * Declared and exposed, but this class never assigns a value to it.
     */
    private val _updateCommentWithTitleAndPage = MediatorLiveData<Event<Pair<String, Int>>>()
    val updateCommentWithTitleAndPage: LiveData<Event<Pair<String, Int>>>
        get() = _updateCommentWithTitleAndPage

    private val _navigateToPersonalInfoAction = MutableLiveData<Event<Unit>>()
    val navigateToPersonalInfoActon: LiveData<Event<Unit>>
        get() = _navigateToPersonalInfoAction

    private val _dismissAction = MediatorLiveData<Event<Unit>>()
    val dismissAction: LiveData<Event<Unit>>
        get() = _dismissAction

    /**
     * Set before any send starts, so a later onCancelClick does not send a duplicate; it is reset
     * only when an interactive send fails.
     */
    private var sent = false

    /**
     * CASE_INSENSITIVE lets the uppercase top-level-domain class in EMAIL_REGEX also accept
     * lowercase letters.
     */
    private val emailPattern = Pattern.compile(EMAIL_REGEX, Pattern.CASE_INSENSITIVE)
    private val phonePattern = android.util.Patterns.PHONE

    init {
        // The check uses bookId.value, which equals id here, so ids of zero or below never trigger
        // a load.
        _book.addSource(bookId) { id ->
            if (hasBook()) {
                loadBook(id)
            }
        }

        // An edit to the comment removes a shown error, so the user is not left looking at a stale
        // message while typing.
        _commentErrorResId.addSource(comment) {
            _commentErrorResId.setValueIfNew(null)
        }
        _senderNameErrorResId.addSource(senderName) {
            _senderNameErrorResId.setValueIfNew(null)
        }
        _senderEmailErrorResId.addSource(senderEmail) {
            _senderEmailErrorResId.setValueIfNew(null)
        }
        _senderPhoneErrorResId.addSource(senderPhone) {
            _senderPhoneErrorResId.setValueIfNew(null)
        }
    }

    fun setIds(bookId: Int, replyId: Int) {
        this.bookId.setValueIfNew(bookId)
        this.replyId.setValueIfNew(replyId)
    }

    fun hasBook(): Boolean {
        val bookId = bookId.value
        // For example, setIds(0, 42) gives false, which means reply mode with replyId 42.
        return bookId != null && bookId > 0
    }

    override fun onSelectSubscriptionNotExclusiveSubjectClick() {
        setSubject(Complaint.Subject.BOOK_SUBSCRIPTION_NOT_EXCLUSIVE)
    }

    override fun onSelectSubscriptionNotEndingSubjectClick() {
        setSubject(Complaint.Subject.BOOK_SUBSCRIPTION_NOT_ENDED)
    }

    override fun onSelectSubscriptionButTextNotUpdatingSubjectClick() {
        setSubject(Complaint.Subject.BOOK_SUBSCRIPTION_TEXT_NOT_UPDATING)
    }

    override fun onSelectWrongStatusTypeClick() {
        setSubject(Complaint.Subject.BOOK_BAD_STATUS)
    }

    override fun onSelectCopyrightViolationTypeClick() {
        setSubject(Complaint.Subject.BOOK_COPYRIGHT_VIOLATON)
    }

    override fun onSelectForbiddenContentTypeClick() {
        setSubject(Complaint.Subject.BOOK_BAD_CONTENT)
    }

    override fun onSelectWrongAgeRestrictionTypeClick() {
        setSubject(Complaint.Subject.BOOK_BAD_AGE_RESTRICTIONS)
    }

    override fun onSendClick() {
        // A subject is required only in book mode, because reply complaints always use
        // REPLY_COMPLAINT.
        if (subject.value == null && hasBook()) {
            _subjectErrorResId.value = R.string.create_complaint_screen_subject_not_selected_message
        }

        if (comment.value.isNullOrBlank()) {
            _commentErrorResId.value = R.string.comments_account_no_message_holder_title
        }

        // The subject error stays set until setSubject clears it, and the comment error stays set
        // until the comment changes, so earlier failures also block this step.
        if ((subjectErrorResId.value != null && hasBook()) || commentErrorResId.value != null) {
            return
        }

        // This only moves the user to the sender-info step; sending happens in
        // onSendWithPersonalInfoClick.
        openSenderInfoFragment()
    }

    override fun onSendWithPersonalInfoClick() {
        val name = senderName.value
        // The checks below do not return early, so every invalid field gets its error in the same
        // pass.
        if (name.isNullOrBlank()) {
            _senderNameErrorResId.value = R.string.empty_field_message
        }

        val email = senderEmail.value
        if (email.isNullOrBlank()) {
            _senderEmailErrorResId.value = R.string.authorization_empty_email_message
        } else if (!isEmail(email)) {
            _senderEmailErrorResId.value = R.string.incorrect_email_message
        }

        val phone = senderPhone.value
        // The phone number is optional. When one is given, it must begin with "+" and match
        // Patterns.PHONE, so "12345" is rejected and "+12345" is checked against the pattern.
        if (!phone.isNullOrBlank() && !(phone.startsWith("+") && isPhoneNumber(phone))) {
            _senderPhoneErrorResId.value = R.string.incorrect_phone_number_message
        }

        if (
            _senderNameErrorResId.value != null ||
            _senderEmailErrorResId.value != null ||
            _senderPhoneErrorResId.value != null
        ) {
            return
        }

        // Validation happens before the network check, so a valid form with no connection shows
        // only a toast and leaves sent unchanged.
        if (networkUtils.hasNetworkConnection()) {
            sendComplaint()
        } else {
            showToast(R.string.error_no_internet)
        }
    }

    override fun onCancelClick() {
        // This sends in the background, and only if nothing has been sent yet; the dialog is
        // dismissed either way.
        sendComplaintIfCan()
        dismiss()
    }

    private fun createSaveBookComplaintParameters(): SaveBookComplaintUseCaseParameters? {
        // Returns null when no subject is chosen or no book id is set, and callers then send
        // nothing. For sender fields, an empty input falls back to the signed-in user's value and
        // then to an empty string, while the phone stays nullable.
        val subject = this.subject.value ?: return null
        val bookId = bookId.value ?: return null
        val email = senderEmail.value
            ?: authorizationViewObject.user?.email
            ?: ""
        val name = senderName.value
            ?: authorizationViewObject.user?.name
            ?: ""
        val comment = comment.value ?: ""
        val phone = senderPhone.value

        return SaveBookComplaintUseCaseParameters(
            comment = comment,
            subject = subject,
            senderName = name,
            senderEmail = email,
            senderPhone = phone,
            bookId = bookId,
            replyId = null,
            textId = null,
            page = null,
            issuedAt = timeProvider.now().toLocalDateTime()
        )
    }

    private fun createSaveReplyComplaintParameters(): SaveBookComplaintUseCaseParameters {
        val email = senderEmail.value
            ?: authorizationViewObject.user?.email
            ?: ""
        val name = senderName.value
            ?: authorizationViewObject.user?.name
            ?: ""
        val comment = comment.value ?: ""
        val phone = senderPhone.value

        return SaveBookComplaintUseCaseParameters(
            comment = comment,
            subject = Complaint.Subject.REPLY_COMPLAINT,
            senderName = name,
            senderEmail = email,
            senderPhone = phone,
            bookId = null,
            replyId = replyId.value,
            textId = null,
            page = null,
            issuedAt = timeProvider.now().toLocalDateTime()
        )
    }

    private fun dismiss() {
        _dismissAction.value = Event(Unit)
    }

    private fun hideSendingProgress() {
        // postValue is used because this runs inside coroutines launched by sendComplaint.
        _sending.postValue(false)
    }

    private fun isEmail(input: String): Boolean = emailPattern.matcher(input).matches()

    private fun isPhoneNumber(input: String): Boolean = phonePattern.matcher(input).matches()

    private fun loadBook(bookId: Int) {
        viewModelScope.launch {
            val result = loadBookUseCase(LoadBookUseCaseParameters(bookId))
            if (result is Result.Success) {
                // A failed load is ignored, so book simply stays without a value.
                _book.postValue(result.data!!)
            }
        }
    }

    private fun openSenderInfoFragment() {
        _navigateToPersonalInfoAction.value = Event(Unit)
    }

    private fun sendComplaint() {
        sent = true
        viewModelScope.launch {
            showSendingProgress()

            // The mode is checked again at send time, so it follows the current bookId rather than
            // the one seen at validation.
            val parameters = if (hasBook()) {
                createSaveBookComplaintParameters()
            } else {
                createSaveReplyComplaintParameters()
            } ?: return@launch

            val result = saveBookComplaintUseCase(parameters)
            hideSendingProgress()

            // Success shows a toast and closes the dialog, while the sent flag stays true.
            if (result is Result.Success) {
                showToast(R.string.report_book_success_message)
                dismiss()
            }

            if (result is Result.Error) {
                Timber.d(result.exception, "sendComplaint $parameters")
                // Resetting the flag lets the user retry with send, or lets cancel try a
                // background send.
                sent = false
                showToast(R.string.report_book_error_message)
            }
        }
    }

    // Sends the book complaint once in the background, without any UI feedback
    private fun sendComplaintIfCan() {
        if (sent) {
            return
        }
        sent = true

        // Launched on the injected defaultScope instead of viewModelScope, so the work is not
        // cancelled when the ViewModel is cleared after dismissal. Only book-complaint parameters
        // are built, so in reply mode or without a subject nothing is sent.
        defaultScope.launch {
            val parameters = createSaveBookComplaintParameters() ?: return@launch
            val result = saveBookComplaintUseCase(parameters)

            if (result is Result.Error) {
                Timber.d(result.exception, "sendComplaint $parameters")
            }
        }
    }

    private fun setSubject(subject: Complaint.Subject) {
        // Choosing a subject clears any shown subject error, which unblocks onSendClick.
        _subject.setValueIfNew(subject)
        _subjectErrorResId.value = null
    }

    private fun showSendingProgress() {
        _sending.postValue(true)
    }

    private fun showToast(resId: Int) {
        // Wrapping the id in Event lets observers handle each toast once, even after configuration
        // changes redeliver the last value.
        _showToastAction.postValue(Event(resId))
    }

    companion object {
        private const val EMAIL_REGEX = "^[\\w.-]+@([\\w\\-]+\\.)+[A-Z]{2,}$"
    }
}
