package com.solranex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solranex.databinding.DialogNoticeDetailsBindingImpl;
import com.solranex.databinding.DialogNoticeSettingsReminderBindingImpl;
import com.solranex.databinding.DialogOfflineToOnlineBindingImpl;
import com.solranex.databinding.DialogOnlineBooksBindingImpl;
import com.solranex.databinding.DialogOnlineToOfflineBindingImpl;
import com.solranex.databinding.DialogPublishingBindingImpl;
import com.solranex.databinding.DialogRateUsBindingImpl;
import com.solranex.databinding.DialogRedirectToAuthorBindingImpl;
import com.solranex.databinding.DialogRedirectToSearchBindingImpl;
import com.solranex.databinding.DialogRedirectToSiteBindingImpl;
import com.solranex.databinding.DialogReplyNotificationBindingImpl;
import com.solranex.databinding.DialogRestoreAccountBindingImpl;
import com.solranex.databinding.DialogRussianLanguageNotAvailableBindingImpl;
import com.solranex.databinding.DialogSalesSuspendBindingImpl;
import com.solranex.databinding.DialogScoringOnboardingBindingImpl;
import com.solranex.databinding.DialogSearchBindingImpl;
import com.solranex.databinding.DialogServerUnavailableBindingImpl;
import com.solranex.databinding.DialogShouldUpdateLanguageBindingImpl;
import com.solranex.databinding.DialogSyncInfoBindingImpl;
import com.solranex.databinding.DialogUnknownErrorBindingImpl;
import com.solranex.databinding.DialogUpdateAppBindingImpl;
import com.solranex.databinding.DialogWrongCommentLangBindingImpl;
import com.solranex.databinding.FontSpinnerItemBindingImpl;
import com.solranex.databinding.FragmentAboutAppBindingImpl;
import com.solranex.databinding.FragmentAgreementBindingImpl;
import com.solranex.databinding.FragmentAnnouncementBindingImpl;
import com.solranex.databinding.FragmentAudioLibraryBindingImpl;
import com.solranex.databinding.FragmentAudioPlayerBindingImpl;
import com.solranex.databinding.FragmentAudioPlayerContentsBindingImpl;
import com.solranex.databinding.FragmentAudioPlayerPlaybackSpeedBindingImpl;
import com.solranex.databinding.FragmentAuthorsInfoBindingImpl;
import com.solranex.databinding.FragmentBookDetails3BindingImpl;
import com.solranex.databinding.FragmentBookRewardersBindingImpl;
import com.solranex.databinding.FragmentBookRewardsAfterLikeBindingImpl;
import com.solranex.databinding.FragmentBrowserBindingImpl;
import com.solranex.databinding.FragmentCatalogBindingImpl;
import com.solranex.databinding.FragmentConfirmSocialDataBindingImpl;
import com.solranex.databinding.FragmentFeedBackBetaBindingImpl;
import com.solranex.databinding.FragmentFeedBackBindingImpl;
import com.solranex.databinding.FragmentFiltersBindingImpl;
import com.solranex.databinding.FragmentHomeMenuAboutBindingImpl;
import com.solranex.databinding.FragmentHomeMenuAccountBindingImpl;
import com.solranex.databinding.FragmentHomeMenuBindingImpl;
import com.solranex.databinding.FragmentHomeMenuCollectionsBindingImpl;
import com.solranex.databinding.FragmentHomeMenuGenresBindingImpl;
import com.solranex.databinding.FragmentLanguageBindingImpl;
import com.solranex.databinding.FragmentLibraryBindingImpl;
import com.solranex.databinding.FragmentLibraryTabBindingImpl;
import com.solranex.databinding.FragmentLoginBindingImpl;
import com.solranex.databinding.FragmentLoginWithPasswordBindingImpl;

/**
 * Maps layout tags to the generated binding implementations for the dialog and fragment layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 51..100; an unknown id yields null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case ties one id to one exact tag string and one binding class, and all three must
    // agree. For example, 82 pairs with "layout/fragment_book_details3_0" and
    // FragmentBookDetails3BindingImpl. Changing one without the others either sends a view to the
    // wrong binding or makes a valid view throw. Cases run in ascending order by id, with no gaps
    // from 51 to 100.
    switch(localizedLayoutId) {
      // This is the lower bound of the range this method handles. Ids below 51 match no case and
      // return null.
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of raising a NullPointerException. The message then reads "Received:
        // null". Every case in this switch has the same shape.
        if ("layout/dialog_notice_details_0".equals(tag)) {
          // A new binding is constructed on every call and nothing is cached. Two calls for the
          // same view therefore give two distinct objects.
          return new DialogNoticeDetailsBindingImpl(component, view);
        }
        // A known id whose view carries any other tag is treated as an error, not a miss. It
        // throws instead of falling through to the null return. So for an id in 51..100 the only
        // outcomes are a new binding or an IllegalArgumentException. The message names the layout
        // tied to the id and the tag actually received. For example, id 51 with a tag of
        // "layout/dialog_rate_us_0" reports dialog_notice_details as the layout whose tag is
        // invalid.
        throw new IllegalArgumentException("The tag for dialog_notice_details is invalid. Received: " + tag);
      }
      case  52: {
        // Every tag here starts with "layout/" and ends with "_0". A tag holding only the bare
        // layout name, such as "dialog_notice_settings_reminder", fails the match and throws.
        if ("layout/dialog_notice_settings_reminder_0".equals(tag)) {
          return new DialogNoticeSettingsReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice_settings_reminder is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_offline_to_online_0".equals(tag)) {
          return new DialogOfflineToOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offline_to_online is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_online_books_0".equals(tag)) {
          return new DialogOnlineBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_books is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_online_to_offline_0".equals(tag)) {
          return new DialogOnlineToOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_to_offline is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_publishing_0".equals(tag)) {
          return new DialogPublishingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publishing is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_rate_us_0".equals(tag)) {
          return new DialogRateUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/dialog_redirect_to_author_0".equals(tag)) {
          return new DialogRedirectToAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redirect_to_author is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/dialog_redirect_to_search_0".equals(tag)) {
          return new DialogRedirectToSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redirect_to_search is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/dialog_redirect_to_site_0".equals(tag)) {
          return new DialogRedirectToSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redirect_to_site is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/dialog_reply_notification_0".equals(tag)) {
          return new DialogReplyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reply_notification is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/dialog_restore_account_0".equals(tag)) {
          return new DialogRestoreAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_restore_account is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/dialog_russian_language_not_available_0".equals(tag)) {
          return new DialogRussianLanguageNotAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_russian_language_not_available is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/dialog_sales_suspend_0".equals(tag)) {
          return new DialogSalesSuspendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sales_suspend is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_scoring_onboarding_0".equals(tag)) {
          return new DialogScoringOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scoring_onboarding is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_search_0".equals(tag)) {
          return new DialogSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/dialog_server_unavailable_0".equals(tag)) {
          return new DialogServerUnavailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_server_unavailable is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/dialog_should_update_language_0".equals(tag)) {
          return new DialogShouldUpdateLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_should_update_language is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_sync_info_0".equals(tag)) {
          return new DialogSyncInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sync_info is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_unknown_error_0".equals(tag)) {
          return new DialogUnknownErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unknown_error is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_update_app_0".equals(tag)) {
          return new DialogUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_wrong_comment_lang_0".equals(tag)) {
          return new DialogWrongCommentLangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wrong_comment_lang is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/font_spinner_item_0".equals(tag)) {
          return new FontSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for font_spinner_item is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_about_app_0".equals(tag)) {
          return new FragmentAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_agreement_0".equals(tag)) {
          return new FragmentAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agreement is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_announcement_0".equals(tag)) {
          return new FragmentAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_audio_library_0".equals(tag)) {
          return new FragmentAudioLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_library is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_audio_player_0".equals(tag)) {
          return new FragmentAudioPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_player is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_audio_player_contents_0".equals(tag)) {
          return new FragmentAudioPlayerContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_player_contents is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_audio_player_playback_speed_0".equals(tag)) {
          return new FragmentAudioPlayerPlaybackSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_player_playback_speed is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_authors_info_0".equals(tag)) {
          return new FragmentAuthorsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authors_info is invalid. Received: " + tag);
      }
      case  82: {
        // The digit is part of both the layout name and the tag. The "_0" suffix follows it as in
        // every other tag, so the string must end in "details3_0".
        if ("layout/fragment_book_details3_0".equals(tag)) {
          return new FragmentBookDetails3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_details3 is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_book_rewarders_0".equals(tag)) {
          return new FragmentBookRewardersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_rewarders is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_book_rewards_after_like_0".equals(tag)) {
          return new FragmentBookRewardsAfterLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_rewards_after_like is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_browser_0".equals(tag)) {
          return new FragmentBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_catalog_0".equals(tag)) {
          return new FragmentCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catalog is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_confirm_social_data_0".equals(tag)) {
          return new FragmentConfirmSocialDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_social_data is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_feed_back_0".equals(tag)) {
          return new FragmentFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_back is invalid. Received: " + tag);
      }
      case  89: {
        // The match is exact, not by prefix. A fragment_feed_back tag fails here, and a
        // fragment_feed_back_beta tag fails in case 88. The two ids are not interchangeable
        // despite the shared stem.
        if ("layout/fragment_feed_back_beta_0".equals(tag)) {
          return new FragmentFeedBackBetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_back_beta is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_filters_0".equals(tag)) {
          return new FragmentFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filters is invalid. Received: " + tag);
      }
      case  91: {
        // The same exact-match rule applies to fragment_home_menu. The tags for the about,
        // account, collections and genres layouts in cases 92 to 95 all begin with this name, yet
        // none equals it. Paired with id 91, any of them throws.
        if ("layout/fragment_home_menu_0".equals(tag)) {
          return new FragmentHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_menu is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_home_menu_about_0".equals(tag)) {
          return new FragmentHomeMenuAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_menu_about is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_home_menu_account_0".equals(tag)) {
          return new FragmentHomeMenuAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_menu_account is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_home_menu_collections_0".equals(tag)) {
          return new FragmentHomeMenuCollectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_menu_collections is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_home_menu_genres_0".equals(tag)) {
          return new FragmentHomeMenuGenresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_menu_genres is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_library_0".equals(tag)) {
          return new FragmentLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_library_tab_0".equals(tag)) {
          return new FragmentLibraryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library_tab is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // This is the upper bound of the range. An id of 101 or more matches no case and returns
      // null below.
      case  100: {
        if ("layout/fragment_login_with_password_0".equals(tag)) {
          return new FragmentLoginWithPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_with_password is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51..100 reach this line, because every case either returns or throws. Null
    // here means this method does not handle the id. That is distinct from the exception for a
    // handled id with the wrong tag, so callers can tell the two apart.
    return null;
  }

}
