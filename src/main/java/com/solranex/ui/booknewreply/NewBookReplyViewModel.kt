/*
 * Runs a reply editor for a book. The screen supplies the book, an optional reply being answered
 * and the user's own existing reply. A replyId starts the load of the answered reply through the
 * _reply mediator, and the loaded reply feeds both the screen title and newReply, which strips a
 * "reply to" prefix naming that reply's author from the old text. submit checks the text, then
 * either updates the user's existing reply or creates a new one, sending loading state, toasts,
 * keyboard requests and close signals as one-shot Events. The consent checkbox state is kept in
 * the default shared preferences.
 */
package com.solranex.ui.booknewreply

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solranex.App
import com.solranex.Navigator
import com.solranex.R
import com.solranex.config.Config
import com.solranex.domain.replies.CreateReplyParameters
import com.solranex.domain.replies.CreateReplyUseCase
import com.solranex.domain.replies.LoadReplyUseCase
import com.solranex.domain.replies.SetReplyTextParameters
import com.solranex.domain.replies.SetReplyTextUseCase
import com.solranex.model.Reply
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.result.getData
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.util.setValueIfNew

import javax.inject.Inject

import kotlinx.coroutines.launch

class NewBookReplyViewModel @Inject constructor(
    application: Application,
    private val createReplyUseCase: CreateReplyUseCase,
    private val loadReplyUseCase: LoadReplyUseCase,
    private val setReplyTextUseCase: SetReplyTextUseCase,
    private val analyticsHelper: AnalyticsHelper,
    private val navigator: Navigator,
    private val config: Config,
) : AndroidViewModel(application) {

    private val _close = MutableLiveData<Event<Unit>>()
    private val bookId = MutableLiveData<Int>()
    /**
     * Set only from a positive id in setBookId; a value means the editor answers another reply and
     * starts its load.
     */
    private val replyId = MutableLiveData<Int>()
    /**
     * Set when the user already has a reply; submit then updates that reply instead of creating
     * one.
     */
    private val userReplyId = MutableLiveData<Int>()
    /**
     * Also used by submit to spot unchanged text, which closes without any request.
     */
    private val oldReplyText = MutableLiveData<String?>()
    private val _titleResId = MediatorLiveData<Int>().apply {
        value = R.string.title_add_reply
    }
    /**
     * Stays null until a load finishes, and also when there is no reply to answer or the load
     * returns no data.
     */
    private val _reply = MediatorLiveData<Reply?>()
    private val _loading = MutableLiveData<Boolean>()
    private val _requestFocusAction = MutableLiveData<Event<Unit>>()
    private val _requestScrollToRepliesAction = MutableLiveData<Event<Unit>>()
    private val _requestHideKeyboardAction = MutableLiveData<Event<Unit>>()
    private val _requestShowKeyboardAction = MutableLiveData<Event<Unit>>()
    private val _showToastAction = MutableLiveData<Event<Int>>()
    private val _policyChecked = MutableLiveData<Boolean>()
    private var prefs: SharedPreferences

    val close: LiveData<Event<Unit>>
        get() = _close

    val titleResId: LiveData<Int>
        get() = _titleResId

    val reply: LiveData<Reply?>
        get() = _reply

    val loading: LiveData<Boolean>
        get() = _loading

    val requestFocusAction: LiveData<Event<Unit>>
        get() = _requestFocusAction

    val requestScrollToRepliesAction: LiveData<Event<Unit>>
        get() = _requestScrollToRepliesAction

    val requestHideKeyboardAction: LiveData<Event<Unit>>
        get() = _requestHideKeyboardAction

    val requestShowKeyboardAction: LiveData<Event<Unit>>
        get() = _requestShowKeyboardAction

    val showToastAction: LiveData<Event<Int>>
        get() = _showToastAction

    /**
     * Holds the editable text; submit reads it, and updateNewReply seeds it from the old reply
     * text.
     */
    val newReply = MediatorLiveData<String?>()

    /**
     * Built once while the object is constructed; the span uses navigator and config from the
     * constructor.
     */
    val consentText: LiveData<SpannableString> = MutableLiveData(createConsentText())

    val policyChecked: LiveData<Boolean>
        get() = _policyChecked

    /**
     * Publishes the new state at once; apply() writes the preference asynchronously.
     */
    fun onPolicyCheckedChanged(checked: Boolean) {
        _policyChecked.value = checked
        prefs.edit()
            .putBoolean(PREF_KEY_POLICY_CHECKED, checked)
            .apply()
    }

    /**
     * Property initializers above run before this block, so consentText exists before prefs is
     * set.
     */
    init {
        prefs = PreferenceManager.getDefaultSharedPreferences(App.getInstance())
        // Restores the last saved choice, falling back to PREF_KEY_POLICY_DEFAULT (false).
        _policyChecked.value = prefs.getBoolean(PREF_KEY_POLICY_CHECKED, PREF_KEY_POLICY_DEFAULT)

        // Each replyId value set here starts a loadReply whose result fills _reply.
        _reply.addSource(replyId) { loadReply(it) }
        // The title depends on two inputs, so it is recomputed whenever either one changes.
        _titleResId.addSource(_reply) { invalidateTitleResId() }
        _titleResId.addSource(userReplyId) { invalidateTitleResId() }
        newReply.addSource(oldReplyText) {
            val currentReply = reply.value
            // A reply is being answered but has not been loaded yet
            if (replyId.value != null && currentReply == null) {
                return@addSource
            }
            updateNewReply(it, currentReply)
        }
        // Once the answered reply arrives, the old text is processed again so the prefix can be
        // stripped with that reply's userName.
        newReply.addSource(_reply) { updateNewReply(oldReplyText.value, it) }
    }

    private fun createConsentText(): SpannableString {
        val text = SpannableString(POLICY_TEXT)
        // CLICKABLE_TEXT must occur inside POLICY_TEXT, because indexOf gives the start of the
        // span.
        val clickableStartIndex = text.indexOf(CLICKABLE_TEXT)
        val clickableEndIndex = clickableStartIndex + CLICKABLE_TEXT.length

        text.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Opens config.websiteUrl with POLICY_URL_SUFFIX appended.
                    navigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, config.websiteUrl + POLICY_URL_SUFFIX))
                }
            },
            clickableStartIndex,
            clickableEndIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return text
    }

    /**
     * Picks one of four titles. A loaded reply plus an existing userReplyId gives
     * title_edit_answer, and neither gives title_add_reply.
     */
    private fun invalidateTitleResId() {
        if (_reply.value == null) {
            if (userReplyId.value == null) {
                _titleResId.setValueIfNew(R.string.title_add_reply)
            } else {
                _titleResId.setValueIfNew(R.string.title_edit_reply)
            }
        } else {
            if (userReplyId.value == null) {
                _titleResId.setValueIfNew(R.string.title_answer)
            } else {
                _titleResId.setValueIfNew(R.string.title_edit_answer)
            }
        }
    }

    private fun loadReply(replyId: Int) {
        // Set before the coroutine starts, so the UI shows progress while the load runs.
        _loading.value = true
        viewModelScope.launch {
            // The load posts the reply, or null when it fails, so the old text still reaches the
            // editor; either way loading is cleared and the keyboard is requested.
            loadReplyUseCase(replyId).getData().let {
                _reply.postValue(it)
                _loading.postValue(false)
                _requestShowKeyboardAction.postValue(Event(Unit))
            }
        }
    }

    /**
     * A replyId of 0 or less means no reply is being answered, so the keyboard is requested at
     * once; otherwise loadReply requests it after loading.
     */
    fun setBookId(bookId: Int, replyId: Int = 0) {
        this.bookId.setValueIfNew(bookId)
        if (replyId > 0) {
            this.replyId.setValueIfNew(replyId)
        } else {
            _requestShowKeyboardAction.value = Event(Unit)
        }
    }

    /**
     * A non-positive id or null text is ignored, so earlier values are kept.
     */
    fun setUserReply(userReplyId: Int, userReplyText: String?) {
        if (userReplyId > 0) {
            this.userReplyId.value = userReplyId
        }
        if (userReplyText != null) {
            this.oldReplyText.value = userReplyText
        }
    }

    /**
     * With both inputs present, the first prefix is removed, then the second prefix is tried on
     * what is left; both are formatted with reply.userName. A null oldReply leaves newReply
     * unchanged, but focus is requested in every case.
     */
    private fun updateNewReply(oldReply: String?, reply: Reply?) {
        if (oldReply != null) {
            if (reply != null) {
                oldReply
                    .removePrefix(
                        String.format(
                            getApplication<Application>().getString(R.string.book_reply_reply_to_prefix_1),
                            reply.userName
                        )
                    )
                    .removePrefix(
                        String.format(
                            getApplication<Application>().getString(R.string.book_reply_reply_to_prefix_2),
                            reply.userName
                        )
                    )
                    .apply {
                        newReply.value = this
                    }
            } else {
                newReply.value = oldReply
            }
        }
        _requestFocusAction.value = Event(Unit)
    }

    fun submit() {
        // Trimmed before any check, so whitespace around the text never counts toward the length
        // limit.
        val text = newReply.value?.trim()
        if (text.isNullOrBlank()) {
            _showToastAction.value = Event(R.string.reply_dialog_empty_text)
            return
        }
        // String.length counts UTF-16 units, so 1201 units after trimming gives error_long_reply.
        if (text.length > MAX_TEXT_LENGTH) {
            _showToastAction.value = Event(R.string.error_long_reply)
            return
        }
        // The trimmed text is compared with the stored old text as it is; when they match, no
        // request is sent.
        val editing = text == oldReplyText.value
        if (editing) {
            _close.value = Event(Unit)
            return
        }
        // Returns without feedback when setBookId has never been called.
        val bookId = bookId.value ?: return
        val userReplyId = userReplyId.value
        _loading.value = true
        _requestHideKeyboardAction.value = Event(Unit)
        if (userReplyId != null) {
            viewModelScope.launch {
                // Only Result.Success counts as success; any other result leads to the
                // unknown-error toast.
                val success = setReplyTextUseCase(
                    SetReplyTextParameters(
                        bookId,
                        userReplyId,
                        text,
                        reply.value?.userName
                    )
                ) is Result.Success
                _loading.value = false
                if (success) {
                    // Analytics name for an edit; the create branch logs "comment".
                    analyticsHelper.logEvent("comment_reply")
                    _requestScrollToRepliesAction.value = Event(Unit)
                    _close.value = Event(Unit)
                } else {
                    _showToastAction.postValue(Event(R.string.global_unknown_error))
                }
            }
        } else {
            _loading.value = true
            viewModelScope.launch {
                val success = createReplyUseCase(
                    CreateReplyParameters(
                        bookId,
                        reply.value?.let { Pair(it.replyId, it.userName) },
                        text,
                        1.takeIf { policyChecked.value == true },
                    )
                ).also {
                    // Loading is cleared before the result is checked, whatever the outcome.
                    _loading.value = false
                } is Result.Success

                if (success) {
                    analyticsHelper.logEvent("comment")
                    _requestScrollToRepliesAction.value = Event(Unit)
                    _close.value = Event(Unit)
                } else {
                    _showToastAction.postValue(Event(R.string.global_unknown_error))
                }
            }
        }
    }

    fun close() {
        _close.value = Event(Unit)
    }

    companion object {
        /**
         * Upper bound for the trimmed text length checked in submit.
         */
        private const val MAX_TEXT_LENGTH = 1200
        private const val POLICY_TEXT =
            "Нажимая кнопку «Отправить», Вы соглашаетесь на обработку персональных данных."
        private const val CLICKABLE_TEXT = "соглашаетесь"
        private const val PREF_KEY_POLICY_CHECKED = "KEY_POLICY_CHECKED"
        private const val PREF_KEY_POLICY_DEFAULT = false
        /**
         * Path appended to config.websiteUrl when the consent link is tapped.
         */
        private const val POLICY_URL_SUFFIX = "info/personal-chat"
    }
}
