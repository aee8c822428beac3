package com.solranex.model.dto;

import java.util.ArrayList;
import java.util.List;

/** A book in the chapter download queue with the ids of its chapters to fetch. */
public class SyncBook {

    private final int id;

    private final List<Integer> chapterIds = new ArrayList<>();

    public SyncBook(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void addChapterId(int chapterId) {
        chapterIds.add(chapterId);
    }
}
