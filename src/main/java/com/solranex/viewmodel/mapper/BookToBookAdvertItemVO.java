/*
 * RxJava function that wraps each book in an advert item. Each item is tagged with the widget type
 * given at construction and with its 1-based position in the list; a null list passes through as
 * null.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.dto.Book;
import com.solranex.viewmodel.viewObject.BookItemAdvertVO;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class BookToBookAdvertItemVO implements Function<List<Book>, List<BookItemAdvertVO>> {

    private String widgetType;

    public BookToBookAdvertItemVO(String widgetType) {
        this.widgetType = widgetType;
    }

    @Override
    public List<BookItemAdvertVO> apply(List<Book> popularBooks) {
        if (popularBooks == null) {
            return null;
        }

        List<BookItemAdvertVO> result = new ArrayList<BookItemAdvertVO>();

        int position = 0;
        for (Book book : popularBooks) {
            // The counter is incremented before use, so the first book gets position 1 and the
            // third gets position 3.
            position++;
            result.add(new BookItemAdvertVO(book, widgetType, position));
        }

        return result;
    }
}
