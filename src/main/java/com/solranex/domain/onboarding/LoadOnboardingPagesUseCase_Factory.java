/*
 * Supplies LoadOnboardingPagesUseCase instances to Dagger by pairing three javax.inject providers
 * (repository, mapper, CoroutineDispatcher) with the use case's constructor. create() and the
 * constructor only store the providers, so nothing is resolved until get() is called. get() pulls
 * one value from each provider and hands them to newInstance(). newInstance() is the plain
 * constructor call and can be used without any providers.
 */
package com.solranex.domain.onboarding;

import com.solranex.data.features.onboardingpages.OnboardingPagesRepository;
import com.solranex.mapper.OnboardingPagesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadOnboardingPagesUseCase_Factory implements Factory<LoadOnboardingPagesUseCase> {
  private final Provider<OnboardingPagesRepository> onboardingPagesRepositoryProvider;

  private final Provider<OnboardingPagesMapper> onboardingPagesMapperProvider;

  // Any Provider<CoroutineDispatcher> type-checks here. Which dispatcher the use case receives as
  // ioDispatcher therefore depends only on what the caller passes in this third position.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadOnboardingPagesUseCase_Factory(
      Provider<OnboardingPagesRepository> onboardingPagesRepositoryProvider,
      Provider<OnboardingPagesMapper> onboardingPagesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.onboardingPagesRepositoryProvider = onboardingPagesRepositoryProvider;
    this.onboardingPagesMapperProvider = onboardingPagesMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadOnboardingPagesUseCase get() {
    // Java evaluates the arguments left to right. If one provider's get() throws, the providers
    // after it are not called and no use case is built.
    return newInstance(onboardingPagesRepositoryProvider.get(), onboardingPagesMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadOnboardingPagesUseCase_Factory create(
      Provider<OnboardingPagesRepository> onboardingPagesRepositoryProvider,
      Provider<OnboardingPagesMapper> onboardingPagesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // This only stores the providers. No dependency is resolved until get() is called on the
    // returned factory.
    return new LoadOnboardingPagesUseCase_Factory(onboardingPagesRepositoryProvider, onboardingPagesMapperProvider, ioDispatcherProvider);
  }

  // Argument order must match the LoadOnboardingPagesUseCase constructor. The last argument is the
  // CoroutineDispatcher passed as ioDispatcher.
  public static LoadOnboardingPagesUseCase newInstance(
      OnboardingPagesRepository onboardingPagesRepository, OnboardingPagesMapper onboardingPagesMapper,
      CoroutineDispatcher ioDispatcher) {
    return new LoadOnboardingPagesUseCase(onboardingPagesRepository, onboardingPagesMapper, ioDispatcher);
  }
}
