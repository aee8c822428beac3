/*
 * Shows a book's details and its replies in one RecyclerView, and turns view-model events into
 * dialogs or LegacyNavigator commands. onCreateView must run first: it obtains
 * BookDetailsViewModel, gives it the book and reply ids from the arguments and inflates the themed
 * binding. onViewCreated then builds a nested ConcatAdapter, feeds contentItems and
 * repliesLiveData into it and observes the model's events. The adapter holds detail rows drawn by
 * binders keyed by model class, followed by replies and load-state rows. The scroll listener and
 * the refresh handler both find the replies-count row by view type to drive the buttons and
 * scrolling, and the listener overrides forward user actions to the view model.
 */
package com.solranex.bookdetails.replies

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.google.common.collect.ImmutableMap
import com.solranex.LegacyNavigator
import com.solranex.R
import com.solranex.databinding.FragmentBookDetails3Binding
import com.solranex.error.NotFoundError
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.ui.bookcontents.ContentsDialogFragment
import com.solranex.ui.bookcontents.OptionSelectionListener
import com.solranex.ui.booknewreply.NewBookReplyDialog
import com.solranex.ui.booknewreply.ReplyDialogListener
import com.solranex.ui.error.ErrorDialogFragment
import com.solranex.ui.error.ErrorDialogListener
import com.solranex.ratings.BookRankingsDialog
import com.solranex.ui.share.ShareDialog
import com.solranex.ui.thankyou.AuthorThankYouDialog
import com.solranex.ui.thankyou.ThankYouListener
import com.solranex.util.ImageUtils
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Each listener override below forwards to a single view-model call.
 */
class BookDetailsRepliesFragment : DaggerFragment(),
    BookDetailsCallbacks,
    OptionSelectionListener,
    ReplyCallbacks,
    ReplyDialogListener,
    ErrorDialogListener,
    ThankYouListener {

    /**
     * Set in onCreateView. onDestroy checks isInitialized because the fragment can be destroyed
     * without a view ever having been created.
     */
    private lateinit var model: BookDetailsViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var legacyNavigator: LegacyNavigator

    @Inject
    lateinit var imageUtils: ImageUtils
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Assigned in onCreateView and also read by ReplyScrollListener, which toggles its two
     * buttons.
     */
    private lateinit var binding: FragmentBookDetails3Binding
    private lateinit var detailsAdapter: DetailsAdapter
    private lateinit var repliesAdapter: RepliesAdapter

    /**
     * The outer adapter, kept as a field so the scroll listener and the refresh handler can scan
     * every row of both sections by position.
     */
    private lateinit var adapter: ConcatAdapter
    /**
     * Built once in onViewCreated and reused for every refresh-triggered scroll.
     */
    private lateinit var smoothScroller: RecyclerView.SmoothScroller
    /**
     * Stays -1 until the scroll listener finds the replies-count row. If that row is absent, the
     * search runs again on every scroll. While it is -1, the new-reply button stays hidden.
     */
    private var repliesPosition = -1


    /**
     * Must run after onCreateView has set model and while viewLifecycleOwner exists, since
     * CommentsTitleViewBinder takes it. It also assigns detailsAdapter and repliesAdapter, which
     * the observers in onViewCreated rely on.
     */
    private fun createAdapter() : ConcatAdapter {

        val headerActionsDecorator = HeaderActionsViewBinder(model)
        val volumeDecorator = VolumeViewBinder(model)
        val ratingDecorator = RatingViewBinder(model)
        val reviewDecorator = ReviewViewBinder(model)
        val reviewsTitleDecorator =
            ReviewsTitleViewBinder()
        val userReviewDecorator = UserReviewViewBinder(
            imageUtils,
            model
        )
        val textDecorator = BookTextViewBinder(
            imageUtils,
            model
        )
        val commentsTitleDecorator = CommentsTitleViewBinder(
            model,
            viewLifecycleOwner
        )
        val commentsTurnedOffDecorator =
            CommentsTurnedOffViewBinder()

        // Guava's builder throws on build if two binders report the same modelClass, so every
        // binder needs a distinct key. DetailsAdapter receives the finished map.
        val decorators = ImmutableMap.builder<Any, ItemViewBinder<*, *>>()
            .put(headerActionsDecorator.modelClass, headerActionsDecorator)
            .put(volumeDecorator.modelClass, volumeDecorator)
            .put(ratingDecorator.modelClass, ratingDecorator)
            .put(reviewDecorator.modelClass, reviewDecorator)
            .put(reviewsTitleDecorator.modelClass, reviewsTitleDecorator)
            .put(userReviewDecorator.modelClass, userReviewDecorator)
            .put(textDecorator.modelClass, textDecorator)
            .put(commentsTitleDecorator.modelClass, commentsTitleDecorator)
            .put(commentsTurnedOffDecorator.modelClass, commentsTurnedOffDecorator)
            .build()

        detailsAdapter =
            DetailsAdapter(
                decorators
            )
        repliesAdapter = RepliesAdapter(model)


        // With isolateViewTypes false, child adapters keep their own view-type values instead of
        // having them remapped. The scans against R.layout ids on the combined adapter depend on
        // this, and equal types from different children may share view holders.
        val cfg =
            ConcatAdapter.Config.Builder()
                .setIsolateViewTypes(false)
                .build()

        val headerAdapter = detailsAdapter
        val repliesErrorAdapter = RepliesLoadStateAdapter(model::retryRepliesLoading)
        val repliesRetryAdapter = RepliesLoadStateAdapter(model::retryRepliesLoading)
        val repliesAdapters = repliesAdapter.a(repliesErrorAdapter, repliesRetryAdapter).h()
        val repliesConcatAdapter = ConcatAdapter(cfg, repliesAdapters)
        // Row order puts every detail row first, then the inner replies adapter. With 5 detail
        // rows, the first row of the inner adapter sits at position 5.
        adapter = ConcatAdapter(cfg, headerAdapter, repliesConcatAdapter)

        return adapter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        // Scoped to the fragment rather than its view, so the model outlives view recreation;
        // onDestroy clears its cache.
        model = ViewModelProvider(this, viewModelFactory).get(BookDetailsViewModel::class.java)
        // Bundle.getInt returns 0 for a missing key, so when newInstance got a null reply id this
        // passes 0. setReplyId receives null only if arguments itself is null.
        model.setReplyId(arguments?.getInt("arg-reply-id"))
        // Throws IllegalArgumentException when there are no arguments, so the fragment must be
        // created with a bundle like the one newInstance builds.
        model.setBookId(requireNotNull(arguments).getInt("arg-book-id"))

        // Inflates with AppTheme2 layered over the activity, not over the inflater's own context.
        val themedInflater = inflater.cloneInContext(
            ContextThemeWrapper(
                requireActivity(),
                R.style.AppTheme2
            )
        )
        binding = FragmentBookDetails3Binding.inflate(
            themedInflater,
            container,
            false
        )
        binding.viewModel = model
        binding.loading = model.loadingLive
        // Lets the data-binding expressions observe the model and loadingLive for as long as the
        // view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroy() {
        if (this::model.isInitialized) {
            model.clearCache()
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the details reload each time the fragment
        // resumes.
        model.refresh()
        analyticsHelper.logScreenView("Book Details")
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        smoothScroller = object : LinearSmoothScroller(context) {
            override fun j(): Int {
                return -1
            }
        }

        // Inside this block, adapter and context resolve to the RecyclerView's own properties and
        // this is the RecyclerView. createAdapter still stores the outer adapter in the fragment's
        // field.
        with (binding.recyclerView) {
            adapter = createAdapter()

            addItemDecoration(
                BookDetailsItemDecoration(
                    context
                )
            )
            isNestedScrollingEnabled = true
            // With no item animator, list updates are applied without change animations.
            itemAnimator = null

            addOnScrollListener(ReplyScrollListener(this, this@BookDetailsRepliesFragment))
        }

        // Both buttons start hidden. Only ReplyScrollListener makes newReplyButton visible, once
        // the replies-count row has been reached.
        binding.newReplyButton.visibility = View.GONE

        binding.floatingActionButton.visibility = View.GONE

        // Each new list resets repliesPosition before it is submitted, because new detail rows can
        // move the replies-count row; the listener then searches again on its next call.
        model.contentItems
            .observe(
                viewLifecycleOwner,
                Observer { items ->
                    repliesPosition = -1
                    detailsAdapter.submitList(items)
                })

        // repliesAdapter.a is given the fragment's lifecycle here, not the view's.
        model.repliesLiveData
            .observe(
                viewLifecycleOwner,
                Observer { items -> repliesAdapter.a(lifecycle, items) })

        // activity is null once the fragment is detached, so the back call is then skipped.
        model.closeEvents
            .observe(
                viewLifecycleOwner,
                EventObserver { activity?.onBackPressed() }
            )

        model.readBookEvent
            .observe(
                viewLifecycleOwner,
                EventObserver { bookId -> BookRankingsDialog.newInstance(bookId).show(childFragmentManager, "dialog-ratings") }
            )

        model.openCommentEvent
            .observe(
                viewLifecycleOwner,
                EventObserver { replyId ->
                    val command = LegacyNavigator.NavigationCommand(replyId, -520)
                    legacyNavigator.navigate(command)
                })

        model.urlEvent
            .observe(
                viewLifecycleOwner,
                EventObserver { url ->
                    val command = LegacyNavigator.NavigationCommand(-19, url)
                    legacyNavigator.navigate(command)
                })

        model.openRepliesEvent
            .observe(
                viewLifecycleOwner,
                EventObserver { bookId ->
                    ContentsDialogFragment.newInstance(bookId).show(
                        childFragmentManager,
                        "dialog_contents"
                    )
                })

        // Despite its name, this event opens the options dialog; closing the screen is handled by
        // closeEvents above.
        model.closeScreenEvent
            .observe(
                viewLifecycleOwner,
                EventObserver {
                    BookDetailsOptionsDialog.newInstance().show(
                        this.childFragmentManager,
                        "dialog_book_details_options"
                    )
                })

        // The review id is converted to a string for ShareDialog.
        model.reviewEvent
            .observe(
                this.viewLifecycleOwner,
                EventObserver { reviewId -> ShareDialog.newInstance(reviewId.toString()).show(childFragmentManager, "dialog-share") })

        model.authorProfileEvent
            .observe(
                this.viewLifecycleOwner,
                EventObserver { authorId ->
                    val command = LegacyNavigator.NavigationCommand(authorId, -504)
                    legacyNavigator.navigate(command)
                })

        // The message depends only on whether the error's cause is a NotFoundError. Any other
        // cause, including none, shows the network-error text.
        model.errorEvent
            .observe(
                viewLifecycleOwner,
                EventObserver { error ->
                    ErrorDialogFragment.newInstance(
                        getString(R.string.book_details_error),
                        if (error.cause is NotFoundError)
                            getString(R.string.fragment_book_details_book_not_found)
                        else
                            getString(R.string.network_error_2_text),
                        false
                    ).show(
                        childFragmentManager,
                        "dialog-error"
                    )
                })

        model.requireLoginEvent.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.navigate(LegacyNavigator.NavigationCommand(-212))
        })

        model.signInEvent.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.navigate(LegacyNavigator.NavigationCommand(-219))
        })

        model.openChaptersEvent.observe(
            viewLifecycleOwner,
            EventObserver { bookId ->
                val command = LegacyNavigator.NavigationCommand(bookId, -13)
                legacyNavigator.navigate(command)
            })

        // These two use navigateDelayed with 3000 and 1000 rather than navigate.
        model.rateAppEventLive.observe(
            viewLifecycleOwner,
            EventObserver { legacyNavigator.navigateDelayed(LegacyNavigator.NavigationCommand(-233), 3000) }
        )

        model.subscriptionEventLive.observe(
            viewLifecycleOwner,
            EventObserver { userId ->
                legacyNavigator.navigateDelayed(
                    LegacyNavigator.NavigationCommand(userId, -521),
                    1000
                )
            }
        )
        model.rewardsEvent.observe(
            viewLifecycleOwner,
            EventObserver { authorId ->
                AuthorThankYouDialog.newInstance(
                    authorId
                )
                    .show(
                        childFragmentManager,
                        "dialog_book_details_author_thank_you"
                    )
            })

        model.purchaseEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // isAdded skips the work once the fragment is detached. The soft keyboard is then
                // hidden via the root view's window token; if activity is null or the service is
                // not an InputMethodManager, the cast yields null and nothing happens.
                if (isAdded) {
                    view.requestFocus()
                    val inputMethodManager =
                        activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    inputMethodManager?.hideSoftInputFromWindow(
                        view.windowToken,
                        0
                    )
                }
            })

        model.ratingEvent.observe(
            viewLifecycleOwner,
            EventObserver { ratingId -> legacyNavigator.navigate(LegacyNavigator.NavigationCommand(ratingId, -511)) })

        model.replyRequestEvent.observe(
            viewLifecycleOwner,
            EventObserver { event ->
                NewBookReplyDialog.newInstance(
                    event.bookId,
                    event.replyId,
                    event.parentReplyId,
                    event.text
                )
                    .show(childFragmentManager, "dialog-new-book-reply")
            })

        // pair.first and pair.second are passed to RemoveReplyDialog in that order.
        model.deleteReplyEvent.observe(
            viewLifecycleOwner,
            EventObserver { pair ->
                RemoveReplyDialog.newInstance(
                    pair.first,
                    pair.second
                ).show(childFragmentManager, "dialog-remove-reply")
            })

        model.refreshEventLive.observe(
            viewLifecycleOwner,
            EventObserver {
                // The scan runs in a callback posted 200 ms later on the main looper, so it reads
                // the adapter as it stands then, not at event time.
                Handler(Looper.getMainLooper()).postDelayed({

                    val size = adapter.itemCount
                    var repliesStatusPosition = -1
                    // Stops at the first row with either the replies-count or the replies-closed
                    // layout. An empty adapter leaves the position at -1.
                    for (i in 0 until size) {
                        if (adapter.getItemViewType(i) == R.layout.item_book_details_replies_count
                            || adapter.getItemViewType(i) == R.layout.item_book_details_replies_closed
                        ) {
                            repliesStatusPosition = i
                            break
                        }
                    }

                    // Only a position above 0 scrolls. With 4 detail rows, a count row at 4 is
                    // scrolled to, while -1 (not found) or 0 skips the scroll. b on the floating
                    // button runs either way.
                    if (repliesStatusPosition > 0) {
                        smoothScroller.c(repliesStatusPosition)
                        val statusLayoutManager = binding.recyclerView.layoutManager
                        statusLayoutManager?.startSmoothScroll(smoothScroller)
                    }
                    binding.floatingActionButton.b()
                }, 200)

            }
        )

        // Keeps the value current for the scroll listener
        model.bookIdValidityLive.observe(viewLifecycleOwner, Observer<Boolean> { })
    }

    override fun onRateClick() {
        model.openRatingDialog()
    }

    override fun onReplyPosted() {
        model.onBookDetailsShown()
    }

    override fun onCloseClick() {
        model.close()
    }

    override fun onAddReviewClick() {
        model.openReviewDialog()
    }

    /**
     * onAddReviewClick and this both open the same review dialog.
     */
    override fun onReviewClick() {
        model.openReviewDialog()
    }

    override fun onDialogDismissed() {
        model.onPageDismissed()
    }

    override fun onOptionSelected(position: Int) {
        model.onOptionSelected(position)
    }

    /**
     * Retry reloads through the same refresh call that onResume makes.
     */
    override fun onRetryClick() {
        model.refresh()
    }

    override fun refreshRepliesPage(pageNumber: Int) {
        model.onBookDetailsShown()
    }

    private class ReplyScrollListener internal constructor(
        private val view: RecyclerView,
        private val fragment: BookDetailsRepliesFragment
    ) : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

            // Once found, the position is reused on later scrolls until the contentItems observer
            // resets it to -1.
            if (fragment.repliesPosition < 0) {
                val count = fragment.adapter.itemCount
                for (i in 0 until count) {
                    // Unlike the refresh scan, only the replies-count layout matches here, so a
                    // replies-closed row never sets this position.
                    if (fragment.adapter.getItemViewType(i) == R.layout.item_book_details_replies_count) {
                        fragment.repliesPosition = i
                        break
                    }
                }
            }

            val linearLayoutManager = view.layoutManager as? LinearLayoutManager
            // The as? cast yields null for any other layout manager, which keeps the button
            // hidden.
            val lastItemPosition = linearLayoutManager?.I()

            // Visible only when all four checks hold. With repliesPosition 6, lastItemPosition 7
            // and a validity value of true, it shows; lastItemPosition 5 or a null validity value
            // hides it.
            fragment.binding.newReplyButton.visibility =
                if (lastItemPosition != null && fragment.repliesPosition >= 0
                    && lastItemPosition >= fragment.repliesPosition
                    && fragment.model.bookIdValidityLive.value == true)  View.VISIBLE
                else View.GONE

            // Runs after the visibility update above, so it sees this call's result. Scrolling
            // down, or a hidden new-reply button, leads to b and an early return.
            if (dy > 0 || fragment.binding.newReplyButton.visibility != View.VISIBLE) {
                fragment.binding.floatingActionButton.b()
                return
            }

            // Reached only when dy is zero or negative and the button is visible. A dy of 0 calls
            // neither b nor e, so the floating button keeps its state.
            if (dy < 0 && fragment.binding.newReplyButton.visibility == View.VISIBLE
                && fragment.model.bookIdValidityLive.value == true) {
                fragment.binding.floatingActionButton.e()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(
            bookId: Int,
            preselectedReplyId: Int?
        ): Fragment {

            val args = Bundle()
            args.putInt("arg-book-id", bookId)
            // The reply id is stored only when non-null. The book id is always stored, which
            // onCreateView requires.
            if (preselectedReplyId != null) {
                args.putInt("arg-reply-id", preselectedReplyId)
            }

            val fragment = BookDetailsRepliesFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
