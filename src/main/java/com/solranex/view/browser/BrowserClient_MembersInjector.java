/*
 * Fills the seven injected fields of a BrowserClient from javax.inject providers. The constructor,
 * or create, stores one provider per field. injectMembers then calls get on each provider in turn
 * and assigns the result through the static per-field setters, which can also be called on their
 * own to set a single field. The setters write the fields directly, which works because those
 * fields are package-private in BrowserClient and this class shares its package.
 */
package com.solranex.view.browser;

import com.solranex.Navigator;
import com.solranex.analytics.WebViewAnalyticsHelper;
import com.solranex.config.Config;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BrowserClient_MembersInjector implements MembersInjector<BrowserClient> {
    /**
     * One provider per injected field; whether get returns a shared or a fresh instance depends on
     * how each binding is scoped, not on this class.
     */
    private final Provider<BrowserVO> browserVOProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<SettingsVO> settingsVOProvider;

    private final Provider<AuthVO> authVOProvider;

    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    private final Provider<WebViewAnalyticsHelper> webViewAnalyticsHelperProvider;

    private final Provider<Config> configProvider;

    public BrowserClient_MembersInjector(Provider<BrowserVO> browserVOProvider,
                                         Provider<Navigator> navigatorProvider, Provider<SettingsVO> settingsVOProvider,
                                         Provider<AuthVO> authVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
                                         Provider<WebViewAnalyticsHelper> webViewAnalyticsHelperProvider,
                                         Provider<Config> configProvider) {
        this.browserVOProvider = browserVOProvider;
        this.navigatorProvider = navigatorProvider;
        this.settingsVOProvider = settingsVOProvider;
        this.authVOProvider = authVOProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.webViewAnalyticsHelperProvider = webViewAnalyticsHelperProvider;
        this.configProvider = configProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the providers in the same order as the
     * fields.
     */
    public static MembersInjector<BrowserClient> create(Provider<BrowserVO> browserVOProvider,
                                                        Provider<Navigator> navigatorProvider, Provider<SettingsVO> settingsVOProvider,
                                                        Provider<AuthVO> authVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
                                                        Provider<WebViewAnalyticsHelper> webViewAnalyticsHelperProvider,
                                                        Provider<Config> configProvider) {
        return new BrowserClient_MembersInjector(browserVOProvider, navigatorProvider, settingsVOProvider, authVOProvider, analyticsHelperProvider, webViewAnalyticsHelperProvider, configProvider);
    }

    /**
     * Every call queries all providers anew, so two clients injected one after the other receive
     * distinct or shared values as the bindings decide. A provider that throws leaves the fields
     * after it unset.
     */
    @Override
    public void injectMembers(BrowserClient instance) {
        injectBrowserVO(instance, browserVOProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectSettingsVO(instance, settingsVOProvider.get());
        injectAuthVO(instance, authVOProvider.get());
        injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        injectWebViewAnalyticsHelper(instance, webViewAnalyticsHelperProvider.get());
        injectConfig(instance, configProvider.get());
    }

    /**
     * The annotation records the fully qualified name of the field this setter writes; like the
     * other setters, it assigns the value as given, with no null check.
     */
    @InjectedFieldSignature("com.solranex.view.browser.BrowserClient.browserVO")
    public static void injectBrowserVO(BrowserClient instance, BrowserVO browserVO) {
        instance.browserVO = browserVO;
    }

    @InjectedFieldSignature("com.solranex.view.browser.BrowserClient.navigator")
    public static void injectNavigator(BrowserClient instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    @InjectedFieldSignature("com.solranex.view.browser.BrowserClient.settingsVO")
    public static void injectSettingsVO(BrowserClient instance, SettingsVO settingsVO) {
        instance.settingsVO = settingsVO;
    }

    @InjectedFieldSignature("com.solranex.view.browser.BrowserClient.authVO")
    public static void injectAuthVO(BrowserClient instance, AuthVO authVO) {
        instance.authVO = authVO;
    }

    @InjectedFieldSignature("com.solranex.view.browser.BrowserClient.analyticsHelper")
    public static void injectAnalyticsHelper(BrowserClient instance,
                                             AnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }

    @InjectedFieldSignature("com.solranex.view.browser.BrowserClient.webViewAnalyticsHelper")
    public static void injectWebViewAnalyticsHelper(BrowserClient instance,
                                                    WebViewAnalyticsHelper webViewAnalyticsHelper) {
        instance.webViewAnalyticsHelper = webViewAnalyticsHelper;
    }

    @InjectedFieldSignature("com.solranex.view.browser.BrowserClient.config")
    public static void injectConfig(BrowserClient instance, Config config) {
        instance.config = config;
    }
}
