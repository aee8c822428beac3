/*
 * Works as an RxJava map step: it reorders the list it receives and returns that same instance,
 * not a copy.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.dto.Chapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import io.reactivex.functions.Function;

/**
 * Sorts chapters in place by ascending priority; equal priorities keep their order.
 */
public class SortByPriority implements Function<ArrayList<Chapter>, ArrayList<Chapter>> {

    @Override
    public ArrayList<Chapter> apply(ArrayList<Chapter> chapters) {
        // A null list comes back as null.
        if (chapters != null) {
            Collections.sort(chapters, new Comparator<Chapter>() {
                @Override
                public int compare(Chapter a, Chapter b) {
                    // Integer.compare cannot overflow the way subtracting one priority from
                    // another could for far-apart values.
                    return Integer.compare(a.getPriority(), b.getPriority());
                }
            });
        }
        return chapters;
    }
}
