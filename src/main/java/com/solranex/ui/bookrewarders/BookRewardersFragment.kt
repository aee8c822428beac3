/*
 * Shows a book's rewarders in a scrolling list that asks the view model for more rows as the user
 * nears the end. The book id travels through the fragment arguments built by newInstance and
 * reaches BookRewardersViewModel in onActivityCreated. onCreateView must run first, because it
 * obtains the view model and binds the toolbar and list that onViewCreated then wires to the
 * adapter, scroll listener and LiveData observers. Navigating up goes through the view model's
 * event and ends by popping the activity's back stack.
 */
package com.solranex.ui.bookrewarders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.FragmentBookRewardersBinding
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class BookRewardersFragment : DaggerFragment() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var analyticsHelper: AnalyticsHelper

    private lateinit var rewardersViewModel: BookRewardersViewModel

    private lateinit var toolbar: Toolbar
    private lateinit var rewardersAdapter: RewardersAdapter
    private lateinit var rewarderLayoutManager: LinearLayoutManager
    private lateinit var rewardersList: RecyclerView

    @Keep
    companion object {
        @JvmStatic
        fun newInstance(bookId: Int): Fragment {
            val b = Bundle()
            b.putInt("book_id", bookId)
            val f = BookRewardersFragment()
            f.arguments = b
            return f
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The id is passed only on a fresh start, so on recreation the view model's existing state
        // is left as is.
        if (savedInstanceState == null) {
            val args = requireArguments()
            rewardersViewModel.setBookId(args.getInt("book_id"))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model is scoped to this fragment, so the same instance survives configuration
        // changes. It is fetched here because both onViewCreated and onActivityCreated dereference
        // it afterwards.
        rewardersViewModel = ViewModelProvider(this, viewModelFactory)[BookRewardersViewModel::class.java]
        val binding = FragmentBookRewardersBinding.inflate(inflater, container, false)
        binding.viewModel = rewardersViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        toolbar = binding.toolbar
        rewardersList = binding.rewardersList
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        analyticsHelper.logScreenView("Book Rewarders")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        toolbar.setNavigationOnClickListener { rewardersViewModel.onNavigateUp() }
        rewardersAdapter = RewardersAdapter(viewLifecycleOwner)
        // The cast assumes the layout gives the list a LinearLayoutManager, and any other manager
        // throws ClassCastException here.
        rewarderLayoutManager = rewardersList.layoutManager as LinearLayoutManager
        rewardersList.adapter = rewardersAdapter
        rewardersList.addItemDecoration(DividerItemDecoration(rewardersList.context, DividerItemDecoration.VERTICAL))
        rewardersList.overScrollMode = View.OVER_SCROLL_NEVER
        rewardersList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val firstVisibleItem = rewarderLayoutManager.findFirstVisibleItemPosition()
                val totalItemCount = rewarderLayoutManager.itemCount
                val visibleItemCount = rewarderLayoutManager.childCount
                // Requests the next page of 20 items once the end of the list is reached
                if (firstVisibleItem + visibleItemCount >= totalItemCount && visibleItemCount >= 0 && totalItemCount >= 20) {
                    // For example, with 20 rows loaded, the first visible at position 14 and 6
                    // rows on screen, 14 + 6 >= 20, so loadMore(20, 20) is called with the current
                    // count and the page size. Lists shorter than 20 rows never trigger it.
                    rewardersViewModel.loadMore(totalItemCount, 20)
                }
            }
        })
        rewardersViewModel.rewarders.observe(viewLifecycleOwner, Observer { rewarders ->
            if (rewarders.any { it.rewarder == null }) return@Observer
            rewardersAdapter.submitList(rewarders)
        })
        rewardersViewModel.rewardersCount.observe(viewLifecycleOwner, Observer { rewarders ->
            rewardersAdapter.setRewardersCount(rewarders)
        })
        rewardersViewModel.messageEvent.observe(viewLifecycleOwner,
            // The event is consumed without further handling
            EventObserver<Int> { }
        )
        // This pops the activity's fragment back stack, not this fragment's child stack. With no
        // activity attached, nothing happens.
        rewardersViewModel.navigateUpEvent.observe(viewLifecycleOwner, EventObserver<Unit> {
            activity?.supportFragmentManager?.popBackStack()
        })
    }

}
