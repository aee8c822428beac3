/*
 * Shows a full-width dialog with no title, whose layout is data-bound to a
 * HideRentalBooksWidgetViewModel built by the injected factory. The fragment observes the view
 * model's close and proceedAndClose events. On close it only dismisses. On proceedAndClose it
 * first notifies the parent fragment through HideRentalBooksWidgetCallback and then dismisses. The
 * view model is created in onCreateView, so it exists before onViewCreated subscribes to it.
 */
package com.solranex.ui.hiderentalbookswidget

import android.app.Dialog
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.DialogHideRentalBooksWidgetBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Hide Rental Books Widget dialog asks the user to confirm hiding of rental books.
 * On confirmation it calls [HideRentalBooksWidgetCallback.proceedWithHidingRentalBooks]
 * on the parent fragment, if it implements the callback, and closes itself.
 */
class HideRentalBooksWidgetDialogFragment : DaggerDialogFragment() {

    companion object {

        const val DIALOG_HIDE_RENTAL_BOOKS = "dialog_hide_rental_books"

        /**
         * Creates a new instance of the dialog.
         */
        @JvmStatic
        fun newInstance(): DialogFragment {
            return HideRentalBooksWidgetDialogFragment()
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onCreateView and read in onViewCreated, which the framework always calls
     * afterwards.
     */
    private lateinit var hideWidgetViewModel: HideRentalBooksWidgetViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.apply {
                // requestFeature has to run before the dialog's content is set, which is why it
                // happens here on the newly created dialog; a null window skips all of this window
                // setup.
                requestFeature(Window.FEATURE_NO_TITLE)
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                attributes = attributes.apply {
                    windowAnimations = R.style.DialogRentalBooksAnimation
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        hideWidgetViewModel = ViewModelProvider(this, viewModelFactory)
            .get(HideRentalBooksWidgetViewModel::class.java)
        // Cloning the inflater with a ContextThemeWrapper makes the layout resolve its theme
        // attributes from AppTheme over the activity, not from the dialog's own context.
        val binding = DialogHideRentalBooksWidgetBinding.inflate(
            inflater.cloneInContext(
                ContextThemeWrapper(
                    requireActivity(),
                    R.style.AppTheme
                )
            ),
            container,
            false
        ).apply {
            viewModel = hideWidgetViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, where the dialog is shown, so that the window takes the full
        // width and a height that wraps its content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        hideWidgetViewModel.close.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })
        // The cast gives null when there is no parent fragment or it does not implement the
        // callback; then hiding is skipped but the dialog still closes, and the callback always
        // runs before dismissal.
        hideWidgetViewModel.proceedAndClose.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? HideRentalBooksWidgetCallback)?.proceedWithHidingRentalBooks()
            dismissAllowingStateLoss()
        })
    }
}
