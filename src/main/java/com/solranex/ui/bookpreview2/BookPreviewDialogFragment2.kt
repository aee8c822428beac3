/*
 * Shows a title-less, full-width preview dialog for one book, identified by the integer id passed
 * to newInstance. onCreateView gets the view model from the injected factory, hands it the id and
 * binds it to the layout. onViewCreated then subscribes to the model's action streams and turns
 * each one into a Navigator call. Most actions also dismiss the dialog, but the Russian-language
 * and book-blocked actions leave it open.
 */
package com.solranex.ui.bookpreview2

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.solranex.Navigator
import com.solranex.R
import com.solranex.databinding.DialogBookPreview2Binding
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class BookPreviewDialogFragment2 : DaggerDialogFragment() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private lateinit var model: BookPreviewDialogViewModel2

    /**
     * Removes the window title. requestFeature only works before content is set, and the
     * fragment's view is attached to the dialog later.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The model is created here because the binding below and the observers in onViewCreated
        // both read it. Being lateinit, any earlier access would throw.
        model = ViewModelProvider(this, viewModelFactory).get(BookPreviewDialogViewModel2::class.java)
        // Arguments are only set by newInstance, so a fragment built another way fails here with
        // IllegalArgumentException.
        val args = requireNotNull(arguments)
        model.setBookId(args.getInt(ARG_BOOK_ID))

        // Inflate with the app theme applied on top of the activity context
        val binding = DialogBookPreview2Binding.inflate(
            inflater.cloneInContext(
                ContextThemeWrapper(
                    requireActivity(),
                    R.style.AppTheme
                )
            ),
            container,
            false
        )
        binding.viewModel = model
        binding.libraryRecordExists = model.libraryRecordExists
        binding.error = model.error
        binding.isOfflineMode = model.isOfflineMode
        // Ties the layout's observable data to the view's lifecycle, so it stops updating once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Logs book_click with the id as text, so id 42 gives item_id "42". It fires on every resume,
     * not only the first display.
     */
    override fun onResume() {
        analyticsHelper.logEvent(
            "book_click", mapOf(
                Pair("item_id",
                requireNotNull(arguments).getInt(ARG_BOOK_ID).toString()
                )))
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart(), which shows the dialog, so the window spans the screen
        // width and wraps its content's height.
        dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are bound to viewLifecycleOwner, so they are removed with the view.
        // dismissAllowingStateLoss closes the dialog even after state has been saved.
        model.closeAction.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })

        model.openReaderAction.observe(viewLifecycleOwner, EventObserver { bookId ->
            navigator.call(Navigator.Action(bookId, Navigator.BOOK_READER))
            dismissAllowingStateLoss()
        })

        model.openDetailsAction.observe(viewLifecycleOwner, EventObserver { bookId ->
            navigator.call(Navigator.Action(bookId, Navigator.BOOK_DESCRIPTION))
            dismissAllowingStateLoss()
        })

        model.openNoLoginErrorDialogAction.observe(viewLifecycleOwner, EventObserver {
            navigator.call(Navigator.Action(null, Navigator.DIALOG_ONLY_SIGNED))
            dismissAllowingStateLoss()
        })

        model.openAdultOnlyErrorDialogAction.observe(viewLifecycleOwner, EventObserver {
            navigator.call(Navigator.Action(null, Navigator.DIALOG_ADULT))
            dismissAllowingStateLoss()
        })

        model.openIsAnonAdultErrorDialogAction.observe(viewLifecycleOwner, EventObserver {
            navigator.call(Navigator.Action(null, Navigator.DIALOG_ALLOW_ADULT))
            dismissAllowingStateLoss()
        })

        // Unlike the handlers above, this one and the book-blocked handler navigate without
        // dismissing, so the preview remains open.
        model.openRussianLanguageNotAvailableDialogAction.observe(
            viewLifecycleOwner,
            EventObserver {
                navigator.call(
                    Navigator.Action(null, Navigator.OPEN_RUSSIAN_LANGUAGE_NOT_AVAILABLE_DIALOG)
                )
            })

        model.openBookBlockedDialogAction.observe(viewLifecycleOwner, EventObserver {
            navigator.call(Navigator.Action(null, Navigator.DIALOG_BOOK_BLOCKED))
        })
    }

    companion object {

        private const val ARG_BOOK_ID = "book_id"

        const val BOOK_PREVIEW_DIALOG_2 = "book_preview_dialog_2"

        /**
         * Stores the id in the arguments bundle so it survives recreation and can be read back in
         * onCreateView and onResume.
         */
        @JvmStatic
        fun newInstance(bookId: Int): BookPreviewDialogFragment2 {
            val args = bundleOf(
                ARG_BOOK_ID to bookId
            )
            return BookPreviewDialogFragment2().apply {
                arguments = args
            }
        }
    }

}
