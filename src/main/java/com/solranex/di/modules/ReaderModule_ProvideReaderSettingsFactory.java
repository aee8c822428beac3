/*
 * Builds ReaderSettingsVO objects for the injector by fetching a Context and calling
 * ReaderModule.provideReaderSettings. The preference read and JSON parse happen inside the module.
 * The static helper adds a null check, so get() and direct callers share the same checked path.
 */
package com.solranex.di.modules;

import android.content.Context;

import com.solranex.reader.viewObject.ReaderSettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReaderModule_ProvideReaderSettingsFactory implements Factory<ReaderSettingsVO> {
  private final ReaderModule module;

  private final Provider<Context> contextProvider;

  public ReaderModule_ProvideReaderSettingsFactory(ReaderModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReaderSettingsVO get() {
    // Each call triggers a fresh read of shared preferences, because the factory keeps no result.
    return provideReaderSettings(module, contextProvider.get());
  }

  public static ReaderModule_ProvideReaderSettingsFactory create(ReaderModule module,
      Provider<Context> contextProvider) {
    return new ReaderModule_ProvideReaderSettingsFactory(module, contextProvider);
  }

  public static ReaderSettingsVO provideReaderSettings(ReaderModule instance, Context context) {
    ReaderSettingsVO readerSettings = instance.provideReaderSettings(context);
    // Throws NullPointerException on a null result, which can happen when the stored JSON is the
    // literal null.
    Preconditions.checkNotNullFromProvides(readerSettings);
    return readerSettings;
  }
}
