package com.solranex.reader.view;

/** Told by the reader view object whether the page shown is the end of the current chapter. */
public interface EndOfChapterEventListener {

    void isEndOfChapter(int chapterId, boolean isEndOfChapter);
}
