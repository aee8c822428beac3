/*
 * Shows a full-width dialog bound to BookIsEditedViewModel and dismisses itself when the model
 * posts its close event. The model is created in onCreateView from the injected factory, and
 * onViewCreated observes it afterwards, so that order must hold for the lateinit field to be
 * initialised.
 */
package com.solranex.bookedit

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

class BookEditingDialog : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var bookIsEditedViewModel: BookIsEditedViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        bookIsEditedViewModel = ViewModelProvider(this, viewModelFactory).get(BookIsEditedViewModel::class.java)

        // Inflating through a clone themed with AppTheme2 over the activity styles the layout
        // independently of the inflater's own context.
        val binding = DialogBookEditingBinding.inflate(inflater.cloneInContext(
            ContextThemeWrapper(
                requireActivity(),
                R.style.AppTheme2
            )
        ), container, false)
        binding.viewModel = bookIsEditedViewModel
        // Needed so LiveData used in the layout's binding expressions updates with the view's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bookIsEditedViewModel.closeEvent.observe(viewLifecycleOwner, EventObserver {
            // dismissAllowingStateLoss avoids an exception if the event arrives after state was
            // saved.
            dismissAllowingStateLoss()
        })
    }

    companion object {

        fun newInstance(): DialogFragment = BookEditingDialog()
    }
}
