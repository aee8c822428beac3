/*
 * Supplies SaveBookComplaintUseCase instances to Dagger from four providers: a
 * ComplaintsRepository, a ComplaintsMapper, NetworkUtils and a CoroutineDispatcher. get() resolves
 * each provider once per call and hands the results to newInstance(), so every call builds a new
 * use case. create() wraps providers in a new factory, while newInstance() takes ready objects.
 */
package com.solranex.domain.complaints;

import com.solranex.data.features.complaints.ComplaintsRepository;
import com.solranex.mapper.ComplaintsMapper;
import com.solranex.util.NetworkUtils;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveBookComplaintUseCase_Factory implements Factory<SaveBookComplaintUseCase> {
  // Held unresolved until get(); the factory never caches what a provider returns.
  private final Provider<ComplaintsRepository> complaintsRepositoryProvider;

  private final Provider<ComplaintsMapper> complaintsMapperProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Assigns the four providers unchanged; nothing is validated here.
  public SaveBookComplaintUseCase_Factory(
      Provider<ComplaintsRepository> complaintsRepositoryProvider,
      Provider<ComplaintsMapper> complaintsMapperProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.complaintsRepositoryProvider = complaintsRepositoryProvider;
    this.complaintsMapperProvider = complaintsMapperProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SaveBookComplaintUseCase get() {
    // Arguments are evaluated left to right, so the repository provider is asked first and the
    // dispatcher provider last; an exception from any provider stops construction.
    return newInstance(complaintsRepositoryProvider.get(), complaintsMapperProvider.get(), networkUtilsProvider.get(), ioDispatcherProvider.get());
  }

  public static SaveBookComplaintUseCase_Factory create(
      Provider<ComplaintsRepository> complaintsRepositoryProvider,
      Provider<ComplaintsMapper> complaintsMapperProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SaveBookComplaintUseCase_Factory(complaintsRepositoryProvider, complaintsMapperProvider, networkUtilsProvider, ioDispatcherProvider);
  }

  public static SaveBookComplaintUseCase newInstance(ComplaintsRepository complaintsRepository,
      ComplaintsMapper complaintsMapper, NetworkUtils networkUtils,
      CoroutineDispatcher ioDispatcher) {
    // Plain constructor call with positional arguments in the use case's parameter order.
    return new SaveBookComplaintUseCase(complaintsRepository, complaintsMapper, networkUtils, ioDispatcher);
  }
}
