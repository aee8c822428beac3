/*
 * Shows a full-screen dialog for writing a book reply, with a NewBookReplyViewModel holding the
 * book id, reply id and draft text taken from the arguments bundle. The layout is bound to the
 * model, and each one-shot event the model emits becomes a view action: focusing the field,
 * showing or hiding the keyboard, a toast, dismissal, or telling the host a reply was created.
 * onCreate must build the model before onCreateView binds it. Observers are attached in
 * onViewCreated against the view lifecycle.
 */
package com.solranex.ui.booknewreply

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.FragmentNewBookReplyBinding
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.util.EmojiExcludeInputFilter
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class NewBookReplyDialogFragment : DaggerDialogFragment() {

    private var toast: Toast? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    private lateinit var model: NewBookReplyViewModel
    private lateinit var binding: FragmentNewBookReplyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppFullScreenTheme)

        // The ViewModel is scoped to this fragment, so it survives configuration changes of the
        // dialog.
        model = ViewModelProvider(this, viewModelFactory)[NewBookReplyViewModel::class.java]

        (arguments ?: savedInstanceState)?.let { bundle ->
            model.setBookId(bundle.getInt(ARG_BOOK_ID), bundle.getInt(ARG_REPLY_ID))
            model.setUserReply(
                bundle.getInt(ARG_USER_REPLY_ID),
                bundle.getString(ARG_USER_REPLY_TEXT)
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Keeps the keyboard in whatever state it already has and resizes the window so the input
        // stays visible above it.
        dialog.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED or
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentNewBookReplyBinding.inflate(inflater, container, false)
        binding.model = model
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        analyticsHelper.logScreenView("New Book Reply")
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setting filters replaces any filters the edit text already had, including ones from the
        // layout.
        view.setBackgroundColor(ContextCompat.getColor(view.context, android.R.color.white))

        binding.textInputLayout.editText?.requestFocus()

        binding.textInputLayout.editText?.let {
            it.filters = arrayOf(EmojiExcludeInputFilter())
        }

        // After a 100 ms delay on the main thread, the cursor moves past the last character, e.g.
        // to index 12 for 12 characters of text, and the field takes focus.
        model.requestFocusAction.observe(viewLifecycleOwner, EventObserver {
            Handler(Looper.getMainLooper()).postDelayed({
                binding.textInputLayout.editText?.let { editText ->
                    editText.setSelection(editText.length())
                    editText.requestFocus()
                }
            }, 100L)
        })

        model.requestShowKeyboardAction.observe(viewLifecycleOwner, EventObserver {
            // The keyboard is toggled with SHOW_IMPLICIT; the cast returns null if the service is
            // not an InputMethodManager, and then nothing happens.
            context?.getSystemService(Context.INPUT_METHOD_SERVICE)?.let { manager ->
                (manager as? InputMethodManager)?.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
            }
        })

        model.requestHideKeyboardAction.observe(viewLifecycleOwner, EventObserver {
            // Hides the keyboard by the window token of this dialog's root view.
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE)?.let { manager ->
                (manager as? InputMethodManager)?.hideSoftInputFromWindow(
                    view.windowToken, 0
                )
            }
        })

        // The previous toast is cancelled first, so at most one message from this dialog is on
        // screen.
        model.showToastAction.observe(viewLifecycleOwner, EventObserver { messageId ->
            toast?.cancel()
            context?.let {
                toast = Toast.makeText(it, messageId, Toast.LENGTH_SHORT).also { toast ->
                    toast.show()
                }
            }
        })

        model.close.observe(viewLifecycleOwner, EventObserver {
            // Unlike dismiss, this does not throw if the fragment state has already been saved.
            dismissAllowingStateLoss()
        })

        // The parent fragment is asked first; the activity is asked only if the parent does not
        // implement the callback, and if neither does, nothing happens.
        model.requestScrollToRepliesAction.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? NewBookReplyCallback)?.onNewReplyCreated()
                ?: (activity as? NewBookReplyCallback)?.onNewReplyCreated()
        })

        model.consentText.observe(viewLifecycleOwner) {
            binding.consentText.text = it
            // LinkMovementMethod makes link spans in the consent text clickable.
            binding.consentText.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    companion object {
        /**
         * Tag under which callers can add the dialog.
         */
        const val DIALOG_NEW_BOOK_REPLY = "dialog-new-book-reply"

        private const val ARG_BOOK_ID = "book-id"
        private const val ARG_REPLY_ID = "reply-id"
        private const val ARG_USER_REPLY_ID = "user-reply-id"
        private const val ARG_USER_REPLY_TEXT = "user-reply-text"

        /**
         * Opens the dialog for a new reply, with no reply id or draft text.
         */
        @JvmStatic
        fun newInstance(bookId: Int): DialogFragment =
            newInstance(bookId, null, null, null)

        @JvmStatic
        fun newInstance(
            bookId: Int,
            replyId: Int? = null,
            userReplyId: Int? = null,
            userReplyText: String? = null,
        ): DialogFragment {
            val bundle = bundleOf(ARG_BOOK_ID to bookId)

            // Optional values are stored only when non-null, so onCreate reads absent keys as 0 or
            // null.
            replyId?.let {
                bundle.putInt(ARG_REPLY_ID, replyId)
            }

            userReplyId?.let {
                bundle.putInt(ARG_USER_REPLY_ID, userReplyId)
            }

            userReplyText?.let {
                bundle.putString(ARG_USER_REPLY_TEXT, userReplyText)
            }

            return NewBookReplyDialogFragment().apply { arguments = bundle }
        }
    }

}
