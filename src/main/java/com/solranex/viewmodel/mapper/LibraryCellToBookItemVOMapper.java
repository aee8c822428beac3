/*
 * Turns library cells into book view objects. Each result wraps the cell's book and keeps a
 * reference back to the cell it came from.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.dto.LibraryCell;
import com.solranex.viewmodel.viewObject.BookItemVO;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class LibraryCellToBookItemVOMapper implements Function<List<LibraryCell>, List<BookItemVO>> {

    @Override
    public List<BookItemVO> apply(List<LibraryCell> cells) {
        // The result has one item per cell, in input order. The list is iterated directly, so it
        // must not be null.
        List<BookItemVO> bookItems=new ArrayList<BookItemVO>();
        for (LibraryCell cell : cells) {
            BookItemVO bookItem= new BookItemVO(cell.getBook());
            bookItem.setLibraryCell(cell);
            bookItems.add(bookItem);
        }
        return bookItems;
    }
}
