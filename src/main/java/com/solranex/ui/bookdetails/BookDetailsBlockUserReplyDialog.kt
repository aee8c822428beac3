/*
 * Dialog fragment that hands its user and book id arguments to BookDetailsBlockUserReplyViewModel
 * and binds its layout to that model. When the model's close event fires with success, a parent
 * fragment implementing BookDetailsRemoveReplyCallback gets the book id; the dialog closes in
 * every case, and also whenever it is paused.
 */
package com.solranex.ui.bookdetails

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import com.solranex.R
import com.solranex.databinding.DialogBookDetailsBlockUserReplyBinding
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper

import dagger.android.support.DaggerDialogFragment

import javax.inject.Inject

import androidx.appcompat.view.ContextThemeWrapper

class BookDetailsBlockUserReplyDialog : DaggerDialogFragment() {
    private lateinit var model: BookDetailsBlockUserReplyViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Window features must be requested before content is set, so the title bar is dropped
            // while the dialog is being built.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        model = ViewModelProvider(this, viewModelFactory)
            .get(BookDetailsBlockUserReplyViewModel::class.java)

        // A missing bundle gives null for both ids; a missing key gives 0, the Bundle.getInt
        // default.
        model.setIds(arguments?.getInt(ARG_USER_ID), arguments?.getInt(ARG_BOOK_ID))

        return DialogBookDetailsBlockUserReplyBinding.inflate(
            inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.Dialog_Base)),
            container,
            false
        ).apply {
            viewModel = model
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onPause() {
        super.onPause()
        // Allowing state loss keeps the dismissal from throwing if the instance state was already
        // saved.
        dismissAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart, when the window exists: full width, height wraps the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.closeWithSuccessAction.observe(viewLifecycleOwner, EventObserver { success ->
            if (success) {
                // A book id of 0 or less, including the 0 from a missing key, skips the callback
                // but still dismisses.
                arguments?.getInt(ARG_BOOK_ID)?.takeIf { it > 0 }?.let { bookId ->
                    this.parentFragment.let {
                        if (it is BookDetailsRemoveReplyCallback)
                            it
                        else
                            null
                    }?.onReplyRemoved(bookId)
                }
            }

            dismissAllowingStateLoss()
        })
    }


    companion object {
        private const val ARG_USER_ID = "arg-user-id"
        private const val ARG_BOOK_ID = "arg-book-id"
        const val DIALOG_BLOCK_USER_REPLY = "dialog-remove-reply"

        /**
         * Keeps the ids in arguments so they survive recreation of the fragment.
         */
        fun newInstance(userId: Int, bookId: Int): DialogFragment = BookDetailsBlockUserReplyDialog().apply {
            arguments = Bundle().apply {
                putInt(ARG_USER_ID, userId)
                putInt(ARG_BOOK_ID, bookId)
            }
        }
    }
}
