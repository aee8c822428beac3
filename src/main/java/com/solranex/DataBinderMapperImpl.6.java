package com.solranex;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.HashMap;

/*
 * Resolves layout ids and layout tags to the generated data bindings of the app.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps R.layout ids to the 1-based local ids used by the group switch below. 199 is only the
   * starting capacity, and the array grows past it as needed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(199);

  /**
   * Resolves a layout id and the tagged root view of an inflated layout to its binding, or null
   * when the layout has no binding here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so local ids start at 1 and 0 means
    // this layout id has no binding here. The check below depends on that, and a local id of 0
    // must never be assigned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is passed on to the group method together with the local id. A bound root view
      // without a tag is treated as an error and throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts each
      switch((localizedLayoutId - 1) / 50) {
        // Local ids 1 to 50 fall in group 0, 51 to 100 in group 1, 101 to 150 in group 2 and 151
        // to 200 in group 3. For example, id 51 gives (51 - 1) / 50 = 1, and id 50 gives 49 / 50 =
        // 0. An id above 200 matches no case and falls through to the null return.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids absent from the lookup and for local ids outside the four groups, so
    // callers must handle a null binding.
    return null;
  }

  /**
   * The reverse direction: turns a layout tag string into its R.layout id, with 0 for a null or
   * unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the "no layout" result, the same value a map miss returns below.
    if (tag == null) {
      return 0;
    }
    // sKeys is filled in the static initializer of InnerLayoutIdLookup. The JVM finishes that
    // initializer before this first read of the field, so a lookup never sees a partly filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from unboxing null into a NullPointerException. Unknown
    // tags and null tags both end in 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so an empty array cannot cause
    // an index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the first root view is checked; the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a layout tag of the form "<folder>/<layout name>_0" to its R.layout id for getLayoutId. A
   * tag must equal a key exactly, including the folder prefix and the "_0" suffix.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The map holds exactly 200 entries; the 200 here is only the starting capacity, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(200);

    static {
      sKeys.put("layout/activity_auth_0", com.solranex.R.layout.activity_auth);
      sKeys.put("layout/activity_browser_0", com.solranex.R.layout.activity_browser);
      sKeys.put("layout/activity_main_0", com.solranex.R.layout.activity_main);
      sKeys.put("layout/activity_reader0_0", com.solranex.R.layout.activity_reader0);
      sKeys.put("layout/app_bar_main_0", com.solranex.R.layout.app_bar_main);
      sKeys.put("layout/dialog_access_blocked_0", com.solranex.R.layout.dialog_access_blocked);
      sKeys.put("layout/dialog_ad_loading_0", com.solranex.R.layout.dialog_ad_loading);
      sKeys.put("layout/dialog_ad_loading_failed_0", com.solranex.R.layout.dialog_ad_loading_failed);
      sKeys.put("layout/dialog_ad_no_reward_0", com.solranex.R.layout.dialog_ad_no_reward);
      sKeys.put("layout/dialog_ad_rewarded_0", com.solranex.R.layout.dialog_ad_rewarded);
      sKeys.put("layout/dialog_add_to_library_0", com.solranex.R.layout.dialog_add_to_library);
      sKeys.put("layout/dialog_adult_content_0", com.solranex.R.layout.dialog_adult_content);
      sKeys.put("layout/dialog_allow_adult_0", com.solranex.R.layout.dialog_allow_adult);
      sKeys.put("layout/dialog_api_server_picker_0", com.solranex.R.layout.dialog_api_server_picker);
      sKeys.put("layout/dialog_audio_large_download_0", com.solranex.R.layout.dialog_audio_large_download);
      sKeys.put("layout/dialog_audio_library_suggestion_0", com.solranex.R.layout.dialog_audio_library_suggestion);
      sKeys.put("layout/dialog_audio_method_selection_0", com.solranex.R.layout.dialog_audio_method_selection);
      sKeys.put("layout/dialog_audio_player_purchase_0", com.solranex.R.layout.dialog_audio_player_purchase);
      sKeys.put("layout/dialog_book_blocked_0", com.solranex.R.layout.dialog_book_blocked);
      sKeys.put("layout/dialog_book_details_author_thank_you_0", com.solranex.R.layout.dialog_book_details_author_thank_you);
      sKeys.put("layout/dialog_book_details_block_user_reply_0", com.solranex.R.layout.dialog_book_details_block_user_reply);
      sKeys.put("layout/dialog_book_details_options_0", com.solranex.R.layout.dialog_book_details_options);
      sKeys.put("layout/dialog_book_details_remove_reply_0", com.solranex.R.layout.dialog_book_details_remove_reply);
      sKeys.put("layout/dialog_book_details_temporary_access_0", com.solranex.R.layout.dialog_book_details_temporary_access);
      // Each key carries the resource folder of its layout file. A tag written from a layout-v21
      // file is found only under its "layout-v21/" prefix, and this layout has no plain "layout/"
      // key, so a tag with any other prefix resolves to 0.
      sKeys.put("layout-v21/dialog_book_editing_0", com.solranex.R.layout.dialog_book_editing);
      sKeys.put("layout/dialog_book_preview2_0", com.solranex.R.layout.dialog_book_preview2);
      sKeys.put("layout/dialog_book_purchase_unavailable_0", com.solranex.R.layout.dialog_book_purchase_unavailable);
      sKeys.put("layout/dialog_booknet_migration_0", com.solranex.R.layout.dialog_booknet_migration);
      sKeys.put("layout/dialog_change_notice_options_0", com.solranex.R.layout.dialog_change_notice_options);
      sKeys.put("layout/dialog_child_user_0", com.solranex.R.layout.dialog_child_user);
      sKeys.put("layout/dialog_complex_error_0", com.solranex.R.layout.dialog_complex_error);
      sKeys.put("layout/dialog_confirm_author_unsubcribe_0", com.solranex.R.layout.dialog_confirm_author_unsubcribe);
      sKeys.put("layout/dialog_congratulation_0", com.solranex.R.layout.dialog_congratulation);
      sKeys.put("layout/dialog_contents_0", com.solranex.R.layout.dialog_contents);
      sKeys.put("layout-v21/dialog_error_0", com.solranex.R.layout.dialog_error);
      sKeys.put("layout/dialog_finish_rent_0", com.solranex.R.layout.dialog_finish_rent);
      sKeys.put("layout/dialog_full_disk_0", com.solranex.R.layout.dialog_full_disk);
      sKeys.put("layout/dialog_hide_rental_books_widget_0", com.solranex.R.layout.dialog_hide_rental_books_widget);
      sKeys.put("layout/dialog_internet_connection_0", com.solranex.R.layout.dialog_internet_connection);
      sKeys.put("layout/dialog_log_out_0", com.solranex.R.layout.dialog_log_out);
      sKeys.put("layout/dialog_loyalty_discount_notice_0", com.solranex.R.layout.dialog_loyalty_discount_notice);
      sKeys.put("layout/dialog_need_account_0", com.solranex.R.layout.dialog_need_account);
      sKeys.put("layout/dialog_network_error_0", com.solranex.R.layout.dialog_network_error);
      sKeys.put("layout/dialog_new_audio_0", com.solranex.R.layout.dialog_new_audio);
      sKeys.put("layout/dialog_no_login_error_0", com.solranex.R.layout.dialog_no_login_error);
      sKeys.put("layout/dialog_no_pricing_audio_0", com.solranex.R.layout.dialog_no_pricing_audio);
      sKeys.put("layout/dialog_not_available_0", com.solranex.R.layout.dialog_not_available);
      sKeys.put("layout/dialog_not_available_anon_0", com.solranex.R.layout.dialog_not_available_anon);
      sKeys.put("layout/dialog_not_enough_memory_0", com.solranex.R.layout.dialog_not_enough_memory);
      sKeys.put("layout/dialog_not_found_0", com.solranex.R.layout.dialog_not_found);
      sKeys.put("layout/dialog_notice_details_0", com.solranex.R.layout.dialog_notice_details);
      sKeys.put("layout/dialog_notice_settings_reminder_0", com.solranex.R.layout.dialog_notice_settings_reminder);
      sKeys.put("layout/dialog_offline_to_online_0", com.solranex.R.layout.dialog_offline_to_online);
      sKeys.put("layout/dialog_online_books_0", com.solranex.R.layout.dialog_online_books);
      sKeys.put("layout/dialog_online_to_offline_0", com.solranex.R.layout.dialog_online_to_offline);
      sKeys.put("layout/dialog_publishing_0", com.solranex.R.layout.dialog_publishing);
      sKeys.put("layout/dialog_rate_us_0", com.solranex.R.layout.dialog_rate_us);
      sKeys.put("layout/dialog_redirect_to_author_0", com.solranex.R.layout.dialog_redirect_to_author);
      sKeys.put("layout/dialog_redirect_to_search_0", com.solranex.R.layout.dialog_redirect_to_search);
      sKeys.put("layout/dialog_redirect_to_site_0", com.solranex.R.layout.dialog_redirect_to_site);
      sKeys.put("layout/dialog_reply_notification_0", com.solranex.R.layout.dialog_reply_notification);
      sKeys.put("layout/dialog_restore_account_0", com.solranex.R.layout.dialog_restore_account);
      sKeys.put("layout/dialog_russian_language_not_available_0", com.solranex.R.layout.dialog_russian_language_not_available);
      sKeys.put("layout/dialog_sales_suspend_0", com.solranex.R.layout.dialog_sales_suspend);
      sKeys.put("layout/dialog_scoring_onboarding_0", com.solranex.R.layout.dialog_scoring_onboarding);
      sKeys.put("layout/dialog_search_0", com.solranex.R.layout.dialog_search);
      sKeys.put("layout/dialog_server_unavailable_0", com.solranex.R.layout.dialog_server_unavailable);
      sKeys.put("layout/dialog_should_update_language_0", com.solranex.R.layout.dialog_should_update_language);
      sKeys.put("layout/dialog_sync_info_0", com.solranex.R.layout.dialog_sync_info);
      sKeys.put("layout/dialog_unknown_error_0", com.solranex.R.layout.dialog_unknown_error);
      sKeys.put("layout/dialog_update_app_0", com.solranex.R.layout.dialog_update_app);
      sKeys.put("layout/dialog_wrong_comment_lang_0", com.solranex.R.layout.dialog_wrong_comment_lang);
      sKeys.put("layout/font_spinner_item_0", com.solranex.R.layout.font_spinner_item);
      sKeys.put("layout/fragment_about_app_0", com.solranex.R.layout.fragment_about_app);
      sKeys.put("layout/fragment_agreement_0", com.solranex.R.layout.fragment_agreement);
      sKeys.put("layout/fragment_announcement_0", com.solranex.R.layout.fragment_announcement);
      sKeys.put("layout/fragment_audio_library_0", com.solranex.R.layout.fragment_audio_library);
      sKeys.put("layout/fragment_audio_player_0", com.solranex.R.layout.fragment_audio_player);
      sKeys.put("layout/fragment_audio_player_contents_0", com.solranex.R.layout.fragment_audio_player_contents);
      sKeys.put("layout/fragment_audio_player_playback_speed_0", com.solranex.R.layout.fragment_audio_player_playback_speed);
      sKeys.put("layout/fragment_authors_info_0", com.solranex.R.layout.fragment_authors_info);
      sKeys.put("layout/fragment_book_details3_0", com.solranex.R.layout.fragment_book_details3);
      sKeys.put("layout/fragment_book_rewarders_0", com.solranex.R.layout.fragment_book_rewarders);
      sKeys.put("layout/fragment_book_rewards_after_like_0", com.solranex.R.layout.fragment_book_rewards_after_like);
      sKeys.put("layout/fragment_browser_0", com.solranex.R.layout.fragment_browser);
      sKeys.put("layout/fragment_catalog_0", com.solranex.R.layout.fragment_catalog);
      sKeys.put("layout/fragment_confirm_social_data_0", com.solranex.R.layout.fragment_confirm_social_data);
      sKeys.put("layout/fragment_feed_back_0", com.solranex.R.layout.fragment_feed_back);
      sKeys.put("layout/fragment_feed_back_beta_0", com.solranex.R.layout.fragment_feed_back_beta);
      sKeys.put("layout/fragment_filters_0", com.solranex.R.layout.fragment_filters);
      sKeys.put("layout/fragment_home_menu_0", com.solranex.R.layout.fragment_home_menu);
      sKeys.put("layout/fragment_home_menu_about_0", com.solranex.R.layout.fragment_home_menu_about);
      sKeys.put("layout/fragment_home_menu_account_0", com.solranex.R.layout.fragment_home_menu_account);
      sKeys.put("layout/fragment_home_menu_collections_0", com.solranex.R.layout.fragment_home_menu_collections);
      sKeys.put("layout/fragment_home_menu_genres_0", com.solranex.R.layout.fragment_home_menu_genres);
      sKeys.put("layout/fragment_language_0", com.solranex.R.layout.fragment_language);
      sKeys.put("layout/fragment_library_0", com.solranex.R.layout.fragment_library);
      sKeys.put("layout/fragment_library_tab_0", com.solranex.R.layout.fragment_library_tab);
      sKeys.put("layout/fragment_login_0", com.solranex.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_with_password_0", com.solranex.R.layout.fragment_login_with_password);
      sKeys.put("layout/fragment_main_page_0", com.solranex.R.layout.fragment_main_page);
      sKeys.put("layout/fragment_my_advert_0", com.solranex.R.layout.fragment_my_advert);
      sKeys.put("layout/fragment_my_advert_author_0", com.solranex.R.layout.fragment_my_advert_author);
      // The default and landscape files of this layout share one R.layout id, so both tags resolve
      // to the same value. Each further folder variant of a layout needs its own key line.
      sKeys.put("layout-land/fragment_my_advert_author_0", com.solranex.R.layout.fragment_my_advert_author);
      sKeys.put("layout/fragment_new_book_complaint_0", com.solranex.R.layout.fragment_new_book_complaint);
      sKeys.put("layout/fragment_new_book_complaint_personal_info_0", com.solranex.R.layout.fragment_new_book_complaint_personal_info);
      sKeys.put("layout/fragment_new_book_reply_0", com.solranex.R.layout.fragment_new_book_reply);
      sKeys.put("layout/fragment_notice_recycler_list_0", com.solranex.R.layout.fragment_notice_recycler_list);
      sKeys.put("layout/fragment_notice_settings_0", com.solranex.R.layout.fragment_notice_settings);
      sKeys.put("layout/fragment_onboarding_0", com.solranex.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_onboarding_page_0", com.solranex.R.layout.fragment_onboarding_page);
      sKeys.put("layout/fragment_privacy_policy_0", com.solranex.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_ratings_0", com.solranex.R.layout.fragment_ratings);
      sKeys.put("layout/fragment_reader_buy_0", com.solranex.R.layout.fragment_reader_buy);
      sKeys.put("layout/fragment_reader_page_horizontal_0", com.solranex.R.layout.fragment_reader_page_horizontal);
      sKeys.put("layout/fragment_reader_page_vertical_new_0", com.solranex.R.layout.fragment_reader_page_vertical_new);
      sKeys.put("layout/fragment_reader_settings_0", com.solranex.R.layout.fragment_reader_settings);
      sKeys.put("layout/fragment_readers_info_0", com.solranex.R.layout.fragment_readers_info);
      sKeys.put("layout/fragment_scoring_preferences_0", com.solranex.R.layout.fragment_scoring_preferences);
      sKeys.put("layout/fragment_settings_0", com.solranex.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_up_0", com.solranex.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_sign_up_form_0", com.solranex.R.layout.fragment_sign_up_form);
      sKeys.put("layout/fragment_sms_code_0", com.solranex.R.layout.fragment_sms_code);
      sKeys.put("layout/fragment_startup_0", com.solranex.R.layout.fragment_startup);
      sKeys.put("layout/fragment_tags_0", com.solranex.R.layout.fragment_tags);
      sKeys.put("layout/fragment_wallet_free_recharge_0", com.solranex.R.layout.fragment_wallet_free_recharge);
      sKeys.put("layout/home_genres_item_0", com.solranex.R.layout.home_genres_item);
      sKeys.put("layout/home_genres_subitem_0", com.solranex.R.layout.home_genres_subitem);
      sKeys.put("layout/include_audio_bar_0", com.solranex.R.layout.include_audio_bar);
      sKeys.put("layout/item_ad_inline_0", com.solranex.R.layout.item_ad_inline);
      sKeys.put("layout/item_audio_library_book_0", com.solranex.R.layout.item_audio_library_book);
      sKeys.put("layout/item_audio_library_header_0", com.solranex.R.layout.item_audio_library_header);
      sKeys.put("layout/item_audio_player_contents_audio_0", com.solranex.R.layout.item_audio_player_contents_audio);
      sKeys.put("layout/item_audio_player_speed_value_0", com.solranex.R.layout.item_audio_player_speed_value);
      sKeys.put("layout/item_book_advert_0", com.solranex.R.layout.item_book_advert);
      sKeys.put("layout/item_book_details_annotation_0", com.solranex.R.layout.item_book_details_annotation);
      sKeys.put("layout/item_book_details_buttons_0", com.solranex.R.layout.item_book_details_buttons);
      sKeys.put("layout/item_book_details_header_0", com.solranex.R.layout.item_book_details_header);
      sKeys.put("layout/item_book_details_quote_0", com.solranex.R.layout.item_book_details_quote);
      sKeys.put("layout/item_book_details_rating_0", com.solranex.R.layout.item_book_details_rating);
      sKeys.put("layout/item_book_details_replies_closed_0", com.solranex.R.layout.item_book_details_replies_closed);
      sKeys.put("layout/item_book_details_replies_count_0", com.solranex.R.layout.item_book_details_replies_count);
      sKeys.put("layout/item_book_details_reply_0", com.solranex.R.layout.item_book_details_reply);
      sKeys.put("layout/item_book_details_reply_loading_0", com.solranex.R.layout.item_book_details_reply_loading);
      sKeys.put("layout/item_book_details_tabs_0", com.solranex.R.layout.item_book_details_tabs);
      sKeys.put("layout/item_book_details_tabs_booktrailer_0", com.solranex.R.layout.item_book_details_tabs_booktrailer);
      sKeys.put("layout/item_book_details_tiles_0", com.solranex.R.layout.item_book_details_tiles);
      sKeys.put("layout/item_book_details_tiles_book_0", com.solranex.R.layout.item_book_details_tiles_book);
      sKeys.put("layout/item_book_details_user_0", com.solranex.R.layout.item_book_details_user);
      sKeys.put("layout/item_book_details_widget_book_0", com.solranex.R.layout.item_book_details_widget_book);
      sKeys.put("layout/item_book_details_widgets_0", com.solranex.R.layout.item_book_details_widgets);
      sKeys.put("layout/item_book_details_widgets_widget_0", com.solranex.R.layout.item_book_details_widgets_widget);
      sKeys.put("layout-v21/item_book_horizontal_0", com.solranex.R.layout.item_book_horizontal);
      sKeys.put("layout/item_book_rewarders_header_0", com.solranex.R.layout.item_book_rewarders_header);
      sKeys.put("layout/item_book_rewarders_loading_0", com.solranex.R.layout.item_book_rewarders_loading);
      sKeys.put("layout/item_book_rewarders_purchased_reward_0", com.solranex.R.layout.item_book_rewarders_purchased_reward);
      sKeys.put("layout/item_book_rewarders_rewarder_0", com.solranex.R.layout.item_book_rewarders_rewarder);
      sKeys.put("layout/item_book_rewards_caption_0", com.solranex.R.layout.item_book_rewards_caption);
      sKeys.put("layout/item_book_rewards_header_0", com.solranex.R.layout.item_book_rewards_header);
      sKeys.put("layout/item_book_rewards_reward_0", com.solranex.R.layout.item_book_rewards_reward);
      sKeys.put("layout-v21/item_book_vertical_0", com.solranex.R.layout.item_book_vertical);
      sKeys.put("layout-v21/item_book_vertical_library_0", com.solranex.R.layout.item_book_vertical_library);
      sKeys.put("layout/item_collection_list_drawer_0", com.solranex.R.layout.item_collection_list_drawer);
      sKeys.put("layout/item_contents_0", com.solranex.R.layout.item_contents);
      sKeys.put("layout/item_contents_header_0", com.solranex.R.layout.item_contents_header);
      sKeys.put("layout/item_genre_list_drawer_0", com.solranex.R.layout.item_genre_list_drawer);
      sKeys.put("layout/item_home_menu_genre_0", com.solranex.R.layout.item_home_menu_genre);
      sKeys.put("layout/item_home_menu_genre_parent_0", com.solranex.R.layout.item_home_menu_genre_parent);
      sKeys.put("layout/item_library_ad_0", com.solranex.R.layout.item_library_ad);
      sKeys.put("layout/item_library_book_0", com.solranex.R.layout.item_library_book);
      sKeys.put("layout/item_library_empty_0", com.solranex.R.layout.item_library_empty);
      sKeys.put("layout/item_library_empty_with_button_0", com.solranex.R.layout.item_library_empty_with_button);
      sKeys.put("layout/item_library_rental_books_0", com.solranex.R.layout.item_library_rental_books);
      sKeys.put("layout/item_library_rental_books_empty_0", com.solranex.R.layout.item_library_rental_books_empty);
      sKeys.put("layout/item_library_rental_books_rental_0", com.solranex.R.layout.item_library_rental_books_rental);
      sKeys.put("layout/item_library_rental_books_rented_0", com.solranex.R.layout.item_library_rental_books_rented);
      sKeys.put("layout/item_list_bottom_info_0", com.solranex.R.layout.item_list_bottom_info);
      sKeys.put("layout/item_list_main_bottom_info_0", com.solranex.R.layout.item_list_main_bottom_info);
      sKeys.put("layout/item_nesting_indicator_0", com.solranex.R.layout.item_nesting_indicator);
      sKeys.put("layout/item_notice_list_0", com.solranex.R.layout.item_notice_list);
      sKeys.put("layout/item_notice_options_list_0", com.solranex.R.layout.item_notice_options_list);
      sKeys.put("layout/item_ratings_header_0", com.solranex.R.layout.item_ratings_header);
      sKeys.put("layout/item_ratings_impressive_rating_0", com.solranex.R.layout.item_ratings_impressive_rating);
      sKeys.put("layout/item_ratings_impressive_rating_title_0", com.solranex.R.layout.item_ratings_impressive_rating_title);
      sKeys.put("layout/item_ratings_other_ratings_item_0", com.solranex.R.layout.item_ratings_other_ratings_item);
      sKeys.put("layout/item_ratings_other_ratings_title_0", com.solranex.R.layout.item_ratings_other_ratings_title);
      sKeys.put("layout/item_social_networks_list_0", com.solranex.R.layout.item_social_networks_list);
      sKeys.put("layout/item_tags_item_0", com.solranex.R.layout.item_tags_item);
      sKeys.put("layout/item_tile_with_icon_and_title_0", com.solranex.R.layout.item_tile_with_icon_and_title);
      sKeys.put("layout/item_widget_0", com.solranex.R.layout.item_widget);
      sKeys.put("layout/item_widget_beta_0", com.solranex.R.layout.item_widget_beta);
      sKeys.put("layout/item_widget_book_view_0", com.solranex.R.layout.item_widget_book_view);
      sKeys.put("layout/layout_ad_fullscreen_0", com.solranex.R.layout.layout_ad_fullscreen);
      sKeys.put("layout/layout_ad_fullscreen_to_read_0", com.solranex.R.layout.layout_ad_fullscreen_to_read);
      sKeys.put("layout/layout_languages_0", com.solranex.R.layout.layout_languages);
      sKeys.put("layout/nav_drawer_0", com.solranex.R.layout.nav_drawer);
      sKeys.put("layout/nav_drawer_back_0", com.solranex.R.layout.nav_drawer_back);
      sKeys.put("layout/nav_drawer_back_top_0", com.solranex.R.layout.nav_drawer_back_top);
      sKeys.put("layout/nav_header_main_0", com.solranex.R.layout.nav_header_main);
      sKeys.put("layout/reader_my_bottom_menu_0", com.solranex.R.layout.reader_my_bottom_menu);
    }
  }
}
