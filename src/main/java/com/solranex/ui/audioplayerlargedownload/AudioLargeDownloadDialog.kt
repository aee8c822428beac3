/*
 * Confirmation dialog for one book's large audio download. It is built by newInstance with a book
 * id argument, binds its layout to a view model made from an injected factory, and listens to that
 * model's close and proceed events. Closing only dismisses the dialog. Proceeding passes the
 * stored book id to the parent fragment, if that parent implements AudioLargeDownloadListener, and
 * then dismisses.
 */
package com.solranex.ui.audioplayerlargedownload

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
import com.solranex.databinding.DialogAudioLargeDownloadBinding
import com.solranex.result.EventObserver
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class AudioLargeDownloadDialog : DaggerDialogFragment() {

    companion object {
        fun newInstance(bookId: Int): DialogFragment =
            AudioLargeDownloadDialog().apply {
                // The id travels in the arguments bundle so it survives fragment recreation; the
                // proceed handler reads it back under the same key.
                arguments = Bundle().also {
                    it.putInt("book_id", bookId)
                }
            }

    }
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var audioLargeDownloadViewModel : AudioLargeDownloadViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            it.window?.apply {
                // Title removal has to be requested before the window's content is set, which is
                // why it happens here and not in onCreateView.
                requestFeature(Window.FEATURE_NO_TITLE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                }
                attributes = attributes.apply {
                    windowAnimations = R.style.Widget_BooknetMigrationWindow
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        // Created here so the observers in onViewCreated can use it; scoped to this dialog, so the
        // same model is returned after a configuration change.
        audioLargeDownloadViewModel = ViewModelProvider(this, viewModelFactory).get(AudioLargeDownloadViewModel::class.java)
        val binding = DialogAudioLargeDownloadBinding.inflate(
            inflater.cloneInContext(
                ContextThemeWrapper(requireActivity(),R.style.AppTheme2)),
            container, false)
            .apply {
                this.viewModel = audioLargeDownloadViewModel
                // Lets LiveData bound in the layout follow the view's lifecycle rather than the
                // fragment's.
                lifecycleOwner = viewLifecycleOwner
            }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Full width, with height wrapping the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        audioLargeDownloadViewModel.closeEvent.observe(viewLifecycleOwner, EventObserver {
            // dismissAllowingStateLoss still dismisses after the host state is saved, where a
            // plain dismiss would throw.
            dismissAllowingStateLoss()
        } )

        audioLargeDownloadViewModel.proceedEvent.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioLargeDownloadListener)?.onBookSelected(requireNotNull(arguments).getInt("book_id"))
            dismissAllowingStateLoss()
        } )
    }

}
