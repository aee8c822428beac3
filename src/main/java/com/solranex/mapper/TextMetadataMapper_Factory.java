/*
 * Dagger factory for TextMetadataMapper, which takes no constructor arguments. get() and
 * newInstance() both build a new mapper, while create() returns a single shared factory.
 */
package com.solranex.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TextMetadataMapper_Factory implements Factory<TextMetadataMapper> {
  @Override
  public TextMetadataMapper get() {
    // No mapper is cached, so each get() produces a new TextMetadataMapper.
    return newInstance();
  }

  public static TextMetadataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextMetadataMapper newInstance() {
    return new TextMetadataMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final TextMetadataMapper_Factory INSTANCE = new TextMetadataMapper_Factory();
  }
}
