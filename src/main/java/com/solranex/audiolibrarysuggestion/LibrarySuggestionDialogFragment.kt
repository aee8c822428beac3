/*
 * Shows a full-width, untitled dialog whose layout is data-bound to a LibrarySuggestionViewModel
 * built from an injected factory. newInstance stores the book id in the fragment arguments. After
 * the activity is created, that id is read back and passed to the view model. The view model's two
 * events both end the dialog: closeEvent only dismisses, and showEvent first notifies a listening
 * parent fragment. The view model is assigned in onCreateView, so onViewCreated and
 * onActivityCreated depend on running after it.
 */
package com.solranex.audiolibrarysuggestion

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.DialogAudioLibrarySuggestionBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class LibrarySuggestionDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: LibrarySuggestionViewModel

    companion object {
        const val BOOK_ARGUMENT = "book_id"
        /**
         * The id goes into the arguments Bundle rather than a field so it survives the fragment
         * being recreated by the system.
         */
        fun newInstance(bookId: Int): DialogFragment {
            val args = Bundle()

            args.putInt(BOOK_ARGUMENT, bookId)
            val fragment = LibrarySuggestionDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireNotNull throws if the fragment was created without arguments. A Bundle lacking
        // the key yields 0 from getInt.
        viewModel.setBookId(requireNotNull(arguments).getInt(BOOK_ARGUMENT))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        window?.also {
            // Requesting a window feature must happen before the window's content is set, which is
            // why it is done here rather than after the view exists.
            it.requestFeature(Window.FEATURE_NO_TITLE)

            // Each flag is guarded by the API level that introduced it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                it.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            }

            it.attributes = it.attributes.apply {
                windowAnimations = R.style.Widget_BooknetMigrationWindow
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProvider(this, viewModelFactory).get(LibrarySuggestionViewModel::class.java)
        // Cloning the inflater with AppTheme2 makes the inflated views use that theme instead of
        // the dialog's own context theme. Setting lifecycleOwner lets the binding's LiveData
        // expressions update.
        return DialogAudioLibrarySuggestionBinding.inflate(inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.AppTheme2)), container, false).apply {
            viewModel = this@LibrarySuggestionDialogFragment.viewModel
            lifecycleOwner = this@LibrarySuggestionDialogFragment.viewLifecycleOwner
        }.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog

        if (dialog != null) {
            val window = dialog.window
            if (window != null) {

                // Applied on every start, so the dialog spans the full screen width and its height
                // follows the content.
                val width = ViewGroup.LayoutParams.MATCH_PARENT
                val height = ViewGroup.LayoutParams.WRAP_CONTENT
                window.setLayout(width, height)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both events dismiss with state loss allowed, so a dismissal arriving after the host
        // saved its state does not throw.
        viewModel.closeEvent.observe(viewLifecycleOwner, EventObserver { dismissAllowingStateLoss() })
        // The parent is notified only when it is a fragment implementing
        // AudioLibraryDialogListener. Otherwise the dialog just dismisses.
        viewModel.showEvent.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioLibraryDialogListener)?.onSuggestionClosed()
            dismissAllowingStateLoss()
        })
    }
}
