/*
 * Shows the audio purchase prompt as a dialog and passes the user's choice back to its parent
 * fragment. newInstance packs the book id, free-audio flag and downloading flag into the
 * fragment's arguments. onCreateView gets the view model and binds the themed layout, and
 * onActivityCreated then pushes those arguments into the view model, so the view model field must
 * be set before the arguments are read. onViewCreated observes the view model's four event
 * streams. Each one dismisses the dialog, and three of them first notify the parent if it
 * implements AudioPurchaseCallback.
 */
package com.solranex.audio.purchase

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window

import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import com.solranex.LegacyNavigator
import com.solranex.R
import com.solranex.databinding.FragmentAudioPlayerPurchaseBinding
import com.solranex.event.EventObserver

import dagger.android.support.DaggerDialogFragment

import javax.inject.Inject

/**
 * Dagger fills the injected fields during attach, before the view and lifecycle callbacks below
 * read them.
 */
class AudioPurchaseDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: LegacyNavigator

    /**
     * Assigned in onCreateView, and read there and in the later callbacks; lateinit throws if it
     * is read earlier.
     */
    private lateinit var purchaseAudioViewModel: PurchaseAudioViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A fragment built without newInstance has no arguments and fails here.
        val arguments = arguments ?: throw IllegalArgumentException("Required value was null.")

        // Missing keys fall back to Bundle defaults, which are 0 for the book id and false for
        // both flags.
        purchaseAudioViewModel.setBookId(arguments.getInt(ARG_BOOK_ID))
        purchaseAudioViewModel.setDownloading(arguments.getBoolean(ARG_DOWNLOADING))
        purchaseAudioViewModel.setFreeAudioAllowed(arguments.getBoolean(ARG_FREE_AUDIO_ALLOWED))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The no-title feature has to be requested before the dialog gets its content, so it is
        // done as soon as the dialog is created.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the same view model is returned for as long as the
        // fragment's ViewModelStore lives.
        purchaseAudioViewModel = ViewModelProvider(this, viewModelFactory)
                .get(PurchaseAudioViewModel::class.java)

        // The cloned inflater applies the AudioPlayer theme to this layout only, independent of
        // the host activity's theme.
        val binding = FragmentAudioPlayerPurchaseBinding.inflate(
                inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.AudioPlayer)),
                container,
                false)

        binding.viewModel = purchaseAudioViewModel
        // Lets LiveData used in binding expressions update the views, bound to the view's lifetime
        // rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Makes the dialog full width while its height still follows its content.
        dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        purchaseAudioViewModel.closeEvent.observe(viewLifecycleOwner, EventObserver {
            // Dismissing with state loss allowed means an event that arrives after state is saved
            // does not throw.
            dismissAllowingStateLoss()
        })

        // The safe cast gives null when there is no parent or it lacks the callback; the dialog
        // still closes.
        purchaseAudioViewModel.freeAudioEvent.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioPurchaseCallback)?.onFreeAudioSelected()
            dismissAllowingStateLoss()
        })

        // The book id carried by this event is ignored, so the parent only learns that a purchase
        // was chosen.
        purchaseAudioViewModel.bookPurchasedEvent.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioPurchaseCallback)?.onPurchased()
            dismissAllowingStateLoss()
        })

        // Raised by onPurchaseClicked instead of the purchase event when the pricing is in editing
        // mode.
        purchaseAudioViewModel.editEvent.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioPurchaseCallback)?.onEditRequested()
            dismissAllowingStateLoss()
        })
    }

    companion object {
        private const val ARG_BOOK_ID = "book_id"
        private const val ARG_DOWNLOADING = "downloading"
        private const val ARG_FREE_AUDIO_ALLOWED = "free_audio_allowed"

        /**
         * Callers that omit downloading get false, which selects the non-downloading texts.
         */
        fun newInstance(bookId: Int, freeAudio: Boolean, downloading: Boolean = false): DialogFragment {
            val bundle = Bundle().apply {
                putInt(ARG_BOOK_ID, bookId)
                putBoolean(ARG_FREE_AUDIO_ALLOWED, freeAudio)
                putBoolean(ARG_DOWNLOADING, downloading)
            }

            return AudioPurchaseDialogFragment().apply {
                arguments = bundle
            }
        }
    }
}
