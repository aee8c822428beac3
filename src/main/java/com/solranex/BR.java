/*
 * Gives each bindable property and layout variable name a fixed int id, which data binding uses in
 * place of the name when it sets a variable or reports a property change. The ids run without gaps
 * from 0 to 361. Ids 1 to 359 follow case-sensitive name order with capitals first, and
 * contentLanguages and isPageLoading come after them at 360 and 361. javac copies these
 * compile-time constants into every class that reads them, so a changed value means recompiling
 * those classes as well.
 */
package com.solranex;

/**
 * Holds only constants and no mutable state, so any thread may read it.
 */
public class BR {
  /**
   * Id 0 names no property; a change reported under it tells bindings that every property of the
   * source may have changed.
   */
  public static final int _all = 0;

  /**
   * about (1) and aboutApp (2) are separate ids, so a change reported under one refreshes no
   * binding that reads only the other.
   */
  public static final int about = 1;

  public static final int aboutApp = 2;

  public static final int accountActionsListener = 3;

  public static final int accountMenuOpened = 4;

  /**
   * ad, adForLastChapter, adListener and addedIntervals take 5, 6, 7 and 8 in that order because a
   * capital L sorts before a lower-case d.
   */
  public static final int ad = 5;

  public static final int adForLastChapter = 6;

  /**
   * adListener (7), eventListener (105) and listener (166) are unrelated ids; a layout variable
   * named listener binds only through 166.
   */
  public static final int adListener = 7;

  public static final int addedIntervals = 8;

  public static final int advertBooks = 9;

  public static final int advertProvider = 10;

  public static final int advertSetting = 11;

  public static final int advertWidget = 12;

  public static final int agreement = 13;

  public static final int allParentComments = 14;

  public static final int allThreadComments = 15;

  public static final int alreadyInLibrary = 16;

  public static final int analyticsEnabled = 17;

  public static final int annotation = 18;

  public static final int anonymous = 19;

  /**
   * appRating gets 20 and approximateTimeout gets 21 because capital R sorts before lower-case r.
   */
  public static final int appRating = 20;

  public static final int approximateTimeout = 21;

  public static final int archiveProgress = 22;

  public static final int audioUseSdCard = 23;

  public static final int auth = 24;

  public static final int authorName = 25;

  public static final int authorsInfoText = 26;

  public static final int authorsInfoVO = 27;

  public static final int badInternet = 28;

  public static final int balanceString = 29;

  public static final int beta = 30;

  public static final int betaBook = 31;

  public static final int bonus = 32;

  public static final int bonusIconVisible = 33;

  /**
   * book (34) and books (40) are distinct ids with five book-prefixed names between them, so
   * notifying one leaves bindings on the other untouched.
   */
  public static final int book = 34;

  public static final int bookBlocked = 35;

  public static final int bookExist = 36;

  public static final int bookHidden = 37;

  public static final int bookIncomplete = 38;

  public static final int bookReaderVo = 39;

  public static final int books = 40;

  /**
   * The six bottomPurchaseButton names take 41 to 46, ahead of bottombook (47), because capital P
   * sorts before lower-case b.
   */
  public static final int bottomPurchaseButtonDrawable = 41;

  public static final int bottomPurchaseButtonLibraryDrawable = 42;

  public static final int bottomPurchaseButtonLibraryDrawableIn = 43;

  public static final int bottomPurchaseButtonLibraryIcon = 44;

  public static final int bottomPurchaseButtonLibraryIconIn = 45;

  public static final int bottomPurchaseButtonTextColor = 46;

  public static final int bottombook = 47;

  public static final int bottomsetting = 48;

  public static final int browser = 49;

  public static final int buttons = 50;

  public static final int buyBook = 51;

  public static final int buyPage = 52;

  public static final int buySetting = 53;

  public static final int buyType = 54;

  public static final int canResendSms = 55;

  public static final int catalog = 56;

  public static final int chapterList = 57;

  public static final int chapterListToDisplay = 58;

  public static final int coffeMode = 59;

  public static final int collection = 60;

  public static final int collectionOpen = 61;

  public static final int collectionsMenuOpened = 62;

  public static final int color = 63;

  /**
   * colorBackground (64) and colorBackgroundNum (65) are two ids, each needing its own change
   * report; headerColorBackground 124/125, menuColorBackground 176/177, statusBarColor 312/313 and
   * textColor 326/327 pair the same way.
   */
  public static final int colorBackground = 64;

  public static final int colorBackgroundNum = 65;

  public static final int comment = 66;

  public static final int commentSendVO = 67;

  public static final int commentedObjectVOInterface = 68;

  public static final int comments = 69;

  public static final int commentsBlocked = 70;

  public static final int containsAudio = 71;

  /**
   * content is 72 and contentsRefreshedAt is 73; contentLanguages, whose name sorts between them,
   * has 360 instead.
   */
  public static final int content = 72;

  public static final int contentsRefreshedAt = 73;

  public static final int cover = 74;

  public static final int coverUrl = 75;

  public static final int createdAt = 76;

  /**
   * currantChapter (77) sorts before currency (78) because a precedes e at the fifth letter.
   */
  public static final int currantChapter = 77;

  public static final int currency = 78;

  public static final int currentLangVersionName = 79;

  public static final int currentNavigateTag = 80;

  public static final int currentTapTag = 81;

  public static final int currentUrl = 82;

  public static final int currentWallet = 83;

  public static final int dateError = 84;

  public static final int description = 85;

  public static final int descriptionInfoButton = 86;

  public static final int dialog = 87;

  public static final int dialogIcon = 88;

  public static final int disabled = 89;

  public static final int discount = 90;

  public static final int dividerColor = 91;

  public static final int doNotShowRedirectDialog = 92;

  public static final int drawer = 93;

  public static final int drawerIcon = 94;

  public static final int drawerItemC = 95;

  public static final int drawerItemG = 96;

  public static final int drawerSelectedIcon = 97;

  public static final int drawerTollbar = 98;

  public static final int emailError = 99;

  public static final int enableScreenControl = 100;

  public static final int endChapterDistance = 101;

  public static final int error = 102;

  public static final int errorBody = 103;

  public static final int errorsProbability = 104;

  public static final int eventListener = 105;

  public static final int fail = 106;

  public static final int feedBack = 107;

  public static final int filtersAvailable = 108;

  public static final int filtersGenresAvailable = 109;

  public static final int finished = 110;

  public static final int finishedOnly = 111;

  public static final int formValid = 112;

  public static final int foundBooks = 113;

  public static final int fullFormValid = 114;

  public static final int genre = 115;

  public static final int genreOpen = 116;

  public static final int genres = 117;

  public static final int genresMenuOpened = 118;

  public static final int genresRoot = 119;

  public static final int globalSettings = 120;

  public static final int hasAccount = 121;

  public static final int hasFilters = 122;

  public static final int hasPromo = 123;

  public static final int headerColorBackground = 124;

  public static final int headerColorBackgroundNum = 125;

  public static final int headerState = 126;

  public static final int headerUser = 127;

  /**
   * hidden (128), bookHidden (37) and isShouldBeHidden (144) are three independent ids despite the
   * shared word.
   */
  public static final int hidden = 128;

  public static final int icon = 129;

  public static final int iconDrawable = 130;

  /**
   * A property named id has the binding id 131; the number says nothing about the value the
   * property holds.
   */
  public static final int id = 131;

  public static final int imageUrl = 132;

  public static final int inLibraries = 133;

  public static final int inLibrary = 134;

  public static final int inProgress = 135;

  public static final int infoMenuOpened = 136;

  public static final int interestsBasedVisible = 137;

  /**
   * The is-prefixed names run from 138 to 146 in name order; isPageLoading, which by name would
   * follow isOfflineMode (143), sits outside this run at 361.
   */
  public static final int isAppNameIsVisible = 138;

  public static final int isBookWithTemporaryAccess = 139;

  public static final int isEndOfBook = 140;

  public static final int isInterestsBased = 141;

  public static final int isNotInLibrary = 142;

  public static final int isOfflineMode = 143;

  public static final int isShouldBeHidden = 144;

  public static final int isTemporaryAccessAvailable = 145;

  public static final int isTypeFilterAvailable = 146;

  /**
   * item (147) and itemsLimit (148) are adjacent only by name order; a change to one does not
   * notify the other.
   */
  public static final int item = 147;

  public static final int itemsLimit = 148;

  public static final int justSubscribed = 149;

  public static final int label = 150;

  public static final int langMenuOpened = 151;

  public static final int language = 152;

  public static final int languageChangesAllowed = 153;

  public static final int languagesActionsListener = 154;

  public static final int lastChapter = 155;

  public static final int lastUpdate = 156;

  public static final int lastUpdateString = 157;

  /**
   * legacyViewModel (158), readerViewModel (247) and viewModel (351) are separate variable ids, so
   * a layout that declares one cannot be set through another's id.
   */
  public static final int legacyViewModel = 158;

  public static final int libraryCell = 159;

  public static final int libraryRecordExists = 160;

  public static final int liked = 161;

  public static final int likes = 162;

  public static final int listArchive = 163;

  public static final int listReadNow = 164;

  public static final int listWantToRead = 165;

  /**
   * listener gets 166, after listWantToRead (165), because capital W sorts before lower-case e.
   */
  public static final int listener = 166;

  public static final int loaded = 167;

  public static final int loading = 168;

  public static final int login = 169;

  public static final int logout = 170;

  public static final int logoutDialog = 171;

  public static final int mainDrawer = 172;

  public static final int mainSync = 173;

  public static final int mainUser = 174;

  public static final int meWriter = 175;

  public static final int menuColorBackground = 176;

  public static final int menuColorBackgroundNum = 177;

  public static final int model = 178;

  public static final int moreUrl = 179;

  public static final int myDrawer = 180;

  public static final int myDrawerAuth = 181;

  public static final int myDrawerSearch = 182;

  public static final int myDrawerSync = 183;

  public static final int name = 184;

  public static final int nameError = 185;

  /**
   * needScrollTop (186) and its three suffixed variants (187 to 189) are separate; notifying 186
   * does not refresh bindings that read 187.
   */
  public static final int needScrollTop = 186;

  public static final int needScrollTopArchive = 187;

  public static final int needScrollTopReadNow = 188;

  public static final int needScrollTopWant = 189;

  public static final int needSubscription = 190;

  public static final int needUpdate = 191;

  public static final int network = 192;

  public static final int networkConnected = 193;

  public static final int networkState = 194;

  public static final int newChapters = 195;

  public static final int newCharCount = 196;

  public static final int newCommentsCount = 197;

  public static final int newPageCount = 198;

  public static final int newThreadCommentsCount = 199;

  public static final int nightMode = 200;

  public static final int noAccessText = 201;

  /**
   * The noContent names occupy 202 to 209; noContentFailed (205) precedes noContentFavorite (206)
   * because i sorts before v.
   */
  public static final int noContent = 202;

  public static final int noContentArchive = 203;

  public static final int noContentFail = 204;

  public static final int noContentFailed = 205;

  public static final int noContentFavorite = 206;

  public static final int noContentReading = 207;

  public static final int noContentThread = 208;

  public static final int noContentThreadFail = 209;

  public static final int notReadCount = 210;

  public static final int notice = 211;

  public static final int noticeList = 212;

  public static final int noticeSettings = 213;

  public static final int noticeType = 214;

  public static final int noticeTypeOptionsVOList = 215;

  public static final int notificationMain = 216;

  public static final int notificationTollbar = 217;

  public static final int number = 218;

  public static final int offlineMode = 219;

  public static final int offlineWidgets = 220;

  public static final int optionsLabel = 221;

  public static final int page = 222;

  public static final int pageBook = 223;

  public static final int pageSetting = 224;

  public static final int pages = 225;

  public static final int parentsVO = 226;

  public static final int partiallyCompleted = 227;

  public static final int passwordConfirmationError = 228;

  public static final int passwordError = 229;

  public static final int period = 230;

  public static final int periodVisible = 231;

  public static final int phoneError = 232;

  public static final int phoneNumber = 233;

  public static final int policy = 234;

  public static final int positionToScrollThreadAndReset = 235;

  public static final int price = 236;

  public static final int priceDiscountString = 237;

  public static final int priceString = 238;

  /**
   * primaryColorNum (239) and secondaryColorNum (280) have no unsuffixed partner, unlike the
   * colorBackground pair.
   */
  public static final int primaryColorNum = 239;

  public static final int privacyPolicy = 240;

  public static final int progress = 241;

  public static final int progressValue = 242;

  public static final int purchaseButtonDrawable = 243;

  public static final int purchased = 244;

  public static final int rating = 245;

  public static final int readNowProgress = 246;

  /**
   * readerViewModel is 247, one after readNowProgress (246), because capital N sorts before
   * lower-case e.
   */
  public static final int readerViewModel = 247;

  public static final int readersInfoText = 248;

  public static final int readersInfoVO = 249;

  public static final int receiveBadge = 250;

  public static final int receiveNotice = 251;

  public static final int receivePush = 252;

  public static final int refreshing = 253;

  public static final int reg = 254;

  public static final int registrationVO = 255;

  public static final int rentExpiringAt = 256;

  public static final int repeatButton = 257;

  public static final int reply = 258;

  public static final int replyAllowed = 259;

  public static final int replyComment = 260;

  public static final int replyCount = 261;

  public static final int replyTo = 262;

  public static final int resendPeriod = 263;

  public static final int resetAvailable = 264;

  public static final int retryableFailed = 265;

  public static final int reversed = 266;

  /**
   * reward, rewarded, rewarder and rewards take 267 to 270 in name order; each is notified on its
   * own.
   */
  public static final int reward = 267;

  public static final int rewarded = 268;

  public static final int rewarder = 269;

  public static final int rewards = 270;

  public static final int rulesAccepted = 271;

  public static final int rulesError = 272;

  public static final int runSynchronizationBackground = 273;

  public static final int saveTimeCustom = 274;

  public static final int scoringEnabled = 275;

  public static final int scrollMode = 276;

  public static final int search = 277;

  public static final int searchInputVisible = 278;

  public static final int searchQuery = 279;

  public static final int secondaryColorNum = 280;

  public static final int seekBarProgress = 281;

  public static final int selected = 282;

  public static final int selectedFilters = 283;

  public static final int selectedFont = 284;

  public static final int selectedIcon = 285;

  public static final int selectedQuestion = 286;

  public static final int sellingFrozen = 287;

  /**
   * setting (288), settings (289) and settingsMain (290) are three ids, so a change reported under
   * settings does not touch bindings on setting.
   */
  public static final int setting = 288;

  public static final int settings = 289;

  public static final int settingsMain = 290;

  public static final int sexError = 291;

  public static final int shareDate = 292;

  public static final int shouldShowInputMethod = 293;

  /**
   * The show names start here at 294 and run to showToolbarFlag (302), with showcase after at 303
   * because capital T sorts before lower-case c.
   */
  public static final int show = 294;

  public static final int showAdAfterFirstChapter = 295;

  public static final int showAdAfterLastChapter = 296;

  public static final int showBadgeOption = 297;

  public static final int showBottomBarFlag = 298;

  public static final int showBuy = 299;

  public static final int showDemos = 300;

  public static final int showOptionsMenu = 301;

  public static final int showToolbarFlag = 302;

  public static final int showcase = 303;

  public static final int singleThreadMode = 304;

  public static final int sizes = 305;

  public static final int smsCode = 306;

  public static final int socialNetwork = 307;

  public static final int sortByNew = 308;

  public static final int sortPeriods = 309;

  public static final int sortTypes = 310;

  public static final int status = 311;

  /**
   * statusBarColor (312) has the same paired Num id (313) as the other color names.
   */
  public static final int statusBarColor = 312;

  public static final int statusBarColorNum = 313;

  public static final int statusIcon = 314;

  public static final int subMenuOpened = 315;

  public static final int subtitleText = 316;

  /**
   * syncStatus and its three longer names take 317 to 320; syncStatusNameColor (319) follows
   * syncStatusName (318) as a longer name with the same prefix.
   */
  public static final int syncStatus = 317;

  public static final int syncStatusName = 318;

  public static final int syncStatusNameColor = 319;

  public static final int syncStatusSetting = 320;

  public static final int tag = 321;

  public static final int tags = 322;

  public static final int temporaryAccessPeriodString = 323;

  public static final int temporaryAccessString = 324;

  public static final int text = 325;

  public static final int textColor = 326;

  public static final int textColorNum = 327;

  public static final int textZoom = 328;

  public static final int threadVO = 329;

  public static final int title = 330;

  public static final int titleText = 331;

  public static final int type = 332;

  public static final int typedText = 333;

  public static final int types = 334;

  public static final int up = 335;

  public static final int updateDate = 336;

  public static final int updateInfoVisible = 337;

  public static final int updatePeriods = 338;

  public static final int url = 339;

  public static final int useVolumeKeys = 340;

  public static final int user = 341;

  public static final int userAgreementText = 342;

  public static final int userBirthday = 343;

  public static final int userEmail = 344;

  public static final int userLoggedIn = 345;

  public static final int userPassword = 346;

  public static final int userPasswordConfirmation = 347;

  public static final int userPhone = 348;

  public static final int userSex = 349;

  /**
   * username gets 350, after userSex (349), because capital S sorts before lower-case n.
   */
  public static final int username = 350;

  /**
   * viewModel (351) is one id for every layout that declares a variable of that name, whatever its
   * type.
   */
  public static final int viewModel = 351;

  public static final int views = 352;

  /**
   * vo (353) differs from bookReaderVo (39), threadVO (329) and the other VO-suffixed ids; only
   * the exact name maps to this number.
   */
  public static final int vo = 353;

  public static final int wallet = 354;

  public static final int wallets = 355;

  public static final int wantProgress = 356;

  public static final int webViewLoaded = 357;

  public static final int widget = 358;

  /**
   * widgets (359) is the last id in name order.
   */
  public static final int widgets = 359;

  /**
   * contentLanguages sits outside name order at 360, whereas by name its place is between content
   * (72) and contentsRefreshedAt (73).
   */
  public static final int contentLanguages = 360;

  /**
   * isPageLoading holds 361, the highest id.
   */
  public static final int isPageLoading = 361;
}
