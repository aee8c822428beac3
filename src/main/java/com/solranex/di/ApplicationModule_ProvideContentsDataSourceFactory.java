/*
 * Assembles a ContentsDataSource from a ContentsDao and a TextMetadataMapper through
 * ApplicationModule. The DAO provider it receives may be the ContentsDao factory in this package,
 * which in turn reads the Database. get() resolves both inputs, then the static method calls the
 * module and enforces a non-null return.
 */
package com.solranex.di;

import com.solranex.data.database.dao.ContentsDao;
import com.solranex.data.features.contents.ContentsDataSource;
import com.solranex.mapper.TextMetadataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ApplicationModule_ProvideContentsDataSourceFactory implements Factory<ContentsDataSource> {
  private final ApplicationModule module;

  private final Provider<ContentsDao> contentsDaoProvider;

  private final Provider<TextMetadataMapper> textMetadataMapperProvider;

  public ApplicationModule_ProvideContentsDataSourceFactory(ApplicationModule module,
      Provider<ContentsDao> contentsDaoProvider,
      Provider<TextMetadataMapper> textMetadataMapperProvider) {
    this.module = module;
    this.contentsDaoProvider = contentsDaoProvider;
    this.textMetadataMapperProvider = textMetadataMapperProvider;
  }

  @Override
  public ContentsDataSource get() {
    // The DAO is resolved before the mapper, and both are fetched again on every call because
    // nothing is cached here.
    return provideContentsDataSource(module, contentsDaoProvider.get(), textMetadataMapperProvider.get());
  }

  public static ApplicationModule_ProvideContentsDataSourceFactory create(ApplicationModule module,
      Provider<ContentsDao> contentsDaoProvider,
      Provider<TextMetadataMapper> textMetadataMapperProvider) {
    return new ApplicationModule_ProvideContentsDataSourceFactory(module, contentsDaoProvider, textMetadataMapperProvider);
  }

  // Usable directly with already built dependencies, skipping the providers entirely.
  public static ContentsDataSource provideContentsDataSource(ApplicationModule instance,
      ContentsDao contentsDao, TextMetadataMapper textMetadataMapper) {
    ContentsDataSource contentsDataSource = instance.provideContentsDataSource(contentsDao, textMetadataMapper);
    // A null data source from the module triggers a NullPointerException here.
    Preconditions.checkNotNullFromProvides(contentsDataSource);
    return contentsDataSource;
  }
}
