/*
 * Shows the user's audio library as a list and turns view model events into dialogs and
 * navigation. onCreateView gets the view model and inflates the themed layout. onViewCreated runs
 * after it, puts a one-row header and the book list in one RecyclerView, and subscribes to the
 * view model's LiveData with the view lifecycle. Dialogs go to the child fragment manager.
 * Purchase and sign-up go through the injected navigator, and lost availability is reported to the
 * parent fragment.
 */
package com.solranex.ui.audiolibrary

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solranex.Navigator
import com.solranex.R
import com.solranex.config.Config
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.databinding.FragmentAudioLibraryBinding
import com.solranex.result.EventObserver
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadDialogFragment
import com.solranex.ui.audioplayerlargedownload.AudioPlayerLargeDownloadCallback
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment
import com.solranex.ui.nologinerror.NoLoginErrorDialogFragment
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment
import com.solranex.util.PaymentUrlBuilder
import com.solranex.widget.MarginItemDecoration
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class AudioLibraryFragment : DaggerFragment(), AudioPlayerLargeDownloadCallback {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var legacyNavigator: Navigator

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    /**
     * Set in onCreateView, so the observers and proceedWithLargeDownload must not run before the
     * view is created.
     */
    private lateinit var audioLibraryViewModel: AudioLibraryViewModel

    private lateinit var itemsAdapter: AudioLibraryItemsAdapter
    private lateinit var recyclerView: RecyclerView

    /**
     * Holds the last no-internet dialog shown, so a new one is only created when none is on
     * screen.
     */
    private var noInternetDialog: DialogFragment? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes.
        audioLibraryViewModel = ViewModelProvider(this, viewModelFactory).get(AudioLibraryViewModel::class.java)

        val contextThemeWrapper = ContextThemeWrapper(requireActivity(), R.style.AppTheme)
        // Inflating through a clone wrapped in AppTheme styles the layout with that theme,
        // whatever the host activity's theme is.
        val themedInflater = inflater.cloneInContext(contextThemeWrapper)

        val binding = FragmentAudioLibraryBinding.inflate(themedInflater, container, false).apply {
            viewModel = audioLibraryViewModel
            lifecycleOwner = viewLifecycleOwner
            // Inside apply the bare name is the binding's view, so the fragment's field has to be
            // qualified to receive it.
            this@AudioLibraryFragment.recyclerView = recyclerView
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set up header
        val headerAdapter = AudioLibraryHeaderAdapter(audioLibraryViewModel, viewLifecycleOwner)

        itemsAdapter = AudioLibraryItemsAdapter(audioLibraryViewModel, viewLifecycleOwner)

        // The header adapter comes first, so adapter position 0 is always the header and books
        // start at 1.
        val adapter = ConcatAdapter(headerAdapter, itemsAdapter)

        recyclerView.adapter = adapter

        val margin = recyclerView.resources.getDimensionPixelSize(R.dimen.activity_horizontal_margin)
        val marginDecoration = MarginItemDecoration(margin)
        recyclerView.addItemDecoration(marginDecoration)

        // With no item animator, updates from submitList redraw rows without the default change
        // animations.
        recyclerView.itemAnimator = null

        // On items list changed
        audioLibraryViewModel.items.observe(viewLifecycleOwner, Observer {
            // ListAdapter diffs the new list against the current one and only rebinds the rows
            // that changed.
            itemsAdapter.submitList(it)
        })

        // Show purchase preview
        audioLibraryViewModel.openPreview.observe(viewLifecycleOwner, EventObserver { bookId ->
            val fm = childFragmentManager
            val previewFragment = BookPreviewDialogFragment2.newInstance(bookId)
            previewFragment.show(fm, "book_preview_dialog_2")
        })

        // Purchase
        audioLibraryViewModel.openPurchase.observe(viewLifecycleOwner, EventObserver { bookId ->
            var paymentUrl = config.websiteUrl + "android-buy/buy-book?bookId=" + bookId
            // Before the URL is opened, it is passed through PaymentUrlBuilder together with the
            // stored preferences.
            paymentUrl = PaymentUrlBuilder.buildPaymentUrl(paymentUrl, preferenceStorage)
            Log.d("###", "AudioLibraryFragment::openPurchase => Opening WebView with URL=" + paymentUrl)

            // Open the payment page through the legacy navigator
            legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, paymentUrl))
        })

        // Show notice about large download
        audioLibraryViewModel.openLargeDownloadNotice.observe(viewLifecycleOwner, EventObserver { bookId ->
            val fm = childFragmentManager
            val dialog = AudioLargeDownloadDialogFragment.newInstance(bookId)
            dialog.show(fm, "dialog_audio_large_download")
        })

        // Show notice that internet is off
        audioLibraryViewModel.openNoInternetNotice.observe(viewLifecycleOwner, EventObserver {
            // Show no internet connection dialog
            if (noInternetDialog == null || noInternetDialog?.isVisible == false) {
                noInternetDialog = NoInternetErrorDialogFragment.newInstance()
                noInternetDialog?.let {
                    val fm = childFragmentManager
                    it.show(fm, "dialog_network_error")
                }
            }
        })

        // Show notice that not enough memory is left
        audioLibraryViewModel.openNotEnoughMemoryLeftNotice.observe(viewLifecycleOwner, EventObserver {
            val dialog = NotEnoughMemoryLeftDialogFragment.newInstance()
            val fm = childFragmentManager
            dialog.show(fm, "dialog_not_enough_memory")
        })

        // On availability changed: dismiss the library when it is no longer available
        audioLibraryViewModel.available.observe(viewLifecycleOwner, Observer { available ->
            if (!available) {
                // If there is no parent or it does not implement the callback, the cast gives null
                // and the library stays on screen.
                val callback = parentFragment as? AudioLibraryCallback
                callback?.dismissAudioLibrary()
            }
        })

        // Open Sign In
        audioLibraryViewModel.openSignInNotice.observe(viewLifecycleOwner, EventObserver {
            val noLoginDialog = NoLoginErrorDialogFragment.newInstance()
            noLoginDialog.show(childFragmentManager, "dialog_no_login_error")
        })

        // Open Sign Up
        audioLibraryViewModel.openSignUp.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.call(Navigator.Action(Navigator.SIGN_UP_SCREEN))
        })
    }

    /**
     * Part of AudioPlayerLargeDownloadCallback. It starts downloads for the book with false as the
     * second argument, unlike the menu's one-argument call.
     */
    override fun proceedWithLargeDownload(bookId: Int) {
        audioLibraryViewModel.startDownloads(bookId, false)
    }

    companion object {

        /**
         * JvmStatic lets Java callers write AudioLibraryFragment.newInstance() without going
         * through Companion.
         */
        @JvmStatic
        fun newInstance(): Fragment = AudioLibraryFragment()
    }
}
