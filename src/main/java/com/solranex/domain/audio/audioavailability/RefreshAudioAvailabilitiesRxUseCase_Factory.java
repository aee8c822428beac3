/*
 * Supplies RefreshAudioAvailabilitiesRxUseCase objects to Dagger from a downloads repository
 * provider and an availability repository provider. Unlike the other use case factories shown
 * alongside it, it takes no coroutine dispatcher. The providers are stored at construction and
 * resolved only inside get, which hands them to newInstance to call the use case constructor.
 */
package com.solranex.domain.audio.audioavailability;

import com.solranex.data.features.audioavailability.AudioAvailabilityRepository;
import com.solranex.data.features.audiodownloads.AudioDownloadsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefreshAudioAvailabilitiesRxUseCase_Factory implements Factory<RefreshAudioAvailabilitiesRxUseCase> {
  /**
   * Downloads comes before availability here, and that order is kept in both constructors, get and
   * newInstance, matching the use case constructor's parameters.
   */
  private final Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider;

  private final Provider<AudioAvailabilityRepository> audioAvailabilityRepositoryProvider;

  public RefreshAudioAvailabilitiesRxUseCase_Factory(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<AudioAvailabilityRepository> audioAvailabilityRepositoryProvider) {
    this.audioDownloadsRepositoryProvider = audioDownloadsRepositoryProvider;
    this.audioAvailabilityRepositoryProvider = audioAvailabilityRepositoryProvider;
  }

  @Override
  public RefreshAudioAvailabilitiesRxUseCase get() {
    // Each call resolves both providers and returns a new use case. The downloads provider is
    // asked first because Java evaluates arguments left to right.
    return newInstance(audioDownloadsRepositoryProvider.get(), audioAvailabilityRepositoryProvider.get());
  }

  public static RefreshAudioAvailabilitiesRxUseCase_Factory create(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<AudioAvailabilityRepository> audioAvailabilityRepositoryProvider) {
    return new RefreshAudioAvailabilitiesRxUseCase_Factory(audioDownloadsRepositoryProvider, audioAvailabilityRepositoryProvider);
  }

  public static RefreshAudioAvailabilitiesRxUseCase newInstance(
      AudioDownloadsRepository audioDownloadsRepository,
      AudioAvailabilityRepository audioAvailabilityRepository) {
    return new RefreshAudioAvailabilitiesRxUseCase(audioDownloadsRepository, audioAvailabilityRepository);
  }
}
