package com.solranex;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for the app's layouts, keyed by the layout ID constants below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The constants form a dense range from 1 to 199, with each value used exactly once. Zero is
     * kept free because SparseIntArray.get returns 0 for an absent key, so a constant of 0 could
     * not be told apart from a failed lookup. If two constants shared a value, anything that
     * switches on these numbers could not tell their layouts apart.
     */
    private static final int LAYOUT_ACTIVITYAUTH = 1;

    private static final int LAYOUT_ACTIVITYBROWSER = 2;

    private static final int LAYOUT_ACTIVITYMAIN = 3;

    private static final int LAYOUT_ACTIVITYREADER0 = 4;

    private static final int LAYOUT_APPBARMAIN = 5;

    private static final int LAYOUT_DIALOGACCESSBLOCKED = 6;

    /**
     * Declarations are ordered by name, not by value. This one is 11, while the four ad dialogs
     * that follow take 7 to 10. Only the uniqueness of each value matters, so moving lines changes
     * nothing, but a changed value must not collide with another constant.
     */
    private static final int LAYOUT_DIALOGADDTOLIBRARY = 11;

    /**
     * Values 7 to 10 fill the gap left between 6 and the 11 declared above.
     */
    private static final int LAYOUT_DIALOGADLOADING = 7;

    private static final int LAYOUT_DIALOGADLOADINGFAILED = 8;

    private static final int LAYOUT_DIALOGADNOREWARD = 9;

    private static final int LAYOUT_DIALOGADREWARDED = 10;

    private static final int LAYOUT_DIALOGADULTCONTENT = 12;

    private static final int LAYOUT_DIALOGALLOWADULT = 13;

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

    private static final int LAYOUT_DIALOGBOOKEDITING = 25;

    /**
     * The same naming order applies here: 28 is declared ahead of 26 and 27. A new layout needs a
     * value not already in the 1 to 199 range, which in practice means taking 200. That pushes the
     * count past the capacity given to INTERNAL_LAYOUT_ID_LOOKUP below.
     */
    private static final int LAYOUT_DIALOGBOOKNETMIGRATION = 28;

    private static final int LAYOUT_DIALOGBOOKPREVIEW2 = 26;

    private static final int LAYOUT_DIALOGBOOKPURCHASEUNAVAILABLE = 27;

    private static final int LAYOUT_DIALOGCHANGENOTICEOPTIONS = 29;

    private static final int LAYOUT_DIALOGCHILDUSER = 30;

    private static final int LAYOUT_DIALOGCOMPLEXERROR = 31;

    private static final int LAYOUT_DIALOGCONFIRMAUTHORUNSUBCRIBE = 32;

    private static final int LAYOUT_DIALOGCONGRATULATION = 33;

    private static final int LAYOUT_DIALOGCONTENTS = 34;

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

    private static final int LAYOUT_DIALOGNOTAVAILABLE = 47;

    private static final int LAYOUT_DIALOGNOTAVAILABLEANON = 48;

    private static final int LAYOUT_DIALOGNOTENOUGHMEMORY = 49;

    private static final int LAYOUT_DIALOGNOTFOUND = 50;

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

    private static final int LAYOUT_DIALOGWRONGCOMMENTLANG = 72;

    private static final int LAYOUT_FONTSPINNERITEM = 73;

    private static final int LAYOUT_FRAGMENTABOUTAPP = 74;

    private static final int LAYOUT_FRAGMENTAGREEMENT = 75;

    private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 76;

    private static final int LAYOUT_FRAGMENTAUDIOLIBRARY = 77;

    private static final int LAYOUT_FRAGMENTAUDIOPLAYER = 78;

    private static final int LAYOUT_FRAGMENTAUDIOPLAYERCONTENTS = 79;

    private static final int LAYOUT_FRAGMENTAUDIOPLAYERPLAYBACKSPEED = 80;

    private static final int LAYOUT_FRAGMENTAUTHORSINFO = 81;

    private static final int LAYOUT_FRAGMENTBOOKDETAILS3 = 82;

    private static final int LAYOUT_FRAGMENTBOOKREWARDERS = 83;

    private static final int LAYOUT_FRAGMENTBOOKREWARDSAFTERLIKE = 84;

    private static final int LAYOUT_FRAGMENTBROWSER = 85;

    private static final int LAYOUT_FRAGMENTCATALOG = 86;

    private static final int LAYOUT_FRAGMENTCONFIRMSOCIALDATA = 87;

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

    private static final int LAYOUT_FRAGMENTLOGINWITHPASSWORD = 100;

    private static final int LAYOUT_FRAGMENTMAINPAGE = 101;

    private static final int LAYOUT_FRAGMENTMYADVERT = 102;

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

    private static final int LAYOUT_HOMEGENRESITEM = 126;

    private static final int LAYOUT_HOMEGENRESSUBITEM = 127;

    private static final int LAYOUT_INCLUDEAUDIOBAR = 128;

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

    private static final int LAYOUT_ITEMBOOKDETAILSWIDGETS = 150;

    private static final int LAYOUT_ITEMBOOKDETAILSWIDGETSWIDGET = 151;

    private static final int LAYOUT_ITEMBOOKHORIZONTAL = 152;

    private static final int LAYOUT_ITEMBOOKREWARDERSHEADER = 153;

    private static final int LAYOUT_ITEMBOOKREWARDERSLOADING = 154;

    private static final int LAYOUT_ITEMBOOKREWARDERSPURCHASEDREWARD = 155;

    private static final int LAYOUT_ITEMBOOKREWARDERSREWARDER = 156;

    private static final int LAYOUT_ITEMBOOKREWARDSCAPTION = 157;

    private static final int LAYOUT_ITEMBOOKREWARDSHEADER = 158;

    private static final int LAYOUT_ITEMBOOKREWARDSREWARD = 159;

    private static final int LAYOUT_ITEMBOOKVERTICAL = 160;

    private static final int LAYOUT_ITEMBOOKVERTICALLIBRARY = 161;

    private static final int LAYOUT_ITEMCOLLECTIONLISTDRAWER = 162;

    private static final int LAYOUT_ITEMCONTENTS = 163;

    private static final int LAYOUT_ITEMCONTENTSHEADER = 164;

    private static final int LAYOUT_ITEMGENRELISTDRAWER = 165;

    private static final int LAYOUT_ITEMHOMEMENUGENRE = 166;

    private static final int LAYOUT_ITEMHOMEMENUGENREPARENT = 167;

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

    private static final int LAYOUT_ITEMWIDGET = 189;

    private static final int LAYOUT_ITEMWIDGETBETA = 190;

    private static final int LAYOUT_ITEMWIDGETBOOKVIEW = 191;

    private static final int LAYOUT_LAYOUTADFULLSCREEN = 192;

    private static final int LAYOUT_LAYOUTADFULLSCREENTOREAD = 193;

    private static final int LAYOUT_LAYOUTLANGUAGES = 194;

    private static final int LAYOUT_NAVDRAWER = 195;

    private static final int LAYOUT_NAVDRAWERBACK = 196;

    private static final int LAYOUT_NAVDRAWERBACKTOP = 197;

    private static final int LAYOUT_NAVHEADERMAIN = 198;

    /**
     * The highest value, 199, equals the total number of constants. That same figure is the
     * capacity passed to INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static final int LAYOUT_READERMYBOTTOMMENU = 199;

    /**
     * The capacity of 199 matches one slot per LAYOUT_ constant, for values 1 through 199.
     * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup costs
     * O(log n) and int keys and values are stored without boxing. A capacity smaller than the
     * number of entries put in is not an error; the array reallocates as it grows, so a mismatch
     * only costs extra copying.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(199);

}
