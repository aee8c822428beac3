/*
 * Converts a list of Book objects into BookItemVO view objects, one per book, as an RxJava
 * Function that a map step can use.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.dto.Book;
import com.solranex.viewmodel.viewObject.BookItemVO;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class BookToBookItemVO implements Function<List<Book>, List<BookItemVO>> {
    @Override
    public List<BookItemVO> apply(List<Book> items) {
        // A null input gives null rather than an empty list, while an empty input gives an empty
        // list.
        if (items == null){
            return null;
        }
        List<BookItemVO> bookItemsVO = new ArrayList<BookItemVO>();
        for (Book item : items) {
            bookItemsVO.add(new BookItemVO(item));
        }
        return bookItemsVO;
    }
}
