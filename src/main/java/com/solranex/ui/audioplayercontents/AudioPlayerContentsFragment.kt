/*
 * Hosts the audio player's contents list: it gets the view model from the injected factory,
 * inflates a data-bound layout under a dialog theme and feeds the view model's items into a
 * RecyclerView adapter. Every other view-model stream is observed in onViewCreated, and each one
 * shows a dialog in the child fragment manager, navigates through the legacy navigator or forwards
 * to the parent fragment through a callback interface. The callback overrides at the bottom go the
 * other way, turning purchase, sign-up and download choices back into view-model calls.
 * onCreateView must run first, because it assigns the view model and RecyclerView that
 * onViewCreated uses.
 */
package com.solranex.ui.audioplayercontents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.solranex.Navigator
import com.solranex.R
import com.solranex.databinding.FragmentAudioPlayerContentsBinding
import com.solranex.result.EventObserver
import com.solranex.ui.audionopricing.AudioNoPricingDialogFragment
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadDialogFragment
import com.solranex.ui.audioplayerlargedownload.AudioPlayerLargeDownloadCallback
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseCallback
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseDialogFragment
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment
import com.solranex.ui.nologinerror.NoLoginErrorCallback
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class AudioPlayerContentsFragment : DaggerFragment() , AudioPlayerPurchaseCallback, NoLoginErrorCallback,
    AudioPlayerLargeDownloadCallback {

    companion object {
        const val TAG = "AudioPlayerContentsFragment"
        /**
         * Takes no arguments; the fragment gets everything else from injection and from its view
         * model.
         */
        fun newInstance(): Fragment {
            return AudioPlayerContentsFragment()
        }
    }

    private lateinit var itemsAdapter: AudioPlayerContentsItemsAdapter
    /**
     * Taken from the binding in onCreateView so that onViewCreated can attach the adapter to it.
     */
    private lateinit var recyclerView: RecyclerView
    /**
     * Scoped to this fragment by ViewModelProvider, so it survives view recreation for as long as
     * the fragment lives.
     */
    private lateinit var audioPlayerContentsViewModel : AudioPlayerContentsViewModel

    /**
     * Filled in by Dagger through DaggerFragment, which has to happen before onCreateView builds
     * the view model with it.
     */
    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    @Inject
    lateinit var legacyNavigator: Navigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        audioPlayerContentsViewModel = ViewModelProvider(this, viewModelFactory).get(
            AudioPlayerContentsViewModel::class.java
        )

        // Inflating through a clone of the inflater wrapped in this style makes the layout resolve
        // its theme attributes from the dialog slide-transition theme rather than from the
        // activity's own theme.
        val dataBinding = FragmentAudioPlayerContentsBinding.inflate(
            inflater.cloneInContext(
                ContextThemeWrapper(
                    requireActivity(),
                    R.style.Theme_Solranex_SlideTransition_Dialog
                )
            ),
            container,
            false
        ).apply {
            viewModel = audioPlayerContentsViewModel
            // Binding to the view lifecycle rather than the fragment's lifecycle stops LiveData in
            // the layout from updating a destroyed view.
            lifecycleOwner = viewLifecycleOwner
        }
        recyclerView = dataBinding.recyclerView
        return dataBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        itemsAdapter = AudioPlayerContentsItemsAdapter(audioPlayerContentsViewModel, viewLifecycleOwner)
        recyclerView.adapter = itemsAdapter
        // With no item animator, list updates from submitList redraw the rows in place instead of
        // animating the changes.
        recyclerView.itemAnimator = null
        // Every observer uses viewLifecycleOwner, so it is removed along with the view and is not
        // added a second time when the view is recreated.
        audioPlayerContentsViewModel.items.observe(viewLifecycleOwner) { items ->
            itemsAdapter.submitList(items)
        }
        // Because of the safe cast, the event is dropped silently if the parent fragment does not
        // implement the callback; the same holds for the other parent-bound events below.
        audioPlayerContentsViewModel.close.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioPlayerContentsCallback)?.closeAudioPlayerContents()
        })
        audioPlayerContentsViewModel.openPurchase.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioPlayerContentsCallback)?.proceedWithPurchase()
        })
        audioPlayerContentsViewModel.openPurchaseNotice.observe(
            viewLifecycleOwner,
            EventObserver {
                AudioPlayerPurchaseDialogFragment.newInstance(it, false)
                    .show(childFragmentManager, "audio_player_purchase")
            })
        // Uses the same dialog and tag as the plain purchase notice, but builds it with two true
        // flags where that one passes a single false.
        audioPlayerContentsViewModel.openPurchaseNoticeWithDownloading.observe(
            viewLifecycleOwner,
            EventObserver {
                AudioPlayerPurchaseDialogFragment.newInstance(
                    it,
                    true,
                    true
                )
                    .show(childFragmentManager, "audio_player_purchase")
            })
        audioPlayerContentsViewModel.openNotEnoughMemoryLeftNotice.observe(
            viewLifecycleOwner,
            EventObserver {
                NotEnoughMemoryLeftDialogFragment.newInstance()
                    .show(childFragmentManager, "dialog_not_enough_memory")
            })

        audioPlayerContentsViewModel.openLargeDownloadNotice.observe(
            viewLifecycleOwner,
            EventObserver {
                AudioLargeDownloadDialogFragment.newInstance(it)
                    .show(childFragmentManager, "dialog_audio_large_download")
            }
        )
        audioPlayerContentsViewModel.openNoInternetNotice.observe(
            viewLifecycleOwner,
            EventObserver {
                NoInternetErrorDialogFragment.newInstance()
                    .show(childFragmentManager, "dialog_network_error")
            }
        )
        audioPlayerContentsViewModel.openSignInNotice.observe(
            viewLifecycleOwner,
            EventObserver {
                // sign-in screen
                legacyNavigator.call(Navigator.Action(Navigator.DIALOG_ONLY_SIGNED))
            }
        )
        audioPlayerContentsViewModel.openSignUp.observe(
            viewLifecycleOwner,
            EventObserver {
                // sign-up screen
                legacyNavigator.call(Navigator.Action(Navigator.SIGN_UP_SCREEN))
            }
        )
        audioPlayerContentsViewModel.closePlayer.observe(
            viewLifecycleOwner,
            EventObserver {
                (parentFragment as? AudioPlayerContentsCallback)?.closePlayer()
            }
        )
        audioPlayerContentsViewModel.openNoPricingNotice.observe(
            viewLifecycleOwner,
            EventObserver {
                AudioNoPricingDialogFragment.newInstance()
                    .show(childFragmentManager, "dialog_no_pricing")
            }
        )
        // Unlike the other parent-bound events, this one casts the parent to
        // AudioPlayerPurchaseCallback, the interface that this fragment itself implements.
        audioPlayerContentsViewModel.openEditingNotice.observe(viewLifecycleOwner, EventObserver {
            (parentFragment as? AudioPlayerPurchaseCallback)?.openEditingNotice()
        })
    }

    /**
     * Routes the request through the view model rather than calling the parent directly.
     */
    override fun openEditingNotice() {
        audioPlayerContentsViewModel.openEditingNotice()
    }

    override fun playFreeTrack() {
    }

    override fun openSignUp() {
        audioPlayerContentsViewModel.openSignUp()
    }

    override fun proceedWithPurchase() {
        audioPlayerContentsViewModel.openPurchase()
    }

    /**
     * bookId is not used; the call goes to startAllDownloads, which takes no arguments.
     */
    override fun proceedWithLargeDownload(bookId: Int) {
        audioPlayerContentsViewModel.startAllDownloads()
    }
}
