/*
 * Supplies RefreshTracksRxUseCase to Dagger from four repository providers: downloads, tracks,
 * library records and availability. The constructor, reached directly or through create, just
 * stores them. Each get() resolves all four left to right, and newInstance passes them to the use
 * case constructor in the same order. Nothing is cached, so every get() returns a separate use
 * case, and whether the repositories are reused is up to the providers.
 */
package com.solranex.domain.audio.audiotracks;

import com.solranex.data.features.audioavailability.AudioAvailabilityRepository;
import com.solranex.data.features.audiodownloads.AudioDownloadsRepository;
import com.solranex.data.features.audiotracks.AudioTracksRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RefreshTracksRxUseCase_Factory implements Factory<RefreshTracksRxUseCase> {
  private final Provider<AudioDownloadsRepository> downloadsRepositoryProvider;

  private final Provider<AudioTracksRepository> tracksRepositoryProvider;

  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<AudioAvailabilityRepository> audioAvailabilityRepositoryProvider;

  /**
   * Providers are stored as given, without null checks, so a missing binding shows up only as a
   * NullPointerException from get().
   */
  public RefreshTracksRxUseCase_Factory(
      Provider<AudioDownloadsRepository> downloadsRepositoryProvider,
      Provider<AudioTracksRepository> tracksRepositoryProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<AudioAvailabilityRepository> audioAvailabilityRepositoryProvider) {
    this.downloadsRepositoryProvider = downloadsRepositoryProvider;
    this.tracksRepositoryProvider = tracksRepositoryProvider;
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.audioAvailabilityRepositoryProvider = audioAvailabilityRepositoryProvider;
  }

  @Override
  public RefreshTracksRxUseCase get() {
    // The arguments are evaluated left to right, so if the downloads provider throws, the other
    // three providers are never asked.
    return newInstance(downloadsRepositoryProvider.get(), tracksRepositoryProvider.get(), libraryRecordsRepositoryProvider.get(), audioAvailabilityRepositoryProvider.get());
  }

  public static RefreshTracksRxUseCase_Factory create(
      Provider<AudioDownloadsRepository> downloadsRepositoryProvider,
      Provider<AudioTracksRepository> tracksRepositoryProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<AudioAvailabilityRepository> audioAvailabilityRepositoryProvider) {
    return new RefreshTracksRxUseCase_Factory(downloadsRepositoryProvider, tracksRepositoryProvider, libraryRecordsRepositoryProvider, audioAvailabilityRepositoryProvider);
  }

  /**
   * All four parameter types differ, so a change in the order of the use case constructor's
   * parameters stops this call from compiling instead of silently swapping repositories.
   */
  public static RefreshTracksRxUseCase newInstance(
      AudioDownloadsRepository downloadsRepository, AudioTracksRepository tracksRepository,
      LibraryRecordsRepository libraryRecordsRepository,
      AudioAvailabilityRepository audioAvailabilityRepository) {
    return new RefreshTracksRxUseCase(downloadsRepository, tracksRepository, libraryRecordsRepository, audioAvailabilityRepository);
  }
}
