/*
 * Hosts the audio library screen: it gets an ItemVO through the injected factory, inflates a
 * themed layout, and shows one header row followed by the book rows in a single list. The books
 * LiveData feeds the items adapter. Events observed through EventObserver open preview,
 * large-download, error and login dialogs in the child fragment manager, or navigate through
 * LegacyNavigator. onCreateView must run before onViewCreated and onBookSelected, since both read
 * lateinit properties it assigns.
 */
package com.solranex.audiolibrary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solranex.LegacyNavigator
import com.solranex.R
import com.solranex.config.Config
import com.solranex.databinding.FragmentAudioLibraryBinding
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadDialog
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadListener
import com.solranex.ui.bookpreview.BookPreviewDialog
import com.solranex.ui.networkerror.NetworkErrorDialogFactory
import com.solranex.ui.nologinerror.NoLoginErrorDialogFactory
import com.solranex.ui.notenoughmemory.NotEnoughMemoryDialogFactory
import com.solranex.result.EventObserver
import com.solranex.widget.ItemSpacingDecoration
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class AudioLibraryFragment : DaggerFragment(), AudioLargeDownloadListener {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var legacyNavigator: LegacyNavigator
    @Inject lateinit var config: Config

    private lateinit var audioLibraryViewModel: ItemVO
    private lateinit var recyclerView: RecyclerView
    private lateinit var itemsAdapter: AudioLibraryBookAdapter

    /**
     * Remembers the last network error dialog shown, so repeated errors don't stack copies while
     * one is visible.
     */
    private var networkErrorDialog: DialogFragment? = null

    /**
     * Called as an AudioLargeDownloadListener; makes the same selectBook call as the row menu's
     * download-all entry.
     */
    override fun onBookSelected(bookId: Int) {
        audioLibraryViewModel.selectBook(bookId, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so the header and item adapters created later share this one
        // instance.
        audioLibraryViewModel = ViewModelProvider(this, viewModelFactory).get(ItemVO::class.java)
        // The inflater is re-themed with AppTheme2 over the activity context, so this layout's
        // views take that theme rather than the container's.
        val themedInflater =
            inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.AppTheme2))
        val binding = FragmentAudioLibraryBinding.inflate(themedInflater, container, false)
        binding.viewModel = audioLibraryViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        recyclerView = binding.recyclerView

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val headerAdapter = AudioLibraryHeaderAdapter(audioLibraryViewModel, viewLifecycleOwner)
        itemsAdapter = AudioLibraryBookAdapter(audioLibraryViewModel, viewLifecycleOwner)
        // The header adapter comes first, so position 0 is the header row and the books follow it.
        val concatAdapter = ConcatAdapter(headerAdapter, itemsAdapter)
        recyclerView.adapter = concatAdapter
        val spacing =
            recyclerView.resources.getDimensionPixelSize(R.dimen.fragment_audio_library_space)
        recyclerView.addItemDecoration(ItemSpacingDecoration(spacing))
        // With no item animator, list changes from submitList appear without animation.
        recyclerView.itemAnimator = null

        audioLibraryViewModel.books.observe(viewLifecycleOwner) { uiItems ->
            itemsAdapter.submitList(uiItems)
        }

        audioLibraryViewModel.previewDialogEvent.observe(viewLifecycleOwner, EventObserver { bookId ->
            BookPreviewDialog.newInstance(bookId)
                .show(childFragmentManager, "book_preview_dialog_2")
        })

        // The purchase page address is the configured website URL plus a buy-book path with the
        // book id as a query parameter.
        audioLibraryViewModel.buyBookEvent.observe(viewLifecycleOwner, EventObserver { bookId ->
            legacyNavigator.navigate(
                LegacyNavigator.NavigationCommand(
                    -19,
                    "${config.websiteUrl}android-buy/buy-book?bookId=$bookId"
                )
            )
        })

        audioLibraryViewModel.largeDownloadEvent.observe(viewLifecycleOwner, EventObserver { bookId ->
            AudioLargeDownloadDialog.newInstance(bookId)
                .show(childFragmentManager, "dialog_audio_large_download")
        })

        audioLibraryViewModel.networkErrorEvent.observe(viewLifecycleOwner, EventObserver {
            // A new dialog is created only when none exists yet or the previous one is no longer
            // visible.
            if (networkErrorDialog == null || networkErrorDialog?.isVisible == false) {
                networkErrorDialog = NetworkErrorDialogFactory.create()
                networkErrorDialog?.show(childFragmentManager, "dialog_network_error")
            }
        })

        audioLibraryViewModel.memoryErrorEvent.observe(viewLifecycleOwner, EventObserver {
            NotEnoughMemoryDialogFactory.create()
                .show(childFragmentManager, "dialog_not_enough_memory")
        })

        // When the library reports closed, nothing happens unless the parent fragment exists and
        // implements AudioLibraryCallbacks.
        audioLibraryViewModel.isOpen.observe(viewLifecycleOwner) { enabled ->
            if (enabled.not()) {
                (parentFragment as? AudioLibraryCallbacks)?.close()
            }
        }

        audioLibraryViewModel.noLoginErrorEvent.observe(viewLifecycleOwner, EventObserver {
            NoLoginErrorDialogFactory.create().show(childFragmentManager, "dialog_no_login_error")
        })

        audioLibraryViewModel.navigateToStoreEvent.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.navigate(LegacyNavigator.NavigationCommand(-40))
        })
    }

    companion object {

        /**
         * Takes no arguments; everything the fragment needs comes from injection and its view
         * model.
         */
        fun newInstance(): Fragment {
            return AudioLibraryFragment()
        }
    }
}
