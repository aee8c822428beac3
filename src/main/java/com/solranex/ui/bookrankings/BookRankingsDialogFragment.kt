/*
 * Shows the rankings for one book in a full-screen dialog backed by BookRankingsViewModel.
 * onCreate obtains the view model from the injected factory and passes it the book id taken from
 * the arguments, so the fragment must be created through newInstance. onCreateView binds the view
 * model's refreshing and noContent values to the layout and makes the view model the layout's
 * listener. onViewCreated observes the item list, which fills a RecyclerView through a lazily
 * built adapter, and three one-shot events. Each event may navigate through legacyNavigator and
 * then closes the dialog.
 */
package com.solranex.ui.bookrankings

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.google.common.collect.ImmutableMap
import com.solranex.Navigator
import com.solranex.R
import com.solranex.databinding.FragmentRatingsBinding
import com.solranex.result.EventObserver
import com.solranex.ui.Adapter
import com.solranex.ui.ItemViewBinder
import com.solranex.viewmodel.viewObject.SearchVO
import com.solranex.widget.DividerItemDecoration

import dagger.android.support.DaggerDialogFragment

import javax.inject.Inject

class BookRankingsDialogFragment : DaggerDialogFragment() {

    companion object {
        private const val ARG_BOOK_ID = "arg-book-id"
        const val DIALOG_RATINGS = "dialog-ratings"

        /**
         * Puts the book id in the arguments bundle; onCreate reads it back, and requireNotNull
         * there throws if a fragment was built without arguments.
         */
        fun newInstance(bookId: Int): DialogFragment {
            val args =
                bundleOf(ARG_BOOK_ID to bookId)
            return BookRankingsDialogFragment().apply {
                arguments = args
            }
        }
    }

    @Inject
    lateinit var searchViewObject: SearchVO

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var legacyNavigator: Navigator

    private lateinit var binding: FragmentRatingsBinding
    private lateinit var model: BookRankingsViewModel

    private var adapter: Adapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Solranex_Dialog)
        model = ViewModelProvider(this, viewModelFactory).get(BookRankingsViewModel::class.java)
        // If the arguments lack the key, getInt returns 0 and the view model receives book id 0.
        model.setBookId(requireNotNull(arguments).getInt(ARG_BOOK_ID))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The inflater is wrapped in Theme_Solranex so the layout uses the app theme rather than the
        // dialog style.
        binding = FragmentRatingsBinding
            .inflate(
                inflater.cloneInContext(
                    ContextThemeWrapper(
                        requireActivity(),
                        R.style.Theme_Solranex
                    )
                ), container, false
            )

        // With lifecycleOwner set to the view lifecycle, the binding can react to observable
        // values and stops doing so once the view is destroyed.
        binding.refreshing = model.refreshing
        binding.noContent = model.noContent
        binding.listener = model
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the window fills the screen in both directions even after the
        // dialog style has set its own size.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            list.addItemDecoration(
                DividerItemDecoration(
                    list.context,
                    list.resources.getDimensionPixelSize(R.dimen.one_dp)
                )
            )
        }
        // Observers are tied to viewLifecycleOwner, so a recreated view registers fresh observers
        // and does not get duplicates.
        model.items.observe(viewLifecycleOwner, Observer { items ->
            showRatings(binding.list, items)
        })
        model.close.observe(viewLifecycleOwner, EventObserver {
            // dismissAllowingStateLoss still dismisses after the host's state has been saved,
            // where dismiss would throw.
            dismissAllowingStateLoss()
        })
        model.openUrl.observe(viewLifecycleOwner, EventObserver { url ->
            legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, url))
            dismissAllowingStateLoss()
        })
        // getActionWhenNoAllowed returns null when genres may be opened. In that case the search
        // filter is sorted by rateFilterTop, the genre is selected, and the genres screen opens.
        // Otherwise the error action, fetched a second time, is dispatched instead. The dialog
        // closes on both paths.
        model.openGenreAction.observe(viewLifecycleOwner, EventObserver { genreId ->
            val errorAction = searchViewObject.errorHelper.getActionWhenNoAllowed(Navigator.GENRES)
            if (errorAction == null) {
                searchViewObject.searchFilter.sort = searchViewObject.rateFilterTop
                searchViewObject.setSelectedGenre(genreId)
                legacyNavigator.call(Navigator.Action(Navigator.GENRES))
            } else {
                legacyNavigator.call(searchViewObject.errorHelper.getActionWhenNoAllowed(Navigator.GENRES))
            }
            dismissAllowingStateLoss()
        })
    }

    /**
     * The adapter is built on the first call and kept in a field, so it outlives a destroyed view
     * and keeps its binders. Later calls only submit the new list.
     */
    private fun showRatings(recyclerView: RecyclerView, items: List<Any>) {
        if (adapter == null) {
            val viewBinderTitleImpressive =
                ImpressiveRatingTitleBinder(
                    model
                )
            val viewBinderImpressive =
                ImpressiveRatingViewBinder(
                    model
                )
            val viewBinderTitleOther =
                OtherRatingsTitleViewBinder(
                    model
                )
            val viewBinderOther =
                OtherRatingViewBinder(
                    model
                )
            // Each binder is keyed by its modelClass, which lets the adapter pick a binder from an
            // item's class. Guava's build throws if two binders report the same class.
            val viewHolders = ImmutableMap.Builder<Class<*>, ItemViewBinder<out Any, *>>()
                .put(
                    viewBinderTitleImpressive.modelClass,
                    viewBinderTitleImpressive
                )
                .put(viewBinderImpressive.modelClass, viewBinderImpressive)
                .put(viewBinderTitleOther.modelClass, viewBinderTitleOther)
                .put(viewBinderOther.modelClass, viewBinderOther)
                .build()
            adapter =
                Adapter(
                    viewHolders
                )
        }
        // A recreated view brings a new RecyclerView with no adapter, so the kept adapter is
        // attached again here.
        if (recyclerView.adapter == null) {
            recyclerView.adapter = adapter
        }
        (recyclerView.adapter as Adapter).submitList(items)
    }
}
