/*
 * Hosts the library screen, a tabbed pager of shelves above a horizontal strip of rental books,
 * and turns the LibraryViewModel's LiveData into UI changes and navigation. The view model is
 * created in onCreate and then serves as the data-binding listener, the argument to the rental
 * adapters, and the source of every observed stream. One-shot streams are read through Event or
 * EventObserver, so a re-created view does not repeat navigation. Callbacks from child tabs, the
 * audio library and the hide-rental dialog come back through the implemented interfaces and either
 * move the pager or forward to the view model.
 */
package com.solranex.ui.library

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.solranex.Navigator
import com.solranex.R
import com.solranex.config.Config
import com.solranex.databinding.FragmentLibraryBinding
import com.solranex.model.LibrarySort
import com.solranex.result.Event
import com.solranex.result.EventObserver
import com.solranex.ui.audiolibrary.AudioLibraryCallback
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetCallback
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetDialogFragment
import com.solranex.util.ImageUtils
import com.solranex.viewmodel.viewObject.DrawerVO
import com.solranex.viewmodel.viewObject.SearchVO

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class LibraryFragment : DaggerFragment(), LibraryTabCallback, AudioLibraryCallback,
    HideRentalBooksWidgetCallback {

    @Inject
    lateinit var legacyNavigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var drawerViewObject: DrawerVO

    @Inject
    lateinit var searchViewObject: SearchVO

    @Inject
    lateinit var config: Config

    private lateinit var model: LibraryViewModel
    private lateinit var viewPagerAdapter: LibraryViewPagerAdapter
    private lateinit var rentedItemsAdapter: LibraryRentalBooksRentedItemsAdapter
    private lateinit var rentedEmptyItemsAdapter: LibraryRentalBooksEmptyAdapter
    private lateinit var rentalItemsAdapter: LibraryRentalBooksRentalItemsAdapter
    private lateinit var binding: FragmentLibraryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is scoped to this fragment and is created here, before onCreateView,
        // because the binding's listener needs it there.
        model = ViewModelProvider(this, viewModelFactory)[LibraryViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflating through a wrapper themed with AppTheme gives the layout that theme whatever
        // theme the host activity uses.
        val contextThemeWrapper = ContextThemeWrapper(requireActivity(), R.style.AppTheme)
        val localInflater = inflater.cloneInContext(contextThemeWrapper)

        binding = FragmentLibraryBinding.inflate(localInflater, container, false)
        // Click handlers declared in the layout call into the view model directly.
        binding.listener = model
        // Tying the binding to the view lifecycle stops LiveData updates to views that have been
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewPagerAdapter = LibraryViewPagerAdapter(this)
        binding.viewPager.adapter = viewPagerAdapter

        model.openUrl.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, it))
        })

        // Tab titles depend on the adapter's item count: with 4 pages the audio tab sits at index
        // 1, so index 2 is want-to-read. With any other count, index 1 is want-to-read and index 2
        // is archive. Any position past the table throws.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(
                when (viewPagerAdapter.itemCount) {
                    4 -> when (position) {
                        0 -> getString(R.string.library_tab_reading)
                        1 -> getString(R.string.library_tab_audio)
                        2 -> getString(R.string.library_tab_want_to_read)
                        3 -> getString(R.string.library_tab_archive)
                        else -> throw IllegalStateException("Wrong tab $position")
                    }
                    else -> when (position) {
                        0 -> getString(R.string.library_tab_reading)
                        1 -> getString(R.string.library_tab_want_to_read)
                        2 -> getString(R.string.library_tab_archive)
                        else -> throw IllegalStateException("Wrong tab $position")
                    }
                }
            )
            binding.viewPager.setCurrentItem(tab.position, true)
        }.attach()

        rentedItemsAdapter = LibraryRentalBooksRentedItemsAdapter(imageUtils, model, viewLifecycleOwner)
        rentedEmptyItemsAdapter = LibraryRentalBooksEmptyAdapter(model, viewLifecycleOwner)
        rentalItemsAdapter = LibraryRentalBooksRentalItemsAdapter(imageUtils, model, viewLifecycleOwner)
        // The strip shows rented books first, then empty rental slots, then books that can be
        // rented, in the order the adapters are passed.
        val list = ConcatAdapter(rentedItemsAdapter, rentedEmptyItemsAdapter, rentalItemsAdapter)
        binding.rentalBooks.list.adapter = list
        // rented books come first: a rented book that arrives after the shelf was laid out is scrolled into view
        model.rentedBooks.observe(viewLifecycleOwner, Observer { rentedItemsAdapter.submitList(it) { binding.rentalBooks.list.scrollToPosition(0) } })
        model.rentedSlots.observe(viewLifecycleOwner, Observer(rentedEmptyItemsAdapter::submitList))
        model.rentalBooks.observe(viewLifecycleOwner, Observer(rentalItemsAdapter::submitList))
        model.rentalBooksWidgetVisible.observe(viewLifecycleOwner, Observer {
            // GONE rather than INVISIBLE, so a hidden rental strip takes no layout space.
            if(it) binding.rentalBooks.rentalBooksRoot.visibility = View.VISIBLE
            else binding.rentalBooks.rentalBooksRoot.visibility = View.GONE
        })
        model.audioTabVisible.observe(viewLifecycleOwner, Observer { visible ->
            viewPagerAdapter.audioTabVisible = visible
        })
        model.openPreview.observe(viewLifecycleOwner, Observer<Event<Int>> { event ->
            val bookId = event.getContentIfNotHandled()
            if (bookId != null) {
                legacyNavigator.call(Navigator.Action(bookId, Navigator.WIDGET_BOOK_PREVIEW))
            }
        })
        model.openRentalBooks.observe(viewLifecycleOwner, EventObserver {
            // Nothing happens unless the search view object holds a rental collection. When it
            // does, the collection is applied as a drawer filter.
            searchViewObject.rentalCollection?.let { drawerViewObject.onFilterByCollectionClick(it) }
        })
        model.openHideRentalBooksNotice.observe(viewLifecycleOwner, EventObserver {
            HideRentalBooksWidgetDialogFragment.newInstance().show(childFragmentManager, "dialog_hide_rental_books")
        })
        model.openSortingPopup.observe(viewLifecycleOwner, EventObserver { selectedSort ->
            context ?: return@EventObserver

            val popupMenu = PopupMenu(context, binding.floatingActionButton)
            popupMenu.inflate(R.menu.library_sort)
            // Checks the menu item that matches the current sort. Any other sort value leaves
            // every item unchecked.
            when (selectedSort) {
                LibrarySort.UPDATED -> popupMenu.menu.findItem(R.id.menu_action_sort_last_update).isChecked = true
                LibrarySort.ADDED -> popupMenu.menu.findItem(R.id.menu_action_recently_added).isChecked = true
                LibrarySort.READ -> popupMenu.menu.findItem(R.id.menu_action_last_read).isChecked = true
                else -> {}
            }
            popupMenu.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.menu_action_recently_added -> model.setSort(LibrarySort.ADDED)
                    R.id.menu_action_last_read -> model.setSort(LibrarySort.READ)
                    R.id.menu_action_sort_last_update -> model.setSort(LibrarySort.UPDATED)
                }
                // Returning true marks the click as consumed for every item, including ids that
                // set no sort.
                true
            }
            popupMenu.show()
        })

        binding.banner.setOnClickListener {
            // The path is appended to websiteUrl with no separator added.
            legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, config.websiteUrl + "recommendations"))
        }
    }

    override fun openReadingNowTab() {
        binding.viewPager.setCurrentItem(0, true)
    }

    /**
     * The adapter is detached before the audio flag changes and reattached afterwards. This makes
     * the pager rebuild its pages against the new item count, and the tab mediator re-titles them
     * using the three-tab table.
     */
    override fun dismissAudioLibrary() {
        binding.viewPager.adapter = null
        viewPagerAdapter.audioTabVisible = false
        binding.viewPager.adapter = viewPagerAdapter
    }

    override fun proceedWithHidingRentalBooks() {
        model.proceedWithHidingRentalBooks()
    }

    companion object {
        /**
         * Tag string for identifying this fragment.
         */
        const val TAG = "library"

        @JvmStatic
        fun newInstance(): LibraryFragment = LibraryFragment()
    }
}
