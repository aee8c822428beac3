/*
 * RxJava function that turns each book into a library cell, keeping order. Each cell's info
 * carries the type given at construction and zeros for its other two values.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.dto.Book;
import com.solranex.model.dto.LibInfo;
import com.solranex.model.dto.LibraryCell;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class BookToLibraryCellMapper implements Function<List<Book>, List<LibraryCell>> {

    private int type;
    public BookToLibraryCellMapper(int type) {
        this.type = type;
    }

    @Override
    public List<LibraryCell> apply(List<Book> books) throws Exception {
        List<LibraryCell> result = new ArrayList<>();
        // books must not be null; an empty list yields an empty result.
        for (Book book : books){
            result.add(new LibraryCell(new LibInfo(0,0,type), book));
        }
        return result;
    }
}
