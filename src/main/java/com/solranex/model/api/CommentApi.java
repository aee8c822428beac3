/*
 * Fetches, counts and posts comments through the service at the configured API URL plus
 * "v1/comments/". The class implements the interface that Retrofit turns into a proxy, so it can
 * stand wherever that interface is expected. Each method builds a fresh proxy and forwards its
 * arguments unchanged. All proxies share the injected OkHttpClient, so its connection pool and
 * interceptors apply to every call.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.solranex.Config;
import com.solranex.model.dto.Comment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import io.reactivex.Observable;

@SuppressWarnings("unused")
public class CommentApi implements ApiCommentsInterfaceLit {

    private final OkHttpClient okHttpClient;

    public CommentApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    /**
     * Retrofit's builder methods change the builder in place, so their return values can be
     * ignored. The base URL ends in "/", which Retrofit requires, so the interface's relative
     * paths resolve under it.
     */
    private ApiCommentsInterfaceLit getCommentApiInterface() {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl(Config.getApiUrl() + "v1/comments/");

        retrofit.client(okHttpClient);
        retrofit.addConverterFactory(GsonConverterFactory.create());
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        return retrofit.build().create(ApiCommentsInterfaceLit.class);
    }

    /**
     * The returned Observable is cold: the request runs on subscription, and subscribing twice
     * sends it twice.
     */
    @Override
    public Observable<List<Comment>> get(String type, long typeId, int page, int limit) {
        return getCommentApiInterface().get(type, typeId, page, limit);
    }

    @Override
    public Observable<Integer> getNewCommentsCount(String sourceType, long sourceId, long lastId) {
        return getCommentApiInterface().getNewCommentsCount(sourceType, sourceId, lastId);
    }

    @Override
    public Observable<Integer> getNewCommentsCount(long bookId, long lastCommentId) {
        return getCommentApiInterface().getNewCommentsCount(bookId, lastCommentId);
    }

    @Override
    public Observable<Comment> getCommentById(long id) {
        return getCommentApiInterface().getCommentById(id);
    }

    @Override
    public Observable<List<Comment>> getThread(long threadId) {
        return getCommentApiInterface().getThread(threadId);
    }

    /**
     * replyTargetId and replyAuthorId are boxed Longs, so unlike the other ids they can be passed
     * as null.
     */
    @Override
    public Observable<com.solranex.model.dto.Comment> add(String content, long targetId, String replyTargetType, Long replyTargetId, Long replyAuthorId, long replyType, String stamp) {
        return getCommentApiInterface().add(content, targetId, replyTargetType, replyTargetId, replyAuthorId, replyType, stamp);
    }

}
