/*
 * RxJava function that marks a book as purchased when its id appears among the purchased ids
 * stored locally. The same list is returned, with its books changed in place.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.DataManager;
import com.solranex.model.dto.Book;

import java.util.List;

import io.reactivex.functions.Function;

public class CheckPurchasedMapper implements Function<List<Book>, List<Book>> {

    private DataManager dataManager;

    public CheckPurchasedMapper(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public List<Book> apply(List<Book> popularBooks) {
        // Null or empty input skips the store query and is returned as is. Books that are not
        // found keep their current flag; nothing here sets it to false.
        if(popularBooks != null && !popularBooks.isEmpty()) {
            List<Integer> ids = dataManager.librarySQL.getPurchasedBooksId();
            for (Book book : popularBooks) {
                if (ids.contains(book.getId())) {
                    book.setPurchased(true);
                }
            }
        }
        return popularBooks;
    }
}
