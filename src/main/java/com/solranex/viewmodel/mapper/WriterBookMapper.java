/*
 * RxJava function that flags, in place, the book of each library cell whose author id equals the
 * signed-in user's id. The user object is injected at construction.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.App;
import com.solranex.debug_util.Log;
import com.solranex.model.dto.LibraryCell;
import com.solranex.viewmodel.viewObject.AuthVO;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.functions.Function;

public class WriterBookMapper implements Function<List<? extends LibraryCell>, List<? extends LibraryCell>> {

    @Inject
    AuthVO authVO;

    public WriterBookMapper() {
        App.instance.component.inject(this);
    }

    @Override
    public List<? extends LibraryCell> apply(List<? extends LibraryCell> libraryCells) {
        for (LibraryCell libraryCell : libraryCells) {
            // Every cell needs a non-null author id, and a user must be signed in, since both are
            // dereferenced here. equals compares the ids by value, not by reference.
            if (libraryCell.getBook().getAuthorId().equals(authVO.getUser().getId())) {
                Log.d("WriterBookMapper");
                libraryCell.getBook().setMeWriter(true);
            }
        }
        return libraryCells;
    }
}
