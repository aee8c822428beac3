/*
 * Shows a full-width, untitled dialog bound to BookAuthorThanksViewModel. The book id reaches the
 * view model from the fragment arguments in onCreate. One-shot events from the view model drive
 * the dialog: a dismiss event closes it, and a share event is forwarded to whichever host
 * implements BookAuthorThanksEventListener. The dialog also closes itself whenever the fragment
 * pauses.
 */
package com.solranex.ui.bookauthorthanks

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import com.solranex.R
import com.solranex.databinding.DialogBookDetailsAuthorThankYouBinding
import com.solranex.result.EventObserver

import dagger.android.support.DaggerDialogFragment

import javax.inject.Inject

class BookAuthorThanksDialogFragment : DaggerDialogFragment() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: BookAuthorThanksViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        model = ViewModelProvider(this, viewModelFactory).get(BookAuthorThanksViewModel::class.java)
        // requireNotNull throws if the fragment was built without arguments, so instances should
        // come from newInstance; a bundle lacking the key yields book id 0.
        model.setBookId(requireNotNull(arguments).getInt(ARG_BOOK_ID, 0))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The title feature must be requested before the dialog's content is set, and
        // onCreateDialog runs before the view is attached.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating through a cloned inflater makes the layout resolve its styles against the
        // Roboto theme instead of the dialog's default theme.
        val binding = DialogBookDetailsAuthorThankYouBinding.inflate(
            inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.Theme_Base_Roboto)),
            container,
            false
        )
        binding.viewModel = model
        // Lets the data-bound layout observe the view model's LiveData, such as the image URL, for
        // as long as the view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onPause() {
        // Dismissing on pause means the dialog is never shown again after the app returns. The
        // state-loss variant avoids an exception if state was already saved.
        dismissAllowingStateLoss()
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart because the dialog window exists by then; it widens the dialog past
        // its default wrap-content width.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Dismiss events come both from failed or empty loads and from openShare.
        model.dismissAction.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })

        // The parent fragment takes precedence over the activity. If neither implements the
        // listener, the share click is dropped without error.
        model.openShareAction.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? BookAuthorThanksEventListener)
                ?.onAuthorThankYouShareClick()
                ?: run {
                    (activity as? BookAuthorThanksEventListener)
                        ?.onAuthorThankYouShareClick()
                }
        })
    }

    companion object {
        private const val ARG_BOOK_ID = "extra-book-id"

        @JvmStatic
        fun newInstance(bookId: Int): DialogFragment = BookAuthorThanksDialogFragment().apply {
            arguments = bundleOf(ARG_BOOK_ID to bookId)
        }

        const val DIALOG_BOOK_DETAILS_AUTHOR_THANK_YOU = "dialog_book_details_author_thank_you"
    }
}
