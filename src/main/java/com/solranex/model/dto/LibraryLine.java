package com.solranex.model.dto;

import com.solranex.viewmodel.viewObject.LibraryBookItemVO;

import java.util.ArrayList;

/** One shelf of the library: its type (0 reading now, 1 archive, 2 want to read) and its books. */
public class LibraryLine {
    private final int type;
    private final ArrayList<LibraryBookItemVO> books = new ArrayList<>();

    public LibraryLine(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public ArrayList<LibraryBookItemVO> getBooks() {
        return books;
    }

    /** Adds the book to this shelf. */
    public void setBook(LibraryBookItemVO book) {
        books.add(book);
    }
}
