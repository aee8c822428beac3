/*
 * Declares Retrofit GETs for widget blocks such as the showcase, popular, live rating,
 * last-viewed, author and related books. Every path except getRecommended carries a fixed
 * params[]=use_audio.
 */
package com.solranex.model.api;

import com.solranex.model.dto.Book;
import com.solranex.model.dto.WidgetDTO;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiWidgetInterfaceLit {
    @GET("get-contests?params[]=use_audio")
    Observable<WidgetDTO> getBookContest(@Query("book_id") long bookId);

    @GET("rating-live?params[]=use_audio")
    Observable<WidgetDTO> getHotNew(@Query("genreId") long genreId);

    @GET("last-viewed-books?params[]=use_audio")
    Observable<WidgetDTO> getLastViewedBooks();

    @GET("popular?params[]=use_audio")
    Observable<WidgetDTO> getPopular(@Query("genreId") long genreId);

    /**
     * The book id list and the varargs params each repeat their query name once per element. For
     * example, ids 1 and 2 with params liked give book_ids[]=1&book_ids[]=2&params[]=liked. The
     * reply is a plain Book list, not a WidgetDTO.
     */
    @GET("recommended")
    Observable<List<Book>> getRecommended(@Query("book_ids[]") List<Integer> bookIds, @Query("params[]") String... params);

    @GET("show-case?params%5B%5D=purchased&params%5B%5D=liked&params%5B%5D=rewarded&params%5B%5D=purchased&params%5B%5D=co-author&params%5B%5D=author&params%5B%5D=sales&params%5B%5D=currency_code&params[]=use_audio")
    Observable<List<WidgetDTO>> getShowcase();

    @GET("last-author-books?params[]=use_audio")
    Observable<WidgetDTO> lastAuthorBooks(@Query("authorId") long authorId);

    @GET("read-with-book?params[]=use_audio")
    Observable<WidgetDTO> readingWithBook(@Query("bookId") long bookId);
}
