/*
 * Shows a book's details screen as one RecyclerView whose ConcatAdapter chains typed detail rows
 * with a paged replies list framed by load-state rows. onCreateView builds the view model, passes
 * it the book and reply ids from the arguments, and inflates the themed binding. onViewCreated
 * then builds the adapters and a scroll listener that toggles the new-reply button and floating
 * button, and subscribes to the model's event streams, which open dialogs, navigator actions, the
 * share chooser or toasts. The dialog callback interfaces the fragment implements pass user
 * choices back into the same model, so most work goes from the model to the screen and back.
 * onCreateView must run first, since everything in onViewCreated reads `model` and `binding`.
 */
package com.solranex.ui.bookdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.google.common.collect.ImmutableMap
import com.solranex.Navigator
import com.solranex.R
import com.solranex.config.Config
import com.solranex.databinding.FragmentBookDetails3Binding
import com.solranex.error.NotFoundError
import com.solranex.model.Ad
import com.solranex.model.books.BookDetails
import com.solranex.model.books.Rating
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.ui.bookauthorthanks.BookAuthorThanksDialogFragment
import com.solranex.ui.bookauthorthanks.BookAuthorThanksEventListener
import com.solranex.ui.bookcontents.BookContentsDialogCallback
import com.solranex.ui.bookcontents.BookContentsDialogFragment
import com.solranex.ui.booknewreply.NewBookReplyCallback
import com.solranex.ui.booknewreply.NewBookReplyDialogFragment
import com.solranex.ui.bookrankings.BookRankingsDialogFragment
import com.solranex.ui.booktags.BookTagsDialogFragment
import com.solranex.ui.errorable.ErrorDialogCallback
import com.solranex.ui.errorable.ErrorDialogFragment
import com.solranex.ui.salessuspend.SalesSuspendedDialogFragment
import com.solranex.util.ImageUtils
import com.solranex.view.fragment.dialog.ConfirmAuthorUnsubscribeDialogFragment
import com.solranex.viewmodel.viewObject.AuthVO
import dagger.android.support.DaggerFragment
import java.net.URLEncoder
import java.util.Locale
import javax.inject.Inject

class BookDetailsFragment :
    DaggerFragment(),
    BookDetailsOptionsDialogCallback,
    BookContentsDialogCallback,
    BookDetailsRemoveReplyCallback,
    NewBookReplyCallback,
    ErrorDialogCallback,
    BookAuthorThanksEventListener,
    ConfirmAuthorUnsubscribeDialogFragmentListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var config: Config
    @Inject
    lateinit var imageUtils: ImageUtils
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    @Inject
    lateinit var authenticationViewObject: AuthVO
    @Inject
    lateinit var legacyNavigator: Navigator

    /**
     * Set in onCreateView and read by the scroll listener and event observers, so it must not be
     * touched before the view exists.
     */
    lateinit var binding: FragmentBookDetails3Binding
    private lateinit var model: BookDetailsViewModel
    private lateinit var detailsAdapter: BookDetailsAdapter
    private lateinit var repliesAdapter: BookDetailsRepliesAdapter
    /**
     * Assigned as a side effect of configureListAdapter; both scans for the replies header iterate
     * over this outer adapter's positions.
     */
    lateinit var adapter: ConcatAdapter
    lateinit var smoothScroller: RecyclerView.SmoothScroller

    /**
     * Adapter position of the replies header row, or -1 while it is unknown; the scroll listener
     * fills it and every new details list resets it.
     */
    private var latestRepliesPosition = -1

    /**
     * Builds the whole list adapter: one binder per row model class is registered in
     * BookDetailsAdapter, and the paged replies adapter is attached after it. Needs `model` and
     * `viewLifecycleOwner`, so it can only run once the view exists.
     */
    private fun configureListAdapter(): ConcatAdapter {
        val headerBinder: BookDetailsItemViewBinder<Header, HeaderViewHolder> =
            BookDetailsHeaderViewBinder(model)
        val buttonsBinder: BookDetailsItemViewBinder<Buttons, ButtonsViewHolder> =
            ButtonsViewBinder(model)
        val ratingBinder: BookDetailsItemViewBinder<Rating, RatingViewHolder> =
            BookDetailsRatingViewBinder(model)
        val usersBinder: BookDetailsItemViewBinder<BookDetails.User, UserViewHolder> =
            BookDetailsUsersViewBinder(model)
        val tabsBinder: BookDetailsItemViewBinder<Tabs, TabsViewHolder> =
            BookDetailsTabsViewBinder()
        val tilesBinder: BookDetailsItemViewBinder<Tiles, TilesViewHolder> =
            BookDetailsTilesViewBinder(imageUtils, model)
        val widgetsBinder: BookDetailsItemViewBinder<Widgets, WidgetsViewHolder> =
            BookDetailsWidgetsViewBinder(imageUtils, model)
        val repliesCountBinder: BookDetailsItemViewBinder<BookDetailsRepliesCount, RepliesCountViewHolder> =
            BookDetailsRepliesCountViewBinders(model, viewLifecycleOwner)
        val repliesForbiddenBinder: BookDetailsItemViewBinder<BookDetailsRepliesClosed, BookDetailsRepliesForbiddenViewHolder> =
            BookDetailsRepliesForbiddenViewBinder()
        val adBinder: BookDetailsItemViewBinder<Ad, AdViewHolder> =
            BookDetailsAdViewBinder(model)

        // Guava's builder throws on duplicate keys, so each binder's modelClass must be distinct.
        // The cast only widens the generic types so one map can hold binders for different row
        // classes.
        detailsAdapter = BookDetailsAdapter(ImmutableMap.builder<Class<*>, BookDetailsItemViewBinder<*, *>>()
            .put(headerBinder.modelClass, headerBinder)
            .put(buttonsBinder.modelClass, buttonsBinder)
            .put(ratingBinder.modelClass, ratingBinder)
            .put(usersBinder.modelClass, usersBinder)
            .put(tabsBinder.modelClass, tabsBinder)
            .put(tilesBinder.modelClass, tilesBinder)
            .put(widgetsBinder.modelClass, widgetsBinder)
            .put(adBinder.modelClass, adBinder)
            .put(repliesCountBinder.modelClass, repliesCountBinder)
            .put(repliesForbiddenBinder.modelClass, repliesForbiddenBinder)
            .build() as Map<Class<out Any>, BookDetailsItemViewBinder<Any, in RecyclerView.ViewHolder>>
        )

        repliesAdapter = BookDetailsRepliesAdapter(model, true)

        // Turning off view-type isolation makes the outer adapter report each child adapter's own
        // view type unchanged, which is what lets the scans compare getItemViewType with layout
        // resource ids.
        val concatAdapterConfig: ConcatAdapter.Config = ConcatAdapter.Config.Builder().setStableIdMode(
            ConcatAdapter.Config.DEFAULT.stableIdMode).setIsolateViewTypes(false).build()
        // This local name hides the field: withLoadStateHeaderAndFooter wraps the field's adapter
        // between two LoadStateAdapters that both retry through the model, and `.adapters` takes
        // that header, replies and footer list out of the wrapper so it can be nested with the
        // same config.
        val repliesAdapter = this.repliesAdapter.withLoadStateHeaderAndFooter(
            header = LoadStateAdapter(model::retryRepliesLoading), footer = LoadStateAdapter(model::retryRepliesLoading)).adapters
        return ConcatAdapter(concatAdapterConfig,
            detailsAdapter,
            ConcatAdapter(concatAdapterConfig, repliesAdapter)
        ).also { this.adapter = it }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A missing reply id still arrives as 0 rather than null, because Bundle.getInt returns 0
        // for an absent key; only a null arguments bundle yields null. requireNotNull throws if
        // the fragment was created without arguments, which newInstance always supplies.
        model = ViewModelProvider(this, viewModelFactory).get(BookDetailsViewModel::class.java).apply {
            setReplyId(arguments?.getInt(ARG_REPLY_ID))
            setBookId(requireNotNull(arguments).getInt(ARG_BOOK_ID))
        }

        // Cloning the inflater with a ContextThemeWrapper applies Theme_App_Details only to the
        // views inflated here.
        binding = FragmentBookDetails3Binding.inflate(
            inflater.cloneInContext(
                ContextThemeWrapper(requireActivity(), R.style.Theme_App_Details)
            ),
            container,
            false
        ).apply {
            listener = model
            refreshing = model.refreshing
            // Lets data-bound LiveData such as `refreshing` update the layout while the view is
            // alive.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Snapping to start puts the target row at the top of the list instead of scrolling just
        // far enough to show it; scrollToReplies reuses this one instance by resetting its target.
        smoothScroller = object :
            LinearSmoothScroller(context) {
            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_START
            }
        }

        binding.recyclerView.apply {
            // Keeps up to 10 off-screen rows attached before they go to the recycled pool.
            setItemViewCacheSize(10)
            adapter = configureListAdapter()
            addItemDecoration(
                RepliesDividerDecoration(context)
            )
            isNestedScrollingEnabled = true

            // With no item animator, list updates apply without change animations.
            itemAnimator = null

            addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // The header position is cached once found, until the details' items change.
                    // Until then the whole list is rescanned on every scroll event.
                    if (latestRepliesPosition < 0) {
                        for (i in 0 until this@BookDetailsFragment.adapter.itemCount) {
                            if (this@BookDetailsFragment.adapter.getItemViewType(i) == R.layout.item_book_details_replies_header) {
                                latestRepliesPosition = i
                                break
                            }
                        }
                    }
                    // Despite its name this holds the last visible position; the new-reply button
                    // shows once that reaches the header, e.g. header at 12 and last visible 14
                    // gives VISIBLE when replies are allowed.
                    val firstVisible =
                        (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition()

                    binding.newReplyButton.visibility =
                        if (firstVisible != null && firstVisible >= latestRepliesPosition) {
                            if (model.repliesAllowed.value == true) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        } else {
                            View.GONE
                        }

                    // Scrolling down, or a hidden new-reply button, hides the floating button;
                    // scrolling up shows it only when the button is visible and replies are
                    // allowed. With dy of 0 and the button visible, neither branch runs and the
                    // floating button stays as it is.
                    if (dy > 0 || binding.newReplyButton.visibility != View.VISIBLE) {
                        binding.floatingActionButton.hide()
                    } else if (dy < 0 && binding.newReplyButton.visibility == View.VISIBLE) {
                        if (model.repliesAllowed.value == true) {
                            binding.floatingActionButton.show()
                        }
                    }
                }
            })
        }

        // Both buttons start hidden; only the scroll listener makes the new-reply button visible.
        binding.newReplyButton.visibility = View.GONE
        binding.floatingActionButton.visibility = View.GONE

        model.openAdultOnlyErrorDialogAction.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.call(Navigator.Action(Navigator.DIALOG_ADULT))
        })
        model.openNoLoginErrorDialogAction.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.call(Navigator.Action(Navigator.DIALOG_ONLY_SIGNED))
        })

        // The header's position may move when the details rows change, so the cached value is
        // dropped before the new list is submitted.
        model.items.observe(viewLifecycleOwner) { items ->
            latestRepliesPosition = -1
            detailsAdapter.submitList(items)
        }
        // Paging data is submitted against the fragment's lifecycle, not the view's.
        model.relatedReplies.observe(viewLifecycleOwner) { replies ->
            repliesAdapter.submitData(
                lifecycle = this@BookDetailsFragment.lifecycle,
                pagingData = replies
            )
        }
        model.getCloseAction().observe(viewLifecycleOwner, EventObserver {
            activity?.onBackPressed()
        })
        model.openRatingsAction.observe(viewLifecycleOwner, EventObserver {
            BookRankingsDialogFragment.newInstance(it).show(
                childFragmentManager, "dialog-ratings")
        })
        // With more than one tag, the chooser dialog opens instead of a tag page.
        model.openTagsAction.observe(viewLifecycleOwner, EventObserver { tags ->
            if (tags.size == 1) {
                // A single tag opens its page directly. The name is percent-encoded: name "sci fi"
                // with id 12 gives "<websiteUrl>tag/sci%20fi-t12". An empty list does nothing.
                legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL,
                    String.format(
                        Locale.ROOT,
                        "${config.websiteUrl}tag/%s-t%d",
                        URLEncoder.encode(tags.single().name, "UTF-8").replace("+", "%20"),
                        tags.single().id
                    )))
            } else if (tags.size > 1) {
                BookTagsDialogFragment.newInstance(tags).show(
                    childFragmentManager, "dialog-tag")
            }
        })
        model.openRewardersAction.observe(viewLifecycleOwner, EventObserver { bookId ->
            legacyNavigator.call(Navigator.Action(bookId, Navigator.NAVIGATE_TO_BOOK_REWARDERS))
        })
        model.openUrlAction.observe(viewLifecycleOwner, EventObserver { url ->
            legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL,
                url,
                mapOf("source" to "book-details")))
        })
        model.openAdUrl.observe(viewLifecycleOwner, EventObserver { url ->
            legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, url))
        })
        model.openContentsAction.observe(viewLifecycleOwner, EventObserver {
            BookContentsDialogFragment.newInstance(it).show(
                childFragmentManager, "dialog_contents")
        })
        model.openOptionsAction.observe(viewLifecycleOwner, EventObserver {
            BookDetailsOptionsDialogFragment.newInstance().show(
                childFragmentManager, "dialog_book_details_options")
        })
        model.openShareDialogAction.observe(viewLifecycleOwner, EventObserver {
            showUrlShareChooser(it)
        })
        model.openPreviewAction.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.call(Navigator.Action(it, Navigator.WIDGET_BOOK_PREVIEW))
        })
        // The message depends on the cause: a NotFoundError gives the no-books text, any other
        // cause the default error text.
        model.openErrorDialogAction.observe(viewLifecycleOwner, EventObserver {error ->
            ErrorDialogFragment.newInstance(
                getString(R.string.book_details_error),
                if (error.cause is NotFoundError) {
                    getString(R.string.no_books_found)
                } else {
                    getString(R.string.default_error_message)
                }, false
            ).show(childFragmentManager, "dialog-error")
        })
        model.openSalesSuspendedDialogAction.observe(viewLifecycleOwner, EventObserver {
            SalesSuspendedDialogFragment.newInstance().show(
                childFragmentManager, "dialog-sales-suspended")
        })
        model.openNoInternetDialogAction.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.call(Navigator.Action(Navigator.DIALOG_ONLINE_OFFLINE))
        })
        model.openNotSignedInDialogAction.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.call(Navigator.Action(Navigator.DIALOG_ONLY_SIGNED))
        })
        model.openReaderAction.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.call(Navigator.Action(it, Navigator.BOOK_READER))
        })
        model.openRateUsDialogAction.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.callDelayed(Navigator.Action(Navigator.DIALOG_RATE_US), 3000)
        })
        model.openRewardsDialogAction.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.callDelayed(Navigator.Action(
                it, -521),
                1000)
        })

        model.openThankYouDialogAction.observe(viewLifecycleOwner, EventObserver {
            BookAuthorThanksDialogFragment.newInstance(it).show(
                childFragmentManager, "dialog_book_details_author_thank_you")
        })

        // The isAdded check skips the work once the fragment is detached; focusing the root view
        // first pulls focus away from any text field before the keyboard is hidden for this
        // window.
        model.dismissKeyboardAction.observe(viewLifecycleOwner, EventObserver {
            if (isAdded) {
                view.requestFocus()
                (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.apply {
                    hideSoftInputFromWindow(view.windowToken, 0);
                }
            }
        })
        // The event value goes in the first slot of the pair with -1 in the second; reply
        // complaints below swap the slots.
        model.openNewComplaintDialogAction.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.call(Navigator.Action(Pair(it, -1), Navigator.NAVIGATE_TO_NEW_COMPLAIN_DIALOG))
        })
        model.openReplyComplaintDialogAction.observe(viewLifecycleOwner, EventObserver {
            legacyNavigator.call(Navigator.Action(Pair(-1, it), Navigator.NAVIGATE_TO_NEW_COMPLAIN_DIALOG))
        })
        model.replyAction.observe(viewLifecycleOwner, EventObserver { replyActionData ->
            NewBookReplyDialogFragment.newInstance(replyActionData.bookId, replyActionData.replyTo, replyActionData.userReplyId, replyActionData.userReplyText).show(
                childFragmentManager, "dialog-new-book-reply")
        })
        model.removeReplyAction.observe(viewLifecycleOwner, EventObserver {
            BookDetailsRemoveReplyDialog.newInstance(it.first, it.second).show(
                childFragmentManager, "dialog-remove-reply")
        })
        model.blockUserAction.observe(viewLifecycleOwner, EventObserver {
            BookDetailsBlockUserReplyDialog.newInstance(it.first, it.second).show(
                childFragmentManager, "dialog-remove-reply")
        })
        // The scan runs 200 ms after the event on the main thread and stops at whichever comes
        // first, the replies header or the related-replies header. Only a position above 0
        // scrolls, so no match (-1) or a header at 0 leaves the list still; the floating button is
        // hidden either way.
        model.scrollToReplies.observe(viewLifecycleOwner, EventObserver {
            Handler(Looper.getMainLooper()).postDelayed({
                var position = -1
                for (i in 0 until adapter.itemCount) {
                    if (adapter.getItemViewType(i) == R.layout.item_book_details_replies_header) {
                        position = i
                        break
                    } else if (adapter.getItemViewType(i) == R.layout.item_book_details_replies_relates_header) {
                        position = i
                        break
                    }
                }
                if (position > 0) {
                    smoothScroller.targetPosition = position
                    binding.recyclerView.layoutManager?.startSmoothScroll(smoothScroller)
                }

                binding.floatingActionButton.hide()
            }, 200)
        })
        model.repliesAllowed.observe(viewLifecycleOwner) {
            // Nothing to update here; the value is only kept observed
        }
        model.showToastAction.observe(viewLifecycleOwner, EventObserver {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        })
        model.openConfirmAuthorUnsubscribeDialogAction.observe(viewLifecycleOwner, EventObserver {
            ConfirmAuthorUnsubscribeDialogFragment.newInstance(it).apply {
                // The dialog is given this fragment as its target, with request code 77777, while
                // being shown on the parent fragment manager.
                setTargetFragment(this@BookDetailsFragment, 77777)
            }.show(parentFragmentManager, ConfirmAuthorUnsubscribeDialogFragment.tag())
        })
    }

    /**
     * This and the following callback methods forward dialog actions to the view model.
     */
    override fun openReplies() {
        model.openReplies()
    }

    override fun openText(textId: Int) {
        model.openText(textId)
    }

    override fun share() {
        model.openShare()
    }

    override fun onContentsUpdate() {
    }

    /**
     * Both a new reply and a removed one reload the whole replies list; the removed reply's id is
     * not used.
     */
    override fun onNewReplyCreated() {
        model.refreshReplies()
    }

    override fun onReplyRemoved(replyId: Int) {
        model.refreshReplies()
    }

    override fun onErrorDialogClose() {
        model.close()
    }

    override fun onErrorDialogRetry() {
        model.refresh()
    }

    override fun onResume() {
        super.onResume()

        // Logged on every resume, not just the first display.
        analyticsHelper.logScreenView("Book Details")
    }

    /**
     * Only a confirmed result makes the model follow the user; a declined one does nothing.
     */
    override fun dismissWithResult(result: Boolean, userId: Int) {
        if (result) {
            model.proceedWithFollow(userId)
        }
    }

    override fun onAuthorThankYouShareClick() {
        model.openShare()
    }

    override fun onDestroy() {
        // The model is set in onCreateView, which may never run if the fragment is destroyed
        // before its view is created, so the check guards the cache clearing.
        if (::model.isInitialized) {
            model.clearCache()
        }
        super.onDestroy()
    }

    override fun complain() {
        model.openComplain()
    }

    /**
     * Builds the book page link from the configured site URL, e.g. book 42 gives
     * "<websiteUrl>book/42", and offers it as plain text through the system chooser with no title.
     * Nothing starts when the fragment has no context.
     */
    private fun showUrlShareChooser(bookId: Int) {
        val url = "${config.websiteUrl}book/$bookId"

        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, url)
        shareIntent.type = "text/plain"

        val chooserIntent: Intent = Intent.createChooser(shareIntent, null)
        context?.startActivity(chooserIntent)
    }

    companion object {
        const val TAG = "book-details"
        const val BOOK_ID = "book_id"

        private const val ARG_BOOK_ID = "arg-book-id"
        private const val ARG_REPLY_ID = "arg-reply-id"

        @JvmStatic
        fun newInstance(
            bookId: Int,
            replyId: Int? = null
        ): Fragment = BookDetailsFragment().apply {
            // The reply id is only written when given, so the later getInt read gets 0 for it when
            // it was left out.
            arguments = bundleOf(ARG_BOOK_ID to bookId).apply {
                replyId?.let { putInt(ARG_REPLY_ID, it) }
            }
        }
    }
}
