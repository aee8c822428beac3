package com.solranex.model.api;

import adapter.CallAdapterFactory;

import converter.DelegateObserver;

import http.ServiceBuilder;

import com.solranex.Config;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.WidgetDTO;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import reactive.SingleResult;

@SuppressWarnings("unused")
public class WidgetApi {

    private final OkHttpClient okHttpClient;

    public WidgetApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private ApiWidgetInterfaceLit getWidgetApiInterface(boolean auth) {
        ServiceBuilder retrofit = new ServiceBuilder(8);
        retrofit.baseUrl(Config.getApiUrl() + "v1/widget/");
        retrofit.client(okHttpClient);
        ((ArrayList) retrofit.converterFactories).add(DelegateObserver.create());
        retrofit.addCallAdapterFactory(new CallAdapterFactory());

        return retrofit.build().create(ApiWidgetInterfaceLit.class);
    }

    /**
     * Most widget calls pass false; only getRecommended forwards the caller's flag and getShowcase
     * passes true.
     */
    public SingleResult<WidgetDTO> getBookContest(long id) {
        return getWidgetApiInterface(false).getBookContest(id);
    }
    public SingleResult<WidgetDTO> getHotNew(long id) {
        return getWidgetApiInterface(false).getHotNew(id);
    }

    /**
     * The public name differs from the interface method lastAuthorBooks; keep both in step when
     * renaming.
     */
    public SingleResult<WidgetDTO> getLastAuthorBooks(long id) {
        return getWidgetApiInterface(false).lastAuthorBooks(id);
    }

    public SingleResult<WidgetDTO> getLastViewedBooks() {
        return getWidgetApiInterface(false).getLastViewedBooks();
    }

    public SingleResult<WidgetDTO> getPopular(long id) {
        return getWidgetApiInterface(false).getPopular(id);
    }

    /**
     * Always sends the four fixed strings "liked", "rewarded", "purchased" and "use_audio" along
     * with the caller's ids.
     */
    public SingleResult<List<Book>> getRecommended(List<Integer> bookIds, boolean auth) {
        return getWidgetApiInterface(auth).getRecommended(bookIds, "liked", "rewarded", "purchased", "use_audio");
    }

    /**
     * Returns a list of widgets, whereas the single-widget calls above each return one WidgetDTO.
     */
    public SingleResult<List<WidgetDTO>> getShowcase() {
        return getWidgetApiInterface(true).getShowcase();
    }

    /**
     * Maps to the interface method readingWithBook, not to a method named getSimilarBooks.
     */
    public SingleResult<WidgetDTO> getSimilarBooks(long id) {
        return getWidgetApiInterface(false).readingWithBook(id);
    }

}
