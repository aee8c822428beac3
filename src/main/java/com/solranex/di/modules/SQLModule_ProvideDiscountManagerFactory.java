/*
 * Builds DiscountManager objects for the injector. Each get() takes a Context and a DataManager
 * from their providers and passes both to SQLModule.provideDiscountManager, which restores the
 * manager from shared preferences or creates one. The static helper wraps that call with a null
 * check.
 */
package com.solranex.di.modules;

import android.content.Context;

import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SQLModule_ProvideDiscountManagerFactory implements Factory<DiscountManager> {
  private final SQLModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SQLModule_ProvideDiscountManagerFactory(SQLModule module,
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DiscountManager get() {
    // Both dependencies are fetched before the module runs, so a failure in the DataManager
    // provider surfaces here, before any preference read.
    return provideDiscountManager(module, contextProvider.get(), dataManagerProvider.get());
  }

  public static SQLModule_ProvideDiscountManagerFactory create(SQLModule module,
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
    return new SQLModule_ProvideDiscountManagerFactory(module, contextProvider, dataManagerProvider);
  }

  public static DiscountManager provideDiscountManager(SQLModule instance, Context context,
      DataManager dataManager) {
    DiscountManager discountManager = instance.provideDiscountManager(context, dataManager);
    // Throws NullPointerException if the module returns null, so no dependent receives a null
    // DiscountManager.
    Preconditions.checkNotNullFromProvides(discountManager);
    return discountManager;
  }
}
