/*
 * Wraps an ObservableEmitter and tags it with a content id of any type C, so a caller holding many
 * emitters can tell which content each one serves. Every emitter call is passed straight to the
 * wrapped emitter, except onError, which is dropped once that emitter is disposed.
 */
package com.solranex.model;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Cancellable;

import io.reactivex.ObservableEmitter;

public class ContentSubscriber<T, C> implements ObservableEmitter<T> {
    private ObservableEmitter<T> subscriber;
    private C contentId;

    public ContentSubscriber(C contentId, ObservableEmitter<T> observer) {
        subscriber = observer;
        this.contentId = contentId;
    }

    public C getContentId() {
        return contentId;
    }

    @Override
    public boolean isDisposed() {
        return subscriber.isDisposed();
    }

    @Override
    public void onComplete() {
        subscriber.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        // Ignore errors for observers that are already disposed
        if (!subscriber.isDisposed()) {
            subscriber.onError(e);
        }
    }

    /**
     * Unlike onError, this does not check isDisposed and leaves that case to the wrapped emitter.
     */
    @Override
    public void onNext(T t) {
        subscriber.onNext(t);
    }

    /**
     * Returns the wrapped emitter's serialized form rather than this wrapper, so the content id
     * cannot be read through the returned emitter.
     */
    @Override
    public ObservableEmitter<T> serialize() {
        return subscriber.serialize();
    }

    @Override
    public void setCancellable(Cancellable c) {
        subscriber.setCancellable(c);
    }

    @Override
    public void setDisposable(Disposable d) {
        subscriber.setDisposable(d);
    }

    /**
     * Has no disposed check of its own; in RxJava tryOnError returns false when the wrapped
     * emitter can no longer deliver the error.
     */
    @Override
    public boolean tryOnError(Throwable t) {
        return subscriber.tryOnError(t);
    }

}
