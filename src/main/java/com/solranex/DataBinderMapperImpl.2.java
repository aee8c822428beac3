package com.solranex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.databinding.ActivityAuthBindingImpl;
import com.solranex.databinding.ActivityBrowserBindingImpl;
import com.solranex.databinding.ActivityMainBindingImpl;
import com.solranex.databinding.ActivityReader0BindingImpl;
import com.solranex.databinding.AppBarMainBindingImpl;
import com.solranex.databinding.DialogAccessBlockedBindingImpl;
import com.solranex.databinding.DialogAdLoadingBindingImpl;
import com.solranex.databinding.DialogAdLoadingFailedBindingImpl;
import com.solranex.databinding.DialogAdNoRewardBindingImpl;
import com.solranex.databinding.DialogAdRewardedBindingImpl;
import com.solranex.databinding.DialogAddToLibraryBindingImpl;
import com.solranex.databinding.DialogAdultContentBindingImpl;
import com.solranex.databinding.DialogAllowAdultBindingImpl;
import com.solranex.databinding.DialogApiServerPickerBindingImpl;
import com.solranex.databinding.DialogAudioLargeDownloadBindingImpl;
import com.solranex.databinding.DialogAudioLibrarySuggestionBindingImpl;
import com.solranex.databinding.DialogAudioMethodSelectionBindingImpl;
import com.solranex.databinding.DialogAudioPlayerPurchaseBindingImpl;
import com.solranex.databinding.DialogBookBlockedBindingImpl;
import com.solranex.databinding.DialogBookDetailsAuthorThankYouBindingImpl;
import com.solranex.databinding.DialogBookDetailsBlockUserReplyBindingImpl;
import com.solranex.databinding.DialogBookDetailsOptionsBindingImpl;
import com.solranex.databinding.DialogBookDetailsRemoveReplyBindingImpl;
import com.solranex.databinding.DialogBookDetailsTemporaryAccessBindingImpl;
import com.solranex.databinding.DialogBookEditingBindingImpl;
import com.solranex.databinding.DialogBookPreview2BindingImpl;
import com.solranex.databinding.DialogBookPurchaseUnavailableBindingImpl;
import com.solranex.databinding.DialogBooknetMigrationBindingImpl;
import com.solranex.databinding.DialogChangeNoticeOptionsBindingImpl;
import com.solranex.databinding.DialogChildUserBindingImpl;
import com.solranex.databinding.DialogComplexErrorBindingImpl;
import com.solranex.databinding.DialogConfirmAuthorUnsubcribeBindingImpl;
import com.solranex.databinding.DialogCongratulationBindingImpl;
import com.solranex.databinding.DialogContentsBindingImpl;
import com.solranex.databinding.DialogErrorBindingImpl;
import com.solranex.databinding.DialogFinishRentBindingImpl;
import com.solranex.databinding.DialogFullDiskBindingImpl;
import com.solranex.databinding.DialogHideRentalBooksWidgetBindingImpl;
import com.solranex.databinding.DialogInternetConnectionBindingImpl;
import com.solranex.databinding.DialogLogOutBindingImpl;
import com.solranex.databinding.DialogLoyaltyDiscountNoticeBindingImpl;
import com.solranex.databinding.DialogNeedAccountBindingImpl;
import com.solranex.databinding.DialogNetworkErrorBindingImpl;
import com.solranex.databinding.DialogNewAudioBindingImpl;
import com.solranex.databinding.DialogNoLoginErrorBindingImpl;
import com.solranex.databinding.DialogNoPricingAudioBindingImpl;
import com.solranex.databinding.DialogNotAvailableAnonBindingImpl;
import com.solranex.databinding.DialogNotAvailableBindingImpl;
import com.solranex.databinding.DialogNotEnoughMemoryBindingImpl;
import com.solranex.databinding.DialogNotFoundBindingImpl;

/**
 * Maps an internal layout id plus the tag found on a view's root to the matching binding class for
 * this package's layouts. Every binding built here receives the same component and view that were
 * passed in; nothing is cached, so each call creates a new binding object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Valid internalId values are 1 through 50. Every case in that range either returns a new
   * binding or throws, so null comes back only for an id outside the range. Callers must treat
   * null as "this mapper does not know the id", not as a failed inflation. The ids are matched by
   * number alone, so renumbering a case breaks any caller that still passes the old number. Adding
   * a layout means adding a case with a number not yet used here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case block ends in return or throw, so control never falls through into the next case
    // even though no case has a break.
    switch(internalId) {
      // The tag check makes the id and the view agree. A valid id paired with a view inflated from
      // a different layout fails loudly instead of producing the wrong binding type.
      case  1: {
        // The literal is the receiver of equals, so a null or non-String tag gives false and
        // reaches the throw below. It does not raise NullPointerException. The match is exact and
        // case-sensitive. For example, "layout/activity_auth_1" or "layout/activity_auth" with no
        // suffix is rejected.
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        // The received tag is put into the message as-is. A null tag prints as "null", which
        // points to a view that carries no binding tag at all rather than one with the wrong tag.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_browser_0".equals(tag)) {
          return new ActivityBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_reader0_0".equals(tag)) {
          return new ActivityReader0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reader0 is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/app_bar_main_0".equals(tag)) {
          return new AppBarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/dialog_access_blocked_0".equals(tag)) {
          return new DialogAccessBlockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_access_blocked is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/dialog_ad_loading_0".equals(tag)) {
          return new DialogAdLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_loading is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/dialog_ad_loading_failed_0".equals(tag)) {
          return new DialogAdLoadingFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_loading_failed is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/dialog_ad_no_reward_0".equals(tag)) {
          return new DialogAdNoRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_no_reward is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/dialog_ad_rewarded_0".equals(tag)) {
          return new DialogAdRewardedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_rewarded is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/dialog_add_to_library_0".equals(tag)) {
          return new DialogAddToLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_to_library is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/dialog_adult_content_0".equals(tag)) {
          return new DialogAdultContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_adult_content is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dialog_allow_adult_0".equals(tag)) {
          return new DialogAllowAdultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_allow_adult is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/dialog_api_server_picker_0".equals(tag)) {
          return new DialogApiServerPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_api_server_picker is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/dialog_audio_large_download_0".equals(tag)) {
          return new DialogAudioLargeDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_large_download is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dialog_audio_library_suggestion_0".equals(tag)) {
          return new DialogAudioLibrarySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_library_suggestion is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_audio_method_selection_0".equals(tag)) {
          return new DialogAudioMethodSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_method_selection is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dialog_audio_player_purchase_0".equals(tag)) {
          return new DialogAudioPlayerPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_player_purchase is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dialog_book_blocked_0".equals(tag)) {
          return new DialogBookBlockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_blocked is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dialog_book_details_author_thank_you_0".equals(tag)) {
          return new DialogBookDetailsAuthorThankYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_details_author_thank_you is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/dialog_book_details_block_user_reply_0".equals(tag)) {
          return new DialogBookDetailsBlockUserReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_details_block_user_reply is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/dialog_book_details_options_0".equals(tag)) {
          return new DialogBookDetailsOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_details_options is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_book_details_remove_reply_0".equals(tag)) {
          return new DialogBookDetailsRemoveReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_details_remove_reply is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_book_details_temporary_access_0".equals(tag)) {
          return new DialogBookDetailsTemporaryAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_details_temporary_access is invalid. Received: " + tag);
      }
      case  25: {
        // This layout is accepted only under the "layout-v21/" prefix. A root tagged
        // "layout/dialog_book_editing_0" throws here even though the layout name matches. Any
        // layout variant that should bind to DialogBookEditingBindingImpl must produce exactly
        // this tag, and a second accepted prefix would need its own equals branch before the
        // throw.
        if ("layout-v21/dialog_book_editing_0".equals(tag)) {
          return new DialogBookEditingBindingImpl(component, view);
        }
        // Reached for a null tag, a tag for another layout, or this layout under any prefix other
        // than "layout-v21/".
        throw new IllegalArgumentException("The tag for dialog_book_editing is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_book_preview2_0".equals(tag)) {
          return new DialogBookPreview2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_preview2 is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_book_purchase_unavailable_0".equals(tag)) {
          return new DialogBookPurchaseUnavailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_purchase_unavailable is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_booknet_migration_0".equals(tag)) {
          return new DialogBooknetMigrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_booknet_migration is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_change_notice_options_0".equals(tag)) {
          return new DialogChangeNoticeOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_notice_options is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_child_user_0".equals(tag)) {
          return new DialogChildUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_child_user is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_complex_error_0".equals(tag)) {
          return new DialogComplexErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complex_error is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_confirm_author_unsubcribe_0".equals(tag)) {
          return new DialogConfirmAuthorUnsubcribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_author_unsubcribe is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_congratulation_0".equals(tag)) {
          return new DialogCongratulationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_congratulation is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_contents_0".equals(tag)) {
          return new DialogContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contents is invalid. Received: " + tag);
      }
      case  35: {
        // Like dialog_book_editing, dialog_error matches only the "layout-v21/" prefix, so
        // "layout/dialog_error_0" is rejected. These two cases are the only ones in the range that
        // do not use the plain "layout/" prefix. When copying a neighbouring case as a template,
        // keep the prefix of the layout being bound, not the prefix of the case copied.
        if ("layout-v21/dialog_error_0".equals(tag)) {
          return new DialogErrorBindingImpl(component, view);
        }
        // The message names the layout without its prefix. Compare the received tag against
        // "layout-v21/dialog_error_0" when diagnosing, not against "layout/".
        throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_finish_rent_0".equals(tag)) {
          return new DialogFinishRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_finish_rent is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_full_disk_0".equals(tag)) {
          return new DialogFullDiskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_full_disk is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_hide_rental_books_widget_0".equals(tag)) {
          return new DialogHideRentalBooksWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hide_rental_books_widget is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_internet_connection_0".equals(tag)) {
          return new DialogInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_internet_connection is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_log_out_0".equals(tag)) {
          return new DialogLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_log_out is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_loyalty_discount_notice_0".equals(tag)) {
          return new DialogLoyaltyDiscountNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loyalty_discount_notice is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_need_account_0".equals(tag)) {
          return new DialogNeedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_need_account is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_network_error_0".equals(tag)) {
          return new DialogNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_network_error is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_new_audio_0".equals(tag)) {
          return new DialogNewAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_audio is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_no_login_error_0".equals(tag)) {
          return new DialogNoLoginErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_login_error is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_no_pricing_audio_0".equals(tag)) {
          return new DialogNoPricingAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_pricing_audio is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_not_available_0".equals(tag)) {
          return new DialogNotAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_available is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_not_available_anon_0".equals(tag)) {
          return new DialogNotAvailableAnonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_available_anon is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_not_enough_memory_0".equals(tag)) {
          return new DialogNotEnoughMemoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_enough_memory is invalid. Received: " + tag);
      }
      // Case 50 is the highest id handled. An internalId of 51 or more, or of zero or below, skips
      // every case.
      case  50: {
        if ("layout/dialog_not_found_0".equals(tag)) {
          return new DialogNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_found is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. A recognised id with a bad tag never gets here
    // because its case has already thrown.
    return null;
  }

}
