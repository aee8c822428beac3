package com.solranex.model.dto;

import com.solranex.viewmodel.viewObject.LibraryBookItemVO;

import java.util.ArrayList;

/** One shelf of the library screen: its type (0 read now, 1 archive, 2 want to read) and its books. */
public class LibraryLine {

    private final int type;
    private final ArrayList<LibraryBookItemVO> books = new ArrayList<>();

    public LibraryLine(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** Adds a book at the end of the line. */
    public void setBook(LibraryBookItemVO book) {
        books.add(book);
    }

    public ArrayList<LibraryBookItemVO> getBooks() {
        return books;
    }
}
