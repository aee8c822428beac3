/*
 * RxJava function that fills main-page widgets with three book lists held since construction,
 * using each widget's type string to pick the list it gets. Widgets whose type matches none of the
 * three keep their current books. The input list is changed in place and returned.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.viewmodel.viewObject.BookItemVO;
import com.solranex.viewmodel.viewObject.main_page.WidgetVO;

import java.util.List;

import io.reactivex.functions.Function;

public class AddOfflineWidgetsOnMain implements Function<List<WidgetVO>, List<WidgetVO>> {

    private List<BookItemVO> recommendedBooks;
    private List<BookItemVO> libraryUpdate;
    private List<BookItemVO> lastViewed;

    public AddOfflineWidgetsOnMain(List<BookItemVO> recommendedBooks, List<BookItemVO> libraryUpdate, List<BookItemVO> lastViewed) {
        this.recommendedBooks = recommendedBooks;
        this.libraryUpdate = libraryUpdate;
        this.lastViewed = lastViewed;
    }

    @Override
    public List<WidgetVO> apply(List<WidgetVO> widgetVOS) {
        for (WidgetVO widgetVO : widgetVOS) {
            // getType() must not be null, since equals is called on it. The checks are exact and
            // case-sensitive, and "LastViewed" differs in case from the other two keys.
            if (widgetVO.getType().equals("RECOMMENDED")) {
                widgetVO.setBooks(recommendedBooks);
            }

            if (widgetVO.getType().equals("LIBRARY")) {
                widgetVO.setBooks(libraryUpdate);
            }

            if (widgetVO.getType().equals("LastViewed")) {
                widgetVO.setBooks(lastViewed);
            }
        }

        return widgetVOS;
    }
}
