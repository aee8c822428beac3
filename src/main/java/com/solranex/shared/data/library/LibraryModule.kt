/*
 * Dagger bindings for the library. The API is built from the injected Retrofit instance. The two
 * data sources are told apart by the "local" and "remote" names, and the repository receives the
 * local one.
 */
package com.solranex.shared.data.library

import com.solranex.model.db.LibrarySQL
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
open class LibraryModule {

    @Provides
    fun provideLibraryRepository(@Named("local") libraryLocalDataSource: LibraryDataSource) =
            LibraryRepository(libraryLocalDataSource)

    @Provides
    @Named("local")
    fun provideLibraryLocalDataSource(libraryDao: LibrarySQL): LibraryDataSource = LibraryLocalDataSource(libraryDao)

    @Provides
    @Named("remote")
    fun provideLibraryRemoteDataSource(libraryApi: LibraryApi): LibraryDataSource = LibraryRemoteDataSource(libraryApi)

    @Provides
    fun provideLibraryApi(retrofit: Retrofit): LibraryApi = retrofit.create<LibraryApi>(LibraryApi::class.java)

}
