/*
 * Dagger module that wires Retrofit into AuthorsApi, that API into AuthorsRemoteDataSource, and
 * that source into AuthorsRepository.
 */
package com.solranex.shared.data.authors

import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
internal open class AuthorsModule {

    /**
     * The name qualifier keeps this binding apart from the repository binding, which has the same
     * AuthorsDataSource type.
     */
    @Named("authorsRemoteDataSource")
    @Provides
    fun provideAuthorsRemoteDataSource(authorsApi: AuthorsApi): AuthorsDataSource {
        return AuthorsRemoteDataSource(authorsApi)
    }

    @Named
    @Provides
    fun provideAuthors(@Named("authorsRemoteDataSource") authorsRemoteDataSource: AuthorsDataSource): AuthorsDataSource {
        return AuthorsRepository(authorsRemoteDataSource)
    }

    @Provides
    fun provideAuthorsApi(retrofit: Retrofit): AuthorsApi {
        return retrofit.create(AuthorsApi::class.java)
    }

}
