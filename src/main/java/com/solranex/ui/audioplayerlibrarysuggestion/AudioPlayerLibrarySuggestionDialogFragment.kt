/*
 * Shows an untitled, full-width dialog that suggests adding the current book to the library. Its
 * layout is bound to a view model that comes from the injected factory. The view model is created
 * in onCreateView and then receives the book id from the arguments once the activity exists. Two
 * view model events close the dialog, and the add event first notifies the parent fragment through
 * the callback interface.
 */
package com.solranex.ui.audioplayerlibrarysuggestion

import android.app.Dialog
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

class AudioPlayerLibrarySuggestionDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var audioPlayerLibrarySuggestionViewModel: AudioPlayerLibrarySuggestionViewModel

    /**
     * Runs after onCreateView, so the lateinit view model is already assigned here. When the
     * fragment is recreated this runs again and passes the same id again.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws if the fragment was built without a bundle, for example not through newInstance.
        // A bundle that lacks the key would yield 0.
        val args = requireNotNull(arguments)
        audioPlayerLibrarySuggestionViewModel.setBookId(args.getInt(ARG_BOOK_ID))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.apply {
            // Has to happen before the dialog's content is set, which is why it is done here in
            // onCreateDialog.
            requestFeature(Window.FEATURE_NO_TITLE)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            attributes = attributes.apply {
                windowAnimations = R.style.AppTheme_Dialog
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment, so the same instance survives configuration changes.
        audioPlayerLibrarySuggestionViewModel = ViewModelProvider(this, viewModelFactory).get(AudioPlayerLibrarySuggestionViewModel::class.java)
        // Inflating through a clone wrapped in DialogTheme styles the layout independently of the
        // activity's theme.
        val dialogAudioLibrarySuggestionBinding = DialogAudioLibrarySuggestionBinding
                .inflate(inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.DialogTheme)), container, false)

        dialogAudioLibrarySuggestionBinding.apply {
            viewModel = audioPlayerLibrarySuggestionViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        return dialogAudioLibrarySuggestionBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Makes the window full width with a height that fits its content, and applies this each
        // time the dialog starts.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both observers follow the view lifecycle. Allowing state loss avoids an exception when
        // dismissal arrives after the state has been saved.
        audioPlayerLibrarySuggestionViewModel.close.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })
        // If there is no parent fragment, or it does not implement the callback, the add is
        // skipped but the dialog still closes.
        audioPlayerLibrarySuggestionViewModel.addToLibraryAndClose.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioPlayerLibrarySuggestionCallback)?.addToLibrary()
            dismissAllowingStateLoss()
        })
    }

    companion object {
        const val DIALOG_AUDIO_LIBRARY_SUGGESTION = "dialog_audio_player_library_suggestion"
        private const val ARG_BOOK_ID = "book_id"

        /**
         * Keeps the book id in the arguments so that it survives recreation of the fragment.
         */
        @JvmStatic
        fun newInstance(bookId: Int): DialogFragment = AudioPlayerLibrarySuggestionDialogFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_BOOK_ID, bookId)
            }
        }
    }
}
