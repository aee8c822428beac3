/*
 * Shows a book's rankings in a full-screen dialog. The book id travels in the arguments bundle, is
 * read in onCreate and is handed to the view model, which loads the ratings. The model's item list
 * flows into submitRatings, which builds a class-keyed delegate adapter once and then only pushes
 * new lists. Three one-shot model events (close, open URL, error) each end by dismissing the
 * dialog. Order matters: onCreate must set the model before onCreateView binds it, and
 * onCreateView must set the binding before onViewCreated reads it.
 */
package com.solranex.ratings

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.common.collect.ImmutableMap
import com.solranex.LegacyNavigator
import com.solranex.R
import com.solranex.databinding.FragmentRatingsBinding
import com.solranex.result.EventObserver
import com.solranex.ui.Adapter
import com.solranex.ui.ItemDelegateAdapter
import com.solranex.viewmodel.viewObject.SearchVO
import com.solranex.widget.SpacingItemDecoration
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class BookRankingsDialog : DaggerDialogFragment() {

    companion object {

        private const val ARG_BOOK_ID = "arg-book-id"

        /**
         * Use this factory to create the dialog: onCreate fails through requireNotNull when
         * arguments are missing, and a missing key would read as id 0.
         */
        fun newInstance(bookId: Int): DialogFragment =
            BookRankingsDialog().apply {
                arguments = Bundle().apply {
                    putInt(ARG_BOOK_ID, bookId)
                }
            }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var legacyNavigator: LegacyNavigator
    @Inject
    lateinit var searchViewObject: SearchVO
    private lateinit var model: BookRankingsViewModel

    private lateinit var binding: FragmentRatingsBinding

    private var adapter: Adapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment styles take effect only if set before the dialog is created in
        // onCreateDialog.
        setStyle(STYLE_NO_TITLE, R.style.FullscreenDialog_Purple)

        // The model is scoped to this fragment, so it survives a configuration change; setBookId
        // is still called on every onCreate.
        model = ViewModelProvider(this, viewModelFactory).get(BookRankingsViewModel::class.java)
        model.setBookId(
            requireNotNull(arguments)
                .getInt(ARG_BOOK_ID)
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A window feature has to be requested before any content is added, so it is set here on
        // the fresh dialog.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflater is cloned with a theme wrapper so the layout is inflated with that theme
        // rather than the dialog style.
        val binding = FragmentRatingsBinding.inflate(
            inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.AppTheme2)),
            container,
            false
        )
        binding.loading = model.loading
        binding.viewModel = model
        // Without a lifecycle owner, data binding would not observe the LiveData it is given, such
        // as loading.
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // The window exists by onStart, and resizing it here stretches the dialog to fill the
        // screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.apply {
            val context = context
            val margin = resources.getDimensionPixelSize(R.dimen.margin_20)

            // Each new view has a new RecyclerView, so it gets exactly one spacing decoration.
            addItemDecoration(SpacingItemDecoration(context, margin))
        }

        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, even
        // while the fragment lives on.
        model.items.observe(viewLifecycleOwner) {
            submitRatings(binding.list, it)
        }

        model.closeEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // This variant still dismisses if the event arrives after state has been saved.
                dismissAllowingStateLoss()
            }
        )

        model.openUrlEvent.observe(
            viewLifecycleOwner,
            EventObserver { url ->
                legacyNavigator.navigate(
                    LegacyNavigator.NavigationCommand(
                        -19, url
                    )
                )
                dismissAllowingStateLoss()
            }
        )

        // The event carries a genre id. When the helper returns no action, the shared search
        // object is set to the top-rated sort and that genre before navigating; otherwise the
        // helper's action is used.
        model.errorEvent.observe(
            viewLifecycleOwner,
            EventObserver { genreId ->
                if (searchViewObject.errorHelper
                        .getActionWhenNoAllowed(-26) == null
                ) {
                    val searchFilter = searchViewObject.getSearchFilter()
                    searchFilter.setSort(searchViewObject.rateFilterTop)
                    searchViewObject.setSelectedGenre(genreId)
                    legacyNavigator.navigate(
                        LegacyNavigator.NavigationCommand(
                            -26
                        )
                    )
                } else {
                    legacyNavigator.navigate(
                        searchViewObject.errorHelper
                            .getActionWhenNoAllowed(-26)
                    )
                }
                dismissAllowingStateLoss()
            }
        )
    }

    /**
     * The adapter is built on the first emission and kept in a field. A recreated view, whose new
     * RecyclerView has no adapter, is given the existing adapter again. Rows are routed to binders
     * by the class of each item.
     */
    private fun submitRatings(view: RecyclerView, list: List<Any>) {
        if (adapter == null) {
            val impressiveTitleBinder = ImpressiveRatingTitleBinder(model)
            val impressiveBinder = ImpressiveRatingBinder(model)
            val ratingBinder = RatingAdapter(model)
            val titleBinder = RatingsTitleAdapter(model)

            // build() rejects duplicate keys, so every binder's modelClass must be distinct.
            val adapterBinders = ImmutableMap.builder<Class<*>, ItemDelegateAdapter<*, *>>()
                .put(impressiveTitleBinder.modelClass, impressiveTitleBinder)
                .put(impressiveBinder.modelClass, impressiveBinder)
                .put(titleBinder.modelClass, titleBinder)
                .put(ratingBinder.modelClass, ratingBinder)
                .build()

            val adapter = Adapter(adapterBinders)
            this@BookRankingsDialog.adapter = adapter
        }

        // Set adapter once
        if (view.adapter == null) {
            view.adapter = adapter
        }

        // Set adapter new items
        (view.adapter as Adapter).setItems(list)
    }
}
