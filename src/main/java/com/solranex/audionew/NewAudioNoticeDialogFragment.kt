/*
 * Shows a top-of-screen notice dialog for one book, driven by NewAudioNoticeViewModel. newInstance
 * puts the book id into the arguments. onCreateView gets the view model from the injected factory,
 * inflates the binding under AppTheme2 and wraps it in a frame offset below the action bar.
 * onActivityCreated then passes the id to the view model, which marks the notice as shown. The
 * dismiss event from the view model closes the dialog, and the window is kept full width and
 * content height on start and resume.
 */
package com.solranex.audionew

import android.app.Dialog
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.NewAudioNoticeBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class NewAudioNoticeDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var newAudioNoticeViewModel: NewAudioNoticeViewModel

    companion object {
        /**
         * Argument key that newInstance writes and onActivityCreated reads back.
         */
        const val KEY_BOOK_ID = "book_id"

        @JvmStatic
        fun newInstance(bookId: Int): DialogFragment {
            val args = Bundle()
            args.putInt(KEY_BOOK_ID, bookId)
            val fragment = NewAudioNoticeDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Puts the view into a transparent frame. When the theme resolves actionBarSize, the top
     * margin is the action bar height plus margin_normal and both side margins are margin_normal.
     * For example, a 56dp bar and 16dp margin give a 72dp top offset. If the attribute does not
     * resolve, no margins are set.
     */
    private fun wrapInFrame(view: View): View {
        val context = requireContext()

        val frameLayout = FrameLayout(context)
        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        val typedValue = TypedValue()
        if (requireActivity().theme.resolveAttribute(
                android.R.attr.actionBarSize,
                typedValue,
                true
            )
        ) {
            // complexToDimensionPixelSize turns the attribute's packed dimension into pixels for
            // the current display metrics.
            layoutParams.topMargin = TypedValue.complexToDimensionPixelSize(typedValue.data, frameLayout.resources.displayMetrics) +
                    frameLayout.resources.getDimensionPixelSize(R.dimen.margin_normal)
            layoutParams.leftMargin = frameLayout.resources.getDimensionPixelSize(R.dimen.margin_normal)
            layoutParams.rightMargin = frameLayout.resources.getDimensionPixelSize(R.dimen.margin_normal)
        }

        frameLayout.addView(view, layoutParams)
        frameLayout.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        return frameLayout
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Only newInstance supplies arguments, so a fragment created any other way fails here.
        val args = this.arguments ?: throw IllegalArgumentException("Required value was null.")
        // The lateinit view model is assigned in onCreateView, which the fragment lifecycle runs
        // before onActivityCreated.
        newAudioNoticeViewModel.setBookId(args.getInt(KEY_BOOK_ID))
    }

    /**
     * Creates an untitled, undimmed dialog with a transparent background,
     * pinned to the top center of the screen.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        if (window != null) {
            // The window feature has to be requested before the dialog's content is set, which is
            // why it is done straight after creation.
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.setDimAmount(0f)
            val windowParams = window.attributes
            windowParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            window.attributes = windowParams
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment and must be assigned before onActivityCreated and onViewCreated
        // read the field.
        newAudioNoticeViewModel = ViewModelProvider(this, viewModelFactory).get(NewAudioNoticeViewModel::class.java)

        val originalContext = requireActivity()
        val contextWrapper = ContextThemeWrapper(originalContext, R.style.AppTheme2)
        // The cloned inflater resolves the layout's theme attributes from AppTheme2 instead of the
        // dialog's own theme.
        val localInflater = inflater.cloneInContext(contextWrapper)
        val binding = NewAudioNoticeBinding.inflate(localInflater, container, false)
            .apply {
                viewModel = newAudioNoticeViewModel
            }
        // Binding LiveData updates follow the view lifecycle, not the fragment's.
        binding.lifecycleOwner = this.viewLifecycleOwner

        return wrapInFrame(binding.root)
    }

    override fun onResume() {
        super.onResume()
        val dialog = dialog
        // Re-applies the same full-width, wrap-height window size that onStart sets.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        newAudioNoticeViewModel.dismissEvent.observe(viewLifecycleOwner, EventObserver {
            // dismissAllowingStateLoss avoids the exception plain dismiss throws when the event
            // arrives after state has been saved.
            dismissAllowingStateLoss()
        })
    }

}
