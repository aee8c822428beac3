/*
 * Turns a book, chapter number and advert code into a stream that yields the widget to show for
 * that advert. The constructor fills the data source and configuration from the application
 * component. getData then picks one data-source query by code, and only the fallback path reshapes
 * a plain book list into the recommended widget taken from configuration.
 */
package com.solranex.reader.adapter;

import io.reactivex.functions.Function;

import com.solranex.App;
import com.solranex.Config;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.BookGenre;
import com.solranex.model.dto.WidgetDTO;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class AdvertWidgetHelper {

    @Inject
    protected DataManager dataManager;
    @Inject
    protected Config config;

    /**
     * For each emitted list, puts the books on the object returned by getRecommendedWidget and
     * emits that object.
     */
    private Function booksToRecommendedWidget = new Function<List<Book>, WidgetDTO>() {
        @Override
        public WidgetDTO apply(List<Book> books) {
            WidgetDTO recommended = config.getRecommendedWidget();
            recommended.setBooks(books);
            return recommended;
        }
    };

    public AdvertWidgetHelper() {
        // Fields are filled here, so dataManager and config are set before getData or the mapper
        // can run.
        App.instance.component.inject(this);
    }

    public Observable<WidgetDTO> getData(Book book, int chapterNumber, String advertCode) {
        switch (advertCode) {
            case "ADV_AUTHOR":
                return dataManager.getLastAuthorBooks(book.getAuthorId());
            case "ADV_CONTEST":
                return dataManager.getBookContest(book.getId());
            case "ADV_HOT_NEW_IN_GENRE":
                // Only the first genre is read, so this case needs the book to have at least one
                // genre.
                return dataManager.getHotNewInGenre(book.getBookGenres().get(0).getId());
            case "ADV_POPULAR_IN_GENRE":
                return dataManager.getPopularInGenre(book.getBookGenres().get(0).getId());
            case "ADV_READ_WITH":
                return dataManager.getSimilarBooks(book.getId());
            default:
                return dataManager.getOfflineRecommended(chapterNumber)
                        .map(booksToRecommendedWidget);
        }
    }
}
