/*
 * Obtains LibraryRecordsDao from the Database binding through ApplicationModule. Each get() pulls
 * a Database from databaseProvider, then the static method passes it to the module and checks that
 * the returned DAO is not null.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.LibraryRecordsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideLibraryRecordsDao$app_prodSecureGmsReleaseFactory implements Factory<LibraryRecordsDao> {
    private final ApplicationModule module;

    private final Provider<Database> databaseProvider;

    public ApplicationModule_ProvideLibraryRecordsDao$app_prodSecureGmsReleaseFactory(
            ApplicationModule module, Provider<Database> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public LibraryRecordsDao get() {
        // This factory keeps no DAO of its own; whether the Database or DAO is shared across calls
        // is decided by the providers and wrappers around it.
        return provideLibraryRecordsDao$app_prodSecureGmsRelease(module, databaseProvider.get());
    }

    public static ApplicationModule_ProvideLibraryRecordsDao$app_prodSecureGmsReleaseFactory create(
            ApplicationModule module, Provider<Database> databaseProvider) {
        return new ApplicationModule_ProvideLibraryRecordsDao$app_prodSecureGmsReleaseFactory(module, databaseProvider);
    }

    public static LibraryRecordsDao provideLibraryRecordsDao$app_prodSecureGmsRelease(
            ApplicationModule instance, Database database) {
        // A null DAO from the module is turned into a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideLibraryRecordsDao$app_prodSecureGmsRelease(database));
    }
}
