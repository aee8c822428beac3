/*
 * Supplies the reader-settings Observable. It adapts a plain Provider of ReaderSettingsVO into the
 * Lazy that ReaderModule.provideReaderSettingsObservable expects. The static helper calls the
 * module and rejects a null Observable.
 */
package com.solranex.di.modules;

import com.solranex.reader.viewObject.ReaderSettingsVO;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Objects;

import javax.inject.Provider;

import io.reactivex.Observable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReaderModule_ProvideReaderSettingsObservableFactory implements Factory<Observable<ReaderSettingsVO>> {
  private final ReaderModule module;

  /**
   * Typed as a Provider even though the module needs a Lazy; get() decides whether wrapping is
   * needed.
   */
  private final Provider<ReaderSettingsVO> readerSettingsVOLazyProvider;

  public ReaderModule_ProvideReaderSettingsObservableFactory(ReaderModule module,
      Provider<ReaderSettingsVO> readerSettingsVOLazyProvider) {
    this.module = module;
    this.readerSettingsVOLazyProvider = readerSettingsVOLazyProvider;
  }

  @Override
  public Observable<ReaderSettingsVO> get() {
    // If the provider already implements Lazy, it is cast and reused. Otherwise DoubleCheck.lazy
    // wraps it, so the first get() on the Lazy computes the settings and later calls return that
    // value. requireNonNull throws at once on a null provider instead of later, when the
    // Observable is subscribed.
    return provideReaderSettingsObservable(module,
        readerSettingsVOLazyProvider instanceof Lazy
            ? (Lazy<ReaderSettingsVO>) readerSettingsVOLazyProvider
            : DoubleCheck.lazy(Objects.requireNonNull(readerSettingsVOLazyProvider)));
  }

  public static ReaderModule_ProvideReaderSettingsObservableFactory create(ReaderModule module,
      Provider<ReaderSettingsVO> readerSettingsVOLazyProvider) {
    return new ReaderModule_ProvideReaderSettingsObservableFactory(module, readerSettingsVOLazyProvider);
  }

  public static Observable<ReaderSettingsVO> provideReaderSettingsObservable(ReaderModule instance,
      Lazy<ReaderSettingsVO> readerSettingsVOLazy) {
    Observable<ReaderSettingsVO> observable = instance.provideReaderSettingsObservable(readerSettingsVOLazy);
    // Throws NullPointerException if the module returns a null Observable.
    Preconditions.checkNotNullFromProvides(observable);
    return observable;
  }
}
