/*
 * Shows a full-width dialog that asks the user before a large audio download and passes the answer
 * back to the hosting fragment. In onCreateView the view model comes from the injected factory and
 * is bound to the inflated layout. onViewCreated then observes the view model's close and
 * proceedAndClose events. Either event dismisses the dialog, and proceed first hands the book id
 * from the arguments to a parent fragment that implements AudioPlayerLargeDownloadCallback. Create
 * the dialog through newInstance so that the id argument is set.
 */
package com.solranex.ui.audioplayerlargedownload

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.DialogAudioLargeDownloadBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class AudioLargeDownloadDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var audioLargeDownloadViewModel: AudioLargeDownloadViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.apply {
            // Window features have to be requested before any content is added, so this is done on
            // the new dialog before the view is attached.
            requestFeature(Window.FEATURE_NO_TITLE)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            // The attributes are read, changed and assigned back, which makes the window apply the
            // new animation style.
            val params = attributes
            params.windowAnimations = R.style.DialogAnimationCycleRoshnoStyle
            this.attributes = params
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        audioLargeDownloadViewModel =
            ViewModelProvider(this, viewModelFactory).get(AudioLargeDownloadViewModel::class.java)

        // A themed clone of the inflater applies the WrapContentLightDialog style to this layout
        // only, without changing the inflater passed in.
        val dialogInflater = inflater.cloneInContext(
            ContextThemeWrapper(requireActivity(), R.style.WrapContentLightDialog)
        )
        val binding = DialogAudioLargeDownloadBinding.inflate(dialogInflater, container, false)
        with(binding) {
            viewModel = audioLargeDownloadViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start, once the dialog window exists, to stretch the window to full width
        // and fit its height to the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(audioLargeDownloadViewModel) {
            close.observe(viewLifecycleOwner, EventObserver {
                dismissAllowingStateLoss()
            })
            proceedAndClose.observe(viewLifecycleOwner, EventObserver {
                (parentFragment as? AudioPlayerLargeDownloadCallback)?.proceedWithLargeDownload(
                    arguments?.getInt(ARG_BOOK_ID) ?: throw IllegalArgumentException("Required value was null.")
                )

                dismissAllowingStateLoss()
            })
        }
    }

    companion object {
        const val DIALOG_AUDIO_LARGE_DOWNLOAD = "dialog_audio_large_download"
        private const val ARG_BOOK_ID = "book_id"

        @JvmStatic
        fun newInstance(bookId: Int): DialogFragment = AudioLargeDownloadDialogFragment().apply {
            arguments = bundleOf(ARG_BOOK_ID to bookId)
        }
    }
}
