/*
 * Shows an update prompt in its own Flutter engine, which starts at a separate Dart entrypoint and
 * gets the update type as its argument. The Dart side calls back over a method channel to close
 * the screen or to open a store page. To open a store, the code pulls an app id from a URL. It
 * then tries the installing store (Google Play or Huawei AppGallery), then the RuStore app, then
 * the RuStore web page. The channel handler is cleared in onDestroy, and the engine is destroyed
 * along with the activity.
 */
package com.solranex.flutter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import io.flutter.FlutterInjector
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineGroup
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel

class UpdateActivity : FlutterActivity() {

    private var updateChannel: MethodChannel? = null

    companion object {
        private const val CHANNEL = "com.solranex.native.update"
        private const val UPDATE_ENTRYPOINT = "updateMain"
        private const val EXTRA_TYPE = "update_type"
        private const val HUAWEI_APPGALLERY_INSTALLER = "com.huawei.appmarket"
        private const val GOOGLE_PLAY_INSTALLER = "com.android.vending"
        private const val RUSTORE_INSTALLER = "ru.vk.store"
        private const val RUSTORE_APP_DEEP_LINK = "rustore://apps.rustore.ru/app"
        private const val RUSTORE_WEB_URL = "https://www.rustore.ru/catalog/app"

        fun intent(context: Context, type: String): Intent =
            Intent(context, UpdateActivity::class.java).putExtra(EXTRA_TYPE, type)
    }

    override fun provideFlutterEngine(context: Context): FlutterEngine {
        val entrypoint = DartExecutor.DartEntrypoint(
            FlutterInjector.instance().flutterLoader().findAppBundlePath(),
            UPDATE_ENTRYPOINT,
        )
        val options = FlutterEngineGroup.Options(context)
            .setDartEntrypoint(entrypoint)
            .setDartEntrypointArgs(listOf(getUpdateType()))
            .setAutomaticallyRegisterPlugins(false)
        return FlutterEngineGroup(context).createAndRunEngine(options)
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        val channel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL)
        channel.setMethodCallHandler { call, result ->
            when (call.method) {
                "closeUpdateModal" -> {
                    // Finishing ends this activity, and its engine goes with it because
                    // shouldDestroyEngineWithHost returns true.
                    finish()
                    result.success(null)
                }
                "openStore" -> {
                    // A missing url argument reaches openStore as null, which returns without
                    // opening anything. The call still replies with success.
                    openStore(call.argument<String>("url"))
                    result.success(null)
                }
                else -> result.notImplemented()
            }
        }
        updateChannel = channel
    }

    override fun onDestroy() {
        // Clearing the handler stops later Dart calls from reaching an activity that is being
        // destroyed.
        updateChannel?.setMethodCallHandler(null)
        updateChannel = null
        super.onDestroy()
    }

    override fun shouldDestroyEngineWithHost(): Boolean = true

    private fun getUpdateType(): String =
        intent.getStringExtra(EXTRA_TYPE) ?: "soft"

    private fun openStore(storeUrl: String?) {
        // The id query parameter is taken as the app id; for example, ?id=com.example.app yields
        // com.example.app. A null URL, a parse failure, or a missing or blank id returns without
        // opening anything.
        val appId = storeUrl?.let { raw ->
            runCatching { Uri.parse(raw).getQueryParameter("id") }.getOrNull()
        }?.takeIf { it.isNotBlank() } ?: return

        var done = false

        val installer = currentInstaller()
        // Only installs from Google Play or AppGallery try a store-specific market link first. For
        // any other or unknown installer, `done` stays false and the RuStore steps run.
        if (installer == GOOGLE_PLAY_INSTALLER) {
            done = tryView(Uri.parse("market://details?id=$appId"), GOOGLE_PLAY_INSTALLER)
        } else if (installer == HUAWEI_APPGALLERY_INSTALLER) {
            done = tryView(Uri.parse("appmarket://details?id=$appId"), HUAWEI_APPGALLERY_INSTALLER)
        }
        if (!done) {
            // RuStore is targeted by package, so this fails if the RuStore app can't handle the
            // link.
            done = tryView(Uri.parse("$RUSTORE_APP_DEEP_LINK/$appId"), RUSTORE_INSTALLER)
        }
        // As a last resort, any app that can view the web URL is used, and the result is ignored.
        if (!done) tryView(Uri.parse("$RUSTORE_WEB_URL/$appId"))
    }

    /**
     * Returns false instead of throwing when startActivity fails, for example when no activity in
     * the target package handles the URI.
     */
    private fun tryView(uri: Uri, targetPackage: String? = null): Boolean =
        runCatching {
            val intent = Intent(Intent.ACTION_VIEW, uri)
            if (targetPackage != null) intent.setPackage(targetPackage)
            startActivity(intent)
            true
        }.getOrDefault(false)

    /**
     * Uses getInstallSourceInfo on API 30 and above, and the deprecated call on older versions.
     * Any exception yields null, which skips the installer-specific store.
     */
    private fun currentInstaller(): String? =
        runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                packageManager.getInstallSourceInfo(packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                packageManager.getInstallerPackageName(packageName)
            }
        }.getOrNull()
}
