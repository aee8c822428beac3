package com.solranex.model.api;

import adapter.CallAdapterFactory;

import converter.DelegateObserver;

import http.ServiceBuilder;

import com.solranex.Config;
import com.solranex.model.dto.Comment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import reactive.SingleResult;

/**
 * Each call builds a new service, so Config.getApiUrl() is read afresh per request; only the
 * constructor's OkHttpClient is shared.
 */
@SuppressWarnings("unused")
public class CommentApi implements ApiCommentsInterfaceLit {

    private final OkHttpClient okHttpClient;

    public CommentApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private ApiCommentsInterfaceLit getCommentApiInterface() {
        ServiceBuilder retrofit = new ServiceBuilder(8);
        // The trailing slash keeps relative endpoint paths under comments/ when URLs resolve;
        // without it the last path segment would be replaced.
        retrofit.baseUrl(Config.getApiUrl() + "v1/comments/");
        // The next line casts the converter list to a raw ArrayList, so any other list type would
        // throw ClassCastException there.
        retrofit.client(okHttpClient);
        ((ArrayList) retrofit.converterFactories).add(DelegateObserver.create());
        retrofit.addCallAdapterFactory(new CallAdapterFactory());

        return retrofit.build().create(ApiCommentsInterfaceLit.class);
    }

    @Override
    public SingleResult<List<Comment>> get(String type, long typeId, int page, int limit) {
        return getCommentApiInterface().get(type, typeId, page, limit);
    }

    @Override
    public SingleResult<Integer> getNewCommentsCount(String sourceType, long sourceId, long lastId) {
        return getCommentApiInterface().getNewCommentsCount(sourceType, sourceId, lastId);
    }

    /**
     * Book-only overload; the three-argument form above takes an explicit source type and id.
     */
    @Override
    public SingleResult<Integer> getNewCommentsCount(long bookId, long lastCommentId) {
        return getCommentApiInterface().getNewCommentsCount(bookId, lastCommentId);
    }

    @Override
    public SingleResult<Comment> getCommentById(long id) {
        return getCommentApiInterface().getCommentById(id);
    }

    @Override
    public SingleResult<List<Comment>> getThread(long threadId) {
        return getCommentApiInterface().getThread(threadId);
    }

    /**
     * The boxed Long reply arguments may be null and are forwarded unchanged.
     */
    @Override
    public SingleResult<com.solranex.model.dto.Comment> add(String content, long targetId, String replyTargetType, Long replyTargetId, Long replyAuthorId, long replyType, String stamp) {
        return getCommentApiInterface().add(content, targetId, replyTargetType, replyTargetId, replyAuthorId, replyType, stamp);
    }

}
