package com.solranex;

import android.util.SparseArray;

import androidx.databinding.f;

/**
 * The lookup tables sit in static nested classes. Each table is filled only when its nested class
 * is first used, not when this mapper class loads.
 */
public class DataBinderMapperImpl extends f {

  // Binding resource ids mapped to their property names.
  public static class InnerBrLookup {
    /**
     * The initial capacity of 360 equals the number of entries, ids 0 through 359, so filling the
     * table never grows its backing arrays. If entries are added, raise this capacity to keep that
     * true. Only the reference is final. Any code in this package can still put or remove entries.
     * A get for an id that was never put returns null, so ids outside 0..359 yield null rather
     * than an error.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(360);

    static {
        // Ids are contiguous from 0 and are put in ascending order. SparseArray keeps its keys
        // sorted, so each put here lands at the end without shifting earlier entries. The names
        // follow plain character-code order, so uppercase sorts before lowercase and '_' sorts
        // before any lowercase letter. For example, "bottomPurchaseButtonTextColor" at 46 comes
        // before "bottombook" at 47, and "_all" takes id 0 ahead of "about" at 1. Each id is the
        // name's position in that order. Inserting a name in the middle would therefore shift the
        // id of every later name. Putting the same id twice would silently replace the earlier
        // name.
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
        sKeys.put(351, "viewModel");
        sKeys.put(352, "views");
        sKeys.put(353, "vo");
        sKeys.put(354, "wallet");
        sKeys.put(355, "wallets");
        sKeys.put(356, "wantProgress");
        sKeys.put(357, "webViewLoaded");
        sKeys.put(358, "widget");
        // This is the last id, 359, and the 360th entry, which matches the capacity given above.
        sKeys.put(359, "widgets");
    }

    /**
     * This class only holds the static table. The private constructor keeps anyone from creating
     * instances of it.
     */
    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Like InnerBrLookup, this class is a static holder. Its private constructor keeps it from
     * being instantiated.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
