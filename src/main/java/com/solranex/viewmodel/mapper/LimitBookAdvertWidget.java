/*
 * RxJava function that cuts a widget's advert books down to at most the limit given at
 * construction. Shorter lists and null widgets pass through unchanged.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.reader.viewObject.BookAdvertWidgetVO;

import io.reactivex.functions.Function;

public class LimitBookAdvertWidget implements Function<BookAdvertWidgetVO, BookAdvertWidgetVO> {

    private int limit;

    public LimitBookAdvertWidget(int limit) {
        this.limit = limit;
    }

    @Override
    public BookAdvertWidgetVO apply(BookAdvertWidgetVO bookWidgetVO) {
        if (bookWidgetVO != null && bookWidgetVO.getAdvertBooks().size() > limit) {
            // For example, a limit of 5 with 8 books keeps indices 0 to 4. subList returns a view
            // backed by the original list, not a copy.
            bookWidgetVO.setAdvertBooks(bookWidgetVO.getAdvertBooks().subList(0, limit));
        }
        return bookWidgetVO;
    }
}
