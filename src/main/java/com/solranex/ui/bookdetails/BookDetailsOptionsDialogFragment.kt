/*
 * Shows the book options menu as a dialog. Each of its three buttons calls the matching method on
 * the parent fragment when that fragment implements the options callback, then closes the dialog.
 */
package com.solranex.ui.bookdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.solranex.R
import com.solranex.databinding.DialogBookDetailsOptionsBinding
import dagger.android.support.DaggerDialogFragment
import androidx.appcompat.view.ContextThemeWrapper

class BookDetailsOptionsDialogFragment : DaggerDialogFragment() {

    companion object {
        fun newInstance(): DialogFragment = BookDetailsOptionsDialogFragment()

        const val DIALOG_OPTIONS = "dialog_book_details_options"
    }

    private lateinit var binding: DialogBookDetailsOptionsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The inflater is cloned with an AppTheme wrapper so the dialog's views get that theme
        // whatever context hosts them; the binding follows the view lifecycle.
        binding = DialogBookDetailsOptionsBinding.inflate(inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.AppTheme)), container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.share.setOnClickListener {
            // A parent that doesn't implement the callback simply gets no call, and the dialog
            // still closes.
            val callback = parentFragment as? BookDetailsOptionsDialogCallback
            callback?.share()
            // Dismissing while allowing state loss avoids an exception if the host's state has
            // already been saved.
            dismissAllowingStateLoss()
        }
        binding.reply.setOnClickListener {
            val callback = parentFragment as? BookDetailsOptionsDialogCallback
            callback?.openReplies()
            dismissAllowingStateLoss()
        }
        binding.complain.setOnClickListener {
            val callback = parentFragment as? BookDetailsOptionsDialogCallback
            callback?.complain()
            dismissAllowingStateLoss()
        }
    }
}
