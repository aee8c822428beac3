/*
 * Dagger factory that builds ChaptersSQL from a provider of MainSQLOH.
 */
package com.solranex.model.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class ChaptersSQL_Factory implements Factory<ChaptersSQL> {
    private final Provider<MainSQLOH> mainSQLOHProvider;

    public ChaptersSQL_Factory(Provider<MainSQLOH> mainSQLOHProvider) {
        this.mainSQLOHProvider = mainSQLOHProvider;
    }

    // Each call asks the provider for a MainSQLOH and builds a new ChaptersSQL with it.
    @Override
    public ChaptersSQL get() {
        return newInstance(mainSQLOHProvider.get());
    }

    public static ChaptersSQL_Factory create(Provider<MainSQLOH> mainSQLOHProvider) {
        return new ChaptersSQL_Factory(mainSQLOHProvider);
    }

    // Static form for callers that already hold a MainSQLOH; no provider is involved.
    public static ChaptersSQL newInstance(MainSQLOH mainSQLOH) {
        return new ChaptersSQL(mainSQLOH);
    }
}
