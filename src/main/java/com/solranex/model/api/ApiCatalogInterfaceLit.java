/*
 * Declares Retrofit calls for the book catalog, its genre list and rental books, each returning a
 * parsed list.
 */
package com.solranex.model.api;

import com.solranex.model.dto.Book;
import com.solranex.model.dto.Genre;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiCatalogInterfaceLit {
    @GET("v1/catalog/get?params%5B%5D=liked&params%5B%5D=rewarded&params%5B%5D=purchased&params%5B%5D=co-author&params%5B%5D=author&params%5B%5D=sales&params%5B%5D=currency_code&blocked=0&params[]=use_audio")
    Observable<List<Book>> getBooks(@Query("genre1") Integer genre1, @Query("tag1") Integer tag1, @Query("tag2") Integer tag2, @Query("lastUpdate") Integer lastUpdate, @Query("bookType") String bookType, @Query("size") Integer size, @Query("commentsCount") Integer commentsCount, @Query("likesCount") Integer likesCount, @Query("createdAt") Integer createdAt, @Query("onlyFinished") Integer onlyFinished, @Query("notInLibrary") Integer notInLibrary, @Query("showIntro") Integer showIntro, @Query("sort") String sort, @Query("sortPeriod") String sortPeriod, @Query("limit") Integer limit, @Query("offset") Integer offset, @Query("interests_based") Integer interestsBased);

    @GET("v1/catalog/genres")
    Observable<List<Genre>> getGenres();

    /**
     * Targets v1/rental rather than v1/catalog and adds rental to the fixed params. A null
     * genreId, limit or offset is left out of the URL.
     */
    @GET("v1/rental/get-list?params%5B%5D=rental&params%5B%5D=liked&params%5B%5D=rewarded&params%5B%5D=purchased&params%5B%5D=co-author&params%5B%5D=author&params%5B%5D=sales&params%5B%5D=currency_code&blocked=0&params[]=use_audio")
    Observable<List<Book>> getRentalBooks(@Query("genreId") Integer genreId, @Query("limit") Integer limit, @Query("offset") Integer offset);
}
