/*
 * Fills the dependency fields of a ReaderActivity from eighteen Providers that are handed in once,
 * through the constructor or create, and kept for the injector's life. injectMembers calls get()
 * on each provider at injection time and writes the results in a fixed order: first eight fields
 * through BaseActivity_MembersInjector, then ten fields of ReaderActivity itself through the
 * static setters below. BookReaderVO, Navigator, ErrorHelper and SettingsVO each appear twice
 * because the base-class setters and ReaderActivity's own fields each take a value, and each has
 * its own provider.
 */
package com.solranex.reader;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.activity.BaseActivity_MembersInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Generated by Dagger; the suppressed warnings only silence compiler checks and change no
 * behavior, and the empty QualifierMetadata records that none of the injected fields carries a
 * qualifier annotation.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ReaderActivity_MembersInjector implements MembersInjector<ReaderActivity> {
  // One provider per injected field; a provider is only queried when injectMembers runs, so
  // whether two injections share an instance depends on how each binding is scoped, not on this
  // class.
  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<BookDescriptionVO> bookDescriptionVOProvider;

  private final Provider<BookReaderVO> bookReaderVOProvider;

  private final Provider<ErrorHelper> errorHelperProvider;

  // Second BookReaderVO provider, feeding ReaderActivity's own bookReaderVO field rather than the
  // one set through BaseActivity_MembersInjector; navigatorProvider2, errorHelperProvider2 and
  // settingsVOProvider2 follow the same split.
  private final Provider<BookReaderVO> bookReaderVOProvider2;

  private final Provider<ReaderSettingsVO> readerSettingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  private final Provider<Navigator> navigatorProvider2;

  private final Provider<ErrorHelper> errorHelperProvider2;

  private final Provider<SettingsVO> settingsVOProvider2;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // Supplies the dispatching injector that dagger.android uses to inject fragments hosted by this
  // activity.
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  // Factory that ViewModelProvider can use to build the activity's ViewModels.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Positional constructor: each argument is stored unchanged, so swapping two same-typed
  // arguments, for example the two Navigator providers, still compiles but fills the wrong field.
  public ReaderActivity_MembersInjector(Provider<NetworkStateProvider> networkStateProvider,
      Provider<SyncVO> syncVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<Navigator> navigatorProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<ErrorHelper> errorHelperProvider,
      Provider<BookReaderVO> bookReaderVOProvider2,
      Provider<ReaderSettingsVO> readerSettingsVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<Navigator> navigatorProvider2, Provider<ErrorHelper> errorHelperProvider2,
      Provider<SettingsVO> settingsVOProvider2, Provider<DataManager> dataManagerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.networkStateProvider = networkStateProvider;
    this.syncVOProvider = syncVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.authVOProvider = authVOProvider;
    this.navigatorProvider = navigatorProvider;
    this.bookDescriptionVOProvider = bookDescriptionVOProvider;
    this.bookReaderVOProvider = bookReaderVOProvider;
    this.errorHelperProvider = errorHelperProvider;
    this.bookReaderVOProvider2 = bookReaderVOProvider2;
    this.readerSettingsVOProvider = readerSettingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.errorHelperProvider2 = errorHelperProvider2;
    this.settingsVOProvider2 = settingsVOProvider2;
    this.dataManagerProvider = dataManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static factory with the same parameter order as the constructor, returning the injector behind
  // the MembersInjector interface.
  public static MembersInjector<ReaderActivity> create(
      Provider<NetworkStateProvider> networkStateProvider, Provider<SyncVO> syncVOProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<AuthVO> authVOProvider,
      Provider<Navigator> navigatorProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<ErrorHelper> errorHelperProvider,
      Provider<BookReaderVO> bookReaderVOProvider2,
      Provider<ReaderSettingsVO> readerSettingsVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<Navigator> navigatorProvider2, Provider<ErrorHelper> errorHelperProvider2,
      Provider<SettingsVO> settingsVOProvider2, Provider<DataManager> dataManagerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReaderActivity_MembersInjector(networkStateProvider, syncVOProvider, settingsVOProvider, authVOProvider, navigatorProvider, bookDescriptionVOProvider, bookReaderVOProvider, errorHelperProvider, bookReaderVOProvider2, readerSettingsVOProvider, dialogVOProvider, navigatorProvider2, errorHelperProvider2, settingsVOProvider2, dataManagerProvider, analyticsHelperProvider, fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  // Inherited fields are written before ReaderActivity's own, matching Dagger's supertype-first
  // order; each line calls get() once, so a provider that throws aborts this method and leaves
  // every later field unset.
  @Override
  public void injectMembers(ReaderActivity instance) {
    BaseActivity_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseActivity_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
    BaseActivity_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    BaseActivity_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
    BaseActivity_MembersInjector.injectBookReaderVO(instance, bookReaderVOProvider.get());
    BaseActivity_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    injectBookReaderVO(instance, bookReaderVOProvider2.get());
    injectReaderSettingsVO(instance, readerSettingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectErrorHelper(instance, errorHelperProvider2.get());
    injectSettingsVO(instance, settingsVOProvider2.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly, so ReaderActivity.bookReaderVO must be non-private and reachable
  // from this package; the annotation names the exact field this setter targets. The other setters
  // below follow the same pattern.
  @InjectedFieldSignature("com.solranex.reader.ReaderActivity.bookReaderVO")
  public static void injectBookReaderVO(ReaderActivity instance, BookReaderVO bookReaderVO) {
    instance.bookReaderVO = bookReaderVO;
  }

  @InjectedFieldSignature("com.solranex.reader.ReaderActivity.readerSettingsVO")
  public static void injectReaderSettingsVO(ReaderActivity instance,
      ReaderSettingsVO readerSettingsVO) {
    instance.readerSettingsVO = readerSettingsVO;
  }

  @InjectedFieldSignature("com.solranex.reader.ReaderActivity.dialogVO")
  public static void injectDialogVO(ReaderActivity instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }

  @InjectedFieldSignature("com.solranex.reader.ReaderActivity.navigator")
  public static void injectNavigator(ReaderActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.solranex.reader.ReaderActivity.errorHelper")
  public static void injectErrorHelper(ReaderActivity instance, ErrorHelper errorHelper) {
    instance.errorHelper = errorHelper;
  }

  @InjectedFieldSignature("com.solranex.reader.ReaderActivity.settingsVO")
  public static void injectSettingsVO(ReaderActivity instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.reader.ReaderActivity.dataManager")
  public static void injectDataManager(ReaderActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.reader.ReaderActivity.analyticsHelper")
  public static void injectAnalyticsHelper(ReaderActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.solranex.reader.ReaderActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(ReaderActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  // Being public and static, each setter can be called on its own, without an injector instance or
  // a run of injectMembers.
  @InjectedFieldSignature("com.solranex.reader.ReaderActivity.viewModelFactory")
  public static void injectViewModelFactory(ReaderActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
