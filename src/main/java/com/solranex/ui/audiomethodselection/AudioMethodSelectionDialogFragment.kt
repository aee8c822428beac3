/*
 * Full-width dialog that lets the user choose text-to-speech or the audio player. Dagger injects
 * the factory first, then onCreateView builds the view model and binds it to the layout.
 * onViewCreated then observes three one-shot events from that model. Each selection is forwarded
 * to a callback found on the parent fragment or, failing that, the hosting activity, and the
 * dialog then dismisses itself.
 */
package com.solranex.ui.audiomethodselection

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
import com.solranex.databinding.DialogAudioMethodSelectionBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class AudioMethodSelectionDialogFragment : DaggerDialogFragment() {

    companion object {

        const val DIALOG_AUDIO_METHOD = "dialog_audio_method"

        @JvmStatic
        fun newInstance() : DialogFragment = AudioMethodSelectionDialogFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var audioMethodSelectionViewModel: AudioMethodSelectionViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // If the window is null, all styling is skipped. The no-title feature must be requested
        // before the dialog's content is set, which is why it is requested here.
        dialog.window?.let { window ->
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // The attributes are reassigned rather than only mutated, so that the window picks up
            // the slide animation.
            window.attributes = window.attributes.also {
                it.windowAnimations = R.style.AppAnimation_Slide
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Scoped to this fragment, so the view model lives as long as the dialog rather than the
        // activity.
        audioMethodSelectionViewModel = ViewModelProvider(this, viewModelFactory).get(AudioMethodSelectionViewModel::class.java)

        // Inflating through a context themed with AppTheme gives the layout the app theme instead
        // of the dialog's. The view lifecycle owner lets bound LiveData update the views.
        val dialogBinding = DialogAudioMethodSelectionBinding.inflate(inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.AppTheme)), container, false).apply {
            viewModel = audioMethodSelectionViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        return dialogBinding.root
    }

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart shows the dialog, so the full width and wrapped height
        // replace the window's default size.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        audioMethodSelectionViewModel.close.observe(viewLifecycleOwner, EventObserver {
            // Dismissing with state loss allowed keeps an event that arrives after
            // onSaveInstanceState from throwing.
            dismissAllowingStateLoss()
        })

        audioMethodSelectionViewModel.selectTextToSpeechAndClose.observe(viewLifecycleOwner, EventObserver {
            // The parent fragment is tried first, then the activity. If neither implements the
            // callback, the choice is dropped, but the dialog still closes.
            val callback = (parentFragment as? AudioMethodSelectionCallback) ?: (activity as? AudioMethodSelectionCallback)
            callback?.onTextToSpeechSelected(it)
            dismissAllowingStateLoss()
        })

        audioMethodSelectionViewModel.selectAudioPlayerAndClose.observe(viewLifecycleOwner, EventObserver {
            // Same lookup as above, this time for the audio player choice.
            val callback = (parentFragment as? AudioMethodSelectionCallback) ?: (activity as? AudioMethodSelectionCallback)
            callback?.onAudioPlayerSelected(it)
            dismissAllowingStateLoss()
        })

    }
}
