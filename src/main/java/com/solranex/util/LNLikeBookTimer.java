package com.solranex.util;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

/**
 * Counts the time a book is read (resumed and not paused). Every checkPeriod it looks: once
 * readTime is reached it emits true and ends; once lifetime has passed since the start it emits
 * false and ends.
 */
public class LNLikeBookTimer {

    private final long readTime;
    private final long checkPeriod;
    private final long lifetime;

    private PublishSubject<Boolean> subject;
    private Disposable ticker;
    private long startedAt;
    private long accumulated;
    private long resumedAt = -1;

    public LNLikeBookTimer(long readTime, long checkPeriod, long lifetime) {
        this.readTime = readTime;
        this.checkPeriod = checkPeriod;
        this.lifetime = lifetime;
    }

    /** Ends any running count and starts a new one, running. */
    public synchronized Observable<Boolean> startNewTimer() {
        cancel();
        subject = PublishSubject.create();
        startedAt = System.currentTimeMillis();
        accumulated = 0;
        resume();
        return subject;
    }

    public synchronized void resume() {
        if (subject == null || resumedAt >= 0) return;
        resumedAt = System.currentTimeMillis();
        ticker = Observable.interval(checkPeriod, checkPeriod, TimeUnit.MILLISECONDS)
                .subscribe(tick -> check());
    }

    public synchronized void paused() {
        if (resumedAt < 0) return;
        accumulated += System.currentTimeMillis() - resumedAt;
        resumedAt = -1;
        if (ticker != null) ticker.dispose();
        ticker = null;
    }

    public synchronized void cancel() {
        paused();
        if (subject != null) subject.onComplete();
        subject = null;
    }

    private synchronized void check() {
        if (subject == null) return;
        long now = System.currentTimeMillis();
        long read = accumulated + (resumedAt >= 0 ? now - resumedAt : 0);
        if (read >= readTime) {
            subject.onNext(true);
            cancel();
        } else if (now - startedAt >= lifetime) {
            subject.onNext(false);
            cancel();
        }
    }
}
