package com.solranex;
import android.view.View;

import androidx.databinding.f;
import androidx.databinding.g_2;
import androidx.databinding.w_2;
import com.solranex.databinding.FragmentMainPageBindingImpl;
import com.solranex.databinding.FragmentMyAdvertAuthorBindingImpl;
import com.solranex.databinding.FragmentMyAdvertAuthorBindingLandImpl;
import com.solranex.databinding.FragmentMyAdvertBindingImpl;
import com.solranex.databinding.FragmentNewBookComplaintBindingImpl;
import com.solranex.databinding.FragmentNewBookComplaintPersonalInfoBindingImpl;
import com.solranex.databinding.FragmentNewBookReplyBindingImpl;
import com.solranex.databinding.FragmentNoticeRecyclerListBindingImpl;
import com.solranex.databinding.FragmentNoticeSettingsBindingImpl;
import com.solranex.databinding.FragmentOnboardingBindingImpl;
import com.solranex.databinding.FragmentOnboardingPageBindingImpl;
import com.solranex.databinding.FragmentPrivacyPolicyBindingImpl;
import com.solranex.databinding.FragmentRatingsBindingImpl;
import com.solranex.databinding.FragmentReaderBuyBindingImpl;
import com.solranex.databinding.FragmentReaderPageHorizontalBindingImpl;
import com.solranex.databinding.FragmentReaderPageVerticalNewBindingImpl;
import com.solranex.databinding.FragmentReaderSettingsBindingImpl;
import com.solranex.databinding.FragmentReadersInfoBindingImpl;
import com.solranex.databinding.FragmentScoringPreferencesBindingImpl;
import com.solranex.databinding.FragmentSettingsBindingImpl;
import com.solranex.databinding.FragmentSignUpBindingImpl;
import com.solranex.databinding.FragmentSignUpFormBindingImpl;
import com.solranex.databinding.FragmentSmsCodeBindingImpl;
import com.solranex.databinding.FragmentStartupBindingImpl;
import com.solranex.databinding.FragmentTagsBindingImpl;
import com.solranex.databinding.FragmentWalletFreeRechargeBindingImpl;
import com.solranex.databinding.HomeGenresItemBindingImpl;
import com.solranex.databinding.HomeGenresSubitemBindingImpl;
import com.solranex.databinding.IncludeAudioBarBindingImpl;
import com.solranex.databinding.ItemAdInlineBindingImpl;
import com.solranex.databinding.ItemAudioLibraryBookBindingImpl;
import com.solranex.databinding.ItemAudioLibraryHeaderBindingImpl;
import com.solranex.databinding.ItemAudioPlayerContentsAudioBindingImpl;
import com.solranex.databinding.ItemAudioPlayerSpeedValueBindingImpl;
import com.solranex.databinding.ItemBookAdvertBindingImpl;
import com.solranex.databinding.ItemBookDetailsAnnotationBindingImpl;
import com.solranex.databinding.ItemBookDetailsButtonsBindingImpl;
import com.solranex.databinding.ItemBookDetailsHeaderBindingImpl;
import com.solranex.databinding.ItemBookDetailsQuoteBindingImpl;
import com.solranex.databinding.ItemBookDetailsRatingBindingImpl;
import com.solranex.databinding.ItemBookDetailsRepliesClosedBindingImpl;
import com.solranex.databinding.ItemBookDetailsRepliesCountBindingImpl;
import com.solranex.databinding.ItemBookDetailsReplyBindingImpl;
import com.solranex.databinding.ItemBookDetailsReplyLoadingBindingImpl;
import com.solranex.databinding.ItemBookDetailsTabsBindingImpl;
import com.solranex.databinding.ItemBookDetailsTabsBooktrailerBindingImpl;
import com.solranex.databinding.ItemBookDetailsTilesBindingImpl;
import com.solranex.databinding.ItemBookDetailsTilesBookBindingImpl;
import com.solranex.databinding.ItemBookDetailsUserBindingImpl;
import com.solranex.databinding.ItemBookDetailsWidgetBookBindingImpl;
import com.solranex.databinding.ItemBookDetailsWidgetsBindingImpl;

/**
 * Builds a binding object from a layout index and the tag string on the inflated root view. Each
 * call constructs a new instance from the given component and view, and nothing is cached here, so
 * two calls with the same view give two separate bindings.
 */
public class DataBinderMapperImpl extends f {

  // internalId is the mapper's own layout index, not an R.layout value
  private final w_2 internalGetViewDataBinding2(g_2 component, View view, int internalId, Object tag) {
    // Only ids 101 through 150 are matched, 50 consecutive cases, each tied to a single layout
    // name. Any other id skips the switch and returns null rather than throwing, so callers must
    // read null as "not handled by this method" and not as "bad tag".
    switch(internalId) {
      // In this range the ids follow the layout names in sorted order, from fragment_main_page at
      // 101 to item_book_details_widgets at 150. Every case has the same shape: accept one or more
      // exact tags, otherwise throw. Adding a new resource variant of any of these layouts
      // therefore needs its own tag check in the matching case, or inflating that variant will
      // throw here.
      case 101: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException and reaches the throw below. Matching is exact and case-sensitive:
        // the folder prefix, the layout name and the trailing _0 must all agree.
        if ("layout/fragment_main_page_0".equals(tag)) {
          return new FragmentMainPageBindingImpl(component, view);
        }
        // Reached when the id is known but the tag names another layout or another variant,
        // meaning the view did not come from the layout this id stands for. Throwing here stops a
        // binding class from being attached to a view tree whose structure it does not match.
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_main_page is invalid. Received: "));
      }
      case 102: {
        if ("layout/fragment_my_advert_0".equals(tag)) {
          return new FragmentMyAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_my_advert is invalid. Received: "));
      }
      // This is the only case in the range that accepts two tags: the default folder and the
      // landscape folder of the same layout.
      case 103: {
        if ("layout/fragment_my_advert_author_0".equals(tag)) {
          return new FragmentMyAdvertAuthorBindingImpl(component, view);
        }
        // A tag from the layout-land folder selects a different class. Both classes come back as
        // the same w_2 return type, so the return type alone does not show which variant was
        // built. The two checks test distinct strings, so swapping their order would not change
        // any result.
        if ("layout-land/fragment_my_advert_author_0".equals(tag)) {
          return new FragmentMyAdvertAuthorBindingLandImpl(component, view);
        }
        // A tag from any other qualified folder is rejected and throws, even when the layout name
        // itself matches.
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_my_advert_author is invalid. Received: "));
      }
      case 104: {
        if ("layout/fragment_new_book_complaint_0".equals(tag)) {
          return new FragmentNewBookComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_new_book_complaint is invalid. Received: "));
      }
      case 105: {
        if ("layout/fragment_new_book_complaint_personal_info_0".equals(tag)) {
          return new FragmentNewBookComplaintPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_new_book_complaint_personal_info is invalid. Received: "));
      }
      case 106: {
        if ("layout/fragment_new_book_reply_0".equals(tag)) {
          return new FragmentNewBookReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_new_book_reply is invalid. Received: "));
      }
      case 107: {
        if ("layout/fragment_notice_recycler_list_0".equals(tag)) {
          return new FragmentNoticeRecyclerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_notice_recycler_list is invalid. Received: "));
      }
      case 108: {
        if ("layout/fragment_notice_settings_0".equals(tag)) {
          return new FragmentNoticeSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_notice_settings is invalid. Received: "));
      }
      case 109: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_onboarding is invalid. Received: "));
      }
      case 110: {
        if ("layout/fragment_onboarding_page_0".equals(tag)) {
          return new FragmentOnboardingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_onboarding_page is invalid. Received: "));
      }
      case 111: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_privacy_policy is invalid. Received: "));
      }
      case 112: {
        if ("layout/fragment_ratings_0".equals(tag)) {
          return new FragmentRatingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_ratings is invalid. Received: "));
      }
      case 113: {
        if ("layout/fragment_reader_buy_0".equals(tag)) {
          return new FragmentReaderBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_reader_buy is invalid. Received: "));
      }
      case 114: {
        if ("layout/fragment_reader_page_horizontal_0".equals(tag)) {
          return new FragmentReaderPageHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_reader_page_horizontal is invalid. Received: "));
      }
      case 115: {
        if ("layout/fragment_reader_page_vertical_new_0".equals(tag)) {
          return new FragmentReaderPageVerticalNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_reader_page_vertical_new is invalid. Received: "));
      }
      case 116: {
        if ("layout/fragment_reader_settings_0".equals(tag)) {
          return new FragmentReaderSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_reader_settings is invalid. Received: "));
      }
      case 117: {
        if ("layout/fragment_readers_info_0".equals(tag)) {
          return new FragmentReadersInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_readers_info is invalid. Received: "));
      }
      case 118: {
        if ("layout/fragment_scoring_preferences_0".equals(tag)) {
          return new FragmentScoringPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_scoring_preferences is invalid. Received: "));
      }
      case 119: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_settings is invalid. Received: "));
      }
      case 120: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_sign_up is invalid. Received: "));
      }
      case 121: {
        if ("layout/fragment_sign_up_form_0".equals(tag)) {
          return new FragmentSignUpFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_sign_up_form is invalid. Received: "));
      }
      case 122: {
        if ("layout/fragment_sms_code_0".equals(tag)) {
          return new FragmentSmsCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_sms_code is invalid. Received: "));
      }
      case 123: {
        if ("layout/fragment_startup_0".equals(tag)) {
          return new FragmentStartupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_startup is invalid. Received: "));
      }
      case 124: {
        if ("layout/fragment_tags_0".equals(tag)) {
          return new FragmentTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_tags is invalid. Received: "));
      }
      case 125: {
        if ("layout/fragment_wallet_free_recharge_0".equals(tag)) {
          return new FragmentWalletFreeRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for fragment_wallet_free_recharge is invalid. Received: "));
      }
      case 126: {
        if ("layout/home_genres_item_0".equals(tag)) {
          return new HomeGenresItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for home_genres_item is invalid. Received: "));
      }
      case 127: {
        if ("layout/home_genres_subitem_0".equals(tag)) {
          return new HomeGenresSubitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for home_genres_subitem is invalid. Received: "));
      }
      case 128: {
        if ("layout/include_audio_bar_0".equals(tag)) {
          return new IncludeAudioBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for include_audio_bar is invalid. Received: "));
      }
      case 129: {
        if ("layout/item_ad_inline_0".equals(tag)) {
          return new ItemAdInlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_ad_inline is invalid. Received: "));
      }
      case 130: {
        if ("layout/item_audio_library_book_0".equals(tag)) {
          return new ItemAudioLibraryBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_audio_library_book is invalid. Received: "));
      }
      case 131: {
        if ("layout/item_audio_library_header_0".equals(tag)) {
          return new ItemAudioLibraryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_audio_library_header is invalid. Received: "));
      }
      case 132: {
        if ("layout/item_audio_player_contents_audio_0".equals(tag)) {
          return new ItemAudioPlayerContentsAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_audio_player_contents_audio is invalid. Received: "));
      }
      case 133: {
        if ("layout/item_audio_player_speed_value_0".equals(tag)) {
          return new ItemAudioPlayerSpeedValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_audio_player_speed_value is invalid. Received: "));
      }
      case 134: {
        if ("layout/item_book_advert_0".equals(tag)) {
          return new ItemBookAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_advert is invalid. Received: "));
      }
      case 135: {
        if ("layout/item_book_details_annotation_0".equals(tag)) {
          return new ItemBookDetailsAnnotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_annotation is invalid. Received: "));
      }
      case 136: {
        if ("layout/item_book_details_buttons_0".equals(tag)) {
          return new ItemBookDetailsButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_buttons is invalid. Received: "));
      }
      case 137: {
        if ("layout/item_book_details_header_0".equals(tag)) {
          return new ItemBookDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_header is invalid. Received: "));
      }
      case 138: {
        if ("layout/item_book_details_quote_0".equals(tag)) {
          return new ItemBookDetailsQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_quote is invalid. Received: "));
      }
      case 139: {
        if ("layout/item_book_details_rating_0".equals(tag)) {
          return new ItemBookDetailsRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_rating is invalid. Received: "));
      }
      case 140: {
        if ("layout/item_book_details_replies_closed_0".equals(tag)) {
          return new ItemBookDetailsRepliesClosedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_replies_closed is invalid. Received: "));
      }
      case 141: {
        if ("layout/item_book_details_replies_count_0".equals(tag)) {
          return new ItemBookDetailsRepliesCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_replies_count is invalid. Received: "));
      }
      case 142: {
        if ("layout/item_book_details_reply_0".equals(tag)) {
          return new ItemBookDetailsReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_reply is invalid. Received: "));
      }
      case 143: {
        if ("layout/item_book_details_reply_loading_0".equals(tag)) {
          return new ItemBookDetailsReplyLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_reply_loading is invalid. Received: "));
      }
      case 144: {
        if ("layout/item_book_details_tabs_0".equals(tag)) {
          return new ItemBookDetailsTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_tabs is invalid. Received: "));
      }
      case 145: {
        if ("layout/item_book_details_tabs_booktrailer_0".equals(tag)) {
          return new ItemBookDetailsTabsBooktrailerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_tabs_booktrailer is invalid. Received: "));
      }
      case 146: {
        if ("layout/item_book_details_tiles_0".equals(tag)) {
          return new ItemBookDetailsTilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_tiles is invalid. Received: "));
      }
      case 147: {
        if ("layout/item_book_details_tiles_book_0".equals(tag)) {
          return new ItemBookDetailsTilesBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_tiles_book is invalid. Received: "));
      }
      case 148: {
        if ("layout/item_book_details_user_0".equals(tag)) {
          return new ItemBookDetailsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_user is invalid. Received: "));
      }
      case 149: {
        if ("layout/item_book_details_widget_book_0".equals(tag)) {
          return new ItemBookDetailsWidgetBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_widget_book is invalid. Received: "));
      }
      case 150: {
        if ("layout/item_book_details_widgets_0".equals(tag)) {
          return new ItemBookDetailsWidgetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.j(tag, "The tag for item_book_details_widgets is invalid. Received: "));
      }
    }
    // Only ids outside 101 to 150 reach this line. Every case inside the switch either returns or
    // throws, so no case falls through to here.
    return null;
  }
}
