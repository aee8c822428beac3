/*
 * Dagger module wiring the support data layer. It builds SupportApi from Retrofit, wraps it in the
 * remote source, and wraps OfflineSQL in the delayed source. It then combines both into a
 * repository. All three bindings share the type SupportDataSource, so the @Named qualifiers keep
 * them apart.
 */
package com.solranex.shared.data.support

import com.solranex.model.db.OfflineSQL
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Named

@Module
open class SupportModule {
    @Provides
    fun provideSupportApi(retrofit: Retrofit): SupportApi {
        return retrofit.create(SupportApi::class.java)
    }

    @Provides
    @Named("supportDelayedDataSource")
    fun provideSupportDelayedDataSource(delayedDao: OfflineSQL): SupportDataSource {
        return SupportDelayedDataSource(delayedDao)
    }

    @Provides
    @Named("supportRemoteDataSource")
    fun provideSupportRemoteDataSource(supportApi: SupportApi): SupportDataSource {
        return SupportRemoteDataSource(supportApi)
    }

    @Provides
    @Named("supportRepository")
    fun provideSupportRepository(
            @Named("supportRemoteDataSource") supportRemoteDataSource: SupportDataSource,
            @Named("supportDelayedDataSource") supportDelayedDataSource: SupportDataSource
    ): SupportDataSource {
        // This method has no scope annotation, so Dagger calls it for each injection; the class's
        // @Singleton applies only when Dagger builds it through its @Inject constructor.
        return SupportRepository(supportRemoteDataSource, supportDelayedDataSource)
    }
}
