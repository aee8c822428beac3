/*
 * Supplies Dagger singletons for the Flutter side of the app: the process-wide FlutterEngineCache,
 * bridge objects that each receive that cache, navigation plugins and the superapp FlutterEngine.
 * The engine provider returns the engine cached under SUPERAPP_ENGINE_ID if present. Otherwise it
 * builds one, attaches generated and injected plugins, starts Dart and stores it in that same
 * cache. The library and widgets bridges take extra dependencies: push plugins, a session epoch or
 * the device UUID use case. FlutterTokenProvider is the only consumer here that takes the engine
 * itself, so resolving it forces the engine to exist.
 */
package com.solranex.di

import android.app.Application
import android.util.Log

import com.solranex.Navigator
import com.solranex.config.Config
import com.solranex.data.api.flutter.FlutterTalkerBridge
import com.solranex.data.api.flutter.SolranexAudioBridge
import com.solranex.data.api.flutter.SolranexBookExtendedBridge
import com.solranex.data.api.flutter.SolranexCatalogBridge
import com.solranex.data.api.flutter.SolranexCommentsBridge
import com.solranex.data.api.flutter.SolranexContentBridge
import com.solranex.data.api.flutter.SolranexExtrasBridge
import com.solranex.data.api.flutter.SolranexFeatureFlagsBridge
import com.solranex.data.api.flutter.SolranexLibraryBridge
import com.solranex.data.api.flutter.SolranexMediaBridge
import com.solranex.data.api.flutter.SolranexGalvenorBridge
import com.solranex.data.api.flutter.SolranexNetworkBridge
import com.solranex.data.api.flutter.SolranexOfflineActionsBridge
import com.solranex.data.api.flutter.SolranexRentalBridge
import com.solranex.data.api.flutter.SolranexRewardsBridge
import com.solranex.data.api.flutter.SolranexSearchBridge
import com.solranex.data.api.flutter.SolranexSubscriptionsBridge
import com.solranex.data.api.flutter.SolranexSupportBridge
import com.solranex.data.api.flutter.SolranexUserBridge
import com.solranex.data.api.flutter.SolranexWidgetsBridge
import com.solranex.domain.galvenor.DeviceUUIDUseCase
import com.solranex.flutter.AudioDownloadsPushPlugin
import com.solranex.flutter.BookmarksPushPlugin
import com.solranex.flutter.ChaptersPushPlugin
import com.solranex.flutter.FlutterLogPlugin
import com.solranex.flutter.FlutterNavigationPlugin
import com.solranex.flutter.LibraryPushPlugin
import com.solranex.flutter.LibrarySessionEpoch
import com.solranex.flutter.SolranexApiParamsPlugin
import com.solranex.flutter.SolranexNetworkPlugin
import com.solranex.flutter.NavigationNativePlugin
import com.solranex.flutter.ProxyModePlugin
import com.solranex.flutter.UpdateNativePlugin
import com.solranex.flutter.auth.FlutterTokenProvider
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.SearchVO

import dagger.Lazy
import dagger.Module
import dagger.Provides

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugins.GeneratedPluginRegistrant

import javax.inject.Singleton

@Module
class FlutterModule {

    companion object {
        /**
         * Key under which provideSuperappEngine both looks up and stores its engine.
         */
        const val SUPERAPP_ENGINE_ID = "superapp_engine"
    }

    @Provides
    @Singleton
    fun flutterEngineCache(): FlutterEngineCache {
        // getInstance returns Flutter's process-wide cache, so an engine stored there is still
        // found if this component is rebuilt, which the reuse branch in provideSuperappEngine
        // depends on.
        return FlutterEngineCache.getInstance()
    }

    /**
     * This same instance is later added to the superapp engine, so injected callers and the engine
     * share one plugin.
     */
    @Provides
    @Singleton
    fun provideFlutterNavigationPlugin() = FlutterNavigationPlugin()

    @Provides
    @Singleton
    fun provideFlutterTalkerBridge(engineCache: FlutterEngineCache) = FlutterTalkerBridge(engineCache)

    /**
     * Asking for the token provider resolves provideSuperappEngine, creating and starting the
     * engine if none is cached yet.
     */
    @Provides
    @Singleton
    fun provideFlutterTokenProvider(
        flutterEngine: FlutterEngine
    ): FlutterTokenProvider = FlutterTokenProvider(flutterEngine)

    @Provides
    @Singleton
    fun provideSolranexAudioBridge(engineCache: FlutterEngineCache) = SolranexAudioBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexBookExtendedBridge(engineCache: FlutterEngineCache) = SolranexBookExtendedBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexCatalogBridge(engineCache: FlutterEngineCache) = SolranexCatalogBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexCommentsBridge(engineCache: FlutterEngineCache) = SolranexCommentsBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexContentBridge(engineCache: FlutterEngineCache) = SolranexContentBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexExtrasBridge(engineCache: FlutterEngineCache) = SolranexExtrasBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexFeatureFlagsBridge(engineCache: FlutterEngineCache) = SolranexFeatureFlagsBridge(engineCache)

    /**
     * Gets the same chapters and bookmarks push plugin singletons that provideSuperappEngine
     * registers on the engine.
     */
    @Provides
    @Singleton
    fun provideSolranexLibraryBridge(
        engineCache: FlutterEngineCache,
        chaptersPushPlugin: ChaptersPushPlugin,
        bookmarksPushPlugin: BookmarksPushPlugin,
        librarySessionEpoch: LibrarySessionEpoch,
    ) = SolranexLibraryBridge(engineCache, chaptersPushPlugin, bookmarksPushPlugin, librarySessionEpoch)

    @Provides
    @Singleton
    fun provideSolranexMediaBridge(engineCache: FlutterEngineCache) = SolranexMediaBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexGalvenorBridge(engineCache: FlutterEngineCache) = SolranexGalvenorBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexNetworkBridge(engineCache: FlutterEngineCache) = SolranexNetworkBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexOfflineActionsBridge(engineCache: FlutterEngineCache) = SolranexOfflineActionsBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexRentalBridge(engineCache: FlutterEngineCache) = SolranexRentalBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexRewardsBridge(engineCache: FlutterEngineCache) = SolranexRewardsBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexSearchBridge(engineCache: FlutterEngineCache) = SolranexSearchBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexSubscriptionsBridge(engineCache: FlutterEngineCache) = SolranexSubscriptionsBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexSupportBridge(engineCache: FlutterEngineCache) = SolranexSupportBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexUserBridge(engineCache: FlutterEngineCache) = SolranexUserBridge(engineCache)

    @Provides
    @Singleton
    fun provideSolranexWidgetsBridge(
        engineCache: FlutterEngineCache,
        deviceUUIDUseCase: DeviceUUIDUseCase,
    ) = SolranexWidgetsBridge(engineCache, deviceUUIDUseCase)

    /**
     * SearchVO and AuthVO arrive as dagger.Lazy and are not constructed until the plugin first
     * calls get(), while Navigator and Config are resolved when this provider runs.
     */
    @Provides
    @Singleton
    fun provideNavigationNativePlugin(
        navigator: Navigator,
        searchVO: Lazy<SearchVO>,
        config: Config,
        authVO: Lazy<AuthVO>,
    ) = NavigationNativePlugin(navigator, searchVO, config, authVO)

    @Provides
    @Singleton
    fun provideSuperappEngine(
        application: Application,
        engineCache: FlutterEngineCache,
        solranexApiParamsPlugin: SolranexApiParamsPlugin,
        solranexNetworkPlugin: SolranexNetworkPlugin,
        flutterNavigationPlugin: FlutterNavigationPlugin,
        navigationNativePlugin: NavigationNativePlugin,
        libraryPushPlugin: LibraryPushPlugin,
        chaptersPushPlugin: ChaptersPushPlugin,
        bookmarksPushPlugin: BookmarksPushPlugin,
        audioDownloadsPushPlugin: AudioDownloadsPushPlugin,
    ): FlutterEngine {
        // A cached engine is returned as-is, with no plugins re-added and Dart not restarted, so
        // its plugin set is whatever its first creation attached.
        val existing = engineCache.get(SUPERAPP_ENGINE_ID)
        if (existing != null) {
            // The identity hash lets reuse and creation log lines be matched to the same engine
            // instance.
            Log.d(
                "###AUTHDIAG###",
                "FlutterModule REUSE $SUPERAPP_ENGINE_ID id=${System.identityHashCode(existing)}"
            )
            return existing
        }

        // Built from the Application context, so the engine is not tied to any Activity's
        // lifetime.
        val flutterEngine = FlutterEngine(application)

        // IMPORTANT: Register plugins BEFORE executing the Dart entrypoint
        GeneratedPluginRegistrant.registerWith(flutterEngine)

        // Register custom plugins
        flutterEngine.plugins.add(FlutterLogPlugin())
        // These injected plugins are singletons shared with other injection sites, whereas
        // FlutterLogPlugin, ProxyModePlugin and UpdateNativePlugin are fresh instances held only
        // by this engine.
        flutterEngine.plugins.add(solranexApiParamsPlugin)
        flutterEngine.plugins.add(solranexNetworkPlugin)
        flutterEngine.plugins.add(flutterNavigationPlugin)
        flutterEngine.plugins.add(navigationNativePlugin)
        flutterEngine.plugins.add(libraryPushPlugin)
        flutterEngine.plugins.add(chaptersPushPlugin)
        flutterEngine.plugins.add(bookmarksPushPlugin)
        flutterEngine.plugins.add(audioDownloadsPushPlugin)
        flutterEngine.plugins.add(ProxyModePlugin())
        flutterEngine.plugins.add(UpdateNativePlugin())

        // Now execute Dart entrypoint
        val flavor = "prod"
        // The one-element list is passed to the default Dart entrypoint as its arguments, so
        // Dart's main receives ["prod"].
        val args = listOf(flavor)

        flutterEngine.dartExecutor.executeDartEntrypoint(
            DartExecutor.DartEntrypoint.createDefault(),
            args
        )

        // Cache the engine
        engineCache.put(SUPERAPP_ENGINE_ID, flutterEngine)
        // Caching follows the entrypoint start, so any later resolution, including one after the
        // component is rebuilt, takes the reuse branch above instead of starting a second engine.
        Log.d(
            "###AUTHDIAG###",
            "FlutterModule CREATE $SUPERAPP_ENGINE_ID id=${System.identityHashCode(flutterEngine)} executeDartEntrypoint(main) DONE"
        )

        return flutterEngine
    }
}
