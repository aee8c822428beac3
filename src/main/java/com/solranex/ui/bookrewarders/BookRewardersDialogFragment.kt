/*
 * Shows a book's rewarders in a dialog: one header row, then paged rewarder rows with load-state
 * rows above and below, all in one list. newInstance stores the book id in the arguments. The view
 * model is created in onCreateView from the injected factory, and it receives the id in
 * onActivityCreated only when there is no saved state. onViewCreated builds the adapters, observes
 * the total for the title, passes paging data to the adapter and dismisses the dialog on the view
 * model's dismiss event.
 */
package com.solranex.ui.bookrewarders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.Keep
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solranex.R
import com.solranex.databinding.FragmentBookRewardersBinding
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.widget.DividerItemDecoration

import dagger.android.support.DaggerDialogFragment

import androidx.appcompat.view.ContextThemeWrapper

import javax.inject.Inject

class BookRewardersDialogFragment : DaggerDialogFragment() {

    @Keep
    companion object {
        private const val EXTRA_BOOK_ID = "book_id"
        const val DIALOG_BOOK_REWARDERS = "book_rewarders"
        private const val PAGE_SIZE = 20

        @JvmStatic
        fun newInstance(bookId: Int): DialogFragment = BookRewardersDialogFragment().apply {
            // The id is read back in onActivityCreated.
            arguments = bundleOf(Pair(EXTRA_BOOK_ID, bookId))
        }
    }

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var rewardersTotalAdapter: BookRewardersHeaderAdapter

    private lateinit var rewardersAdapter: BookRewardersAdapter

    private lateinit var rewarderLayoutManager: LinearLayoutManager

    private lateinit var rewardersList: RecyclerView

    private lateinit var model: BookRewardersViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (savedInstanceState == null) {
            model.setBookId(requireArguments().getInt(EXTRA_BOOK_ID))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppTheme_BookRewardersDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This must run before onActivityCreated and onViewCreated, because both read the lateinit
        // model, which throws if it has not been set.
        model = ViewModelProvider(this, viewModelFactory)[BookRewardersViewModel::class.java]

        // The dialog content is inflated with ReaderLightTheme applied on top of the activity
        // context.
        val themedInflater = inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.ReaderLightTheme))

        val binding = FragmentBookRewardersBinding.inflate(themedInflater, container, false)

        // The view model serves as the layout's event listener.
        binding.listener = model

        binding.refreshing = model.refreshing

        // This lets LiveData expressions in the layout update while the view lifecycle is active.
        binding.setLifecycleOwner(viewLifecycleOwner)

        rewardersList = binding.rewardersList

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        analyticsHelper.logScreenView("Book Rewarders")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        rewardersAdapter = BookRewardersAdapter()
        rewardersTotalAdapter = BookRewardersHeaderAdapter(viewLifecycleOwner, model)

        // The cast expects the layout to give the list a LinearLayoutManager, and a missing or
        // different manager makes it throw.
        rewarderLayoutManager = rewardersList.layoutManager as LinearLayoutManager

        model.rewardersTotal.observe(viewLifecycleOwner) {
            // The total is passed as the format argument of the title string.
            val title = view.resources.getString(R.string.book_rewarders_title_total_rewarders, it)
            view.findViewById<TextView>(R.id.book_rewarders_title).text = title
        }

        // ConcatAdapter places the single header row first, then the paged rows wrapped in
        // load-state rows; both load-state adapters are given model::refresh as their action.
        rewardersList.adapter = ConcatAdapter(
                rewardersTotalAdapter,
                rewardersAdapter.withLoadStateHeaderAndFooter(
                        header = LoadStateAdapter(model::refresh),
                        footer = LoadStateAdapter(model::refresh)
                )
        )

        rewardersList.addItemDecoration(
                DividerItemDecoration(
                        rewardersList.context,
                        rewardersList.resources.getDimensionPixelSize(R.dimen.dimen_1dp)
                )
        )

        rewardersList.overScrollMode = View.OVER_SCROLL_NEVER

        // Each emitted PagingData replaces the adapter's current data, and the submission is
        // scoped to the fragment's lifecycle.
        model.rewarders.observe(viewLifecycleOwner) { data ->
            rewardersAdapter.submitData(lifecycle, data)
        }

        model.navigateToErrorDialog.observe(viewLifecycleOwner, EventObserver<Int> { })

        // dismissAllowingStateLoss lets the dialog close even after its state has been saved.
        model.dismissAction.observe(viewLifecycleOwner, EventObserver<Unit> { dismissAllowingStateLoss() })
    }
}
