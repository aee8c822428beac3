/*
 * Shows a dialog where the user picks text-to-speech or the audio player. The dialog is backed by
 * AudioMethodSelectionViewModel through data binding. onCreateDialog removes the title and sets
 * the window animation, and onCreateView gets the view model and inflates a themed layout.
 * onViewCreated then observes three one-shot events. For a selection event, it passes the choice
 * to a listener (the parent fragment first, then the activity) and then dismisses. The view model
 * must be assigned in onCreateView before onViewCreated observes it.
 */
package com.solranex.audiomethodselection

import android.app.Dialog
import android.os.Build.VERSION.SDK_INT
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
import com.solranex.databinding.FragmentAudioMethodSelectionBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class AudioMethodSelectionDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var audioMethodSelectionViewModel: AudioMethodSelectionViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.run {
            // requestFeature only works before the dialog's content is set, so it has to run here
            // rather than later in the lifecycle.
            requestFeature(Window.FEATURE_NO_TITLE)
            if (SDK_INT >= 19) {
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
            if (SDK_INT >= 21) {
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            }
            // The attributes are assigned back to the window so that it applies the changed
            // windowAnimations value.
            attributes = attributes.apply { windowAnimations = R.style.Widget_BooknetMigrationWindow }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        audioMethodSelectionViewModel = ViewModelProvider(this, viewModelFactory)[AudioMethodSelectionViewModel::class.java]
        // Inflates with AppTheme2 whatever the host activity's theme is.
        val localInflater = inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.AppTheme2))
        return FragmentAudioMethodSelectionBinding.inflate(localInflater, container, false).apply {
            viewModel = audioMethodSelectionViewModel
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onStart() {
        super.onStart()
        // The width fills the screen and the height wraps the content; this runs in onStart, after
        // the dialog's content has been set.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        audioMethodSelectionViewModel.closeEvent.observe(viewLifecycleOwner, EventObserver {
            // dismissAllowingStateLoss avoids an exception when the event arrives after the state
            // has been saved.
            dismissAllowingStateLoss()
        })

        // If neither the parent fragment nor the activity implements the listener, the choice is
        // dropped but the dialog is still dismissed.
        audioMethodSelectionViewModel.textToSpeechSelected.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioMethodSelectionListener
                ?: activity as? AudioMethodSelectionListener)?.onTextToSpeechChecked(it)
            dismissAllowingStateLoss()
        })

        audioMethodSelectionViewModel.audioPlayerSelected.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioMethodSelectionListener
                ?: activity as? AudioMethodSelectionListener)?.onAudioPlayerChecked(it)
            dismissAllowingStateLoss()
        })

    }

    companion object {
        @JvmStatic
        fun newInstance(): DialogFragment {
            return AudioMethodSelectionDialogFragment()
        }
    }

}
