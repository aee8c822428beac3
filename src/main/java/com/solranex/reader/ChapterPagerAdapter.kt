/*
 * Lays out a chapter list in a pager where chapter i sits at even position 2i and an advertisement
 * slot at 2i+1 follows it. Chapter pages are ReaderPageFragment instances, kept in a position map
 * so selection handling can scroll them to their start or end. Ad slots are
 * AdvertisementEmptyFragment placeholders, while the real ad widget is shown and hidden through
 * ChapterPagerCallback. The listener from getPageChangeListener sends pager events through
 * OnPageScrolledDelegate into processPosition. That sets currentPosition, which createFragment
 * later reads to decide whether a new chapter page opens reversed.
 */
package com.solranex.reader

import android.os.Handler
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.solranex.model.dto.Chapter
import com.solranex.reader.fragment.AdvertisementEmptyFragment
import com.solranex.reader.fragment.ReaderPageFragment
import com.solranex.service.galvenor.GalvenorService
import kotlin.math.max
import androidx.viewpager2.widget.ViewPager2

/**
 * Marks that no page has been selected yet; no position is below -1, so no page opens reversed
 * before the first selection.
 */
private const val UNDEFINED = -1
/**
 * Counted back from itemCount: with 5 chapters itemCount is 10, so position 8 is the last chapter
 * page.
 */
private const val LAST_CHAPTER_OFFSET = 2
/**
 * With 5 chapters this is position 7, the ad slot after the fourth chapter.
 */
private const val LAST_FREE_CHAPTER_OFFSET = 3

class ChapterPagerAdapter(
    activity: FragmentActivity,
    private val galvenorService: GalvenorService,
    private val callback: ChapterPagerCallback
) : FragmentStateAdapter(activity.supportFragmentManager, activity.lifecycle) {

    private val chapterList = mutableListOf<Chapter>()

    /**
     * Chapter pages created so far, keyed by pager position; a recreated position overwrites its
     * entry.
     */
    private val fragments: MutableMap<Int, ReaderPageFragment> = mutableMapOf()

    private var bookId: Int? = null

    private var currentPosition: Int = UNDEFINED

    /**
     * Placed in the high 32 bits of every item id; see getItemId.
     */
    private var listGeneration: Long = 0L

    /**
     * Last chapter page seen by isChapterReadInUnfinishedBook; null until one is seen and again
     * after a reset.
     */
    private var previousChapterPosition: Int? = null

    /**
     * When true, isChapterReadInUnfinishedBook returns false without tracking anything.
     */
    private var isBookFinished = true

    override fun createFragment(position: Int): Fragment {
        // An even position maps to chapter index position / 2, so position 6 is chapter 3; a
        // position beyond the list gets an ad placeholder instead.
        val fragment = if (isChapter(position) && chapterList.size > position / 2) {
            ReaderPageFragment.newInstance(chapterList[position / 2])
                .also {
                    // Moving back onto a chapter opens it reversed and scrolled to the bottom, so
                    // reading resumes from its end; a jump from the contents skips this.
                    if (position < currentPosition && !callback.isContentsClicked) {
                        it.setReversed(true)
                        it.setScrollPosition(1f)
                    } else {
                        it.setReversed(false)
                        // The contents flag is consumed by the first chapter page created after it
                        // is set.
                        if (callback.isContentsClicked) {
                            callback.isContentsClicked = false
                        }
                    }
                    // Recorded so onChapterSelected can reach this page once it is selected.
                    fragments[position] = it
                }
        } else {
            AdvertisementEmptyFragment.newInstance()
        }
        return fragment
    }

    override fun getItemCount(): Int {
        // Two pages per chapter: 3 chapters give positions 0 to 5, ending with an ad slot.
        return chapterList.size * 2
    }

    /**
     * Generation goes in the upper 32 bits and position in the lower, so generation 1 and position
     * 5 give (1 shl 32) or 5 = 4294967301.
     */
    override fun getItemId(position: Int): Long = (listGeneration shl 32) or position.toLong()

    /**
     * An id stays valid only if it has the current generation and a position below itemCount, so
     * FragmentStateAdapter discards fragments from earlier lists.
     */
    override fun containsItem(itemId: Long): Boolean =
        (itemId ushr 32) == listGeneration && (itemId and 0xFFFFFFFFL) < itemCount

    fun setChapterList(items: List<Chapter>, bookId: Int, isBookFinished: Boolean) {
        // Lists are compared with equals, so an equal list leaves the pager and its fragments
        // untouched.
        if (chapterList != items) {
            // Pages of a replaced list get new item ids, so the pager drops their fragments; the
            // first list keeps ids equal to positions.
            if (chapterList.isNotEmpty()) listGeneration++
            chapterList.clear()
            chapterList.addAll(items)
            this.bookId = bookId
            this.isBookFinished = isBookFinished
            // The tracked chapter refers to positions in the old list, so it is cleared together
            // with that list.
            resetPreviousChapter()
            notifyDataSetChanged()
        }
    }

    /**
     * Each call returns a new listener whose delegate starts with fresh direction state.
     */
    fun getPageChangeListener(): ViewPager2.OnPageChangeCallback {
        return PageChangeListener(
            OnPageScrolledDelegate(
                onSelect = { position, isForwardDirection ->
                    callback.isEndOfChapter(false)
                    processPosition(position, isForwardDirection)
                },
                onNext = { position ->
                    val isEndOfBook = isEndOfBook(position)
                    callback.isEndOfChapter(isEndOfBook)
                    if (isChapter(position)) {
                        // The end flag set just above is cleared again, and the widget is readied
                        // for the following ad slot: settling forward on 4 passes 5.
                        callback.isEndOfChapter(false)
                        callback.showAdWidget(nextPosition(position))
                    }
                },
                onPrev = { position ->
                    if (isAd(position)) {
                        callback.isEndOfChapter(false)
                        // A backward scroll that settles on an ad slot shows the widget for that
                        // slot itself.
                        callback.showAdWidget(position)
                    }
                },
                onFinish = {
                    callback.isEndOfChapter(false)
                    hideAdWidgetDelayed()
                }
            )
        )
    }

    private fun processPosition(position: Int, isForwardDirection: Boolean) {
        // Updated before dispatch, so createFragment and the delayed hide see the new selection.
        currentPosition = position
        if (isChapter(position)) onChapterSelected(position, isForwardDirection)
        else onAdSelected(position)
    }

    private fun onChapterSelected(position: Int, isForwardDirection: Boolean) {
        callback.isEndOfChapter(false)
        // Turns the zero-based chapter index into the value given to the callback: position 4 is
        // chapter index 2 and reports 3.
        val chapterPosition = nextPosition(position / 2)
        callback.setCurrentChapterPosition(chapterPosition)
        // The page may not be in the map yet, in which case it is not scrolled.
        fragments[position]?.run {
            if (isForwardDirection) showChapterStart()
            else showChapterEnd()
        }
    }

    private fun onAdSelected(position: Int) {
        callback.isEndOfChapter(false)
        callback.hideToolbarAndBottomBars()
        callback.showAdWidget(position)
    }

    private fun hideAdWidgetDelayed() {
        // The check runs 20 ms after the scroll goes idle and hides the widget only if the
        // selection is a chapter page at that point.
        Handler().postDelayed({
            callback.isEndOfChapter(false)
            if (isChapter(currentPosition)) {
                callback.hideAdWidget()
            }
        }, 20L)
    }

    private fun isAd(position: Int) = position % 2 != 0

    private fun isChapter(position: Int) = position % 2 == 0

    private fun nextPosition(position: Int) = position + 1

    /**
     * Clamped so that position 0 yields 0 rather than -1.
     */
    private fun prevPosition(position: Int) = max(position - 1, 0)

    // assuming that chapters are ordered
    private fun isEndOfBook(position: Int): Boolean {
        // True only on an ad slot whose chapter priority equals the chapter count: with 4
        // chapters, position 7 reads chapter 3 and matches priority 4.
        return isAd(position) && chapterList[position / 2].priority == chapterList.size
    }

    /**
     * Not purchased here means neither bought nor free.
     */
    private fun isBookNotPurchased(): Boolean = !callback.isBookPurchased && !isFreeBook()

    private fun isFreeBook(): Boolean = callback.isFreeBook

    private fun isLastChapter(position: Int): Boolean = isLastChapterIndex(position)

    private fun isLastChapterIndex(position: Int): Boolean =
        position == itemCount - LAST_CHAPTER_OFFSET

    private fun isLastFreeChapter(position: Int): Boolean {
        return isBookNotPurchased() && isLastFreeChapterIndex(position)
    }

    private fun isLastFreeChapterIndex(position: Int): Boolean =
        position == itemCount - LAST_FREE_CHAPTER_OFFSET

    /**
     * Returns true once when an ad slot follows the recorded chapter page, then clears the record:
     * chapter 4 then ad 5 gives true, but a second ad 5 gives false.
     */
    private fun isChapterReadInUnfinishedBook(position: Int): Boolean {
        if (isBookFinished) return false
        if (isChapter(position)) {
            previousChapterPosition = position
        } else {
            val previousPosition: Int? = previousChapterPosition
            if (previousPosition != null && previousPosition < position) {
                resetPreviousChapter()
                return true
            }
        }
        return false
    }

    private fun needShowAdAfterLastChapter(position: Int): Boolean {
        return isLastChapter(position) || isLastFreeChapter(position)
    }

    private fun resetPreviousChapter() {
        previousChapterPosition = null
    }

    // Forwards pager callbacks to the given OnPageChange, ignoring the pixel offset
    inner class PageChangeListener(private val onPageChange: OnPageChange) :
        ViewPager2.OnPageChangeCallback(), OnPageChange {

        override fun onPageScrollStateChanged(state: Int) {
            onPageChange.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float) {
            onPageChange.onPageScrolled(position, positionOffset)
        }

        override fun onPageSelected(position: Int) {
            onPageChange.onPageSelected(position)
        }

        /**
         * ViewPager2 calls this three-argument form, while the two-argument form comes from
         * OnPageChange.
         */
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            onPageChange.onPageScrolled(position, positionOffset)
        }
    }
}
