/*
 * RxJava function that wraps each notice in a list item view object built with the context given
 * at construction, keeping order. The notice list must not be null; an empty list yields an empty
 * result.
 */
package com.solranex.viewmodel.mapper;

import android.content.Context;

import com.solranex.debug_util.Log;
import com.solranex.model.dto.Notice;
import com.solranex.viewmodel.viewObject.NoticeItemVO;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class NoticeMapper implements Function<List<Notice>, ArrayList<NoticeItemVO>> {

    private Context context;

    public NoticeMapper(Context context) {
        this.context = context;
    }

    @Override
    public ArrayList<NoticeItemVO> apply(List<Notice> notices) {
        Log.d();
        ArrayList<NoticeItemVO> result = new ArrayList<>();
        for (Notice notice : notices) {
            result.add(new NoticeItemVO(notice, context));
        }

        return result;
    }
}
