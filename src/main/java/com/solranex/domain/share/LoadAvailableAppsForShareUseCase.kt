/*
 * Builds the list of apps a book can be shared to. A plain-text ACTION_SEND intent is resolved
 * against installed activities, and only those whose package is in the social network or messenger
 * lists are kept. Each kept target gets its own copy of the intent, pinned to its activity, with
 * UTM query parameters added to the text when that text parses as a URI. The list is posted as
 * Result.Success on the inherited result.
 */
package com.solranex.domain.share

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.solranex.domain.MediatorUseCase
import com.solranex.result.Result
import com.solranex.shared.data.share.ShareApp
import javax.inject.Inject

open class LoadAvailableAppsForShareUseCase @Inject constructor() :
  MediatorUseCase<LoadAvailableAppsForShareParameters, LoadAvailableAppsForShareResult>() {

  override fun execute(parameters: LoadAvailableAppsForShareParameters) {
    val intent = getIntent(parameters.subject, parameters.text)
    val apps = getApps(
      parameters.context,
      intent,
      defaultSocialNetworksPackageNames,
      defaultMessengersPackageNames,
      parameters.bookId
    )
    val shareResult = LoadAvailableAppsForShareResult(apps)
    result.postValue(Result.Success(shareResult))
  }

  private fun getApps(
    context: Context,
    originalIntent: Intent,
    socialNetworksPackageNames: List<String>,
    messengersPackageNames: List<String>,
    bookId: String
  ): List<ShareApp> {
    val apps = arrayListOf<ShareApp>()

    // Resolution uses only the action and MIME type of the original intent.
    val intent = Intent(originalIntent.action).apply { type = originalIntent.type }
    val resolves = context.packageManager.queryIntentActivities(intent, 0)

    for (info in resolves) {
      if (info.activityInfo == null) continue
      // Cloning per target keeps each app's component and rewritten text separate from the others
      // and from originalIntent.
      val targetedShareIntent = originalIntent.clone() as Intent
      targetedShareIntent.setPackage(info.activityInfo.packageName)
      targetedShareIntent.setClassName(
        info.activityInfo.packageName,
        info.activityInfo.name
      )

      // Append UTM tags to the shared link for known apps
      if (socialNetworksPackageNames.contains(info.activityInfo.packageName)
        || messengersPackageNames.contains(info.activityInfo.packageName)
      ) {
        val text = targetedShareIntent.getStringExtra(Intent.EXTRA_TEXT)
        if (text != null) {
          try {
            // Any RuntimeException while parsing or rebuilding leaves the text as it was. For
            // example, with bookId 42 and the package com.whatsapp, a link ending in /book/5
            // becomes /book/5?utm_source=whatsapp&utm_medium=android_repost&utm_campaign=42.
            val uri = Uri.parse(text)
            if (uri != null) {
              targetedShareIntent.putExtra(
                Intent.EXTRA_TEXT,
                uri.run {
                  buildUpon()
                    .appendQueryParameter("utm_source", getUtmSourceTag(info.activityInfo.packageName))
                    .appendQueryParameter("utm_medium", "android_repost")
                    .appendQueryParameter("utm_campaign", bookId)
                    .build()
                    .toString()
                }
              )
            }

          } catch (e: RuntimeException) {
          }
        }
      }

      val appType: ShareApp.Type

      // The social network list is checked first, so a package in both lists is typed as a social
      // network. Packages in neither list are skipped, and their prepared intent is dropped.
      when {
        socialNetworksPackageNames.contains(info.activityInfo.packageName) -> {
          appType = ShareApp.Type.SOCIAL_NETWORK_APP
        }
        messengersPackageNames.contains(info.activityInfo.packageName) -> {
          appType = ShareApp.Type.MESSENGER_APP
        }
        else -> {
          continue
        }
      }

      val label = info.activityInfo.loadLabel(context.packageManager).toString()
      val icon = info.loadIcon(context.packageManager)
      apps.add(ShareApp(label, info.activityInfo.packageName, icon, targetedShareIntent, appType))
    }

    return apps
  }

  /**
   * Every call here relies on the default text/plain type.
   */
  private fun getIntent(subject: String, text: String, type: String = "text/plain") =
    Intent().apply {
      action = Intent.ACTION_SEND
      this.type = type
      putExtra(Intent.EXTRA_SUBJECT, subject)
      putExtra(Intent.EXTRA_TEXT, text)
    }

  fun onCleared() {}
  /**
   * Several package variants share one tag, for example org.thunderdog.challegram and
   * org.telegram.messenger both give telegram. Unknown packages give undefined.
   */
  fun getUtmSourceTag(packageName: String): String {
    return when (packageName) {
      "com.skype.raider", "com.microsoft.office.lync15", "com.skype.m2", "com.skype.insiders" -> "skype"
      "com.vkontakte.android" -> "vk"
      "com.facebook.mlite", "com.facebook.katana", "com.facebook.lite","com.facebook.orca" -> "fb"
      "org.telegram.messenger", "org.thunderdog.challegram"-> "telegram"
      "com.viber.voip" -> "viber"
      "com.whatsapp" -> "whatsapp"
      "ru.ok.android", "ru.ok.android.nopay" -> "ok"
      "com.instagram.android" -> "instagram"
      "com.google.android.apps.dynamite", "com.google.android.talk" -> "hangouts"
      "com.twitter.android" -> "twitter"
      "com.snapchat.android"-> "snapchat"
      else -> "undefined"
    }
  }

  companion object {

    /**
     * Only membership matters, tested with contains, so the order of entries has no effect.
     */
    val defaultSocialNetworksPackageNames = listOf(
      "com.facebook.katana",
      "com.facebook.lite",
      "com.facebook.mlite",
      "com.twitter.android",
      "com.instagram.android",
      "com.vkontakte.android",
      "ru.ok.android",
      "ru.ok.android.nopay",
      "com.snapchat.android")

    val defaultMessengersPackageNames = listOf(
      "com.facebook.orca",
      "com.whatsapp",
      "com.viber.voip",
      "com.skype.raider",
      "com.skype.m2",
      "com.skype.insiders",
      "com.microsoft.office.lync15",
      "org.thunderdog.challegram",
      "org.telegram.messenger",
      "com.google.android.talk",
      "com.google.android.apps.dynamite")
  }


}
