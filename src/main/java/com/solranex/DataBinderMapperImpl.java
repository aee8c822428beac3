/*
 * Converts an Android layout resource id, plus the tag on an inflated root view, into a generated
 * data binding, and answers the reverse lookups declared by DataBinderMapper. getDataBinder
 * translates the R.layout value into a local id from 1 to 201 through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then picks one of five internalGetViewDataBinding methods by (id - 1) / 50, and that method
 * matches the tag string before calling a binding constructor. getLayoutId reads
 * InnerLayoutIdLookup to turn a tag back into an R.layout value, and convertBrIdToString reads
 * InnerBrLookup. Every table is static, is filled in a static initializer, and is only read by the
 * methods here.
 */
package com.solranex;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.solranex.databinding.DialogUpdateBaseUrlBindingImpl;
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
import com.solranex.databinding.FragmentShareBindingImpl;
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
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the app's layouts, keyed by the layout ID constants below.
 *
 * Maps an internal layout id plus the tag found on a view's root to the matching binding class for
 * this package's layouts. Every binding built here receives the same component and view that were
 * passed in; nothing is cached, so each call creates a new binding object.
 *
 * Maps layout tags to the generated binding implementations for the dialog and fragment layouts.
 *
 * Builds a binding object from a layout index and the tag string on the inflated root view. Each
 * call constructs a new instance from the given component and view, and nothing is cached here, so
 * two calls with the same view give two separate bindings.
 *
 * Resolves layout ids and layout tags to the generated data bindings of the app.
 *
 * The lookup tables sit in static nested classes. Each table is filled only when its nested class
 * is first used, not when this mapper class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The constants form a dense range from 1 to 201, with each value used exactly once. Zero is
     * kept free because SparseIntArray.get returns 0 for an absent key, so a constant of 0 could
     * not be told apart from a failed lookup. If two constants shared a value, anything that
     * switches on these numbers could not tell their layouts apart.
     */
    private static final int LAYOUT_ACTIVITYAUTH = 1;

    /**
     * Values 1 to 5 cover the layouts whose names start with activity_ or app_bar_, so they sit in
     * the first switch group along with the dialogs up to 50. Like every constant here, this one
     * is private and used only in the static block below. Renaming it therefore affects nothing
     * outside this file, but changing its value does.
     */
    private static final int LAYOUT_ACTIVITYBROWSER = 2;

    private static final int LAYOUT_ACTIVITYMAIN = 3;

    /**
     * The trailing 0 in this constant copies the layout file name activity_reader0. The tag
     * expected for value 4 is therefore "layout/activity_reader0_0", with the tag's own _0 suffix
     * placed after the name's digit.
     */
    private static final int LAYOUT_ACTIVITYREADER0 = 4;

    private static final int LAYOUT_APPBARMAIN = 5;

    /**
     * Dialog layouts start at 6 and run to 72, so they span the first two switch groups. Ids 6 to
     * 50 are handled by internalGetViewDataBinding0, and 51 to 72 by internalGetViewDataBinding1.
     */
    private static final int LAYOUT_DIALOGACCESSBLOCKED = 6;

    /**
     * This is declared out of numeric order because the constants are listed by constant name,
     * where DIALOGADD sorts before DIALOGADL. The values instead follow the layout file names,
     * where dialog_ad_loading sorts before dialog_add_to_library, because the underscore (code
     * point 95) comes before the letter d (100). The result is 11 here, with 7 to 10 just below.
     */
    private static final int LAYOUT_DIALOGADDTOLIBRARY = 11;

    /**
     * Values 7 through 10 belong to the four dialog_ad_ layouts, and each has its own case in
     * internalGetViewDataBinding0. Reordering these declarations changes nothing at run time as
     * long as the values stay the same.
     */
    private static final int LAYOUT_DIALOGADLOADING = 7;

    private static final int LAYOUT_DIALOGADLOADINGFAILED = 8;

    private static final int LAYOUT_DIALOGADNOREWARD = 9;

    private static final int LAYOUT_DIALOGADREWARDED = 10;

    /**
     * Numbering continues at 12 because 11 is already held by DIALOGADDTOLIBRARY above. If 11 were
     * reused here, two layouts would land on the same switch case, and the one whose tag does not
     * match that case would always reach the throw.
     */
    private static final int LAYOUT_DIALOGADULTCONTENT = 12;

    private static final int LAYOUT_DIALOGALLOWADULT = 13;

    /**
     * The switch cases in the group methods are written as bare numbers, not as these constants.
     * Changing a constant's value without also changing the matching case number breaks the link
     * between the lookup and the binding that gets built.
     */
    private static final int LAYOUT_DIALOGAPISERVERPICKER = 14;

    private static final int LAYOUT_DIALOGAUDIOLARGEDOWNLOAD = 15;

    private static final int LAYOUT_DIALOGAUDIOLIBRARYSUGGESTION = 16;

    private static final int LAYOUT_DIALOGAUDIOMETHODSELECTION = 17;

    private static final int LAYOUT_DIALOGAUDIOPLAYERPURCHASE = 18;

    private static final int LAYOUT_DIALOGBOOKBLOCKED = 19;

    private static final int LAYOUT_DIALOGBOOKDETAILSAUTHORTHANKYOU = 20;

    private static final int LAYOUT_DIALOGBOOKDETAILSBLOCKUSERREPLY = 21;

    private static final int LAYOUT_DIALOGBOOKDETAILSOPTIONS = 22;

    private static final int LAYOUT_DIALOGBOOKDETAILSREMOVEREPLY = 23;

    private static final int LAYOUT_DIALOGBOOKDETAILSTEMPORARYACCESS = 24;

    /**
     * 25 is one of five layouts whose expected tag begins with layout-v21 instead of layout; the
     * others are 35, 152, 160 and 161. The value itself is assigned like any other and does not
     * record the folder.
     */
    private static final int LAYOUT_DIALOGBOOKEDITING = 25;

    /**
     * The same naming order applies here: 28 is declared ahead of 26 and 27. A new layout needs a
     * value not already in the 1 to 201 range, which in practice means taking 202.
     */
    private static final int LAYOUT_DIALOGBOOKNETMIGRATION = 28;

    /**
     * 26 and 27 come after 25 and before 28 because book_editing, book_preview2 and
     * book_purchase_unavailable all sort before booknet_migration. After the shared prefix book,
     * the underscore sorts before the letter n.
     */
    private static final int LAYOUT_DIALOGBOOKPREVIEW2 = 26;

    private static final int LAYOUT_DIALOGBOOKPURCHASEUNAVAILABLE = 27;

    private static final int LAYOUT_DIALOGCHANGENOTICEOPTIONS = 29;

    private static final int LAYOUT_DIALOGCHILDUSER = 30;

    private static final int LAYOUT_DIALOGCOMPLEXERROR = 31;

    private static final int LAYOUT_DIALOGCONFIRMAUTHORUNSUBCRIBE = 32;

    private static final int LAYOUT_DIALOGCONGRATULATION = 33;

    private static final int LAYOUT_DIALOGCONTENTS = 34;

    /**
     * 35 expects the layout-v21 folder tag, so the case for this id rejects a root tagged
     * "layout/dialog_error_0" and throws.
     */
    private static final int LAYOUT_DIALOGERROR = 35;

    private static final int LAYOUT_DIALOGFINISHRENT = 36;

    private static final int LAYOUT_DIALOGFULLDISK = 37;

    private static final int LAYOUT_DIALOGHIDERENTALBOOKSWIDGET = 38;

    private static final int LAYOUT_DIALOGINTERNETCONNECTION = 39;

    private static final int LAYOUT_DIALOGLOGOUT = 40;

    private static final int LAYOUT_DIALOGLOYALTYDISCOUNTNOTICE = 41;

    private static final int LAYOUT_DIALOGNEEDACCOUNT = 42;

    private static final int LAYOUT_DIALOGNETWORKERROR = 43;

    private static final int LAYOUT_DIALOGNEWAUDIO = 44;

    private static final int LAYOUT_DIALOGNOLOGINERROR = 45;

    private static final int LAYOUT_DIALOGNOPRICINGAUDIO = 46;

    /**
     * 47 and 48 differ only by the _anon suffix. The shorter name sorts first when one name is a
     * prefix of the other, which is why the plain layout gets the lower value.
     */
    private static final int LAYOUT_DIALOGNOTAVAILABLE = 47;

    private static final int LAYOUT_DIALOGNOTAVAILABLEANON = 48;

    private static final int LAYOUT_DIALOGNOTENOUGHMEMORY = 49;

    /**
     * 50 closes the first switch group. Renumbering to insert a layout below this point would push
     * dialog_not_found to 51, which routes it to internalGetViewDataBinding1, so its case would
     * have to move to that method as well.
     */
    private static final int LAYOUT_DIALOGNOTFOUND = 50;

    /**
     * 51 opens the second group. Its case lives in internalGetViewDataBinding1, whose parameter is
     * named localizedLayoutId instead of internalId but carries the same local value.
     */
    private static final int LAYOUT_DIALOGNOTICEDETAILS = 51;

    private static final int LAYOUT_DIALOGNOTICESETTINGSREMINDER = 52;

    private static final int LAYOUT_DIALOGOFFLINETOONLINE = 53;

    private static final int LAYOUT_DIALOGONLINEBOOKS = 54;

    private static final int LAYOUT_DIALOGONLINETOOFFLINE = 55;

    private static final int LAYOUT_DIALOGPUBLISHING = 56;

    private static final int LAYOUT_DIALOGRATEUS = 57;

    private static final int LAYOUT_DIALOGREDIRECTTOAUTHOR = 58;

    private static final int LAYOUT_DIALOGREDIRECTTOSEARCH = 59;

    private static final int LAYOUT_DIALOGREDIRECTTOSITE = 60;

    private static final int LAYOUT_DIALOGREPLYNOTIFICATION = 61;

    private static final int LAYOUT_DIALOGRESTOREACCOUNT = 62;

    private static final int LAYOUT_DIALOGRUSSIANLANGUAGENOTAVAILABLE = 63;

    private static final int LAYOUT_DIALOGSALESSUSPEND = 64;

    private static final int LAYOUT_DIALOGSCORINGONBOARDING = 65;

    private static final int LAYOUT_DIALOGSEARCH = 66;

    private static final int LAYOUT_DIALOGSERVERUNAVAILABLE = 67;

    private static final int LAYOUT_DIALOGSHOULDUPDATELANGUAGE = 68;

    private static final int LAYOUT_DIALOGSYNCINFO = 69;

    private static final int LAYOUT_DIALOGUNKNOWNERROR = 70;

    private static final int LAYOUT_DIALOGUPDATEAPP = 71;

    /**
     * 72 is the last dialog. From 73 onward come font_spinner_item and the fragment_ layouts,
     * which stay in the second group up to 100.
     */
    private static final int LAYOUT_DIALOGWRONGCOMMENTLANG = 72;

    /**
     * 73 sits between the dialog and fragment blocks because font_spinner_item sorts between names
     * starting with dialog_ and names starting with fragment_.
     */
    private static final int LAYOUT_FONTSPINNERITEM = 73;

    /**
     * Fragment layouts run from 74 to 125, with fragment_share at 200 as the one exception to that
     * block.
     */
    private static final int LAYOUT_FRAGMENTABOUTAPP = 74;

    private static final int LAYOUT_FRAGMENTAGREEMENT = 75;

    private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 76;

    private static final int LAYOUT_FRAGMENTAUDIOLIBRARY = 77;

    /**
     * 78 to 80 are fragment_audio_player and its two longer-named variants, contents and
     * playback_speed. The base name gets the lowest value because it is a prefix of the other two.
     */
    private static final int LAYOUT_FRAGMENTAUDIOPLAYER = 78;

    private static final int LAYOUT_FRAGMENTAUDIOPLAYERCONTENTS = 79;

    private static final int LAYOUT_FRAGMENTAUDIOPLAYERPLAYBACKSPEED = 80;

    private static final int LAYOUT_FRAGMENTAUTHORSINFO = 81;

    /**
     * The 3 in this constant is part of the layout name fragment_book_details3. The tag checked
     * for 82 is "layout/fragment_book_details3_0", with the digit kept in front of the _0 suffix.
     */
    private static final int LAYOUT_FRAGMENTBOOKDETAILS3 = 82;

    private static final int LAYOUT_FRAGMENTBOOKREWARDERS = 83;

    private static final int LAYOUT_FRAGMENTBOOKREWARDSAFTERLIKE = 84;

    private static final int LAYOUT_FRAGMENTBROWSER = 85;

    private static final int LAYOUT_FRAGMENTCATALOG = 86;

    private static final int LAYOUT_FRAGMENTCONFIRMSOCIALDATA = 87;

    /**
     * 88 and 89 share the feed_back stem. The tag strings keep its underscore, as in
     * "layout/fragment_feed_back_beta_0", while the constant names drop it.
     */
    private static final int LAYOUT_FRAGMENTFEEDBACK = 88;

    private static final int LAYOUT_FRAGMENTFEEDBACKBETA = 89;

    private static final int LAYOUT_FRAGMENTFILTERS = 90;

    private static final int LAYOUT_FRAGMENTHOMEMENU = 91;

    private static final int LAYOUT_FRAGMENTHOMEMENUABOUT = 92;

    private static final int LAYOUT_FRAGMENTHOMEMENUACCOUNT = 93;

    private static final int LAYOUT_FRAGMENTHOMEMENUCOLLECTIONS = 94;

    private static final int LAYOUT_FRAGMENTHOMEMENUGENRES = 95;

    private static final int LAYOUT_FRAGMENTLANGUAGE = 96;

    private static final int LAYOUT_FRAGMENTLIBRARY = 97;

    private static final int LAYOUT_FRAGMENTLIBRARYTAB = 98;

    private static final int LAYOUT_FRAGMENTLOGIN = 99;

    /**
     * 100 is the last id sent to internalGetViewDataBinding1, because (100 - 1) / 50 = 1, while
     * 101 gives 100 / 50 = 2.
     */
    private static final int LAYOUT_FRAGMENTLOGINWITHPASSWORD = 100;

    /**
     * 101 opens the third group, whose cases in internalGetViewDataBinding2 run through 150.
     */
    private static final int LAYOUT_FRAGMENTMAINPAGE = 101;

    private static final int LAYOUT_FRAGMENTMYADVERT = 102;

    /**
     * 103 is the only id whose case accepts two different tags, a plain layout tag and a
     * layout-land tag, and builds a different binding class for each. Both tags also map back to
     * the same R.layout value in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_FRAGMENTMYADVERTAUTHOR = 103;

    private static final int LAYOUT_FRAGMENTNEWBOOKCOMPLAINT = 104;

    private static final int LAYOUT_FRAGMENTNEWBOOKCOMPLAINTPERSONALINFO = 105;

    private static final int LAYOUT_FRAGMENTNEWBOOKREPLY = 106;

    private static final int LAYOUT_FRAGMENTNOTICERECYCLERLIST = 107;

    private static final int LAYOUT_FRAGMENTNOTICESETTINGS = 108;

    private static final int LAYOUT_FRAGMENTONBOARDING = 109;

    private static final int LAYOUT_FRAGMENTONBOARDINGPAGE = 110;

    private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 111;

    private static final int LAYOUT_FRAGMENTRATINGS = 112;

    private static final int LAYOUT_FRAGMENTREADERBUY = 113;

    private static final int LAYOUT_FRAGMENTREADERPAGEHORIZONTAL = 114;

    private static final int LAYOUT_FRAGMENTREADERPAGEVERTICALNEW = 115;

    private static final int LAYOUT_FRAGMENTREADERSETTINGS = 116;

    private static final int LAYOUT_FRAGMENTREADERSINFO = 117;

    private static final int LAYOUT_FRAGMENTSCORINGPREFERENCES = 118;

    private static final int LAYOUT_FRAGMENTSETTINGS = 119;

    private static final int LAYOUT_FRAGMENTSIGNUP = 120;

    private static final int LAYOUT_FRAGMENTSIGNUPFORM = 121;

    private static final int LAYOUT_FRAGMENTSMSCODE = 122;

    private static final int LAYOUT_FRAGMENTSTARTUP = 123;

    private static final int LAYOUT_FRAGMENTTAGS = 124;

    private static final int LAYOUT_FRAGMENTWALLETFREERECHARGE = 125;

    /**
     * 126 to 128 cover the home_genres_ and include_ layouts, whose names sort after fragment_ and
     * before item_.
     */
    private static final int LAYOUT_HOMEGENRESITEM = 126;

    private static final int LAYOUT_HOMEGENRESSUBITEM = 127;

    private static final int LAYOUT_INCLUDEAUDIOBAR = 128;

    /**
     * Item layouts start at 129 and run to 191, crossing from the third group into the fourth
     * between 150 and 151.
     */
    private static final int LAYOUT_ITEMADINLINE = 129;

    private static final int LAYOUT_ITEMAUDIOLIBRARYBOOK = 130;

    private static final int LAYOUT_ITEMAUDIOLIBRARYHEADER = 131;

    private static final int LAYOUT_ITEMAUDIOPLAYERCONTENTSAUDIO = 132;

    private static final int LAYOUT_ITEMAUDIOPLAYERSPEEDVALUE = 133;

    private static final int LAYOUT_ITEMBOOKADVERT = 134;

    private static final int LAYOUT_ITEMBOOKDETAILSANNOTATION = 135;

    private static final int LAYOUT_ITEMBOOKDETAILSBUTTONS = 136;

    private static final int LAYOUT_ITEMBOOKDETAILSHEADER = 137;

    private static final int LAYOUT_ITEMBOOKDETAILSQUOTE = 138;

    private static final int LAYOUT_ITEMBOOKDETAILSRATING = 139;

    private static final int LAYOUT_ITEMBOOKDETAILSREPLIESCLOSED = 140;

    private static final int LAYOUT_ITEMBOOKDETAILSREPLIESCOUNT = 141;

    private static final int LAYOUT_ITEMBOOKDETAILSREPLY = 142;

    private static final int LAYOUT_ITEMBOOKDETAILSREPLYLOADING = 143;

    private static final int LAYOUT_ITEMBOOKDETAILSTABS = 144;

    private static final int LAYOUT_ITEMBOOKDETAILSTABSBOOKTRAILER = 145;

    private static final int LAYOUT_ITEMBOOKDETAILSTILES = 146;

    private static final int LAYOUT_ITEMBOOKDETAILSTILESBOOK = 147;

    private static final int LAYOUT_ITEMBOOKDETAILSUSER = 148;

    private static final int LAYOUT_ITEMBOOKDETAILSWIDGETBOOK = 149;

    /**
     * 150 is the last case in internalGetViewDataBinding2. The next item layout, 151, is handled
     * by internalGetViewDataBinding3.
     */
    private static final int LAYOUT_ITEMBOOKDETAILSWIDGETS = 150;

    /**
     * 151 opens the fourth group, which covers 151 to 200 and includes all of the item_library_,
     * item_ratings_, layout_ and nav_ layouts.
     */
    private static final int LAYOUT_ITEMBOOKDETAILSWIDGETSWIDGET = 151;

    /**
     * 152 expects a layout-v21 tag, as do 160 and 161 further down. It is the first such layout in
     * the fourth group.
     */
    private static final int LAYOUT_ITEMBOOKHORIZONTAL = 152;

    private static final int LAYOUT_ITEMBOOKREWARDERSHEADER = 153;

    private static final int LAYOUT_ITEMBOOKREWARDERSLOADING = 154;

    private static final int LAYOUT_ITEMBOOKREWARDERSPURCHASEDREWARD = 155;

    private static final int LAYOUT_ITEMBOOKREWARDERSREWARDER = 156;

    private static final int LAYOUT_ITEMBOOKREWARDSCAPTION = 157;

    private static final int LAYOUT_ITEMBOOKREWARDSHEADER = 158;

    private static final int LAYOUT_ITEMBOOKREWARDSREWARD = 159;

    /**
     * 160 and 161 both expect layout-v21 tags, so their cases reject a root tagged with the plain
     * layout/ prefix and throw.
     */
    private static final int LAYOUT_ITEMBOOKVERTICAL = 160;

    private static final int LAYOUT_ITEMBOOKVERTICALLIBRARY = 161;

    private static final int LAYOUT_ITEMCOLLECTIONLISTDRAWER = 162;

    private static final int LAYOUT_ITEMCONTENTS = 163;

    private static final int LAYOUT_ITEMCONTENTSHEADER = 164;

    private static final int LAYOUT_ITEMGENRELISTDRAWER = 165;

    private static final int LAYOUT_ITEMHOMEMENUGENRE = 166;

    private static final int LAYOUT_ITEMHOMEMENUGENREPARENT = 167;

    /**
     * The item_library_ layouts take 168 to 175, all inside the fourth group. Within that block,
     * item_library_rental_books at 172 comes before its _empty, _rental and _rented variants
     * because it is their common prefix.
     */
    private static final int LAYOUT_ITEMLIBRARYAD = 168;

    private static final int LAYOUT_ITEMLIBRARYBOOK = 169;

    private static final int LAYOUT_ITEMLIBRARYEMPTY = 170;

    private static final int LAYOUT_ITEMLIBRARYEMPTYWITHBUTTON = 171;

    private static final int LAYOUT_ITEMLIBRARYRENTALBOOKS = 172;

    private static final int LAYOUT_ITEMLIBRARYRENTALBOOKSEMPTY = 173;

    private static final int LAYOUT_ITEMLIBRARYRENTALBOOKSRENTAL = 174;

    private static final int LAYOUT_ITEMLIBRARYRENTALBOOKSRENTED = 175;

    private static final int LAYOUT_ITEMLISTBOTTOMINFO = 176;

    private static final int LAYOUT_ITEMLISTMAINBOTTOMINFO = 177;

    private static final int LAYOUT_ITEMNESTINGINDICATOR = 178;

    private static final int LAYOUT_ITEMNOTICELIST = 179;

    private static final int LAYOUT_ITEMNOTICEOPTIONSLIST = 180;

    private static final int LAYOUT_ITEMRATINGSHEADER = 181;

    private static final int LAYOUT_ITEMRATINGSIMPRESSIVERATING = 182;

    private static final int LAYOUT_ITEMRATINGSIMPRESSIVERATINGTITLE = 183;

    private static final int LAYOUT_ITEMRATINGSOTHERRATINGSITEM = 184;

    private static final int LAYOUT_ITEMRATINGSOTHERRATINGSTITLE = 185;

    private static final int LAYOUT_ITEMSOCIALNETWORKSLIST = 186;

    private static final int LAYOUT_ITEMTAGSITEM = 187;

    private static final int LAYOUT_ITEMTILEWITHICONANDTITLE = 188;

    /**
     * 189 to 191 share the item_widget prefix. item_widget_beta gets 190, ahead of
     * item_widget_book_view, because "be" sorts before "bo".
     */
    private static final int LAYOUT_ITEMWIDGET = 189;

    private static final int LAYOUT_ITEMWIDGETBETA = 190;

    private static final int LAYOUT_ITEMWIDGETBOOKVIEW = 191;

    /**
     * 192 to 194 are the layout_ prefixed files. Their tags read "layout/layout_..." because the
     * folder name and the file prefix are the same word.
     */
    private static final int LAYOUT_LAYOUTADFULLSCREEN = 192;

    private static final int LAYOUT_LAYOUTADFULLSCREENTOREAD = 193;

    private static final int LAYOUT_LAYOUTLANGUAGES = 194;

    /**
     * 195 to 198 are the nav_ layouts. nav_drawer gets 195, ahead of nav_drawer_back at 196,
     * because a name that is a prefix of another sorts first.
     */
    private static final int LAYOUT_NAVDRAWER = 195;

    private static final int LAYOUT_NAVDRAWERBACK = 196;

    private static final int LAYOUT_NAVDRAWERBACKTOP = 197;

    private static final int LAYOUT_NAVHEADERMAIN = 198;

    /**
     * 199 is the last value that follows name order. The two constants below it break that order:
     * fragment_share and dialog_update_base_url would sort among the fragment_ and dialog_ names,
     * but they take 200 and 201, the next free numbers.
     */
    private static final int LAYOUT_READERMYBOTTOMMENU = 199;

    private static final int LAYOUT_FRAGMENTSHARE = 200;

    /**
     * The highest value, 201, equals the total number of constants.
     */
    private static final int LAYOUT_DIALOGUPDATEBASEURL = 201;

    /**
     * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup costs
     * O(log n) and int keys and values are stored without boxing. A capacity smaller than the
     * number of entries put in is not an error; the array reallocates as it grows, so a mismatch
     * only costs extra copying.
     *
     * Maps R.layout ids to the 1-based local ids used by the group switch below. 199 is only the
     * starting capacity, and the array grows past it as needed.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(199);

  static {
    // Each put links one R.layout value, assigned by the resource build and not visible here, to a
    // local constant. SparseIntArray sorts its keys on insertion, so the order of these lines does
    // not affect lookups. A second put with the same key would replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.activity_reader0, LAYOUT_ACTIVITYREADER0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_access_blocked, LAYOUT_DIALOGACCESSBLOCKED);
    // This put comes before the one for dialog_ad_loading, following the declaration order above.
    // Because keys are kept sorted by R.layout value, neither the position of the put nor the
    // order of the values matters to get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_add_to_library, LAYOUT_DIALOGADDTOLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_ad_loading, LAYOUT_DIALOGADLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_ad_loading_failed, LAYOUT_DIALOGADLOADINGFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_ad_no_reward, LAYOUT_DIALOGADNOREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_ad_rewarded, LAYOUT_DIALOGADREWARDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_adult_content, LAYOUT_DIALOGADULTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_allow_adult, LAYOUT_DIALOGALLOWADULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_api_server_picker, LAYOUT_DIALOGAPISERVERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_audio_large_download, LAYOUT_DIALOGAUDIOLARGEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_audio_library_suggestion, LAYOUT_DIALOGAUDIOLIBRARYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_audio_method_selection, LAYOUT_DIALOGAUDIOMETHODSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_audio_player_purchase, LAYOUT_DIALOGAUDIOPLAYERPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_book_blocked, LAYOUT_DIALOGBOOKBLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_book_details_author_thank_you, LAYOUT_DIALOGBOOKDETAILSAUTHORTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_book_details_block_user_reply, LAYOUT_DIALOGBOOKDETAILSBLOCKUSERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_book_details_options, LAYOUT_DIALOGBOOKDETAILSOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_book_details_remove_reply, LAYOUT_DIALOGBOOKDETAILSREMOVEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_book_details_temporary_access, LAYOUT_DIALOGBOOKDETAILSTEMPORARYACCESS);
    // Only the R.layout value is stored here. The layout-v21 folder of this layout matters only
    // later, when the group method compares the root view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_book_editing, LAYOUT_DIALOGBOOKEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_booknet_migration, LAYOUT_DIALOGBOOKNETMIGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_book_preview2, LAYOUT_DIALOGBOOKPREVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_book_purchase_unavailable, LAYOUT_DIALOGBOOKPURCHASEUNAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_change_notice_options, LAYOUT_DIALOGCHANGENOTICEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_child_user, LAYOUT_DIALOGCHILDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_complex_error, LAYOUT_DIALOGCOMPLEXERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_confirm_author_unsubcribe, LAYOUT_DIALOGCONFIRMAUTHORUNSUBCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_congratulation, LAYOUT_DIALOGCONGRATULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_contents, LAYOUT_DIALOGCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_error, LAYOUT_DIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_finish_rent, LAYOUT_DIALOGFINISHRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_full_disk, LAYOUT_DIALOGFULLDISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_hide_rental_books_widget, LAYOUT_DIALOGHIDERENTALBOOKSWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_internet_connection, LAYOUT_DIALOGINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_log_out, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_loyalty_discount_notice, LAYOUT_DIALOGLOYALTYDISCOUNTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_need_account, LAYOUT_DIALOGNEEDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_network_error, LAYOUT_DIALOGNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_new_audio, LAYOUT_DIALOGNEWAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_no_login_error, LAYOUT_DIALOGNOLOGINERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_no_pricing_audio, LAYOUT_DIALOGNOPRICINGAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_not_available, LAYOUT_DIALOGNOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_not_available_anon, LAYOUT_DIALOGNOTAVAILABLEANON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_not_enough_memory, LAYOUT_DIALOGNOTENOUGHMEMORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_not_found, LAYOUT_DIALOGNOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_notice_details, LAYOUT_DIALOGNOTICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_notice_settings_reminder, LAYOUT_DIALOGNOTICESETTINGSREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_offline_to_online, LAYOUT_DIALOGOFFLINETOONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_online_books, LAYOUT_DIALOGONLINEBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_online_to_offline, LAYOUT_DIALOGONLINETOOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_publishing, LAYOUT_DIALOGPUBLISHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_redirect_to_author, LAYOUT_DIALOGREDIRECTTOAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_redirect_to_search, LAYOUT_DIALOGREDIRECTTOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_redirect_to_site, LAYOUT_DIALOGREDIRECTTOSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_reply_notification, LAYOUT_DIALOGREPLYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_restore_account, LAYOUT_DIALOGRESTOREACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_russian_language_not_available, LAYOUT_DIALOGRUSSIANLANGUAGENOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_sales_suspend, LAYOUT_DIALOGSALESSUSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_scoring_onboarding, LAYOUT_DIALOGSCORINGONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_search, LAYOUT_DIALOGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_server_unavailable, LAYOUT_DIALOGSERVERUNAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_should_update_language, LAYOUT_DIALOGSHOULDUPDATELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_sync_info, LAYOUT_DIALOGSYNCINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_unknown_error, LAYOUT_DIALOGUNKNOWNERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_wrong_comment_lang, LAYOUT_DIALOGWRONGCOMMENTLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.font_spinner_item, LAYOUT_FONTSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_agreement, LAYOUT_FRAGMENTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_announcement, LAYOUT_FRAGMENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_audio_library, LAYOUT_FRAGMENTAUDIOLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_audio_player, LAYOUT_FRAGMENTAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_audio_player_contents, LAYOUT_FRAGMENTAUDIOPLAYERCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_audio_player_playback_speed, LAYOUT_FRAGMENTAUDIOPLAYERPLAYBACKSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_authors_info, LAYOUT_FRAGMENTAUTHORSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_book_details3, LAYOUT_FRAGMENTBOOKDETAILS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_book_rewarders, LAYOUT_FRAGMENTBOOKREWARDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_book_rewards_after_like, LAYOUT_FRAGMENTBOOKREWARDSAFTERLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_catalog, LAYOUT_FRAGMENTCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_confirm_social_data, LAYOUT_FRAGMENTCONFIRMSOCIALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_feed_back, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_feed_back_beta, LAYOUT_FRAGMENTFEEDBACKBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_filters, LAYOUT_FRAGMENTFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_home_menu, LAYOUT_FRAGMENTHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_home_menu_about, LAYOUT_FRAGMENTHOMEMENUABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_home_menu_account, LAYOUT_FRAGMENTHOMEMENUACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_home_menu_collections, LAYOUT_FRAGMENTHOMEMENUCOLLECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_home_menu_genres, LAYOUT_FRAGMENTHOMEMENUGENRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_library, LAYOUT_FRAGMENTLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_library_tab, LAYOUT_FRAGMENTLIBRARYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_login_with_password, LAYOUT_FRAGMENTLOGINWITHPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_main_page, LAYOUT_FRAGMENTMAINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_my_advert, LAYOUT_FRAGMENTMYADVERT);
    // One entry covers both the portrait and layout-land versions of this layout, because they
    // share a single R.layout value. The choice between the two binding classes is made later,
    // from the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_my_advert_author, LAYOUT_FRAGMENTMYADVERTAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_new_book_complaint, LAYOUT_FRAGMENTNEWBOOKCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_new_book_complaint_personal_info, LAYOUT_FRAGMENTNEWBOOKCOMPLAINTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_new_book_reply, LAYOUT_FRAGMENTNEWBOOKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_notice_recycler_list, LAYOUT_FRAGMENTNOTICERECYCLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_notice_settings, LAYOUT_FRAGMENTNOTICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_onboarding_page, LAYOUT_FRAGMENTONBOARDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_ratings, LAYOUT_FRAGMENTRATINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_reader_buy, LAYOUT_FRAGMENTREADERBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_reader_page_horizontal, LAYOUT_FRAGMENTREADERPAGEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_reader_page_vertical_new, LAYOUT_FRAGMENTREADERPAGEVERTICALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_reader_settings, LAYOUT_FRAGMENTREADERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_readers_info, LAYOUT_FRAGMENTREADERSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_scoring_preferences, LAYOUT_FRAGMENTSCORINGPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_sign_up_form, LAYOUT_FRAGMENTSIGNUPFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_sms_code, LAYOUT_FRAGMENTSMSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_startup, LAYOUT_FRAGMENTSTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_tags, LAYOUT_FRAGMENTTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_wallet_free_recharge, LAYOUT_FRAGMENTWALLETFREERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.home_genres_item, LAYOUT_HOMEGENRESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.home_genres_subitem, LAYOUT_HOMEGENRESSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.include_audio_bar, LAYOUT_INCLUDEAUDIOBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_ad_inline, LAYOUT_ITEMADINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_audio_library_book, LAYOUT_ITEMAUDIOLIBRARYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_audio_library_header, LAYOUT_ITEMAUDIOLIBRARYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_audio_player_contents_audio, LAYOUT_ITEMAUDIOPLAYERCONTENTSAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_audio_player_speed_value, LAYOUT_ITEMAUDIOPLAYERSPEEDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_advert, LAYOUT_ITEMBOOKADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_annotation, LAYOUT_ITEMBOOKDETAILSANNOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_buttons, LAYOUT_ITEMBOOKDETAILSBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_header, LAYOUT_ITEMBOOKDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_quote, LAYOUT_ITEMBOOKDETAILSQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_rating, LAYOUT_ITEMBOOKDETAILSRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_replies_closed, LAYOUT_ITEMBOOKDETAILSREPLIESCLOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_replies_count, LAYOUT_ITEMBOOKDETAILSREPLIESCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_reply, LAYOUT_ITEMBOOKDETAILSREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_reply_loading, LAYOUT_ITEMBOOKDETAILSREPLYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_tabs, LAYOUT_ITEMBOOKDETAILSTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_tabs_booktrailer, LAYOUT_ITEMBOOKDETAILSTABSBOOKTRAILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_tiles, LAYOUT_ITEMBOOKDETAILSTILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_tiles_book, LAYOUT_ITEMBOOKDETAILSTILESBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_user, LAYOUT_ITEMBOOKDETAILSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_widget_book, LAYOUT_ITEMBOOKDETAILSWIDGETBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_widgets, LAYOUT_ITEMBOOKDETAILSWIDGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_details_widgets_widget, LAYOUT_ITEMBOOKDETAILSWIDGETSWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_horizontal, LAYOUT_ITEMBOOKHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_rewarders_header, LAYOUT_ITEMBOOKREWARDERSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_rewarders_loading, LAYOUT_ITEMBOOKREWARDERSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_rewarders_purchased_reward, LAYOUT_ITEMBOOKREWARDERSPURCHASEDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_rewarders_rewarder, LAYOUT_ITEMBOOKREWARDERSREWARDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_rewards_caption, LAYOUT_ITEMBOOKREWARDSCAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_rewards_header, LAYOUT_ITEMBOOKREWARDSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_rewards_reward, LAYOUT_ITEMBOOKREWARDSREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_vertical, LAYOUT_ITEMBOOKVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_book_vertical_library, LAYOUT_ITEMBOOKVERTICALLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_collection_list_drawer, LAYOUT_ITEMCOLLECTIONLISTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_contents, LAYOUT_ITEMCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_contents_header, LAYOUT_ITEMCONTENTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_genre_list_drawer, LAYOUT_ITEMGENRELISTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_home_menu_genre, LAYOUT_ITEMHOMEMENUGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_home_menu_genre_parent, LAYOUT_ITEMHOMEMENUGENREPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_library_ad, LAYOUT_ITEMLIBRARYAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_library_book, LAYOUT_ITEMLIBRARYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_library_empty, LAYOUT_ITEMLIBRARYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_library_empty_with_button, LAYOUT_ITEMLIBRARYEMPTYWITHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_library_rental_books, LAYOUT_ITEMLIBRARYRENTALBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_library_rental_books_empty, LAYOUT_ITEMLIBRARYRENTALBOOKSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_library_rental_books_rental, LAYOUT_ITEMLIBRARYRENTALBOOKSRENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_library_rental_books_rented, LAYOUT_ITEMLIBRARYRENTALBOOKSRENTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_list_bottom_info, LAYOUT_ITEMLISTBOTTOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_list_main_bottom_info, LAYOUT_ITEMLISTMAINBOTTOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_nesting_indicator, LAYOUT_ITEMNESTINGINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_notice_list, LAYOUT_ITEMNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_notice_options_list, LAYOUT_ITEMNOTICEOPTIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_ratings_header, LAYOUT_ITEMRATINGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_ratings_impressive_rating, LAYOUT_ITEMRATINGSIMPRESSIVERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_ratings_impressive_rating_title, LAYOUT_ITEMRATINGSIMPRESSIVERATINGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_ratings_other_ratings_item, LAYOUT_ITEMRATINGSOTHERRATINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_ratings_other_ratings_title, LAYOUT_ITEMRATINGSOTHERRATINGSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_social_networks_list, LAYOUT_ITEMSOCIALNETWORKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_tags_item, LAYOUT_ITEMTAGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_tile_with_icon_and_title, LAYOUT_ITEMTILEWITHICONANDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_widget, LAYOUT_ITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_widget_beta, LAYOUT_ITEMWIDGETBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.item_widget_book_view, LAYOUT_ITEMWIDGETBOOKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.layout_ad_fullscreen, LAYOUT_LAYOUTADFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.layout_ad_fullscreen_to_read, LAYOUT_LAYOUTADFULLSCREENTOREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.layout_languages, LAYOUT_LAYOUTLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.nav_drawer, LAYOUT_NAVDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.nav_drawer_back, LAYOUT_NAVDRAWERBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.nav_drawer_back_top, LAYOUT_NAVDRAWERBACKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.reader_my_bottom_menu, LAYOUT_READERMYBOTTOMMENU);
    // These last two puts pair with the out-of-order values 200 and 201. A new layout needs both a
    // constant and a put here; without the put, getDataBinder reads 0 for its R.layout value and
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solranex.R.layout.dialog_update_base_url, LAYOUT_DIALOGUPDATEBASEURL);
  }

  /**
   * Builds bindings for local ids 1 to 50. Each case compares the tag with exactly one expected
   * string and either returns a new binding for the given component and view or throws
   * IllegalArgumentException. The comparison is case-sensitive and must match the whole string,
   * folder prefix and _0 suffix included. A near match, such as a layout-v21 tag where a layout
   * tag is expected, still throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the local id, not on the R.layout value. The case numbers are literals and
    // must stay equal to the LAYOUT_ constants for the same layouts.
    switch(internalId) {
      case  1: {
        // equals is called on the literal, not on tag. A tag that is not a String therefore
        // compares unequal and drops to the throw below, instead of failing with a
        // ClassCastException.
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, which calls its
        // toString, so the exception shows the tag the view actually carried rather than only the
        // expected one.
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
      // Case 11 sits between 10 and 12 here in plain numeric order, even though its constant is
      // declared before 7; the switch does not depend on the declaration order.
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
        // This case accepts only the layout-v21 tag. Unlike case 103, it has no second check for
        // another folder, so a root tagged "layout/dialog_book_editing_0" reaches the throw.
        if ("layout-v21/dialog_book_editing_0".equals(tag)) {
          return new DialogBookEditingBindingImpl(component, view);
        }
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
      // Case 28 follows 26 and 27 in the switch even though its constant is declared before
      // theirs. Only the number matters here.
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
        // This is the second layout-v21 case in this group, after 25. The layout name in the error
        // message below still omits the folder.
        if ("layout-v21/dialog_error_0".equals(tag)) {
          return new DialogErrorBindingImpl(component, view);
        }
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
      // Case 50 is the last one this method owns. Ids from 51 on never arrive here from
      // getDataBinder.
      case  50: {
        if ("layout/dialog_not_found_0".equals(tag)) {
          return new DialogNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_found is invalid. Received: " + tag);
      }
    }
    // getDataBinder only passes 1 to 50 to this method, and each of those has a case that returns
    // or throws, so this line is not reached from that caller. Java still requires a return after
    // a switch that has no default.
    return null;
  }

  // Layout ids 51..100; an unknown id yields null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This follows the same pattern as the first group, for 51 to 100. The parameter has the same
    // name, localizedLayoutId, that getDataBinder uses for the value it passes.
    switch(localizedLayoutId) {
      case  51: {
        // As in every case, this tag check runs only after getDataBinder has ruled out a null tag.
        // The throw below is therefore for a tag that exists but names another layout or another
        // folder.
        if ("layout/dialog_notice_details_0".equals(tag)) {
          return new DialogNoticeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice_details is invalid. Received: " + tag);
      }
      case  52: {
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
        // The digit in the layout name stays in the tag in front of the _0 suffix, so the full
        // expected string ends in details3_0. A tag ending in details_0 is rejected.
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
      // Case 100 is the last case of this method. getDataBinder hands 101 onward to
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/fragment_login_with_password_0".equals(tag)) {
          return new FragmentLoginWithPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_with_password is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 100 coming from getDataBinder never reach this line, because each has a case that
    // returns or throws. Only a value outside that range would get null here.
    return null;
  }

  // internalId is the mapper's own layout index, not an R.layout value
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Covers 101 to 150 with the same one-string-per-case check, except case 103, which tests two
    // strings before it throws.
    switch(internalId) {
      case 101: {
        if ("layout/fragment_main_page_0".equals(tag)) {
          return new FragmentMainPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_page is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_my_advert_0".equals(tag)) {
          return new FragmentMyAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_advert is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_my_advert_author_0".equals(tag)) {
          // The portrait tag is tested first. A match returns the regular binding class and skips
          // the layout-land check below.
          return new FragmentMyAdvertAuthorBindingImpl(component, view);
        }
        // A tag from the layout-land folder selects a different class. Both classes come back as
        // the same ViewDataBinding return type, so the return type alone does not show which variant was
        // built. The two checks test distinct strings, so swapping their order would not change
        // any result.
        if ("layout-land/fragment_my_advert_author_0".equals(tag)) {
          return new FragmentMyAdvertAuthorBindingLandImpl(component, view);
        }
        // Reached only when the tag matches neither the plain nor the layout-land string for this
        // layout, for example a layout-v21 tag or a tag from a different layout.
        throw new IllegalArgumentException("The tag for fragment_my_advert_author is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_new_book_complaint_0".equals(tag)) {
          return new FragmentNewBookComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_book_complaint is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_new_book_complaint_personal_info_0".equals(tag)) {
          return new FragmentNewBookComplaintPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_book_complaint_personal_info is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_new_book_reply_0".equals(tag)) {
          return new FragmentNewBookReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_book_reply is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_notice_recycler_list_0".equals(tag)) {
          return new FragmentNoticeRecyclerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_recycler_list is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_notice_settings_0".equals(tag)) {
          return new FragmentNoticeSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_settings is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_onboarding_page_0".equals(tag)) {
          return new FragmentOnboardingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_page is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_ratings_0".equals(tag)) {
          return new FragmentRatingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ratings is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_reader_buy_0".equals(tag)) {
          return new FragmentReaderBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reader_buy is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_reader_page_horizontal_0".equals(tag)) {
          return new FragmentReaderPageHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reader_page_horizontal is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_reader_page_vertical_new_0".equals(tag)) {
          return new FragmentReaderPageVerticalNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reader_page_vertical_new is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_reader_settings_0".equals(tag)) {
          return new FragmentReaderSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reader_settings is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_readers_info_0".equals(tag)) {
          return new FragmentReadersInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_readers_info is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_scoring_preferences_0".equals(tag)) {
          return new FragmentScoringPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scoring_preferences is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_sign_up_form_0".equals(tag)) {
          return new FragmentSignUpFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_form is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_sms_code_0".equals(tag)) {
          return new FragmentSmsCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_code is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_startup_0".equals(tag)) {
          return new FragmentStartupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_startup is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_tags_0".equals(tag)) {
          return new FragmentTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tags is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_wallet_free_recharge_0".equals(tag)) {
          return new FragmentWalletFreeRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_free_recharge is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/home_genres_item_0".equals(tag)) {
          return new HomeGenresItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_genres_item is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/home_genres_subitem_0".equals(tag)) {
          return new HomeGenresSubitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_genres_subitem is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/include_audio_bar_0".equals(tag)) {
          return new IncludeAudioBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_audio_bar is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_ad_inline_0".equals(tag)) {
          return new ItemAdInlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_inline is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_audio_library_book_0".equals(tag)) {
          return new ItemAudioLibraryBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_library_book is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_audio_library_header_0".equals(tag)) {
          return new ItemAudioLibraryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_library_header is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_audio_player_contents_audio_0".equals(tag)) {
          return new ItemAudioPlayerContentsAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_player_contents_audio is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_audio_player_speed_value_0".equals(tag)) {
          return new ItemAudioPlayerSpeedValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_player_speed_value is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_book_advert_0".equals(tag)) {
          return new ItemBookAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_advert is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_book_details_annotation_0".equals(tag)) {
          return new ItemBookDetailsAnnotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_annotation is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_book_details_buttons_0".equals(tag)) {
          return new ItemBookDetailsButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_buttons is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_book_details_header_0".equals(tag)) {
          return new ItemBookDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_header is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_book_details_quote_0".equals(tag)) {
          return new ItemBookDetailsQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_quote is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_book_details_rating_0".equals(tag)) {
          return new ItemBookDetailsRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_rating is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_book_details_replies_closed_0".equals(tag)) {
          return new ItemBookDetailsRepliesClosedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_replies_closed is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_book_details_replies_count_0".equals(tag)) {
          return new ItemBookDetailsRepliesCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_replies_count is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_book_details_reply_0".equals(tag)) {
          return new ItemBookDetailsReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_reply is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_book_details_reply_loading_0".equals(tag)) {
          return new ItemBookDetailsReplyLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_reply_loading is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_book_details_tabs_0".equals(tag)) {
          return new ItemBookDetailsTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_tabs is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_book_details_tabs_booktrailer_0".equals(tag)) {
          return new ItemBookDetailsTabsBooktrailerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_tabs_booktrailer is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_book_details_tiles_0".equals(tag)) {
          return new ItemBookDetailsTilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_tiles is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_book_details_tiles_book_0".equals(tag)) {
          return new ItemBookDetailsTilesBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_tiles_book is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_book_details_user_0".equals(tag)) {
          return new ItemBookDetailsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_user is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_book_details_widget_book_0".equals(tag)) {
          return new ItemBookDetailsWidgetBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_widget_book is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/item_book_details_widgets_0".equals(tag)) {
          return new ItemBookDetailsWidgetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_widgets is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only 101 to 150 here, and all of them are cases above. The null path
    // therefore exists to satisfy the compiler rather than for that caller.
    return null;
  }

  /**
   * Maps a layout id and the view's tag to that layout's binding. Only ids 151 to 200 are handled
   * here. A known id whose tag differs from the expected string throws rather than returning null,
   * so a wrong or missing tag fails at bind time instead of producing a binding for the wrong
   * views.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Cases in this method have no braces, unlike the other groups. Each one ends in return or
    // throw, so control never falls through into the next case.
    switch(internalId) {
      case  151:
        if ("layout/item_book_details_widgets_widget_0".equals(tag)) {
          return new ItemBookDetailsWidgetsWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_details_widgets_widget is invalid. Received: " + tag);
      case  152:
        // Expects the layout-v21 tag only. This is one of the three item_book_ layouts in this
        // group that use that folder prefix.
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
        // item_book_vertical and item_book_vertical_library both expect layout-v21 tags. Each
        // string spells its layout name in full, so the shorter tag does not match the longer
        // layout's case, or the reverse.
        if ("layout-v21/item_book_vertical_0".equals(tag)) {
          return new ItemBookVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_vertical is invalid. Received: " + tag);
      case  161:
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
      // Case 200 is reached by fragment_share. Its value lies outside the name order of the
      // others, but it still falls in this group because (200 - 1) / 50 = 3.
      case  200:
        if ("layout/fragment_share_0".equals(tag)) {
          return new FragmentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
    }
    // Any id outside 151 to 200 falls through to null, meaning "not handled here". This is a
    // different outcome from the exceptions above, which mean "handled here, but the tag is
    // wrong".
    return null;
  }

  /**
   * Handles the single local id 201, the only value in the fifth group. It uses the same check as
   * the other groups: an exact tag match builds the binding, any other tag throws
   * IllegalArgumentException, and an id other than 201 returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  201:
        if ("layout/dialog_update_base_url_0".equals(tag)) {
          return new DialogUpdateBaseUrlBindingImpl(component, view);
        }
        // As in the other cases, the message names the layout without the folder prefix or _0
        // suffix and appends the tag that was seen.
        throw new IllegalArgumentException("The tag for dialog_update_base_url is invalid. Received: " + tag);
    }
    // getDataBinder routes only 201 here today. A new layout given the value 202 would also be
    // sent to this method by the (id - 1) / 50 rule, and would come back as null until a case for
    // 202 is added.
    return null;
  }

  /**
   * Returns the mappers that should also be consulted alongside this one; here that is only the
   * mapper from the base adapters package. A new list and a new mapper object are created on every
   * call, so a caller that changes the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding property id into its name by reading InnerBrLookup.sKeys directly. Ids 0 to
   * 359 are present; for example, 34 gives "book" and 351 gives "viewModel". SparseArray.get
   * returns null for any id not in the table, such as -1 or 360, so callers get null rather than
   * an exception. The first call loads InnerBrLookup and runs its static block.
   */
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Creates the binding for a single inflated root view. It maps layoutId to the local id,
   * requires the view to carry a tag, picks the group method from the local id, and returns
   * whatever that method returns. The possible outcomes are a new binding, an exception when the
   * tag is missing or does not match, or null when layoutId was not put in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout value with no put in the static block, for example one from a layout outside
    // this list, gives 0 here. The test below relies on that to skip straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any positive value is one of the constants from 1 to 201. The lookup never yields a negative
    // number, because no put stores one.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these. Views from other
      // layouts are therefore not required to carry a tag when passed to this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // This check runs before the group switch, so a root without a tag fails with
        // RuntimeException whatever its layout, and no group method ever sees a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts each
      switch((localizedLayoutId - 1) / 50) {
        // Local ids 1 to 50 fall in group 0, 51 to 100 in group 1, 101 to 150 in group 2 and 151
        // to 200 in group 3 and 201 in group 4. For example, id 51 gives (51 - 1) / 50 = 1, and id
        // 50 gives 49 / 50 = 0.
        case 0: {
          // For example, dialog_add_to_library's R.layout value maps to 11 and (11 - 1) / 50 = 0,
          // so case 11 in the first group method compares the tag with
          // "layout/dialog_add_to_library_0".
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // For example, fragment_login_with_password maps to 100, and (100 - 1) / 50 = 1 sends it
          // here rather than to the third group.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // For example, fragment_my_advert_author maps to 103 and (103 - 1) / 50 = 2; case 103
          // then picks the plain or the layout-land binding from the tag.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // For example, fragment_share maps to 200 and (200 - 1) / 50 = 3, so it is handled
          // together with the item_ and nav_ layouts.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // For example, dialog_update_base_url maps to 201 and (201 - 1) / 50 = 4; it is the only
          // value in this group today.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids absent from the lookup and for local ids outside the five groups, so
    // callers must handle a null binding.
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout value, the reverse of the tag check in the group
   * methods. A null or unknown tag gives 0. Two different tags can give the same result:
   * "layout/fragment_my_advert_author_0" and "layout-land/fragment_my_advert_author_0" both return
   * R.layout.fragment_my_advert_author. Tags must match exactly, folder prefix included, so
   * "layout/dialog_error_0" is unknown because only the layout-v21 form is stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and return null, which the last line already turns into
    // 0. Returning early means a null tag does not trigger the first load of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, which finishes
    // filling the map before this get executes.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a null Integer would throw NullPointerException. A
    // miss returns 0, which Android never assigns as a resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This overload takes several root views for one layout. It returns null for a null or empty
   * array. For a layout found in the lookup, it requires the first view to carry a tag and throws
   * RuntimeException when it does not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check comes first, so the views[0] read below never happens on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds the tag-to-R.layout map read by getLayoutId. Its keys are the exact strings that the
   * group methods compare against, so each layout appears once, except fragment_my_advert_author,
   * which appears under both its layout and its layout-land tag. sKeys has package access, so
   * other classes in com.solranex can read it directly.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The map holds exactly 202 entries; the 200 here is only the starting capacity, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(200);

    static {
      // Each key must equal the string checked by the matching case in a group method. If the two
      // drift apart, a tag could resolve through getLayoutId yet be rejected by getDataBinder, or
      // the reverse.
      sKeys.put("layout/activity_auth_0", com.solranex.R.layout.activity_auth);
      sKeys.put("layout/activity_browser_0", com.solranex.R.layout.activity_browser);
      sKeys.put("layout/activity_main_0", com.solranex.R.layout.activity_main);
      sKeys.put("layout/activity_reader0_0", com.solranex.R.layout.activity_reader0);
      sKeys.put("layout/app_bar_main_0", com.solranex.R.layout.app_bar_main);
      sKeys.put("layout/dialog_access_blocked_0", com.solranex.R.layout.dialog_access_blocked);
      // Unlike the static block in the outer class, these puts list dialog_ad_loading before
      // dialog_add_to_library, in value order. Insertion order has no effect on HashMap lookups.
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
      // This key is stored with its layout-v21 prefix, the same string case 25 accepts, so the
      // plain layout/ form of this tag finds nothing here.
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
      // The key for dialog_error also uses the layout-v21 prefix, matching case 35.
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
      // This put and the next store the same R.layout value under two tags, which is why the map
      // holds one more entry than there are layouts.
      sKeys.put("layout/fragment_my_advert_author_0", com.solranex.R.layout.fragment_my_advert_author);
      // The layout-land key lets getLayoutId resolve a landscape root view. That same tag is what
      // case 103 uses to choose FragmentMyAdvertAuthorBindingLandImpl.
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
      // This is a layout-v21 key, matching case 152.
      sKeys.put("layout-v21/item_book_horizontal_0", com.solranex.R.layout.item_book_horizontal);
      sKeys.put("layout/item_book_rewarders_header_0", com.solranex.R.layout.item_book_rewarders_header);
      sKeys.put("layout/item_book_rewarders_loading_0", com.solranex.R.layout.item_book_rewarders_loading);
      sKeys.put("layout/item_book_rewarders_purchased_reward_0", com.solranex.R.layout.item_book_rewarders_purchased_reward);
      sKeys.put("layout/item_book_rewarders_rewarder_0", com.solranex.R.layout.item_book_rewarders_rewarder);
      sKeys.put("layout/item_book_rewards_caption_0", com.solranex.R.layout.item_book_rewards_caption);
      sKeys.put("layout/item_book_rewards_header_0", com.solranex.R.layout.item_book_rewards_header);
      sKeys.put("layout/item_book_rewards_reward_0", com.solranex.R.layout.item_book_rewards_reward);
      // This key and the next one carry layout-v21 prefixes, matching cases 160 and 161.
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
      // The last two puts follow the value order 200 and 201, not name order, in the same way as
      // the outer static block.
      sKeys.put("layout/fragment_share_0", com.solranex.R.layout.fragment_share);
      sKeys.put("layout/dialog_update_base_url_0", com.solranex.R.layout.dialog_update_base_url);
    }

    /**
     * A private constructor stops code outside DataBinderMapperImpl from creating an instance; the
     * class serves only as a holder for sKeys.
     */
    private InnerLayoutIdLookup() {
    }
  }

  // Binding resource ids mapped to their property names.
  public static class InnerBrLookup {
    /**
     * The capacity of 360 equals the number of entries put below, keys 0 to 359, so the initial
     * array is large enough for all of them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(360);

    static {
        // Key 0 holds "_all", which sorts first because the underscore is below every lowercase
        // letter in code-point order. The remaining names follow the same order, in which
        // uppercase letters sort before lowercase, as with 46 "bottomPurchaseButtonTextColor"
        // ahead of 47 "bottombook".
        sKeys.put(0, "_all");
        sKeys.put(1, "about");
        sKeys.put(2, "aboutApp");
        sKeys.put(3, "accountActionsListener");
        sKeys.put(4, "accountMenuOpened");
        sKeys.put(5, "ad");
        sKeys.put(6, "adForLastChapter");
        sKeys.put(7, "adListener");
        sKeys.put(8, "addedIntervals");
        sKeys.put(9, "advertBooks");
        sKeys.put(10, "advertProvider");
        sKeys.put(11, "advertSetting");
        sKeys.put(12, "advertWidget");
        sKeys.put(13, "agreement");
        sKeys.put(14, "allParentComments");
        sKeys.put(15, "allThreadComments");
        sKeys.put(16, "alreadyInLibrary");
        sKeys.put(17, "analyticsEnabled");
        sKeys.put(18, "annotation");
        sKeys.put(19, "anonymous");
        sKeys.put(20, "appRating");
        sKeys.put(21, "approximateTimeout");
        sKeys.put(22, "archiveProgress");
        sKeys.put(23, "audioUseSdCard");
        sKeys.put(24, "auth");
        sKeys.put(25, "authorName");
        sKeys.put(26, "authorsInfoText");
        sKeys.put(27, "authorsInfoVO");
        sKeys.put(28, "badInternet");
        sKeys.put(29, "balanceString");
        sKeys.put(30, "beta");
        sKeys.put(31, "betaBook");
        sKeys.put(32, "bonus");
        sKeys.put(33, "bonusIconVisible");
        // The ids are dense from 0 to 359 with no gaps. convertBrIdToString returns "book" for 34
        // by a direct read of this entry.
        sKeys.put(34, "book");
        sKeys.put(35, "bookBlocked");
        sKeys.put(36, "bookExist");
        sKeys.put(37, "bookHidden");
        sKeys.put(38, "bookIncomplete");
        sKeys.put(39, "bookReaderVo");
        sKeys.put(40, "books");
        sKeys.put(41, "bottomPurchaseButtonDrawable");
        sKeys.put(42, "bottomPurchaseButtonLibraryDrawable");
        sKeys.put(43, "bottomPurchaseButtonLibraryDrawableIn");
        sKeys.put(44, "bottomPurchaseButtonLibraryIcon");
        sKeys.put(45, "bottomPurchaseButtonLibraryIconIn");
        sKeys.put(46, "bottomPurchaseButtonTextColor");
        sKeys.put(47, "bottombook");
        sKeys.put(48, "bottomsetting");
        sKeys.put(49, "browser");
        sKeys.put(50, "buttons");
        sKeys.put(51, "buyBook");
        sKeys.put(52, "buyPage");
        sKeys.put(53, "buySetting");
        sKeys.put(54, "buyType");
        sKeys.put(55, "canResendSms");
        sKeys.put(56, "catalog");
        sKeys.put(57, "chapterList");
        sKeys.put(58, "chapterListToDisplay");
        sKeys.put(59, "coffeMode");
        sKeys.put(60, "collection");
        sKeys.put(61, "collectionOpen");
        sKeys.put(62, "collectionsMenuOpened");
        sKeys.put(63, "color");
        sKeys.put(64, "colorBackground");
        sKeys.put(65, "colorBackgroundNum");
        sKeys.put(66, "comment");
        sKeys.put(67, "commentSendVO");
        sKeys.put(68, "commentedObjectVOInterface");
        sKeys.put(69, "comments");
        sKeys.put(70, "commentsBlocked");
        sKeys.put(71, "containsAudio");
        sKeys.put(72, "content");
        sKeys.put(73, "contentsRefreshedAt");
        sKeys.put(74, "cover");
        sKeys.put(75, "coverUrl");
        sKeys.put(76, "createdAt");
        sKeys.put(77, "currantChapter");
        sKeys.put(78, "currency");
        sKeys.put(79, "currentLangVersionName");
        sKeys.put(80, "currentNavigateTag");
        sKeys.put(81, "currentTapTag");
        sKeys.put(82, "currentUrl");
        sKeys.put(83, "currentWallet");
        sKeys.put(84, "dateError");
        sKeys.put(85, "description");
        sKeys.put(86, "descriptionInfoButton");
        sKeys.put(87, "dialog");
        sKeys.put(88, "dialogIcon");
        sKeys.put(89, "disabled");
        sKeys.put(90, "discount");
        sKeys.put(91, "dividerColor");
        sKeys.put(92, "doNotShowRedirectDialog");
        sKeys.put(93, "drawer");
        sKeys.put(94, "drawerIcon");
        sKeys.put(95, "drawerItemC");
        sKeys.put(96, "drawerItemG");
        sKeys.put(97, "drawerSelectedIcon");
        sKeys.put(98, "drawerTollbar");
        sKeys.put(99, "emailError");
        sKeys.put(100, "enableScreenControl");
        sKeys.put(101, "endChapterDistance");
        sKeys.put(102, "error");
        sKeys.put(103, "errorBody");
        sKeys.put(104, "errorsProbability");
        sKeys.put(105, "eventListener");
        sKeys.put(106, "fail");
        sKeys.put(107, "feedBack");
        sKeys.put(108, "filtersAvailable");
        sKeys.put(109, "filtersGenresAvailable");
        sKeys.put(110, "finished");
        sKeys.put(111, "finishedOnly");
        sKeys.put(112, "formValid");
        sKeys.put(113, "foundBooks");
        sKeys.put(114, "fullFormValid");
        sKeys.put(115, "genre");
        sKeys.put(116, "genreOpen");
        sKeys.put(117, "genres");
        sKeys.put(118, "genresMenuOpened");
        sKeys.put(119, "genresRoot");
        sKeys.put(120, "globalSettings");
        sKeys.put(121, "hasAccount");
        sKeys.put(122, "hasFilters");
        sKeys.put(123, "hasPromo");
        sKeys.put(124, "headerColorBackground");
        sKeys.put(125, "headerColorBackgroundNum");
        sKeys.put(126, "headerState");
        sKeys.put(127, "headerUser");
        sKeys.put(128, "hidden");
        sKeys.put(129, "icon");
        sKeys.put(130, "iconDrawable");
        sKeys.put(131, "id");
        sKeys.put(132, "imageUrl");
        sKeys.put(133, "inLibraries");
        sKeys.put(134, "inLibrary");
        sKeys.put(135, "inProgress");
        sKeys.put(136, "infoMenuOpened");
        sKeys.put(137, "interestsBasedVisible");
        sKeys.put(138, "isAppNameIsVisible");
        sKeys.put(139, "isBookWithTemporaryAccess");
        sKeys.put(140, "isEndOfBook");
        sKeys.put(141, "isInterestsBased");
        sKeys.put(142, "isNotInLibrary");
        sKeys.put(143, "isOfflineMode");
        sKeys.put(144, "isShouldBeHidden");
        sKeys.put(145, "isTemporaryAccessAvailable");
        sKeys.put(146, "isTypeFilterAvailable");
        sKeys.put(147, "item");
        sKeys.put(148, "itemsLimit");
        sKeys.put(149, "justSubscribed");
        sKeys.put(150, "label");
        sKeys.put(151, "langMenuOpened");
        sKeys.put(152, "language");
        sKeys.put(153, "languageChangesAllowed");
        sKeys.put(154, "languagesActionsListener");
        sKeys.put(155, "lastChapter");
        sKeys.put(156, "lastUpdate");
        sKeys.put(157, "lastUpdateString");
        sKeys.put(158, "legacyViewModel");
        sKeys.put(159, "libraryCell");
        sKeys.put(160, "libraryRecordExists");
        sKeys.put(161, "liked");
        sKeys.put(162, "likes");
        sKeys.put(163, "listArchive");
        sKeys.put(164, "listReadNow");
        sKeys.put(165, "listWantToRead");
        sKeys.put(166, "listener");
        sKeys.put(167, "loaded");
        sKeys.put(168, "loading");
        sKeys.put(169, "login");
        sKeys.put(170, "logout");
        sKeys.put(171, "logoutDialog");
        sKeys.put(172, "mainDrawer");
        sKeys.put(173, "mainSync");
        sKeys.put(174, "mainUser");
        sKeys.put(175, "meWriter");
        sKeys.put(176, "menuColorBackground");
        sKeys.put(177, "menuColorBackgroundNum");
        sKeys.put(178, "model");
        sKeys.put(179, "moreUrl");
        sKeys.put(180, "myDrawer");
        sKeys.put(181, "myDrawerAuth");
        sKeys.put(182, "myDrawerSearch");
        sKeys.put(183, "myDrawerSync");
        sKeys.put(184, "name");
        sKeys.put(185, "nameError");
        sKeys.put(186, "needScrollTop");
        sKeys.put(187, "needScrollTopArchive");
        sKeys.put(188, "needScrollTopReadNow");
        sKeys.put(189, "needScrollTopWant");
        sKeys.put(190, "needSubscription");
        sKeys.put(191, "needUpdate");
        sKeys.put(192, "network");
        sKeys.put(193, "networkConnected");
        sKeys.put(194, "networkState");
        sKeys.put(195, "newChapters");
        sKeys.put(196, "newCharCount");
        sKeys.put(197, "newCommentsCount");
        sKeys.put(198, "newPageCount");
        sKeys.put(199, "newThreadCommentsCount");
        sKeys.put(200, "nightMode");
        sKeys.put(201, "noAccessText");
        sKeys.put(202, "noContent");
        sKeys.put(203, "noContentArchive");
        sKeys.put(204, "noContentFail");
        sKeys.put(205, "noContentFailed");
        sKeys.put(206, "noContentFavorite");
        sKeys.put(207, "noContentReading");
        sKeys.put(208, "noContentThread");
        sKeys.put(209, "noContentThreadFail");
        sKeys.put(210, "notReadCount");
        sKeys.put(211, "notice");
        sKeys.put(212, "noticeList");
        sKeys.put(213, "noticeSettings");
        sKeys.put(214, "noticeType");
        sKeys.put(215, "noticeTypeOptionsVOList");
        sKeys.put(216, "notificationMain");
        sKeys.put(217, "notificationTollbar");
        sKeys.put(218, "number");
        sKeys.put(219, "offlineMode");
        sKeys.put(220, "offlineWidgets");
        sKeys.put(221, "optionsLabel");
        sKeys.put(222, "page");
        sKeys.put(223, "pageBook");
        sKeys.put(224, "pageSetting");
        sKeys.put(225, "pages");
        sKeys.put(226, "parentsVO");
        sKeys.put(227, "partiallyCompleted");
        sKeys.put(228, "passwordConfirmationError");
        sKeys.put(229, "passwordError");
        sKeys.put(230, "period");
        sKeys.put(231, "periodVisible");
        sKeys.put(232, "phoneError");
        sKeys.put(233, "phoneNumber");
        sKeys.put(234, "policy");
        sKeys.put(235, "positionToScrollThreadAndReset");
        sKeys.put(236, "price");
        sKeys.put(237, "priceDiscountString");
        sKeys.put(238, "priceString");
        sKeys.put(239, "primaryColorNum");
        sKeys.put(240, "privacyPolicy");
        sKeys.put(241, "progress");
        sKeys.put(242, "progressValue");
        sKeys.put(243, "purchaseButtonDrawable");
        sKeys.put(244, "purchased");
        sKeys.put(245, "rating");
        sKeys.put(246, "readNowProgress");
        sKeys.put(247, "readerViewModel");
        sKeys.put(248, "readersInfoText");
        sKeys.put(249, "readersInfoVO");
        sKeys.put(250, "receiveBadge");
        sKeys.put(251, "receiveNotice");
        sKeys.put(252, "receivePush");
        sKeys.put(253, "refreshing");
        sKeys.put(254, "reg");
        sKeys.put(255, "registrationVO");
        sKeys.put(256, "rentExpiringAt");
        sKeys.put(257, "repeatButton");
        sKeys.put(258, "reply");
        sKeys.put(259, "replyAllowed");
        sKeys.put(260, "replyComment");
        sKeys.put(261, "replyCount");
        sKeys.put(262, "replyTo");
        sKeys.put(263, "resendPeriod");
        sKeys.put(264, "resetAvailable");
        sKeys.put(265, "retryableFailed");
        sKeys.put(266, "reversed");
        sKeys.put(267, "reward");
        sKeys.put(268, "rewarded");
        sKeys.put(269, "rewarder");
        sKeys.put(270, "rewards");
        sKeys.put(271, "rulesAccepted");
        sKeys.put(272, "rulesError");
        sKeys.put(273, "runSynchronizationBackground");
        sKeys.put(274, "saveTimeCustom");
        sKeys.put(275, "scoringEnabled");
        sKeys.put(276, "scrollMode");
        sKeys.put(277, "search");
        sKeys.put(278, "searchInputVisible");
        sKeys.put(279, "searchQuery");
        sKeys.put(280, "secondaryColorNum");
        sKeys.put(281, "seekBarProgress");
        sKeys.put(282, "selected");
        sKeys.put(283, "selectedFilters");
        sKeys.put(284, "selectedFont");
        sKeys.put(285, "selectedIcon");
        sKeys.put(286, "selectedQuestion");
        sKeys.put(287, "sellingFrozen");
        sKeys.put(288, "setting");
        sKeys.put(289, "settings");
        sKeys.put(290, "settingsMain");
        sKeys.put(291, "sexError");
        sKeys.put(292, "shareDate");
        sKeys.put(293, "shouldShowInputMethod");
        sKeys.put(294, "show");
        sKeys.put(295, "showAdAfterFirstChapter");
        sKeys.put(296, "showAdAfterLastChapter");
        sKeys.put(297, "showBadgeOption");
        sKeys.put(298, "showBottomBarFlag");
        sKeys.put(299, "showBuy");
        sKeys.put(300, "showDemos");
        sKeys.put(301, "showOptionsMenu");
        sKeys.put(302, "showToolbarFlag");
        sKeys.put(303, "showcase");
        sKeys.put(304, "singleThreadMode");
        sKeys.put(305, "sizes");
        sKeys.put(306, "smsCode");
        sKeys.put(307, "socialNetwork");
        sKeys.put(308, "sortByNew");
        sKeys.put(309, "sortPeriods");
        sKeys.put(310, "sortTypes");
        sKeys.put(311, "status");
        sKeys.put(312, "statusBarColor");
        sKeys.put(313, "statusBarColorNum");
        sKeys.put(314, "statusIcon");
        sKeys.put(315, "subMenuOpened");
        sKeys.put(316, "subtitleText");
        sKeys.put(317, "syncStatus");
        sKeys.put(318, "syncStatusName");
        sKeys.put(319, "syncStatusNameColor");
        sKeys.put(320, "syncStatusSetting");
        sKeys.put(321, "tag");
        sKeys.put(322, "tags");
        sKeys.put(323, "temporaryAccessPeriodString");
        sKeys.put(324, "temporaryAccessString");
        sKeys.put(325, "text");
        sKeys.put(326, "textColor");
        sKeys.put(327, "textColorNum");
        sKeys.put(328, "textZoom");
        sKeys.put(329, "threadVO");
        sKeys.put(330, "title");
        sKeys.put(331, "titleText");
        sKeys.put(332, "type");
        sKeys.put(333, "typedText");
        sKeys.put(334, "types");
        sKeys.put(335, "up");
        sKeys.put(336, "updateDate");
        sKeys.put(337, "updateInfoVisible");
        sKeys.put(338, "updatePeriods");
        sKeys.put(339, "url");
        sKeys.put(340, "useVolumeKeys");
        sKeys.put(341, "user");
        sKeys.put(342, "userAgreementText");
        sKeys.put(343, "userBirthday");
        sKeys.put(344, "userEmail");
        sKeys.put(345, "userLoggedIn");
        sKeys.put(346, "userPassword");
        sKeys.put(347, "userPasswordConfirmation");
        sKeys.put(348, "userPhone");
        sKeys.put(349, "userSex");
        sKeys.put(350, "username");
        // 351 is "viewModel". A property id has a name only if it appears in this table, and any
        // id outside 0 to 359 has no name here.
        sKeys.put(351, "viewModel");
        sKeys.put(352, "views");
        sKeys.put(353, "vo");
        sKeys.put(354, "wallet");
        sKeys.put(355, "wallets");
        sKeys.put(356, "wantProgress");
        sKeys.put(357, "webViewLoaded");
        sKeys.put(358, "widget");
        sKeys.put(359, "widgets");
    }

    /**
     * This constructor is private, like the one in InnerLayoutIdLookup, so the class serves only
     * as a holder for the static array.
     */
    private InnerBrLookup() {
    }
  }
}
