/*
 * RxJava function that removes, in place, the first book in a widget's list whose id equals that
 * of the book given at construction. Null widgets or null lists pass through.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.dto.Book;
import com.solranex.model.dto.WidgetDTO;

import io.reactivex.functions.Function;

public class CheckNotThisBook implements Function<WidgetDTO, WidgetDTO> {

    private Book book;

    public CheckNotThisBook(Book book) {
        this.book = book;
    }

    @Override
    public WidgetDTO apply(WidgetDTO widgetDTO) {
        if (widgetDTO == null || widgetDTO.getBooks() == null) {
            return widgetDTO;
        }
        for (Book b : widgetDTO.getBooks()) {
            if (b.getId() == book.getId()) {
                widgetDTO.getBooks().remove(b);
                // Leaving the loop right after remove stops the for-each iterator from stepping
                // over a list that has just changed.
                break;
            }
        }

        return widgetDTO;
    }
}
