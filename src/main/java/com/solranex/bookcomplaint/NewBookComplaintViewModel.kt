/*
 * Backs a form for filing a complaint about a book: each field is LiveData that the view reads and
 * writes, and a save use case sends the result. Setting a book id loads the book into book.
 * validateComplaint checks the subject and comment and then emits closeEvent. submitComplaint
 * checks the sender's name, email and phone, and sends only when the network is available.
 * onBackPressed sends in a scope outside the view model and emits finishEvent. The sendRequested
 * flag, shared by both send paths, keeps the same complaint from being sent twice.
 */
package com.solranex.bookcomplaint

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.R
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.domain.book.BookRequest
import com.solranex.domain.book.LoadBookUseCase
import com.solranex.domain.complaint.SaveBookComplaintParams
import com.solranex.domain.complaint.SaveBookComplaintUseCase
import com.solranex.model.Complaint
import com.solranex.model.books.Book
import com.solranex.time.TimeProvider
import com.solranex.util.NetworkUtils
import com.solranex.util.setValueIfNew
import com.solranex.viewmodel.viewObject.AuthVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.regex.Pattern
import javax.inject.Inject

class NewBookComplaintViewModel @Inject constructor(
    private val loadBookUseCase: LoadBookUseCase,
    private val saveBookComplaintUseCase: SaveBookComplaintUseCase,
    private val timeProvider: TimeProvider,
    private val networkUtils: NetworkUtils,
    private val defaultScope: CoroutineScope,

    private val authorizationViewObject: AuthVO
) : ViewModel() {

    /**
     * Set to true when either send path starts. It goes back to false only when the in-screen send
     * fails, so a later back press retries after a failure but does nothing after a success or
     * while a send is pending.
     */
    private var sendRequested = false

    private val bookId: MutableLiveData<Int> = MutableLiveData()
    private val book: MediatorLiveData<Book> = MediatorLiveData()
    private val subject: MutableLiveData<Complaint.Subject> =
        MutableLiveData()

    private val comment: MutableLiveData<String> = MutableLiveData()
    private val senderEmail: MutableLiveData<String> = MutableLiveData()
    private val senderName: MutableLiveData<String> = MutableLiveData()
    private val senderPhone: MutableLiveData<String> = MutableLiveData()
    private val sending: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Error holders carry string resource ids, and null means no error. The field errors are
     * mediators so that editing the field can clear them; subjectError is plain because
     * selectSubject clears it directly.
     */
    private val commentError: MediatorLiveData<Int?> = MediatorLiveData()
    private val subjectError: MutableLiveData<Int?> = MutableLiveData()
    private val nameError: MediatorLiveData<Int?> = MediatorLiveData()
    private val emailError: MediatorLiveData<Int?> = MediatorLiveData()
    private val phoneError: MediatorLiveData<Int?> = MediatorLiveData()

    private val messageEvent: MutableLiveData<Event<Int>> = MutableLiveData()
    private val pairEvent: MediatorLiveData<Event<Pair<String, Int>>> = MediatorLiveData()
    private val closeEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    private val finishEvent: MediatorLiveData<Event<Unit>> = MediatorLiveData()

    private val emailPattern: Pattern =
        Pattern.compile("^[\\w.-]+@([\\w\\-]+\\.)+[A-Z]{2,}$", Pattern.CASE_INSENSITIVE)
    private val phonePattern: Pattern = Patterns.PHONE

    init {
        // A MediatorLiveData only follows its sources while it has active observers, so the book
        // loads only while getBook() is being observed.
        book.addSource(bookId) {
            loadBook(it)
        }

        // Editing a field clears its validation error
        commentError.addSource(comment) {
            // addSource also delivers the source's current value when the mediator becomes active,
            // so a comment that already exists clears a pending comment error at that point.
            commentError.setValueIfNew(null)
        }
        nameError.addSource(senderName) {
            nameError.setValueIfNew(null)
        }
        emailError.addSource(senderEmail) {
            emailError.setValueIfNew(null)
        }
        phoneError.addSource(senderPhone) {
            phoneError.setValueIfNew(null)
        }
    }

    fun getBook(): LiveData<Book> = book

    fun getComment(): MutableLiveData<String> = comment

    fun getCommentError(): LiveData<Int?> = commentError

    fun getFinishEvent(): LiveData<Event<Unit>> = finishEvent

    fun getCloseEvent(): LiveData<Event<Unit>> = closeEvent

    fun getSenderEmail(): MutableLiveData<String> = senderEmail

    fun getEmailError(): LiveData<Int?> = emailError

    fun getSenderName(): MutableLiveData<String> = senderName

    fun getNameError(): LiveData<Int?> = nameError

    fun getSenderPhone(): MutableLiveData<String> = senderPhone

    fun getPhoneError(): LiveData<Int?> = phoneError

    fun getSending(): LiveData<Boolean> = sending

    fun getMessageEvent(): LiveData<Event<Int>> = messageEvent

    fun getSubject(): LiveData<Complaint.Subject> = subject

    fun getSubjectError(): LiveData<Int?> = subjectError

    fun getPairEvent(): LiveData<Event<Pair<String, Int>>> = pairEvent

    /**
     * Starts a background send and emits finishEvent at once, without waiting for the send to
     * finish.
     */
    fun onBackPressed() {
        sendComplaintIfCan()
        emitFinished()
    }

    private fun emitFinished() {
        finishEvent.value = Event(Unit)
    }

    private fun hideSending() {
        sending.postValue(false)
    }

    /**
     * Uses setValue, so it must run on the main thread, unlike the postValue helpers.
     */
    private fun emitValidated() {
        closeEvent.value = Event(Unit)
    }

    /**
     * The flag is set before launching, so a back press during an in-screen send does not start a
     * second send.
     */
    private fun sendComplaint() {
        sendRequested = true
        viewModelScope.launch {
            showSending()

            val params = buildComplaintParams() ?: return@launch
            val result: Result<Unit> = saveBookComplaintUseCase.execute(params)

            hideSending()
            // The two result checks are independent. A result that is neither Success nor Failure
            // only hides the indicator.
            if (result is Result.Success) {
                // The success text goes through the same message event as the errors.
                postErrorMessage(R.string.complaints_new_complaint_sent_successfully)
                emitFinished()
            }
            if (result is Result.Failure) {
                Timber.d(result.throwable, "sendComplaint $params")
                sendRequested = false
                postErrorMessage(R.string.complaints_new_complaint_sending_error)
            }
        }
    }

    // Sends the complaint at most once, outside the view model's scope
    private fun sendComplaintIfCan() {
        if (sendRequested) return
        sendRequested = true

        // Runs in the injected defaultScope so the send can outlive this view model. A failure is
        // only logged, because the screen is already closing.
        defaultScope.launch {
            val params = buildComplaintParams() ?: return@launch
            val result: Result<Unit> = saveBookComplaintUseCase.execute(params)
            if (result is Result.Failure) {
                Timber.d(result.throwable, "sendComplaint $params")
            }
        }
    }

    private fun showSending() {
        sending.postValue(true)
    }

    /**
     * Returns null when the subject or book id is missing, and both send paths then skip without
     * sending. The email and name fall back to the signed-in user's values and then to an empty
     * string, the comment falls back to an empty string, and the phone may stay null.
     */
    private fun buildComplaintParams(): SaveBookComplaintParams? {
        val subjectValue = subject.value ?: return null
        val bookIdValue = bookId.value ?: return null

        // A field that was edited to an empty string is non-null, so the user's email is not used
        // in its place.
        val email = senderEmail.value ?: (authorizationViewObject.getUser()?.email ?: "")
        val name = senderName.value ?: (authorizationViewObject.getUser()?.name ?: "")
        val commentValue = comment.value ?: ""
        val phone = senderPhone.value

        return SaveBookComplaintParams(
            commentValue,
            subjectValue,
            name,
            email,
            phone,
            bookIdValue,
            null,
            null,
            timeProvider.now()
        )
    }

    fun selectCopyrightViolation() {
        selectSubject(Complaint.Subject.BOOK_COPYRIGHT_VIOLATON)
    }

    fun selectBadContent() {
        selectSubject(Complaint.Subject.BOOK_BAD_CONTENT)
    }

    fun selectTextNotUpdating() {
        selectSubject(Complaint.Subject.BOOK_SUBSCRIPTION_TEXT_NOT_UPDATING)
    }

    fun selectSubscriptionNotEnded() {
        selectSubject(Complaint.Subject.BOOK_SUBSCRIPTION_NOT_ENDED)
    }

    fun selectNotExclusive() {
        selectSubject(Complaint.Subject.BOOK_SUBSCRIPTION_NOT_EXCLUSIVE)
    }

    fun selectBadAgeRestrictions() {
        selectSubject(Complaint.Subject.BOOK_BAD_AGE_RESTRICTIONS)
    }

    fun selectBadStatus() {
        selectSubject(Complaint.Subject.BOOK_BAD_STATUS)
    }

    /**
     * First stage. For example, with no subject and a comment of "  ", both errors are set and no
     * close event follows. An error that is already set stays until a subject is picked or the
     * comment is edited, so it blocks emitValidated here.
     */
    fun validateComplaint() {
        if (subject.value == null) {
            subjectError.value = R.string.complaints_new_complaint_type_should_be_present
        }
        if (comment.value.isNullOrBlank()) {
            commentError.value = R.string.complaints_new_complaint_comment_should_be_present
        }

        if (subjectError.value == null && commentError.value == null) {
            emitValidated()
        }
    }

    /**
     * Second stage. The name and email are required, and the email must match emailPattern.
     */
    fun submitComplaint() {
        if (senderName.value.isNullOrBlank()) {
            nameError.value = R.string.complaints_new_complaint_personal_information_name_should_be_present
        }

        val senderEmail = senderEmail.value
        if (senderEmail.isNullOrBlank()) {
            emailError.value =
                R.string.complaints_new_complaint_personal_information_email_should_be_present
        } else if (!isEmailValid(senderEmail)) {
            emailError.value =
                R.string.complaints_new_complaint_personal_information_email_wrong_format
        }

        // The phone is optional, but when given it must start with "+" and match the whole phone
        // pattern. "+15551234" passes, while "5551234" fails for lack of the plus sign.
        val senderPhone = senderPhone.value
        if (!senderPhone.isNullOrBlank() && (!senderPhone.startsWith(
                "+"
            ) || !isPhoneValid(senderPhone))
        ) {
            phoneError.value =
                R.string.complaints_new_complaint_personal_information_phone_wrong_format
        }

        // These values include errors left from earlier calls, because only editing a field clears
        // its error.
        if (nameError.value == null && emailError.value == null && phoneError.value == null) {
            val hasInternetConnection = networkUtils.isNetworkAvailable()
            if (hasInternetConnection) {
                sendComplaint()
            } else {
                postErrorMessage(R.string.complaints_new_complaint_sending_internet_needed)
            }
        }
    }

    /**
     * Only a successful load updates book; a failure leaves the previous value in place.
     */
    private fun loadBook(bookId: Int) {
        viewModelScope.launch {
            val result = loadBookUseCase.execute(BookRequest(bookId))
            if (result is Result.Success) {
                book.postValue(result.value)
            }
        }
    }

    private fun postErrorMessage(messageRes: Int) {
        messageEvent.postValue(Event(messageRes))
    }

    /**
     * A repeated id leads to no new load, through the bookId source on book.
     */
    fun setBookId(bookId: Int) {
        this.bookId.setValueIfNew(bookId)
    }

    private fun isEmailValid(email: String): Boolean {
        return emailPattern.matcher(email).matches()
    }

    /**
     * Checks the whole string against phonePattern using matches(), not find().
     */
    private fun isPhoneValid(email: String): Boolean {
        return phonePattern.matcher(email).matches()
    }

    private fun selectSubject(subject: Complaint.Subject) {
        this.subject.setValueIfNew(subject)
        // Picking any subject clears the "subject required" error.
        subjectError.value = null
    }

    companion object {
    }
}
