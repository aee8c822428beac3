package com.solranex.model;

import io.reactivex.functions.Function;

import io.reactivex.internal.operators.completable.d_2;
import io.reactivex.internal.operators.completable.CompletableEmpty;
import io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.internal.operators.observable.t_2;

import java.util.List;

import io.reactivex.Observable;

/**
 * Loads the five support materials into the list created by loadSupportInformation, which all the
 * collectors share, and then stores them. Each call gets its own new list, so runs never mix.
 */
class SupportInformationLoader implements Function<Boolean, y6.f> {

    final DataManager manager;
    final List materials;

    public SupportInformationLoader(DataManager manager, List materials) {
        this.manager = manager;
        this.materials = materials;
    }

    @Override
    public y6.f apply(Boolean it) throws Exception {
        // False means the stored materials are recent and complete, so nothing is loaded.
        if (!it) return CompletableEmpty.a;
        // Loads every material one after another, collecting them, then saves the collected ones
        Observable aboutApp = manager.model.getAboutApp(false)
            .m(I6.e_2.c)
            .j(I6.e_2.b);
        t_2 collected = aboutApp
            .d(new AboutAppCollector(this), E6.e_2.d)
            .e(
                new UserAgreementLoader(this),
                Integer.MAX_VALUE
            )
            .d(new UserAgreementCollector(this), E6.e_2.d)
            .e(
                new PrivacyPolicyLoader(this),
                Integer.MAX_VALUE
            )
            .d(new PrivacyPolicyCollector(this), E6.e_2.d)
            .e(
                new ReadersInfoLoader(this),
                Integer.MAX_VALUE
            )
            .d(new ReadersInfoCollector(this), E6.e_2.d)
            .e(
                new AuthorsInfoLoader(this),
                Integer.MAX_VALUE
            )
            .d(new AuthorsInfoCollector(this), E6.e_2.d);
        return new d_2(new ObservableFlatMapCompletableCompletable(collected, new SupportMaterialsSaver(this)), 6);
    }
}
