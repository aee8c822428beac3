/*
 * RxJava function that sorts library cells into three lines by their info type. Each cell is
 * wrapped as a book item that reports moves to the listener given at construction. The result
 * always holds three lines, ordered type 0, type 2, type 1, even when some of them stay empty.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.dto.LibraryCell;
import com.solranex.model.dto.LibraryLine;
import com.solranex.view.Interface.LibraryMoveListener;
import com.solranex.viewmodel.viewObject.LibraryBookItemVO;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class LibraryCellsToLibraryLines implements Function<List<? extends LibraryCell>, ArrayList>{

    private LibraryMoveListener libraryMoveListener;

    public LibraryCellsToLibraryLines(LibraryMoveListener libraryMoveListener) {
        this.libraryMoveListener = libraryMoveListener;
    }

    @Override
    public ArrayList apply(List<? extends LibraryCell> libraryCells) {
        LibraryLine firstLine = new LibraryLine(0);
        LibraryLine secondLine = new LibraryLine(2);
        LibraryLine leftColumn =new LibraryLine(1);

        // The order in the result is fixed here, not by the type numbers: the second line (type 2)
        // comes before the left column (type 1).
        ArrayList<LibraryLine> result = new ArrayList<>();
        result.add(firstLine);
        result.add(secondLine);
        result.add(leftColumn);

        for (LibraryCell cell : libraryCells) {
            // Cells with a type other than 0, 1 or 2 match no case and are skipped.
            switch (cell.getLibInfo().getType()) {
                case 0:
                    firstLine.setBook(new LibraryBookItemVO(cell, libraryMoveListener));
                    break;
                case 1:
                    leftColumn.setBook(new LibraryBookItemVO(cell, libraryMoveListener));
                    break;
                case 2:
                    secondLine.setBook(new LibraryBookItemVO(cell, libraryMoveListener));
                    break;
            }
        }

        return result;
    }
}
