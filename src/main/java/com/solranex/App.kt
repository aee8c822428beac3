/*
 * Application class that, only in the app's main process, builds the Dagger component, injects its
 * own fields and then sets up logging, analytics, third-party SDKs and WorkManager in a fixed
 * order. Any process whose name differs from the package name skips all of that, so the injected
 * fields stay unset there. Process lifecycle start and stop events are passed to a session use
 * case. A crash filter wraps the previous default uncaught-exception handler. Settings passed to
 * setSettings choose the interface locale, and a locale-wrapped context is cached in the companion
 * and rebuilt when the language changes.
 */
package com.solranex

import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.ListenableWorker
import android.app.ActivityManager
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.preference.PreferenceManager
import android.util.Log
import com.bumptech.glide.Glide
import com.google.android.gms.tasks.Task
import com.solranex.config.Config
import com.solranex.di.AppComponent
import com.solranex.di.ApplicationModule
import com.solranex.di.DaggerAppComponent
import com.solranex.di.HasWorkerInjector
import com.solranex.di.WorkerFactory
import com.solranex.di.modules.ContextModule
import com.solranex.domain.galvenor.DeviceUUIDUseCase
import com.solranex.domain.sessions.SetSessionStartedRxUseCase
import com.solranex.lifecycle.AppLifecycleListener
import com.solranex.service.galvenor.GalvenorService
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.shared.data.ads.AdsModule
import com.solranex.shared.data.books.BooksModule
import com.solranex.shared.data.comments.CommentsModule
import com.solranex.shared.data.discounts.DiscountsModule
import com.solranex.shared.data.library.LibraryModule
import com.solranex.shared.data.wallets.WalletsModule
import com.solranex.shared.data.widgets.WidgetsModule
import com.solranex.shared.di.SharedModule
import com.solranex.util.ReleaseTree
import com.solranex.viewmodel.viewObject.SettingsVO
import com.vk.api.sdk.VK
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import androidx.multidex.MultiDexApplication
import androidx.multidex.MultiDex
import com.squareup.leakcanary.RefWatcher
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import java.io.File
import java.util.Locale
import javax.inject.Inject
import ru.ok.android.sdk.Odnoklassniki
import timber.log.Timber
import io.branch.referral.Branch
import io.branch.referral.BranchUtil
import androidx.work.WorkManager
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.plugins.RxJavaPlugins
import androidx.startup.AppInitializer

open class App : MultiDexApplication(), HasAndroidInjector, HasWorkerInjector, Configuration.Provider,
    LifecycleObserver {

    /**
     * Set to the disabled watcher in the main process and left null in any other process, which is
     * what getRefWatcher then returns.
     */
    private var refWatcher: RefWatcher? = null

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var workerInjector: DispatchingAndroidInjector<ListenableWorker>

    /**
     * Assigned only by initComponent, so reading it before that, or in a non-main process, throws
     * because it is lateinit.
     */
    lateinit var component: AppComponent

    /**
     * Returns the process name of the calling process.
     */
    private val processNameCompat: String? get() {
        // Finds this process's entry among the running processes by pid and returns its name; it
        // returns null if the service, the list or a match is missing, which makes isMainProcess
        // false.
        val pid = android.os.Process.myPid()

        val manager = getSystemService(ACTIVITY_SERVICE) as? ActivityManager?

        if (manager != null) {
            val runningApps = manager.runningAppProcesses

            if (runningApps != null) {
                for (processInfo in runningApps) {
                    if (processInfo.pid == pid) {
                        return processInfo.processName
                    }
                }
            }
        }

        return null
    }

    @Inject
    lateinit var deviceUUIDUseCase: DeviceUUIDUseCase

    @Inject
    lateinit var galvenorService: GalvenorService

    @Inject
    lateinit var setSessionStartedRxUseCase: SetSessionStartedRxUseCase

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Default handler that was in place before ignoreKnownBackgroundCrashes replaced it; every
     * crash that is not filtered goes to it.
     */
    private var mDefaultExceptionHandler: Thread.UncaughtExceptionHandler? = null
    /**
     * Id of the thread that called ignoreKnownBackgroundCrashes, which is the main thread because
     * onCreate calls it; crashes on that thread are never filtered.
     */
    private var mUIThreadId: Long = 0

    open fun initComponent() {
        component = DaggerAppComponent.builder()
            .contextModule(ContextModule(this))
            .adsModule(AdsModule())
            .walletsModule(WalletsModule())
            .booksModule(BooksModule())
            .libraryModule(LibraryModule())
            .discountsModule(DiscountsModule())
            .commentsModule(CommentsModule())
            .sharedModule(SharedModule(this))
            .widgetsModule(WidgetsModule())
            .applicationModule(ApplicationModule(this))
            .build()
        // Fills every @Inject field of this class, so any code that uses deviceUUIDUseCase,
        // galvenorService, analyticsHelper or workerFactory must run after this line.
        component.inject(this)
    }

    private fun initGalvenor() {
        galvenorService.init()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = injector

    override fun workerInjector(): AndroidInjector<ListenableWorker> = workerInjector

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppResumed() {
        // The process lifecycle sends ON_START when the app's first activity becomes visible. This
        // call records the session as started with the current time, runs on the IO scheduler and
        // only logs errors. The subscription is not kept, so nothing cancels it.
        setSessionStartedRxUseCase(System.currentTimeMillis(), true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {}

                override fun onError(e: Throwable) {
                    Timber.e(e)
                }

                override fun onComplete() {}
            })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppStopped() {
        // Mirror of onAppResumed for ON_STOP, which comes when the last visible activity stops; it
        // passes false to mark the session as ended.
        setSessionStartedRxUseCase(System.currentTimeMillis(), false)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {}

                override fun onError(e: Throwable) {
                    Timber.e(e)
                }

                override fun onComplete() {}
            })
    }

    override fun onCreate() {
        super.onCreate()

        // Runs before any setup and in every process: it is true when the GlobalPreferences
        // shared-preferences file does not yet exist at that path.
        firstLaunch = !File("data/data/$packageName/shared_prefs/GlobalPreferences.xml").exists()

        // The component is built first because initGalvenor and the rest of onCreate use fields
        // that inject fills.
        if (isMainProcess) {
            initComponent()
            initGalvenor()
            setupAppMetrica()
        }

        if (isMainProcess) {

            //....................................................Initialize Branch
            val isDebugable = BranchUtil.checkTestMode(this)
            Branch.getAutoInstance(this, isDebugable)

            Branch.getInstance().isInitialized = true

            setupTimber()
            refWatcher = RefWatcher.DISABLED
            // Set before the later calls that read instance, such as the default-preferences edit
            // and the wrapper getter.
            instance = this
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
            setupOk(applicationContext)
            setupVk(applicationContext)

            // Registers this object so that onAppResumed and onAppStopped receive process-wide
            // start and stop events.
            ProcessLifecycleOwner.get().lifecycle.addObserver(this)

            try {
                // WorkManager.initialize throws IllegalStateException if WorkManager is already
                // set up; that error and any other RuntimeException is logged and not rethrown.
                setupWorkManager()
            } catch (e:RuntimeException) {
                Timber.tag("MainApplication").e(e, "setupWorkManager error")
            }

            // Sends RxJava errors that no subscriber handles to Timber instead of the default
            // path, which would pass them to the thread's uncaught-exception handler.
            RxJavaPlugins.setErrorHandler { e -> Timber.e(e) }

            ignoreKnownBackgroundCrashes()

            AppInitializer.getInstance(this)

            // Removes the stored last_action_performed key on every launch of the main process.
            PreferenceManager.getDefaultSharedPreferences(instance).edit().remove(
                "last_action_performed").apply()

            analyticsHelper.onAppLaunch()
        }
    }

    private val isMainProcess: Boolean
        get() = packageName == processNameCompat

    // Swallows known harmless crashes on background threads, passes everything else on
    private fun ignoreKnownBackgroundCrashes() {
        mDefaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
        mUIThreadId = Thread.currentThread().id

        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            if (t.id != mUIThreadId && e.stackTrace != null && e.stackTrace.size > 0) {
                val element = e.stackTrace[0]

                // Only the top stack frame is checked for the Play services package, and the
                // message must also match.
                if (element.toString().contains("com.google.android.gms") && e.message != null
                    && e.message!!.contains("Results have already been set")) {
                    return@setDefaultUncaughtExceptionHandler
                }

                if (e.message != null && e.message!!.contains("Apps may not schedule more than 100 distinct jobs")) {
                    return@setDefaultUncaughtExceptionHandler
                }
            }

            // If no handler was installed before, the exception goes no further.
            if (mDefaultExceptionHandler != null) {
                mDefaultExceptionHandler?.uncaughtException(t, e)
            }
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Clears Glide's in-memory cache when the system reports low memory.
        Glide.get(this).clearMemory()
    }

    private fun setupTimber() {
        Timber.plant(ReleaseTree())
    }

    /**
     * Activates the SDK with the given key and turns on automatic tracking of activity lifecycle
     * events.
     */
    private fun setupAppMetrica() {
        // Создание расширенной конфигурации.
        val config = AppMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
        // Инициализация AppMetrica SDK.
        AppMetrica.activate(this, config)
        // Отслеживание активности пользователей.
        AppMetrica.enableActivityAutoTracking(this)
    }

    private fun setupOk(context: Context) {
        // Runs off the main thread and creates the shared instance only if none exists yet, always
        // from the application context.
        Thread {
            if (Odnoklassniki.instance == null) {
                Odnoklassniki.instance = Odnoklassniki(context.applicationContext)
            }
        }.start()
    }

    private fun setupVk(context: Context) {
        Thread {
            try {
                // Any exception from initialization is caught on this thread, so it never reaches
                // the uncaught-exception handler.
                VK.initialize(context)
            } catch (e: Exception) {
            }
        }.start()
    }

    /**
     * Reads workerFactory through the configuration getter, so it must run after initComponent;
     * the getter builds a new configuration on each read.
     */
    private fun setupWorkManager() {

        val configuration = workManagerConfiguration
        WorkManager.initialize(this, configuration)
    }

    /**
     * Reads the result only when the task succeeded and otherwise logs a fixed message.
     */
    private fun logFcmToken(it: Task<String>) {
        if (it.isSuccessful) {
            val token = it.result
            Log.d("###", "App => FCM token: $token")
        } else {
            Log.d("###", "App => NO FCM token")
        }
    }

    /**
     * Created on first read and reused after that; the setter is private, so code outside this
     * class cannot replace it.
     */
    private var appLifecycleListener: AppLifecycleListener? = null
        get() {
            if (field == null) field = AppLifecycleListener()
            return field
        }
        private set

    /**
     * Non-null view of appLifecycleListener; the lazy getter always returns a value, so the !!
     * cannot fail.
     */
    private val lifecycleListener: AppLifecycleListener
        get() = (appLifecycleListener)!!

    @Inject
    lateinit var workerFactory: WorkerFactory

    /**
     * Built on every read; WorkManager creates the app's workers through its worker factory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    /**
     * Current settings. Null, or a null interface language, makes wrapper use the default locale
     * and makes setLocale do nothing.
     */
    @JvmField
    var settingsVO: SettingsVO? = null

    // Reuses the cached wrapper while the interface language is unchanged
    val wrapper: Context get() {
        // Example: if a cached wrapper exists, MyContextWrapper.lang is "de" and the settings code
        // is "de", the cached wrapper is returned. With no settings the compared code is "en", so
        // any other lang leads to a rebuild.
        val cached = App.wrapper
        if (cached != null) {
            val lang = MyContextWrapper.lang
            val code = if (settingsVO != null && settingsVO!!.userInterfaceLanguage != null) {
                settingsVO!!.userInterfaceLanguage!!.code
            } else {
                "en"
            }
            if (lang == code) {
                return cached
            }
        }
        val locale = if (settingsVO != null && settingsVO!!.userInterfaceLanguage != null) {
            Locale(settingsVO!!.userInterfaceLanguage!!.code)
        } else {
            Locale.getDefault()
        }
        // Wraps instance in the chosen locale and stores the result in the companion cache for
        // later reads.
        val wrapped = MyContextWrapper.wrap(instance, locale)
        App.wrapper = wrapped
        return wrapped
    }

    fun setLocale() {
        val res = resources
        val conf = res.configuration
        val dm = res.displayMetrics

        // The return inside let leaves setLocale itself, so a null interface language changes
        // nothing.
        settingsVO?.let { s ->
            if (s.userInterfaceLanguage == null) return
            val lang: String? = s.userInterfaceLanguage?.code
            val newLocale = Locale(lang)
            conf.locale = newLocale
            var base: Context = this
            // From Android N a new context is built from the configuration; before N the resources
            // are updated in place and this object is wrapped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                base = createConfigurationContext(conf)
            } else {
                res.updateConfiguration(conf, dm)
            }
            // Replaces the cached wrapper, so the next read of wrapper compares against the new
            // language.
            App.wrapper = MyContextWrapper.wrap(base, newLocale)
        }
    }

    fun setSettings(settings: SettingsVO?) {
        // The settings are stored first because setLocale reads settingsVO.
        settingsVO = settings
        setLocale()
    }

    companion object {
        private const val ENABLE_STRICT_MODE = false

        @JvmField
        var firstLaunch = false

        @get:JvmName("instance")
        lateinit var instance: App

        @JvmStatic
        fun getInstance(): App = instance

        @JvmStatic
        fun getAppComponent(): AppComponent = instance.component

        @JvmStatic
        fun getAppContext(): Context = instance.applicationContext

        fun getWrapper(): Context? = instance.wrapper

        /**
         * Shared cache that both the instance wrapper getter and setLocale read and write.
         */
        private var wrapper: ContextWrapper? = null

        @JvmStatic
        fun getRefWatcher(context: Context): RefWatcher? {
            // Throws ClassCastException if the application context is not an App, and returns null
            // outside the main process.
            return (context.applicationContext as App).refWatcher
        }
    }

}
