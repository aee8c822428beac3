/*
 * Creates a NewAudioNoticesDataSource from a NewAudioNoticesDao and a NewAudioNoticesMapper. get()
 * resolves the DAO first and the mapper second and hands both to the static method, which calls
 * ApplicationModule and rejects a null return. create() simply wraps the constructor.
 */
package com.solranex.di;

import com.solranex.data.database.dao.NewAudioNoticesDao;
import com.solranex.data.features.newaudionotices.NewAudioNoticesDataSource;
import com.solranex.mapper.audio.NewAudioNoticesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideNewAudioNoticesDaoDataSourceFactory implements Factory<NewAudioNoticesDataSource> {
    private final ApplicationModule module;

    private final Provider<NewAudioNoticesDao> newAudioNoticesDaoProvider;

    private final Provider<NewAudioNoticesMapper> newAudioNoticesMapperProvider;

    public ApplicationModule_ProvideNewAudioNoticesDaoDataSourceFactory(ApplicationModule module,
            Provider<NewAudioNoticesDao> newAudioNoticesDaoProvider,
            Provider<NewAudioNoticesMapper> newAudioNoticesMapperProvider) {
        this.module = module;
        this.newAudioNoticesDaoProvider = newAudioNoticesDaoProvider;
        this.newAudioNoticesMapperProvider = newAudioNoticesMapperProvider;
    }

    @Override
    public NewAudioNoticesDataSource get() {
        // Both dependencies are fetched on every call, so any sharing of the DAO or mapper between
        // data sources depends on their own bindings, not on this factory.
        return provideNewAudioNoticesDaoDataSource(module, newAudioNoticesDaoProvider.get(), newAudioNoticesMapperProvider.get());
    }

    public static ApplicationModule_ProvideNewAudioNoticesDaoDataSourceFactory create(
            ApplicationModule module, Provider<NewAudioNoticesDao> newAudioNoticesDaoProvider,
            Provider<NewAudioNoticesMapper> newAudioNoticesMapperProvider) {
        return new ApplicationModule_ProvideNewAudioNoticesDaoDataSourceFactory(module, newAudioNoticesDaoProvider, newAudioNoticesMapperProvider);
    }

    public static NewAudioNoticesDataSource provideNewAudioNoticesDaoDataSource(ApplicationModule instance,
            NewAudioNoticesDao newAudioNoticesDao, NewAudioNoticesMapper mapper) {
        // Callable directly with a DAO and mapper already in hand; checkNotNullFromProvides then
        // throws NullPointerException if the module returned null.
        return Preconditions.checkNotNullFromProvides(instance.provideNewAudioNoticesDaoDataSource(newAudioNoticesDao, mapper));
    }
}
