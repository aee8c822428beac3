/*
 * Shows one library tab whose record type comes from the arguments set by newInstance and is
 * passed to LibraryTabViewModel in onCreate, before any view exists. The view binds the model as
 * listener and refreshing state, feeds its item list into a LibraryAdapter, and turns each
 * one-shot event from the model into navigation, a dialog, a scroll or a toast. Dismissing the
 * online-books dialog is reported back to the model through openReadingNowTab.
 */
package com.solranex.ui.library

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.solranex.Navigator
import com.solranex.R
import com.solranex.config.Config
import com.solranex.databinding.FragmentLibraryTabBinding
import com.solranex.result.EventObserver
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment
import com.solranex.ui.onlinebooks.OnlineBooksCallback
import com.solranex.ui.onlinebooks.OnlineBooksDialogFragment
import com.solranex.viewmodel.viewObject.SearchVO

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class LibraryTabFragment : DaggerFragment(), OnlineBooksCallback {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var searchViewObject: SearchVO

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var legacyNavigator: Navigator

    private lateinit var model: LibraryTabViewModel
    private lateinit var binding: FragmentLibraryTabBinding
    private lateinit var adapter: LibraryAdapter

    /**
     * Dismissal is passed to the model; the tab switch itself reaches the parent only through
     * openReadingNowTabAction below.
     */
    override fun onOnlineBooksDialogDismiss() {
        model.openReadingNowTab()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment, so each pager page gets its own model, kept across
        // configuration changes.
        model = ViewModelProvider(this, viewModelFactory)[LibraryTabViewModel::class.java]
        // requireNotNull throws if the fragment has no arguments; a missing key reads as getInt's
        // default of 0.
        val type = requireNotNull(arguments).getInt(ARG_RECORD_TYPE)
        model.setType(type)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Views are inflated under AppTheme_Base layered on the activity context, whatever theme
        // the host uses.
        val contextThemeWrapper = ContextThemeWrapper(requireActivity(), R.style.AppTheme_Base)
        val localInflater = inflater.cloneInContext(contextThemeWrapper)
        val binding = FragmentLibraryTabBinding.inflate(localInflater, container, false)
        binding.listener = model
        binding.refreshing = model.refreshing
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the model decides each time whether the online-books dialog
        // should appear.
        model.openOnlineBooksDialogIfShould()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = LibraryAdapter(model)
        binding.recyclerView.adapter = adapter
        model.items.observe(viewLifecycleOwner) { items ->
            adapter.submitList(items) {
                model.onItemsDisplay()
            }
        }

        // Opens the book preview
        model.openBookPreviewAction.observe(viewLifecycleOwner, EventObserver { bookId ->
            legacyNavigator.call(Navigator.Action(bookId, Navigator.WIDGET_BOOK_PREVIEW))
        })

        // The path is appended to config.websiteUrl directly, with no separator added.
        model.openCatalogAction.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.call(
                Navigator.Action(Navigator.OPEN_WEB_URL, config.websiteUrl + "top/best")
            )
        })

        model.openUrlAction.observe(viewLifecycleOwner, EventObserver { url ->
            legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, url))
        })

        model.openOnlineBooksDialogAction.observe(viewLifecycleOwner, EventObserver {
            val dialog = OnlineBooksDialogFragment.newInstance()
            // A back press or an outside tap will not close this dialog.
            dialog.isCancelable = false
            dialog.show(childFragmentManager, "dialog_online_books")
        })

        model.openReadingNowTabAction.observe(viewLifecycleOwner, EventObserver {
            // If the parent is absent or is not a LibraryTabCallback, the cast yields null and the
            // request is dropped.
            val callback = parentFragment as? LibraryTabCallback
            callback?.openReadingNowTab()
        })

        model.openNoInternetDialogAction.observe(viewLifecycleOwner, EventObserver {
            val dialog = NoInternetErrorDialogFragment.newInstance()
            dialog.show(childFragmentManager, "dialog_network_error")
        })

        model.scrollToTopAction.observe(viewLifecycleOwner, EventObserver {
            binding.recyclerView.scrollToPosition(0)
        })

        model.showToastAction.observe(viewLifecycleOwner, EventObserver { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        })
    }

    companion object {

        private const val ARG_RECORD_TYPE = "arg-type"

        /**
         * Puts the type in the arguments bundle, which is restored when the system recreates the
         * fragment, so onCreate can read it again.
         */
        fun newInstance(type: Int): Fragment {
            return LibraryTabFragment().apply {
                arguments = bundleOf(ARG_RECORD_TYPE to type)
            }
        }
    }
}
