/*
 * Binds the API-qualified BooksDataSource to a ContentBridgeBooksDataSource built over the media
 * bridge and the DAO-qualified BooksDataSource.
 */
package com.solranex.di.modules;

import com.solranex.data.api.flutter.SolranexMediaBridge;
import com.solranex.data.features.books.BooksDataSource;
import com.solranex.data.features.books.ContentBridgeBooksDataSource;
import com.solranex.di.ApplicationModule;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApiBindingsModule {

    @Provides
    @ApplicationModule.ApiDataSource
    public static BooksDataSource provideBooksApiDataSource(
            SolranexMediaBridge solranexMediaBridge,
            @ApplicationModule.DaoDataSource BooksDataSource daoDataSource
    ) {
        // The two qualifiers keep the BooksDataSource bindings apart, so the wrapper receives the
        // DAO source rather than itself.
        return new ContentBridgeBooksDataSource(solranexMediaBridge, daoDataSource);
    }
}
