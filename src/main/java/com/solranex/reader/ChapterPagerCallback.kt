/*
 * Declares what the chapter pager needs from its host: ad and toolbar control, purchase state,
 * chapter position reporting and a contents-jump flag.
 */
package com.solranex.reader

import com.solranex.model.dto.Chapter

interface ChapterPagerCallback {

    fun showAdWidget(viewPagerPosition: Int)

    fun hideAdWidget()

    fun hideToolbarAndBottomBars()

    var isContentsClicked: Boolean

    val isFreeBook: Boolean

    val isBookPurchased: Boolean

    fun setCurrentChapterPosition(chapterPosition: Int)

    fun isEndOfChapter(isEnd: Boolean)

    fun isEndOfBook(isEnd: Boolean)

    fun getCurrentChapter(): Chapter?
}
