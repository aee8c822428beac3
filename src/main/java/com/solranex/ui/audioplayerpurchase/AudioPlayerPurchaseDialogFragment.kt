/*
 * A dialog asking the user to resolve an audio book's purchase, built only through newInstance so
 * its arguments bundle carries the book id and two flags. onCreateView creates the view model and
 * binds the layout to it. onActivityCreated then copies the arguments into that view model, and
 * onViewCreated observes its four events. The close event just dismisses. Each other event first
 * calls the matching AudioPlayerPurchaseCallback method on the parent fragment, then dismisses.
 */
package com.solranex.ui.audioplayerpurchase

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
import com.solranex.Navigator
import com.solranex.R
import com.solranex.databinding.DialogAudioPlayerPurchaseBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Dialog that communicates book's purchase need.
 */
class AudioPlayerPurchaseDialogFragment : DaggerDialogFragment() {

    private lateinit var purchaseAudioViewModel: AudioPlayerPurchaseViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws when the fragment was created without arguments. Missing keys read as 0 or false.
        val args = requireNotNull(arguments)
        // Safe to use the lateinit view model here because onCreateView, which assigns it, runs
        // before onActivityCreated.
        purchaseAudioViewModel.setBookId(args.getInt(ARG_BOOK_ID))
        purchaseAudioViewModel.setDownloading(args.getBoolean(ARG_DOWNLOADING))
        purchaseAudioViewModel.setFreeAudioAllowed(args.getBoolean(ARG_FREE_AUDIO_ALLOWED))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            // requestFeature must run before the dialog gets its content, so the title bar is
            // removed at creation time.
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this dialog, so the same view model instance is returned while the dialog is
        // re-created after a configuration change.
        purchaseAudioViewModel = ViewModelProvider(this, viewModelFactory).get(AudioPlayerPurchaseViewModel::class.java)
        val wrapper = ContextThemeWrapper(requireActivity(), R.style.AppDialog)
        // The cloned inflater applies the AppDialog theme to the inflated layout only.
        val binding = DialogAudioPlayerPurchaseBinding.inflate(inflater.cloneInContext(wrapper), container, false)
        binding.viewModel = purchaseAudioViewModel
        // Binding to the view lifecycle stops LiveData updates once the dialog's view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the window is attached by then; full width, height fitted to
        // content.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // dismissAllowingStateLoss avoids an exception when an event arrives after state was
        // saved.
        purchaseAudioViewModel.close.observe(viewLifecycleOwner,
            EventObserver { dismissAllowingStateLoss() })

        purchaseAudioViewModel.playFreeAudio.observe(viewLifecycleOwner,
            EventObserver {
                (parentFragment as? AudioPlayerPurchaseCallback)?.playFreeTrack()
                dismissAllowingStateLoss()
            })

        purchaseAudioViewModel.openPurchase.observe(viewLifecycleOwner,
            EventObserver {
                (parentFragment as? AudioPlayerPurchaseCallback)?.proceedWithPurchase()
                dismissAllowingStateLoss()
            })

        purchaseAudioViewModel.openEditingNotice.observe(viewLifecycleOwner,
            EventObserver {
                (parentFragment as? AudioPlayerPurchaseCallback)?.openEditingNotice()
                dismissAllowingStateLoss()
            })
    }

    companion object {
        const val DIALOG_AUDIO_PLAYER_PURCHASE = "audio_player_purchase"
        private const val ARG_BOOK_ID = "book_id"
        private const val ARG_FREE_AUDIO_ALLOWED = "free_audio_allowed"
        private const val ARG_DOWNLOADING = "downloading"

        @JvmStatic
        fun newInstance(
            bookId: Int,
            freeAudioAllowed: Boolean,
            downloading: Boolean = false
        ): DialogFragment {
            val argBundle = Bundle().apply {
                putInt(ARG_BOOK_ID, bookId)
                putBoolean(ARG_FREE_AUDIO_ALLOWED, freeAudioAllowed)
                putBoolean(ARG_DOWNLOADING, downloading)
            }
            return AudioPlayerPurchaseDialogFragment().apply { arguments = argBundle }
        }
    }
}
