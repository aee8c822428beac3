/*
 * Shows the audio contents list and turns view model events into dialogs, navigation or calls to
 * the parent fragment. onCreateView gets the fragment-scoped view model and inflates the themed
 * layout. onViewCreated needs the recyclerView and view model set there; it attaches the adapter
 * and observes every LiveData with the view lifecycle. The dialog and download callbacks this
 * fragment implements route back into the view model, which then emits the events handled here.
 */
package com.solranex.audioplayer.contents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.solranex.LegacyNavigator
import com.solranex.R
import com.solranex.databinding.FragmentAudioPlayerContentsBinding
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadDialog
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadListener
import com.solranex.audio.purchase.AudioPurchaseCallback
import com.solranex.audio.purchase.AudioPurchaseDialogFragment
import com.solranex.ui.networkerror.NetworkErrorDialogFactory
import com.solranex.ui.nologin.NetworkStatusListener
import com.solranex.ui.nologin.NoLoginErrorDialogFactory
import com.solranex.ui.nopricing.NoPricingDialogFactory
import com.solranex.ui.notenoughmemory.NotEnoughMemoryDialogFactory
import com.solranex.util.EventObserver

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class AudioPlayerContentsFragment : DaggerFragment(), AudioLargeDownloadListener, AudioPurchaseCallback, NetworkStatusListener {
    companion object {

        fun newInstance(): Fragment = AudioPlayerContentsFragment()
    }
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var legacyNavigator: LegacyNavigator

    private lateinit var audioPlayerContentsViewModel: AudioPlayerContentsViewModel
    private lateinit var recyclerView: RecyclerView
    private lateinit var itemsAdapter: AudioContentsAdapter

    /**
     * The bookId argument is not used; any selection starts every download.
     */
    override fun onBookSelected(bookId: Int) {
        audioPlayerContentsViewModel.startAllDownloads()
    }

    override fun onPreviousTrack() {
        audioPlayerContentsViewModel.notifyStopAll()
    }

    override fun onFreeAudioSelected() {
        /** do nothing */
    }

    /**
     * Triggers a view model refresh; this is separate from the parent's onEditRequested, which
     * refreshEvent calls below.
     */
    override fun onEditRequested() {
        audioPlayerContentsViewModel.requestRefresh()
    }

    /**
     * After a purchase, the view model rechecks the subscription.
     */
    override fun onPurchased() {
        audioPlayerContentsViewModel.checkSubscription()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the same view model survives view recreation and is the one
        // handed to every adapter row.
        audioPlayerContentsViewModel = ViewModelProvider(this, viewModelFactory)
                .get(AudioPlayerContentsViewModel::class.java)
        // The inflater is cloned with a ContextThemeWrapper so this layout is inflated under
        // R.style.AppTheme2, whatever theme the host uses.
        val binding = FragmentAudioPlayerContentsBinding.inflate(inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.AppTheme2)), container, false)
        binding.viewModel = audioPlayerContentsViewModel
        // Using the view lifecycle stops binding observers when the view is destroyed, even while
        // the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // Kept for onViewCreated, which attaches the adapter.
        recyclerView = binding.recyclerView
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        itemsAdapter = AudioContentsAdapter(audioPlayerContentsViewModel, viewLifecycleOwner)
        recyclerView.adapter = itemsAdapter
        // With no item animator, rows changed through submitList redraw in place instead of
        // cross-fading, for example on each download progress update.
        recyclerView.itemAnimator = null
        // ListAdapter compares each new list against the current one with
        // AudioContentsDiffCallback on a background thread before the rows update.
        audioPlayerContentsViewModel.itemsSource.observe(viewLifecycleOwner, Observer<List<AudioContentsItem>> { items -> itemsAdapter.submitList(items) })

        // The safe cast drops the event silently when there is no parent or it does not implement
        // AudioContentsListener. The same holds for the other parent calls below.
        audioPlayerContentsViewModel.playRequest.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioContentsListener)?.onPlayerClosed()
        })

        audioPlayerContentsViewModel.subscribeRequest.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioContentsListener)?.onTrackIndexChanged()
        })

        audioPlayerContentsViewModel.purchaseRequest.observe(viewLifecycleOwner, EventObserver {
            // The same tag is used here and for the download-all dialog below, which differs only
            // in its extra flag arguments.
            AudioPurchaseDialogFragment.newInstance(it, false)
                    .show(childFragmentManager, "audio_player_purchase")
        })

        audioPlayerContentsViewModel.downloadAllRequest.observe(viewLifecycleOwner, EventObserver {
            AudioPurchaseDialogFragment.newInstance(it, true, true)
                    .show(childFragmentManager, "audio_player_purchase")
        })

        audioPlayerContentsViewModel.needNetworkEvent.observe(viewLifecycleOwner, EventObserver<Unit> {
            NotEnoughMemoryDialogFactory.create()
                    .show(childFragmentManager, "dialog_not_enough_memory")
        })

        audioPlayerContentsViewModel.downloadEnabledEvent.observe(viewLifecycleOwner, EventObserver {
            AudioLargeDownloadDialog.create(it)
                    .show(childFragmentManager, "dialog_audio_large_download")
        })

        audioPlayerContentsViewModel.networkErrorEvent.observe(viewLifecycleOwner, EventObserver {
            NetworkErrorDialogFactory.create()
                    .show(childFragmentManager, "dialog_network_error")
        })

        audioPlayerContentsViewModel.loginRequiredEvent.observe(viewLifecycleOwner, EventObserver {
            NoLoginErrorDialogFactory.create()
                    .show(childFragmentManager, "dialog_no_login_error")
        })

        audioPlayerContentsViewModel.resumeEvent.observe(viewLifecycleOwner, EventObserver {
            // Navigates through legacyNavigator with a fixed command value.
            legacyNavigator.navigate(LegacyNavigator.NavigationCommand(-40))
        })

        audioPlayerContentsViewModel.downloadsStartedEvent.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioContentsListener)?.onStatusChanged()
        })

        audioPlayerContentsViewModel.noItemsEvent.observe(viewLifecycleOwner, EventObserver {
            NoPricingDialogFactory.create()
                    .show(childFragmentManager, "dialog_no_pricing")
        })

        // Forwards to the parent's AudioPurchaseCallback, not to this fragment's own
        // onEditRequested.
        audioPlayerContentsViewModel.refreshEvent.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioPurchaseCallback)?.onEditRequested()
        })
    }
}
