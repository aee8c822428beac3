/*
 * Shows a book's annotation, quotes and optional trailer as pages of one ViewPager2 inside a
 * RecyclerView row, with a TabLayout whose tabs stand for those groups rather than for single
 * pages. bind builds the tabs once, fills three ListAdapters chained in one ConcatAdapter, and
 * links both ways: the tab listener moves the pager, and the page callback selects the matching
 * tab. Each page change also restarts a coroutine that watches the newest view made by that
 * group's adapter and resizes the pager to fit it. Adapters publish views through ViewFlowable,
 * and tab tags double as ConcatAdapter child indices, so adapter order and tag constants must stay
 * aligned.
 */
package com.solranex.ui.bookdetails

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.solranex.R
import com.solranex.databinding.ItemBookDetailsAnnotationBinding
import com.solranex.databinding.ItemBookDetailsQuoteBinding
import com.solranex.databinding.ItemBookDetailsTabsBinding
import com.solranex.databinding.ItemBookDetailsTabsBooktrailerBinding
import com.solranex.view.activity.MainActivity

import java.util.regex.Pattern

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TabsViewHolder(private val binding: ItemBookDetailsTabsBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Built lazily by createAdapters and reused across binds; page positions run annotation first,
     * then one page per quote, then the trailer page if one was submitted.
     */
    private var concatAdapter: ConcatAdapter? = null

    private var annotationAdapter: BookDetailsAnnotationItemAdapter? = null
    private var quotesAdapter: BookDetailsQuotesAdapter? = null
    private var bookTrailerAdapter: BookDetailsBookTrailerAdapter? = null
    /**
     * Only one height collector may run at a time; each page selection cancels the previous job
     * before starting a new one.
     */
    private var heightMeasuringJob: Job? = null

    /**
     * Maps a page position back to a tab: the first page is always the annotation tab, the last
     * page is the last tab, and any page in between is a quote, so it maps to tab 1.
     */
    private val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            when {
                (position == 0) -> {
                    binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0), true)
                    processHeightMeasuring(0)
                }
                (position == (concatAdapter?.itemCount ?: 0) - 1) -> {
                    binding.tabLayout.selectTab(
                        binding.tabLayout.getTabAt(binding.tabLayout.tabCount - 1),
                        true
                    )
                    processHeightMeasuring(binding.tabLayout.tabCount - 1)
                }
                else -> {
                    // Selecting an already selected tab only fires onTabReselected, so paging
                    // between quotes does not send the listener back into setCurrentItem.
                    binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1), true)
                    processHeightMeasuring(1)
                }
            }
        }
    }

    /**
     * Each adapter is created at most once, so later binds submit new lists into the same
     * instances.
     */
    private fun createAdapters() {
        if (annotationAdapter == null) annotationAdapter = BookDetailsAnnotationItemAdapter()
        if (quotesAdapter == null) quotesAdapter = BookDetailsQuotesAdapter()
        if (bookTrailerAdapter == null) bookTrailerAdapter = BookDetailsBookTrailerAdapter()
        // The child order here is what the tab tags index into, so changing it breaks both height
        // measuring and tab selection.
        if (concatAdapter == null) concatAdapter =
            ConcatAdapter(annotationAdapter!!, quotesAdapter!!, bookTrailerAdapter!!)
    }

    /**
     * The tab's tag doubles as an index into the ConcatAdapter's children, so it relies on their
     * order being annotation, quotes, trailer. The collector keeps running until the next page
     * selection and re-measures whenever that adapter publishes a newly created view.
     */
    private fun processHeightMeasuring(position: Int) {
        heightMeasuringJob?.cancel()
        // The scope is new on every call and lives only as long as this job; the Main dispatcher
        // is needed because the collector measures views and changes layout params.
        heightMeasuringJob = CoroutineScope(Job() + Dispatchers.Main).launch {
            val adapter = binding.viewPager.adapter as ConcatAdapter
            // With quotes absent but a trailer present, tab 1 carries tag 2, so the tag picks the
            // trailer adapter where the raw position would pick the quotes adapter.
            val adapterIndex = binding.tabLayout.getTabAt(position)?.tag as? Int ?: position
            (adapter.adapters[adapterIndex] as ViewFlowable).viewFlow
                .collect { view ->
                    view?.let {
                        updatePagerHeight(it, binding.viewPager)
                    }
                }
        }
    }

    /**
     * Resizes the pager to the measured height of the given page view.
     */
    internal fun updatePagerHeight(view: View, viewPager: ViewPager2) {
        // Width is fixed to the current width and height left unspecified, so measuredHeight is
        // the height the content wants at that width.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // Skipping equal heights avoids a needless layout pass; the cast requires the pager's
        // parent to be a LinearLayout.
        if (viewPager.layoutParams.height != view.measuredHeight) {
            (viewPager.layoutParams as LinearLayout.LayoutParams)
                .run {
                    height = view.measuredHeight
                    viewPager.layoutParams = this
                }
        }
    }

    fun unbind() {

    }

    fun bind(tabs: Tabs) {
        // Tabs and the tab listener are set up only on the first bind of this holder; later binds
        // keep the existing tabs.
        if (binding.tabLayout.tabCount == 0) {
            binding.tabLayout.apply {
                binding.tabLayout.newTab().apply {
                    setText(R.string.watching_annotation)
                    tag = TAB_TAG_ANNOTATION
                }.also {
                    // Only the first tab added is selected, which is always the annotation tab.
                    addTab(it, tabCount == 0)
                }
                // A quotes tab exists only for a non-empty list, and a trailer tab only for a
                // non-blank URL, so the tab count ranges from 1 to 3.
                if (tabs.quotes.isNotEmpty()) {
                    binding.tabLayout.newTab().apply {
                        setText(R.string.watching_citations)
                        tag = TAB_TAG_QUOTES
                    }.also { addTab(it, tabCount == 0) }
                }
                if (!tabs.bookTrailerUrl.isNullOrBlank()) {
                    binding.tabLayout.newTab().apply {
                        setText(R.string.watching_booktrailer)
                        tag = TAB_TAG_BOOK_TRAILER
                    }.also { addTab(it, tabCount == 0) }
                }
            }
            binding.tabLayout.addOnTabSelectedListener(
                object : TabLayout.OnTabSelectedListener {
                    // TabLayout reports the tab being left before the newly selected one, so this
                    // holds the tag of the tab just left when onTabSelected runs.
                    private var previousUnselectedTabTag: Int? = null
                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        previousUnselectedTabTag = tab?.tag as? Int
                    }

                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab ?: return
                        // True when moving forward through the tag order; a missing current tag
                        // counts as 1 and a missing previous tag as 0.
                        val isCurrentTabStandardAndPrevious =
                            (tab.tag as? Int ?: 1) > (previousUnselectedTabTag ?: 0)
                        when (tab.tag) {
                            TAB_TAG_ANNOTATION -> binding.viewPager.setCurrentItem(0, true)
                            // Coming from the annotation the pager goes to the first quote; coming
                            // back from the trailer it goes to the last quote, for example index 5
                            // - 2 = 3 with 3 quotes and a trailer.
                            TAB_TAG_QUOTES ->
                                if (isCurrentTabStandardAndPrevious) {
                                    binding.viewPager.setCurrentItem(1, true)
                                } else {
                                    binding.viewPager.setCurrentItem(
                                        (concatAdapter?.itemCount ?: 1) - 2,
                                        true
                                    )
                                }
                            // itemCount is one past the last index; ViewPager2 clamps it, so this
                            // lands on the last page, which is the trailer.
                            TAB_TAG_BOOK_TRAILER ->
                                binding.viewPager.setCurrentItem(concatAdapter?.itemCount ?: 0, true)
                        }
                    }
                }
            )
        }
        createAdapters()
        annotationAdapter?.submitList(listOf(tabs.annotation))
        quotesAdapter?.submitList(tabs.quotes)
        // A blank URL submits nothing, so the trailer adapter keeps whatever list it already
        // holds.
        if (!tabs.bookTrailerUrl.isNullOrBlank()) {
            bookTrailerAdapter?.submitList(listOf(tabs.bookTrailerUrl))
        }
        binding.viewPager.adapter = concatAdapter
        // Unregistering first keeps repeated binds from registering the same callback more than
        // once.
        binding.viewPager.unregisterOnPageChangeCallback(callback)
        binding.viewPager.registerOnPageChangeCallback(callback)

        binding.executePendingBindings()
    }

    class BookDetailsAnnotationItemAdapter :
        ListAdapter<String, BookDetailsAnnotationItemAdapter.AnnotationViewHolder>(
            AnnotationDiffCallback
        ), ViewFlowable {

        /**
         * Holds the most recently inflated row view, or null before the first one; every new view
         * holder overwrites it.
         */
        override val viewFlow = MutableStateFlow<View?>(null)

        /**
         * Each adapter uses its layout id as its single view type.
         */
        override fun getItemViewType(position: Int): Int {
            return R.layout.item_book_details_annotation
        }

        class AnnotationViewHolder(
            val binding: ItemBookDetailsAnnotationBinding
        ) : RecyclerView.ViewHolder(binding.root)

        object AnnotationDiffCallback : DiffUtil.ItemCallback<String>() {
            /**
             * Items always count as the same, so a new annotation replaces the single row as a
             * content change rather than a removal and insertion.
             */
            override fun areItemsTheSame(oldItem: String, newItem: String) = true
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): AnnotationViewHolder {
            return AnnotationViewHolder(
                ItemBookDetailsAnnotationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ).also { viewFlow.value = it.binding.root }
        }

        override fun onBindViewHolder(holder: AnnotationViewHolder, position: Int) {
            holder.binding.run {
                // getItem never returns null for a String list, but setAnnotation still returns
                // early on null and leaves the previous text in place.
                setAnnotation(annotation, getItem(position))
                executePendingBindings()
            }
        }

        private fun setAnnotation(textView: TextView, text: String?) {
            text ?: return
            @Suppress("DEPRECATION")
            val spannedText =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Plain newlines would be collapsed by HTML parsing, so they are turned into
                    // line breaks first; FROM_HTML_MODE_LEGACY is used on API 24 and up, the
                    // deprecated one-argument call below it.
                    HtmlCompat.fromHtml(
                        text.replace("\n", "<br/>"),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                } else {
                    Html.fromHtml(text.replace("\n", "<br/>"))
                }
            val spannable = SpannableStringBuilder(spannedText)
            // Matching runs on the parsed text, not the raw HTML, so match indices line up with
            // the builder made from that same text.
            val allMatches =
                Pattern.compile("https://(?:testenv\\.)?reader\\.example/shrt/\\w{4}")
                    .matcher(spannedText)
            while (allMatches.find()) {
                val startIndex = allMatches.start()
                val endIndex = allMatches.end()
                val url = allMatches.group()

                // Each match becomes a clickable range, for example a link at characters 10 to 40
                // makes only those characters react to taps.
                spannable.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // The tapped link is handed to MainActivity as the intent's data URI
                            // rather than opened by a browser.
                            Intent(
                                textView.context,
                                MainActivity::class.java
                            )
                                .apply {
                                    data = Uri.parse(url)
                                }.also {
                                    textView.context.startActivity(it)
                                }
                        }
                    },
                    startIndex,
                    endIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            textView.text = spannable
            // ClickableSpan only receives taps when the TextView has a LinkMovementMethod.
            textView.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    class BookDetailsQuotesAdapter :
        ListAdapter<String, BookDetailsQuotesAdapter.QuoteViewHolder>(
            QuoteDiffCallback
        ), ViewFlowable {

        override val viewFlow = MutableStateFlow<View?>(null)

        override fun getItemViewType(position: Int): Int {
            return R.layout.item_book_details_quote
        }

        class QuoteViewHolder(
            val binding: ItemBookDetailsQuoteBinding
        ) : RecyclerView.ViewHolder(binding.root)

        object QuoteDiffCallback : DiffUtil.ItemCallback<String>() {
            /**
             * Quotes are identified by their text, so two equal quotes count as the same item.
             */
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): QuoteViewHolder {
            return QuoteViewHolder(
                ItemBookDetailsQuoteBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ).also { viewFlow.value = it.binding.root }
        }

        override fun onBindViewHolder(holder: QuoteViewHolder, position: Int) {
            holder.binding.run {
                item = getItem(position)
                executePendingBindings()
            }
        }
    }

    class BookDetailsBookTrailerAdapter :
        ListAdapter<String, BookDetailsBookTrailerAdapter.BookTrailerViewHolder>(
            BookTrailerDiffCallback
        ), ViewFlowable {

        override val viewFlow = MutableStateFlow<View?>(null)

        override fun getItemViewType(position: Int): Int {
            return R.layout.item_book_details_tabs_booktrailer
        }

        class BookTrailerViewHolder(
            val binding: ItemBookDetailsTabsBooktrailerBinding
        ) : RecyclerView.ViewHolder(binding.root)

        object BookTrailerDiffCallback : DiffUtil.ItemCallback<String>() {
            /**
             * Like the annotation adapter, this list holds at most one item, so any new URL
             * updates that row in place.
             */
            override fun areItemsTheSame(oldItem: String, newItem: String) = true
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BookTrailerViewHolder {
            return BookTrailerViewHolder(
                ItemBookDetailsTabsBooktrailerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ).also { viewFlow.value = it.binding.root }
        }

        override fun onBindViewHolder(holder: BookTrailerViewHolder, position: Int) {
            holder.binding.run {
                url = getItem(position)
                executePendingBindings()
            }
        }
    }

    /**
     * Lets processHeightMeasuring read the newest view of any child adapter without knowing its
     * concrete type; collectors get the current value at once and skip it while null.
     */
    interface ViewFlowable {
        val viewFlow: StateFlow<View?>
    }

    companion object {
        //constants for simplifying Tab setup
        private const val TAB_TAG_ANNOTATION = 0
        /**
         * Values 0, 1 and 2 are both ConcatAdapter child indices and the order compared in
         * onTabSelected.
         */
        private const val TAB_TAG_QUOTES = 1
        private const val TAB_TAG_BOOK_TRAILER = 2
    }
}
