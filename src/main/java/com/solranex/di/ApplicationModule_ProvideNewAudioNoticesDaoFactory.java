/*
 * Produces NewAudioNoticesDao by taking a Database from databaseProvider and asking
 * ApplicationModule for the DAO. get() repeats both steps on each call, and the static method
 * guards against a null result.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.NewAudioNoticesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideNewAudioNoticesDaoFactory implements Factory<NewAudioNoticesDao> {
    private final ApplicationModule module;

    private final Provider<Database> databaseProvider;

    public ApplicationModule_ProvideNewAudioNoticesDaoFactory(ApplicationModule module,
            Provider<Database> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public NewAudioNoticesDao get() {
        // If resolving the Database throws, the module method is never reached and the exception
        // passes straight out of get().
        return provideNewAudioNoticesDao(module, databaseProvider.get());
    }

    public static ApplicationModule_ProvideNewAudioNoticesDaoFactory create(ApplicationModule module,
            Provider<Database> databaseProvider) {
        return new ApplicationModule_ProvideNewAudioNoticesDaoFactory(module, databaseProvider);
    }

    public static NewAudioNoticesDao provideNewAudioNoticesDao(ApplicationModule instance,
            Database database) {
        // A null DAO becomes a NullPointerException from checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(instance.provideNewAudioNoticesDao(database));
    }
}
