/*
 * RxJava function that drops from a widget every book already in the local library. It gathers all
 * book ids, asks the library store in one call which of them it holds, then keeps only the others.
 * A null widget or null book list is returned unchanged.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.DataManager;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.WidgetDTO;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class CheckInLibraryMapper implements Function<WidgetDTO, WidgetDTO> {

    private DataManager dataManager;

    public CheckInLibraryMapper(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public WidgetDTO apply(WidgetDTO widgetDTO) {
        if (widgetDTO == null || widgetDTO.getBooks() == null) {
            return widgetDTO;
        }
        List<Integer> everyId = new ArrayList<>();
        List<Book> finalBooks = new ArrayList<>();
        for (Book book: widgetDTO.getBooks()) {
            everyId.add(book.getId());
        }
        // The whole id list goes in a single lookup rather than one per book; each later contains
        // check scans the returned list.
        List<Integer> libraryIds = dataManager.librarySQL.verifyBooksInLibrary(everyId);
        for (Book book : widgetDTO.getBooks()) {
            if (!libraryIds.contains(book.getId())) {
                finalBooks.add(book);
            }
        }
        // The widget's book list is replaced rather than edited, and the same widget object is
        // returned.
        widgetDTO.setBooks(finalBooks);
        return widgetDTO;
    }
}
