package com.solranex.util;

import com.solranex.viewmodel.viewObject.LibraryBookItemVO;

import java.util.List;

/** Diffs the catalog's found books, as ListItemDiffCallback does. */
public class LibraryItemDiffCallback extends ListItemDiffCallback<LibraryBookItemVO> {

    public LibraryItemDiffCallback(List<LibraryBookItemVO> oldList, List<LibraryBookItemVO> newList) {
        super(oldList, newList);
    }
}
