/*
 * Provides LoyaltyDiscountNoticesApi by passing a Retrofit taken from retrofitProvider to
 * ApplicationModule. get() fetches a Retrofit on each call and feeds it to the static method,
 * which delegates to the module and refuses a null result.
 */
package com.solranex.di;

import com.solranex.data.api.features.LoyaltyDiscountNoticesApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideLoyaltyDiscountNoticesApiFactory implements Factory<LoyaltyDiscountNoticesApi> {
    private final ApplicationModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApplicationModule_ProvideLoyaltyDiscountNoticesApiFactory(ApplicationModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public LoyaltyDiscountNoticesApi get() {
        // Because the Retrofit is requested anew on every get(), this class does not hold on to an
        // API instance itself.
        return provideLoyaltyDiscountNoticesApi(module, retrofitProvider.get());
    }

    public static ApplicationModule_ProvideLoyaltyDiscountNoticesApiFactory create(ApplicationModule module,
            Provider<Retrofit> retrofitProvider) {
        return new ApplicationModule_ProvideLoyaltyDiscountNoticesApiFactory(module, retrofitProvider);
    }

    public static LoyaltyDiscountNoticesApi provideLoyaltyDiscountNoticesApi(ApplicationModule instance,
            Retrofit retrofit) {
        // checkNotNullFromProvides turns a null from the module into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyDiscountNoticesApi(retrofit));
    }
}
