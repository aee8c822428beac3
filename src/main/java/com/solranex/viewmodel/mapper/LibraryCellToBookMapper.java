/*
 * RxJava function that takes the book out of each library cell, keeping order.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.dto.Book;
import com.solranex.model.dto.LibraryCell;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class LibraryCellToBookMapper implements Function<List<LibraryCell>, List<Book>> {

    @Override
    public List<Book> apply(List<LibraryCell> libraryCells) {
        List<Book> books = new ArrayList<>();
        for (LibraryCell cell: libraryCells) {
            books.add(cell.getBook());
        }
        return books;
    }
}
