/*
 * Dialog that shows a book's table of contents and routes the user's choices. newInstance packs
 * the arguments. onCreate builds the fragment-scoped BookContentsViewModel and hands it the book
 * id, chapter id and menu flag, so the model exists before any view code uses it. onCreateView
 * binds the layout to the model's LiveData. onViewCreated attaches the list adapter and observes
 * the model's one-shot actions: close, sign-in, open text, options menu and book details. Each
 * action either navigates, calls the host callback, or dismisses the dialog.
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

import com.solranex.Navigator
import com.solranex.R
import com.solranex.databinding.DialogContentsBinding
import com.solranex.result.EventObserver
import com.solranex.widget.DividerItemDecoration

import dagger.android.support.DaggerDialogFragment

import javax.inject.Inject

class BookContentsDialogFragment : DaggerDialogFragment() {

    companion object {
        private const val ARG_BOOK_ID = "arg-book-id"
        private const val ARG_SHOW_OPTIONS_MENU = "arg-show-options-menu"
        private const val ARG_CHAPTER_ID = "arg-chapter-id"

        const val DIALOG_CONTENTS = "dialog_contents"

        @JvmStatic
        fun newInstance(
            bookId: Int,
            showOptionsMenu: Boolean = false,
            chapterId: Int = -1,
        ):
            DialogFragment {
            val bundle = Bundle()
            bundle.putInt(ARG_BOOK_ID, bookId)
            bundle.putInt(ARG_CHAPTER_ID, chapterId)
            bundle.putBoolean(ARG_SHOW_OPTIONS_MENU, showOptionsMenu)
            val fragment = BookContentsDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var adapter: ContentsDialogAdapter

    @Inject
    lateinit var legacyNavigation: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal  lateinit var model: BookContentsViewModel

    internal lateinit var binding: DialogContentsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, so it belongs in onCreate rather than
        // in the view callbacks.
        setStyle(STYLE_NO_TITLE, R.style.ContentsDialogTheme)

        // The ViewModel is scoped to this fragment and created through the injected factory that
        // BookContentsDialogModule feeds.
        model = ViewModelProvider(this, viewModelFactory).get(BookContentsViewModel::class.java)

        // This throws if the fragment was built without arguments, so instances must come from
        // newInstance.
        val bundle = requireNotNull(arguments)
        model.setBookId(
            bundle.getInt(ARG_BOOK_ID, 0),
            bundle.getInt(ARG_CHAPTER_ID, -1),
        )
        model.setShowOptionsMenu(bundle.getBoolean(ARG_SHOW_OPTIONS_MENU))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates through a cloned inflater wrapped in AppTheme_NoActionBar, so the views use
        // that theme rather than the dialog theme.
        binding = DialogContentsBinding.inflate(
            inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.AppTheme_NoActionBar)),
            container,
            false
        )
        binding.setListener(model)
        binding.title = model.title
        binding.refreshing = model.refreshing
        binding.showOptionsMenu = model.showOptionsMenu
        // Uses the view lifecycle so the bound LiveData stops updating once the view is destroyed,
        // even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is rebuilt each time the view is created, because it observes with
        // viewLifecycleOwner.
        adapter = ContentsDialogAdapter(model.bookIncomplete, model, viewLifecycleOwner)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                ContextThemeWrapper(binding.recyclerView.context, R.style.AppTheme_NoActionBar),
                binding.recyclerView.resources.getDimensionPixelSize(R.dimen.divider_height)
            )
        )
        model.contents.observe(viewLifecycleOwner) { contents ->
            adapter.submitList(contents)
        }

        model.closeAction.observe(
            viewLifecycleOwner,
            EventObserver {
                // dismissAllowingStateLoss avoids an exception when the action arrives after the
                // state has been saved.
                dismissAllowingStateLoss()
            }
        )

        model.needAuthAction.observe(
            viewLifecycleOwner,
            EventObserver {
                legacyNavigation.call(Navigator.Action(null, Navigator.DIALOG_ONLY_SIGNED))
            }
        )

        model.openTextAction.observe(
            viewLifecycleOwner,
            EventObserver<Int> { bookTextId ->
                val callback: BookContentsDialogCallback? = parentFragment as? BookContentsDialogCallback
                ?: activity as? BookContentsDialogCallback
                callback?.openText(bookTextId)
                dismissAllowingStateLoss()
            }
        )

        model.openOptionsMenuAction.observe(
            viewLifecycleOwner,
            EventObserver { isInLibrary ->
                val context = view.context
                val popupMenu = PopupMenu(context, binding.menuButton)
                val menuInflater = popupMenu.menuInflater
                val menu = popupMenu.menu
                menuInflater.inflate(R.menu.contents_options_menu, menu)
                // The two flags are opposites, so the menu shows exactly one of add and remove.
                menu.findItem(R.id.add_library).isVisible = !isInLibrary
                menu.findItem(R.id.remove_library).isVisible = isInLibrary
                popupMenu.setOnMenuItemClickListener { item ->
                    when (item?.itemId) {
                        R.id.open_book -> model.openBookDetails()
                        R.id.add_library -> model.createLibraryRecord()
                        R.id.remove_library -> model.removeLibraryRecord()
                    }
                    // Every click is reported as handled, including clicks on items not matched
                    // above.
                    true
                }
                popupMenu.show()
            }
        )

        model.openBookDetailsAction.observe(
            viewLifecycleOwner,
            EventObserver { bookId ->
                legacyNavigation.call(Navigator.Action(bookId, Navigator.BOOK_DESCRIPTION))
            }
        )
    }
}
