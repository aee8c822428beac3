/*
 * Shows a full-width dialog whose layout is data-bound to BookIsEditedViewModel and dismisses
 * itself when that view model fires its close event. The view model comes from the injected
 * factory and is created in onCreateView. onViewCreated then subscribes to it, so it relies on
 * onCreateView having run first to set the lateinit field.
 */
package com.solranex.ui.bookediting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.DialogBookEditingBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class BookIsEditedDialogFragment : DaggerDialogFragment() {
    companion object {
        const val DIALOG_BOOK_EDITING = "dialog_book_editing"

        @JvmStatic
        fun newInstance(): DialogFragment =
            BookIsEditedDialogFragment()
    }

    private lateinit var bookIsEditedViewModel: BookIsEditedViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The provider is scoped to this fragment, so a re-created view gets the same view model
        // instance back.
        bookIsEditedViewModel =
            ViewModelProvider(this, viewModelFactory).get(BookIsEditedViewModel::class.java)

        // Cloning the inflater applies the dialog theme overlay only to the views inflated here.
        val themedInflater = inflater.cloneInContext(
            ContextThemeWrapper(requireActivity(), R.style.ThemeOverlay_Solranex_Dialog)
        )
        val binding = DialogBookEditingBinding.inflate(themedInflater, container, false).apply {
            viewModel = bookIsEditedViewModel
            // Without a lifecycle owner, LiveData used in binding expressions would not update the
            // layout.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog window's size is set here, after it is shown, so the dialog spans the screen
        // width and is as tall as its content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bookIsEditedViewModel.close.observe(
            viewLifecycleOwner,
            EventObserver {
                // Allowing state loss avoids the exception that a plain dismiss throws after the
                // host's state has been saved.
                dismissAllowingStateLoss()
            }
        )
    }
}
