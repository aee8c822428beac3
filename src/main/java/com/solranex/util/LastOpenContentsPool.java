package com.solranex.util;

import com.solranex.model.dto.Chapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The contents of the books opened last, by book id, at most maxSize books: adding one more drops
 * the book used longest ago.
 */
public class LastOpenContentsPool {

    private final LinkedHashMap<Integer, ArrayList<Chapter>> pool;

    public LastOpenContentsPool(final int maxSize) {
        pool = new LinkedHashMap<Integer, ArrayList<Chapter>>(maxSize, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Integer, ArrayList<Chapter>> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** Stores the contents under their book's id; empty contents are not stored. */
    public synchronized void addOrUpdate(ArrayList<Chapter> contents) {
        if (contents == null || contents.isEmpty()) return;
        pool.put(contents.get(0).getBookId(), contents);
    }

    public synchronized void clear() {
        pool.clear();
    }
}
