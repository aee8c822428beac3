/*
 * Supplies a WalletDao by asking the module for it, using a Database obtained through the held
 * provider. As in the other factories here, get() delegates to the static helper, which makes the
 * module call and rejects null. The helper can also be called directly with a Database already in
 * hand.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.WalletDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideWalletDaoFactory implements Factory<WalletDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideWalletDaoFactory(
      ApplicationModule module, Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WalletDao get() {
    // The Database provider is asked again on every call.
    return provideWalletDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideWalletDaoFactory create(
      ApplicationModule module, Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideWalletDaoFactory(module, databaseProvider);
  }

  /** Calls {@link ApplicationModule#provideWalletDao(Database)} and checks that the result is not null. */
  public static WalletDao provideWalletDao(ApplicationModule instance, Database database) {
    WalletDao dao = instance.provideWalletDao(database);
    // A null WalletDao ends here in a NullPointerException.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
