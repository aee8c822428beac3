/*
 * Shows a confirmation dialog for removing one reply from a book, backed by
 * BookDetailsRemoveReplyViewModel. The book and reply ids travel in fragment arguments, are handed
 * to the model when the view is created, and are bound into the layout through data binding. The
 * model reports the outcome as an Event carrying a Boolean. On true, the reply id is passed to the
 * parent fragment's BookDetailsRemoveReplyCallback. In every case the dialog dismisses itself.
 */
package com.solranex.ui.bookdetails

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout

import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import com.solranex.R
import com.solranex.databinding.DialogBookDetailsRemoveReplyBinding
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper

import dagger.android.support.DaggerDialogFragment

import javax.inject.Inject

class BookDetailsRemoveReplyDialog : DaggerDialogFragment() {

    companion object {
        const val DIALOG_REMOVE_REPLY = "dialog-remove-reply"

        private const val ARG_BOOK_ID = "arg-book-id"
        private const val ARG_REPLY_ID = "arg-reply-id"

        /**
         * Keeps the ids in the arguments Bundle so they survive the fragment being recreated.
         */
        fun newInstance(bookId: Int, replyId: Int): DialogFragment = BookDetailsRemoveReplyDialog().apply {
            arguments = Bundle().apply {
                putInt(ARG_BOOK_ID, bookId)
                putInt(ARG_REPLY_ID, replyId)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private lateinit var model: BookDetailsRemoveReplyViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Drops the window title bar; it has to be requested before the dialog's content is set
        // up.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Bundle.getInt returns 0 for a missing key, so null reaches setReplyId only when
        // arguments is null; the model treats both as invalid and closes the dialog.
        model = ViewModelProvider(this, viewModelFactory).get(BookDetailsRemoveReplyViewModel::class.java).apply {
            setReplyId(
                arguments?.getInt(ARG_BOOK_ID),
                arguments?.getInt(ARG_REPLY_ID)
            )
        }

        // The inflater is cloned with this themed context so the views in the layout pick up the
        // button overlay style.
        val themeWrapper = ContextThemeWrapper(requireActivity(), R.style.LightOverlay_App_Button)
        val binding = DialogBookDetailsRemoveReplyBinding.inflate(inflater.cloneInContext(themeWrapper), container, false)
            .also {
                it.viewModel = model
                // A lifecycle owner lets the binding observe the model's LiveData, such as
                // loading.
                it.lifecycleOwner = viewLifecycleOwner
            }
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // The dialog is dropped whenever the host pauses; allowing state loss lets the dismissal
        // go through even after state has been saved.
        dismissAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        // Setting the size in onStart, once the window exists, makes the dialog span the full
        // width and wrap its height.
        dialog?.window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        model.closeWithSuccessAction.observe(viewLifecycleOwner, EventObserver { success ->
            if (success)arguments?.getInt(ARG_REPLY_ID)?.takeIf { it > 0 }?.let { replyId ->
                (parentFragment as? BookDetailsRemoveReplyCallback)?.onReplyRemoved(replyId)
            }
            // Runs for both true and false, so any outcome closes the dialog.
            dismissAllowingStateLoss()
        })
    }

}
