/*
 * RxJava function that sets, in place, each chapter's priority to its 1-based list position, so
 * the first chapter gets 1 and the fifth gets 5. A null list passes through.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.dto.Chapter;

import java.util.ArrayList;

import io.reactivex.functions.Function;

public class MychapterPriority implements Function<ArrayList<Chapter>, ArrayList<Chapter>> {


    @Override
    public ArrayList<Chapter> apply(ArrayList<Chapter> chapters) {

        if (chapters != null) {
            for (int i = 0; i < chapters.size(); i++) {
                chapters.get(i).setPriority(i + 1);
            }
        }
        return chapters;
    }
}
