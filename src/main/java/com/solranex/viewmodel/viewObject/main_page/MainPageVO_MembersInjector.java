/*
 * Dagger members injector that fills the @Inject fields of a MainPageVO from thirteen providers.
 * injectMembers works down the class chain: first five BaseVO fields through
 * BaseVO_MembersInjector, then three ShowcaseVO fields through ShowcaseVO_MembersInjector, then
 * five fields that MainPageVO declares itself, through this class's static inject methods.
 * DataManager and SettingsVO each appear twice because MainPageVO declares its own dataManager and
 * settingsVO fields besides the ShowcaseVO ones. Each copy is filled from its own provider. The
 * constructor and create only store providers, and nothing is fetched until injectMembers runs.
 */
package com.solranex.viewmodel.viewObject.main_page;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.domain.catalog.GetGenres;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each injectMembers call asks every provider for a result
 * again. Whether the results are shared instances depends on how the providers are scoped.
 */
@QualifierMetadata
@DaggerGenerated
public final class MainPageVO_MembersInjector implements MembersInjector<MainPageVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<SearchVO> searchVOProvider;

  /**
   * Feeds MainPageVO's own dataManager field, while dataManagerProvider feeds the inherited
   * ShowcaseVO field of the same name.
   */
  private final Provider<DataManager> dataManagerProvider2;

  /**
   * Feeds MainPageVO's own settingsVO field, while settingsVOProvider feeds the ShowcaseVO field
   * of the same name.
   */
  private final Provider<SettingsVO> settingsVOProvider2;

  private final Provider<GetGenres> getGenresProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * Parameters are positional and two pairs share a type. Swapping the two DataManager arguments,
   * or the two SettingsVO arguments, still compiles but sends each provider to the other field.
   */
  public MainPageVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider, Provider<AuthVO> authVOProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<SearchVO> searchVOProvider,
      Provider<DataManager> dataManagerProvider2, Provider<SettingsVO> settingsVOProvider2,
      Provider<GetGenres> getGenresProvider, Provider<NetworkUtils> networkUtilsProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.authVOProvider = authVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.searchVOProvider = searchVOProvider;
    this.dataManagerProvider2 = dataManagerProvider2;
    this.settingsVOProvider2 = settingsVOProvider2;
    this.getGenresProvider = getGenresProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. It builds a new injector on
   * each call and fetches nothing.
   */
  public static MembersInjector<MainPageVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<AuthVO> authVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SearchVO> searchVOProvider, Provider<DataManager> dataManagerProvider2,
      Provider<SettingsVO> settingsVOProvider2, Provider<GetGenres> getGenresProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new MainPageVO_MembersInjector(errorHelperProvider, navigatorProvider,
        networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, authVOProvider, settingsVOProvider, searchVOProvider, dataManagerProvider2, settingsVOProvider2, getGenresProvider, networkUtilsProvider);
  }

  /**
   * Writes the field that the signature names on MainPageVO, not ShowcaseVO.dataManager, which
   * ShowcaseVO_MembersInjector.injectDataManager sets.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.main_page.MainPageVO.dataManager")
  public static void injectDataManager(MainPageVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.main_page.MainPageVO.getGenres")
  public static void injectGetGenres(MainPageVO instance, GetGenres getGenres) {
    instance.getGenres = getGenres;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.main_page.MainPageVO.networkUtils")
  public static void injectNetworkUtils(MainPageVO instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.main_page.MainPageVO.searchVO")
  public static void injectSearchVO(MainPageVO instance, SearchVO searchVO) {
    instance.searchVO = searchVO;
  }

  /**
   * Same split as injectDataManager. This sets MainPageVO.settingsVO, while ShowcaseVO.settingsVO
   * is set separately. The static ShowcaseVO.setWidgets reads the ShowcaseVO field, because field
   * access resolves by the declared type ShowcaseVO.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.main_page.MainPageVO.settingsVO")
  public static void injectSettingsVO(MainPageVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @Override
  public void injectMembers(MainPageVO instance) {
    // Superclass fields come first: BaseVO's five here, then ShowcaseVO's three below.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ShowcaseVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    ShowcaseVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    ShowcaseVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    // Only these last five calls touch fields that MainPageVO declares. Each provider's get is
    // called separately, so the two DataManager fields and the two SettingsVO fields receive
    // whatever their own providers return, and these need not be the same object.
    injectSearchVO(instance, searchVOProvider.get());
    injectDataManager(instance, dataManagerProvider2.get());
    injectSettingsVO(instance, settingsVOProvider2.get());
    injectGetGenres(instance, getGenresProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
  }
}
