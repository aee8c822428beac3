package com.solranex.reader.viewObject;

/**
 * Holds the number of the chapter the reader shows, set by the reader's pager and read by the ad
 * widgets when they report a user action.
 */
public class ChapterGod {

    private static final ChapterGod INSTANCE = new ChapterGod();

    private int currentChapterPosition;

    private ChapterGod() {
    }

    public static ChapterGod getInstance() {
        return INSTANCE;
    }

    public int getCurrentChapterPosition() {
        return currentChapterPosition;
    }

    public void setCurrentChapterPosition(int currentChapterPosition) {
        this.currentChapterPosition = currentChapterPosition;
    }
}
