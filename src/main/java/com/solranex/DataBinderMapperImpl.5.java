package com.solranex;
import android.view.View;

import androidx.databinding.f;
import androidx.databinding.g_2;
import androidx.databinding.w_2;
import com.solranex.databinding.ItemBookDetailsWidgetsWidgetBindingImpl;
import com.solranex.databinding.ItemBookHorizontalBindingImpl;
import com.solranex.databinding.ItemBookRewardersHeaderBindingImpl;
import com.solranex.databinding.ItemBookRewardersLoadingBindingImpl;
import com.solranex.databinding.ItemBookRewardersPurchasedRewardBindingImpl;
import com.solranex.databinding.ItemBookRewardersRewarderBindingImpl;
import com.solranex.databinding.ItemBookRewardsCaptionBindingImpl;
import com.solranex.databinding.ItemBookRewardsHeaderBindingImpl;
import com.solranex.databinding.ItemBookRewardsRewardBindingImpl;
import com.solranex.databinding.ItemBookVerticalBindingImpl;
import com.solranex.databinding.ItemBookVerticalLibraryBindingImpl;
import com.solranex.databinding.ItemCollectionListDrawerBindingImpl;
import com.solranex.databinding.ItemContentsBindingImpl;
import com.solranex.databinding.ItemContentsHeaderBindingImpl;
import com.solranex.databinding.ItemGenreListDrawerBindingImpl;
import com.solranex.databinding.ItemHomeMenuGenreBindingImpl;
import com.solranex.databinding.ItemHomeMenuGenreParentBindingImpl;
import com.solranex.databinding.ItemLibraryAdBindingImpl;
import com.solranex.databinding.ItemLibraryBookBindingImpl;
import com.solranex.databinding.ItemLibraryEmptyBindingImpl;
import com.solranex.databinding.ItemLibraryEmptyWithButtonBindingImpl;
import com.solranex.databinding.ItemLibraryRentalBooksBindingImpl;
import com.solranex.databinding.ItemLibraryRentalBooksEmptyBindingImpl;
import com.solranex.databinding.ItemLibraryRentalBooksRentalBindingImpl;
import com.solranex.databinding.ItemLibraryRentalBooksRentedBindingImpl;
import com.solranex.databinding.ItemListBottomInfoBindingImpl;
import com.solranex.databinding.ItemListMainBottomInfoBindingImpl;
import com.solranex.databinding.ItemNestingIndicatorBindingImpl;
import com.solranex.databinding.ItemNoticeListBindingImpl;
import com.solranex.databinding.ItemNoticeOptionsListBindingImpl;
import com.solranex.databinding.ItemRatingsHeaderBindingImpl;
import com.solranex.databinding.ItemRatingsImpressiveRatingBindingImpl;
import com.solranex.databinding.ItemRatingsImpressiveRatingTitleBindingImpl;
import com.solranex.databinding.ItemRatingsOtherRatingsItemBindingImpl;
import com.solranex.databinding.ItemRatingsOtherRatingsTitleBindingImpl;
import com.solranex.databinding.ItemSocialNetworksListBindingImpl;
import com.solranex.databinding.ItemTagsItemBindingImpl;
import com.solranex.databinding.ItemTileWithIconAndTitleBindingImpl;
import com.solranex.databinding.ItemWidgetBetaBindingImpl;
import com.solranex.databinding.ItemWidgetBindingImpl;
import com.solranex.databinding.ItemWidgetBookViewBindingImpl;
import com.solranex.databinding.LayoutAdFullscreenBindingImpl;
import com.solranex.databinding.LayoutAdFullscreenToReadBindingImpl;
import com.solranex.databinding.LayoutLanguagesBindingImpl;
import com.solranex.databinding.NavDrawerBackBindingImpl;
import com.solranex.databinding.NavDrawerBackTopBindingImpl;
import com.solranex.databinding.NavDrawerBindingImpl;
import com.solranex.databinding.NavHeaderMainBindingImpl;
import com.solranex.databinding.ReaderMyBottomMenuBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends f {

  /**
   * Maps a layout id and the view's tag to that layout's binding. Only ids 151 to 199 are handled
   * here. A known id whose tag differs from the expected string throws rather than returning null,
   * so a wrong or missing tag fails at bind time instead of producing a binding for the wrong
   * views.
   */
  private final w_2 internalGetViewDataBinding3(g_2 component, View view, int internalId,
      Object tag) {
    // Each case checks one exact tag string: the resource folder, the layout name and a "_0"
    // suffix, compared case-sensitively. Adding a layout means keeping the id, the tag string and
    // the binding class in step. The error message names only the bare layout name, without the
    // folder or suffix.
    switch(internalId) {
      case  151:
        // The literal comes first in the comparison so that a null tag gives false, not a
        // NullPointerException. A null tag therefore reaches the throw, and the message reads
        // "Received: null".
        if ("layout/item_book_details_widgets_widget_0".equals(tag)) {
          return new ItemBookDetailsWidgetsWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_widgets_widget is invalid. Received: " + tag);
      case  152:
        // This layout, like 160 and 161, is accepted only under the "layout-v21/" folder. A tag
        // such as "layout/item_book_horizontal_0" does not match and throws, even though the
        // layout name is the same.
        if ("layout-v21/item_book_horizontal_0".equals(tag)) {
          return new ItemBookHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_horizontal is invalid. Received: " + tag);
      case  153:
        if ("layout/item_book_rewarders_header_0".equals(tag)) {
          return new ItemBookRewardersHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_rewarders_header is invalid. Received: " + tag);
      case  154:
        if ("layout/item_book_rewarders_loading_0".equals(tag)) {
          return new ItemBookRewardersLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_rewarders_loading is invalid. Received: " + tag);
      case  155:
        if ("layout/item_book_rewarders_purchased_reward_0".equals(tag)) {
          return new ItemBookRewardersPurchasedRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_rewarders_purchased_reward is invalid. Received: " + tag);
      case  156:
        if ("layout/item_book_rewarders_rewarder_0".equals(tag)) {
          return new ItemBookRewardersRewarderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_rewarders_rewarder is invalid. Received: " + tag);
      case  157:
        if ("layout/item_book_rewards_caption_0".equals(tag)) {
          return new ItemBookRewardsCaptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_rewards_caption is invalid. Received: " + tag);
      case  158:
        if ("layout/item_book_rewards_header_0".equals(tag)) {
          return new ItemBookRewardsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_rewards_header is invalid. Received: " + tag);
      case  159:
        if ("layout/item_book_rewards_reward_0".equals(tag)) {
          return new ItemBookRewardsRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_rewards_reward is invalid. Received: " + tag);
      case  160:
        // Same rule as 152: only the "layout-v21/" tag is accepted for this id.
        if ("layout-v21/item_book_vertical_0".equals(tag)) {
          return new ItemBookVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_vertical is invalid. Received: " + tag);
      case  161:
        // Same rule as 152. The name shares the prefix "item_book_vertical" with case 160, but the
        // tags are compared whole, so the two ids never accept each other's tag.
        if ("layout-v21/item_book_vertical_library_0".equals(tag)) {
          return new ItemBookVerticalLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_vertical_library is invalid. Received: " + tag);
      case  162:
        if ("layout/item_collection_list_drawer_0".equals(tag)) {
          return new ItemCollectionListDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_list_drawer is invalid. Received: " + tag);
      case  163:
        if ("layout/item_contents_0".equals(tag)) {
          return new ItemContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contents is invalid. Received: " + tag);
      case  164:
        if ("layout/item_contents_header_0".equals(tag)) {
          return new ItemContentsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contents_header is invalid. Received: " + tag);
      case  165:
        if ("layout/item_genre_list_drawer_0".equals(tag)) {
          return new ItemGenreListDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_genre_list_drawer is invalid. Received: " + tag);
      case  166:
        if ("layout/item_home_menu_genre_0".equals(tag)) {
          return new ItemHomeMenuGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu_genre is invalid. Received: " + tag);
      case  167:
        if ("layout/item_home_menu_genre_parent_0".equals(tag)) {
          return new ItemHomeMenuGenreParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu_genre_parent is invalid. Received: " + tag);
      case  168:
        if ("layout/item_library_ad_0".equals(tag)) {
          return new ItemLibraryAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_ad is invalid. Received: " + tag);
      case  169:
        if ("layout/item_library_book_0".equals(tag)) {
          return new ItemLibraryBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_book is invalid. Received: " + tag);
      case  170:
        if ("layout/item_library_empty_0".equals(tag)) {
          return new ItemLibraryEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_empty is invalid. Received: " + tag);
      case  171:
        if ("layout/item_library_empty_with_button_0".equals(tag)) {
          return new ItemLibraryEmptyWithButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_empty_with_button is invalid. Received: " + tag);
      case  172:
        if ("layout/item_library_rental_books_0".equals(tag)) {
          return new ItemLibraryRentalBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_rental_books is invalid. Received: " + tag);
      case  173:
        if ("layout/item_library_rental_books_empty_0".equals(tag)) {
          return new ItemLibraryRentalBooksEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_rental_books_empty is invalid. Received: " + tag);
      case  174:
        if ("layout/item_library_rental_books_rental_0".equals(tag)) {
          return new ItemLibraryRentalBooksRentalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_rental_books_rental is invalid. Received: " + tag);
      case  175:
        if ("layout/item_library_rental_books_rented_0".equals(tag)) {
          return new ItemLibraryRentalBooksRentedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_rental_books_rented is invalid. Received: " + tag);
      case  176:
        if ("layout/item_list_bottom_info_0".equals(tag)) {
          return new ItemListBottomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_bottom_info is invalid. Received: " + tag);
      case  177:
        if ("layout/item_list_main_bottom_info_0".equals(tag)) {
          return new ItemListMainBottomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_main_bottom_info is invalid. Received: " + tag);
      case  178:
        if ("layout/item_nesting_indicator_0".equals(tag)) {
          return new ItemNestingIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nesting_indicator is invalid. Received: " + tag);
      case  179:
        if ("layout/item_notice_list_0".equals(tag)) {
          return new ItemNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_list is invalid. Received: " + tag);
      case  180:
        if ("layout/item_notice_options_list_0".equals(tag)) {
          return new ItemNoticeOptionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_options_list is invalid. Received: " + tag);
      case  181:
        if ("layout/item_ratings_header_0".equals(tag)) {
          return new ItemRatingsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ratings_header is invalid. Received: " + tag);
      case  182:
        if ("layout/item_ratings_impressive_rating_0".equals(tag)) {
          return new ItemRatingsImpressiveRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ratings_impressive_rating is invalid. Received: " + tag);
      case  183:
        if ("layout/item_ratings_impressive_rating_title_0".equals(tag)) {
          return new ItemRatingsImpressiveRatingTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ratings_impressive_rating_title is invalid. Received: " + tag);
      case  184:
        if ("layout/item_ratings_other_ratings_item_0".equals(tag)) {
          return new ItemRatingsOtherRatingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ratings_other_ratings_item is invalid. Received: " + tag);
      case  185:
        if ("layout/item_ratings_other_ratings_title_0".equals(tag)) {
          return new ItemRatingsOtherRatingsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ratings_other_ratings_title is invalid. Received: " + tag);
      case  186:
        if ("layout/item_social_networks_list_0".equals(tag)) {
          return new ItemSocialNetworksListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_networks_list is invalid. Received: " + tag);
      case  187:
        if ("layout/item_tags_item_0".equals(tag)) {
          return new ItemTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tags_item is invalid. Received: " + tag);
      case  188:
        if ("layout/item_tile_with_icon_and_title_0".equals(tag)) {
          return new ItemTileWithIconAndTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tile_with_icon_and_title is invalid. Received: " + tag);
      case  189:
        // Cases 189 to 191 also share a name prefix. Whole-string comparison keeps
        // "layout/item_widget_0" from matching "layout/item_widget_beta_0" and the reverse.
        if ("layout/item_widget_0".equals(tag)) {
          return new ItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widget is invalid. Received: " + tag);
      case  190:
        if ("layout/item_widget_beta_0".equals(tag)) {
          return new ItemWidgetBetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_beta is invalid. Received: " + tag);
      case  191:
        if ("layout/item_widget_book_view_0".equals(tag)) {
          return new ItemWidgetBookViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_book_view is invalid. Received: " + tag);
      case  192:
        if ("layout/layout_ad_fullscreen_0".equals(tag)) {
          return new LayoutAdFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_fullscreen is invalid. Received: " + tag);
      case  193:
        if ("layout/layout_ad_fullscreen_to_read_0".equals(tag)) {
          return new LayoutAdFullscreenToReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_fullscreen_to_read is invalid. Received: " + tag);
      case  194:
        if ("layout/layout_languages_0".equals(tag)) {
          return new LayoutLanguagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_languages is invalid. Received: " + tag);
      case  195:
        if ("layout/nav_drawer_0".equals(tag)) {
          return new NavDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_drawer is invalid. Received: " + tag);
      case  196:
        if ("layout/nav_drawer_back_0".equals(tag)) {
          return new NavDrawerBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_drawer_back is invalid. Received: " + tag);
      case  197:
        if ("layout/nav_drawer_back_top_0".equals(tag)) {
          return new NavDrawerBackTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_drawer_back_top is invalid. Received: " + tag);
      case  198:
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      case  199:
        if ("layout/reader_my_bottom_menu_0".equals(tag)) {
          return new ReaderMyBottomMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reader_my_bottom_menu is invalid. Received: " + tag);
    }
    // Any id outside 151 to 199 falls through to null, meaning "not handled here". This is a
    // different outcome from the exceptions above, which mean "handled here, but the tag is
    // wrong".
    return null;
  }

  @Override
  public List<f> collectDependencies() {
    // Builds a new list on each call, so a caller that changes it does not affect later calls. The
    // capacity of 1 matches the single entry added below.
    ArrayList<f> result = new ArrayList<f>(1);
    // The name is fully qualified because this class has the same simple name,
    // DataBinderMapperImpl. Without the package, the call would create another instance of this
    // class rather than the base adapters mapper from the data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in InnerBrLookup.sKeys and returns what that lookup gives, with no check or
   * default applied here.
   */
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }
}
