/*
 * Shows a book's contents in a full-screen dialog. The book id, chapter id and a flag are read
 * from arguments written by newInstance, and they start loading in a fragment-scoped view model.
 * Model state is bound into the layout, and the contents list is fed to the adapter. View-model
 * events drive the UI: a load action closes the dialog, and opening a chapter hands its id to the
 * parent fragment, or else the activity, then closes. A chapter selection opens a popup menu whose
 * items call back into the model, and a library event navigates through LegacyNavigation.
 * Dismissal uses the state-loss variant so it does not throw after state is saved.
 */
package com.solranex.ui.bookcontents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.solranex.LegacyNavigation
import com.solranex.R
import com.solranex.result.EventObserver
import com.solranex.databinding.DialogContentsBinding
import com.solranex.widget.SpacingItemDecoration
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class ContentsDialogFragment : DaggerDialogFragment() {

    @Inject internal lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var legacyNavigation : LegacyNavigation

    private lateinit var model: BookContentsViewModel
    private lateinit var binding: DialogContentsBinding
    private lateinit var adapter: BookContentsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullscreenDialog_Purple)

        // Scoped to this fragment, so the model survives configuration changes but is not shared
        // with the host.
        model = ViewModelProvider(this, viewModelFactory).get(BookContentsViewModel::class.java)
        val arguments = requireNotNull(arguments)

        // getInt without a default returns 0 when the key is absent. The chapter id defaults to
        // -1, the same default newInstance writes.
        val bookId = arguments.getInt(ARG_BOOK_ID)
        val chapterId = arguments.getInt(ARG_CHAPTER_ID, -1)

        model.loadBookmark(bookId, chapterId)
        // The show-options-menu argument is what sets the sort order here.
        model.setSortByNew(arguments.getBoolean(ARG_SHOW_OPTIONS_MENU))
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflating through an AppTheme2 overlay styles the layout by that theme rather than by
        // the dialog style set in onCreate.
        val appContextWrapper = ContextThemeWrapper(requireActivity(), R.style.AppTheme2)
        binding = DialogContentsBinding.inflate(inflater.cloneInContext(appContextWrapper), container, false)
        binding.viewModel = model
        binding.title = model.title
        binding.isIncomplete = model.isIncompleteAndInLibrary
        binding.refreshing = model.isRefreshing
        // Bound LiveData follow the view lifecycle, so updates stop when the view is destroyed
        // while the fragment remains.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Created here rather than in onCreate because it needs the view lifecycle owner.
        adapter = BookContentsAdapter(
                model.isInLibraryObserver,
                model,
                viewLifecycleOwner
        )

        val recyclerView = binding.contentsList
        recyclerView.adapter = adapter

        val context = recyclerView.context
        val themeOverlay = ContextThemeWrapper( context, R.style.AppTheme2 )
        val spacing = recyclerView.resources.getDimensionPixelSize( R.dimen.margin_20 )
        recyclerView.addItemDecoration(SpacingItemDecoration(themeOverlay, spacing))

        model.contentsList.observe(viewLifecycleOwner, { adapter.submitList(it)})
        model.loadedAction().observe(viewLifecycleOwner, EventObserver { dismissAllowingStateLoss() })
        // onOptionSelected returns Unit, so the activity is used only when the parent fragment is
        // not a listener. If neither is, the chapter id is dropped but the dialog still closes.
        model.openBookEvent.observe(viewLifecycleOwner, EventObserver { chapterId ->
            (parentFragment as? OptionSelectionListener)?.onOptionSelected(chapterId) ?:
            (activity as? OptionSelectionListener)?.onOptionSelected(chapterId)

            dismissAllowingStateLoss()
        })
        model.selectedChapterEvent.observe(viewLifecycleOwner, EventObserver { currentBook ->
            val popup = PopupMenu(view.context, binding.contentsToolbar)
            val inflater = popup.menuInflater

            inflater.inflate(R.menu.menu_contents, popup.menu)

            // currentBook picks exactly one of the add and remove items to be visible.
            popup.menu.findItem(R.id.add_to_library).isVisible = !currentBook
            popup.menu.findItem(R.id.remove_from_library).isVisible = currentBook

            popup.setOnMenuItemClickListener { item ->
                when(item?.itemId) {
                    R.id.open_book_details -> model.openBook()
                    R.id.add_to_library -> model.addToLibrary()
                    R.id.remove_from_library -> model.removeFromLibrary()
                }

                // Every click is reported as handled, including ids not matched above.
                return@setOnMenuItemClickListener true
            }
            popup.show()
        })

        model.inLibraryEvent.observe(viewLifecycleOwner, EventObserver {
            legacyNavigation.navigate(
                    LegacyNavigation.NavigationCommand(it, -16)
            )
        })
    }

    companion object {
        private const val ARG_BOOK_ID = "arg-book-id"
        private const val ARG_CHAPTER_ID = "arg-chapter-id"
        private const val ARG_SHOW_OPTIONS_MENU = "arg-show-options-menu"

        @JvmStatic
        fun newInstance(bookId: Int, showOptionsMenu: Boolean = false, chapterId: Int = -1): DialogFragment {
            val arguments = Bundle()
            arguments.putInt(ARG_BOOK_ID, bookId)
            arguments.putInt(ARG_CHAPTER_ID, chapterId)
            arguments.putBoolean(ARG_SHOW_OPTIONS_MENU, showOptionsMenu)

            val fragment = ContentsDialogFragment()
            fragment.arguments = arguments
            return fragment
        }
    }
}
