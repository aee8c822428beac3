/*
 * Builds BooksMapper instances from two providers, one for LanguagesMapper and one for ImageUtils.
 * Unlike the argument-free mapper factories, it keeps no shared instance: create makes a new
 * factory on each call, and get fetches both dependencies again before calling newInstance.
 */
package com.solranex.mapper;

import com.solranex.util.ImageUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BooksMapper_Factory implements Factory<BooksMapper> {
  private final Provider<LanguagesMapper> languagesMapperProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  public BooksMapper_Factory(Provider<LanguagesMapper> languagesMapperProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    this.languagesMapperProvider = languagesMapperProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  @Override
  public BooksMapper get() {
    // Fetches the languages mapper first and the image utilities second, matching the order of the
    // BooksMapper constructor.
    return newInstance(languagesMapperProvider.get(), imageUtilsProvider.get());
  }

  public static BooksMapper_Factory create(Provider<LanguagesMapper> languagesMapperProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    return new BooksMapper_Factory(languagesMapperProvider, imageUtilsProvider);
  }

  public static BooksMapper newInstance(LanguagesMapper languagesMapper, ImageUtils imageUtils) {
    return new BooksMapper(languagesMapper, imageUtils);
  }
}
