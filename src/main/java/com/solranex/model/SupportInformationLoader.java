/*
 * Given whether the stored support materials need reloading, builds a Completable that either
 * finishes at once or fetches five materials from the model in sequence and saves them. The
 * materials list is shared by reference with the collector, loader and saver helpers, which reach
 * it and the manager through this object. Each fetch starts only after the previous material has
 * been emitted and collected.
 */
package com.solranex.model;

import io.reactivex.functions.Function;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import io.reactivex.Observable;

class SupportInformationLoader implements Function<Boolean, CompletableSource> {

    final DataManager manager;
    final List materials;

    public SupportInformationLoader(DataManager manager, List materials) {
        this.manager = manager;
        this.materials = materials;
    }

    @Override
    public CompletableSource apply(Boolean it) throws Exception {
        // A false flag means the stored materials are fresh and complete, so nothing is fetched.
        if (!it) return Completable.complete();
        // Loads every material one after another, collecting them, then saves the collected ones
        Observable aboutApp = manager.model.getAboutApp(false)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation());
        Observable collected = aboutApp
            .doOnNext(new AboutAppCollector(this))
            .flatMap(
                new UserAgreementLoader(this)
            )
            .doOnNext(new UserAgreementCollector(this))
            .flatMap(
                new PrivacyPolicyLoader(this)
            )
            .doOnNext(new PrivacyPolicyCollector(this))
            .flatMap(
                new ReadersInfoLoader(this)
            )
            .doOnNext(new ReadersInfoCollector(this))
            .flatMap(
                new AuthorsInfoLoader(this)
            )
            .doOnNext(new AuthorsInfoCollector(this));
        // Any failure while fetching or saving is swallowed, so the caller's Completable completes
        // instead of failing.
        return collected.flatMapCompletable(new SupportMaterialsSaver(this)).onErrorComplete();
    }
}
