/*
 * Produces a ContentsDataSource from a ContentsApi and a TextMetadataMapper, each taken from its
 * own provider, through the module's provideTextMetadataApiDataSource method. The bound type is
 * ContentsDataSource, even though this class and the module method carry the TextMetadata name.
 * get() fetches both dependencies and delegates to the static helper, which makes the module call
 * and null-checks the result.
 */
package com.solranex.di;

import com.solranex.data.api.features.ContentsApi;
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
public final class ApplicationModule_ProvideTextMetadataApiDataSourceFactory implements Factory<ContentsDataSource> {
  private final ApplicationModule module;

  private final Provider<ContentsApi> contentsApiProvider;

  /**
   * Supplies the mapper that is handed to the module along with the api.
   */
  private final Provider<TextMetadataMapper> textMetadataMapperProvider;

  public ApplicationModule_ProvideTextMetadataApiDataSourceFactory(
      ApplicationModule module,
      Provider<ContentsApi> contentsApiProvider,
      Provider<TextMetadataMapper> textMetadataMapperProvider) {
    this.module = module;
    this.contentsApiProvider = contentsApiProvider;
    this.textMetadataMapperProvider = textMetadataMapperProvider;
  }

  @Override
  public ContentsDataSource get() {
    // The ContentsApi provider is asked first, then the mapper provider, and both are asked again
    // on each call.
    return provideTextMetadataApiDataSource(
        module, contentsApiProvider.get(), textMetadataMapperProvider.get());
  }

  public static ApplicationModule_ProvideTextMetadataApiDataSourceFactory create(
      ApplicationModule module,
      Provider<ContentsApi> contentsApiProvider,
      Provider<TextMetadataMapper> textMetadataMapperProvider) {
    return new ApplicationModule_ProvideTextMetadataApiDataSourceFactory(
        module, contentsApiProvider, textMetadataMapperProvider);
  }

  /**
   * Calls {@link ApplicationModule#provideTextMetadataApiDataSource(ContentsApi, TextMetadataMapper)}
   * and checks that the result is not null.
   */
  public static ContentsDataSource provideTextMetadataApiDataSource(
      ApplicationModule instance, ContentsApi api, TextMetadataMapper mapper) {
    ContentsDataSource source = instance.provideTextMetadataApiDataSource(api, mapper);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
