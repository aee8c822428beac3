/*
 * Gives AdvertisementEmptyFragment its analytics helper. The injector keeps one provider, asks it
 * for a value on every injectMembers call and passes the result to the static setter. That setter
 * assigns the fragment's analyticsHelper field directly and may be called on its own.
 */
package com.solranex.reader.fragment;

import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvertisementEmptyFragment_MembersInjector implements MembersInjector<AdvertisementEmptyFragment> {
  // Held as a provider rather than a value, so the helper is fetched only when injection runs.
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public AdvertisementEmptyFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<AdvertisementEmptyFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new AdvertisementEmptyFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(AdvertisementEmptyFragment instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.reader.fragment.AdvertisementEmptyFragment.analyticsHelper")
  public static void injectAnalyticsHelper(AdvertisementEmptyFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
