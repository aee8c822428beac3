package com.solranex.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContextProvider_Factory implements Factory<ContextProvider> {
  @Override
  public ContextProvider get() {
    return newInstance();
  }

  public static ContextProvider_Factory create() {
    return new ContextProvider_Factory();
  }

  public static ContextProvider newInstance() {
    return new ContextProvider();
  }
}
