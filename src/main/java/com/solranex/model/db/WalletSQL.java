/*
 * Stores wallets in a local SQLite database alongside a fixed reference table of currencies, and
 * exposes reads both as plain lists and as RxJava observables that receive pushed updates. Wallet
 * rows are written by id with replace-on-conflict, and every read joins each wallet's currency
 * code against the currency table to build a Wallet holding a Currency from the matched row.
 * Subscribing to getWallet or getWallets stores that subscription's emitter in a field, and
 * addWalletsToDB later pushes matching wallets or a fresh list to those stored emitters. Only the
 * most recent subscription of each kind is kept, since each new one overwrites the field.
 */
package com.solranex.model.db;


import io.reactivex.android.schedulers.AndroidSchedulers;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solranex.App;
import com.solranex.model.dto.Currency;
import com.solranex.model.dto.Wallet;


import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

/**
 * Opens wallet.db through SQLiteOpenHelper, which creates or upgrades the schema on first access,
 * and implements ErrorReceiver with an empty handler.
 */
@Deprecated
public class WalletSQL extends SQLiteOpenHelper implements ErrorReceiver {
    private static final String TABLE_WALLET = "table_wallet";
    private static final String TABLE_CURRENCY = "table_currency";
    private static final String DB_NAME = "wallet.db";
    private static final int DB_VERSION = 1;
    /**
     * Wallet primary key; an insert with an id that already exists replaces that row.
     */
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_BALANCE = "balance";
    private static final String COLUMN_ACTIVE = "active";
    /**
     * Column name used by both tables; every join matches wallet rows to currency rows on it.
     */
    private static final String COLUMN_CURRENCY = "currency_code";
    /**
     * Language key that single-wallet subscriptions filter on, matched with LIKE in
     * getWalletFromDB and with equals in addWalletsToDB.
     */
    private static final String COLUMN_LANG = "lang";
    private static final String COLUMN_CURRENCY_ID = "currency_id";
    private static final String COLUMN_CODE = "num_code";
    private static final String COLUMN_SYMBOL = "symbol";
    private static final String COLUMN_NAME = "name";

    /**
     * Emitter of the latest getWallets subscription; addWalletsToDB sends it the full joined list
     * after each batch, and it stays null until the first subscription.
     */
    private ObservableEmitter<List<Wallet>> walletsSubscriber;
    /**
     * Emitter of the latest getWallet subscription; it receives the current wallet on subscribe,
     * an error when no row matches, and wallets from later batches whose lang equals
     * walletSubscriberLang.
     */
    private ObservableEmitter<Wallet> singleWalletSubscriber;
    /**
     * Lang passed to the latest getWallet call, set together with singleWalletSubscriber so batch
     * writes know which wallets to forward.
     */
    private String walletSubscriberLang;

    /**
     * Uses App.instance as the context, so it must be set before this helper is created; the
     * database file itself is opened lazily on the first getWritableDatabase call.
     */
    public WalletSQL() {
        super(App.instance, DB_NAME, null, DB_VERSION);
    }

    /**
     * Balance is stored as text so BigDecimal values keep their exact digits and scale; active is
     * an integer that reads back as true only when it equals 1.
     */
    private static final String CREATE_TABLE_WALLET =
            "CREATE TABLE '" + TABLE_WALLET + "' ( " +
                    "'" + COLUMN_ID + "' INTEGER NOT NULL UNIQUE, " +
                    "'" + COLUMN_BALANCE + "'  TEXT, " +
                    "'" + COLUMN_ACTIVE + "'  INTEGER, " +
                    "'" + COLUMN_CURRENCY + "'  TEXT, " +
                    "'" + COLUMN_LANG + "'  TEXT, " +
                    " PRIMARY KEY( '" + COLUMN_ID + "' ) );";

    /**
     * Reference table seeded by fillCurrencyTable; currency_code carries no unique constraint, so
     * only currency_id identifies a row.
     */
    private static final String CREATE_TABLE_CURRENCY =
            "CREATE TABLE '" + TABLE_CURRENCY + "' ( " +
                    "'" + COLUMN_CURRENCY_ID + "' INTEGER NOT NULL UNIQUE, " +
                    "'" + COLUMN_CURRENCY + "'  TEXT, " +
                    "'" + COLUMN_CODE + "'  INTEGER, " +
                    "'" + COLUMN_SYMBOL + "'  TEXT, " +
                    "'" + COLUMN_NAME + "'  TEXT, " +
                    " PRIMARY KEY( '" + COLUMN_CURRENCY_ID + "' ) );";

    /**
     * Prefix ending in VALUES and a newline; fillCurrencyTable appends one parenthesised tuple per
     * statement, so each statement inserts exactly one currency row.
     */
    private static final String INSERT_INTO_CURRENCY = "INSERT INTO `" + TABLE_CURRENCY +
            "` (`" + COLUMN_CURRENCY_ID +
            "`, `" + COLUMN_CURRENCY +
            "`, `" + COLUMN_CODE +
            "`, `" + COLUMN_SYMBOL +
            "`, `" + COLUMN_NAME + "`) VALUES\n";

    /**
     * Called by SQLiteOpenHelper when wallet.db has no schema yet; the currency table must exist
     * before fillCurrencyTable inserts into it, which is why seeding comes last.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_TABLE_WALLET);
        sqLiteDatabase.execSQL(CREATE_TABLE_CURRENCY);
        fillCurrencyTable(sqLiteDatabase);
    }

    /**
     * Runs when the stored schema version is below DB_VERSION and ignores both version numbers; it
     * drops both tables, so every stored wallet is lost and only the seeded currencies come back.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS '" + TABLE_WALLET + "'");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS '" + TABLE_CURRENCY + "'");
        sqLiteDatabase.execSQL(CREATE_TABLE_WALLET);
        sqLiteDatabase.execSQL(CREATE_TABLE_CURRENCY);
        fillCurrencyTable(sqLiteDatabase);
    }

    /**
     * Builds the full seed list and inserts it statement by statement inside one transaction, so
     * either all rows are written or none are kept. Each currency_id must be unique because it is
     * the primary key; a repeated id would make execSQL throw and the seed would roll back.
     */
    private void fillCurrencyTable(SQLiteDatabase sqLiteDatabase) {
        List<String> values = new ArrayList<>();
        // Each entry is the tuple id, code, numeric code, symbol, name as SQL literals ending with
        // a semicolon; a single quote inside a value would have to be doubled to keep the
        // statement valid.
        values.add("(1, 'AFN', 971, '؋', 'Afghani');");
        values.add("(2, 'EUR', 978, '€', 'Euro');");
        values.add("(3, 'ALL', 8, 'L', 'Lek');");
        values.add("(4, 'DZD', 12, '', 'Algerian Dinar');");
        values.add("(5, 'USD', 840, '$', 'US Dollar');");
        values.add("(6, 'AOA', 973, '', 'Kwanza');");
        values.add("(7, 'XCD', 951, '$', 'East Caribbean Dollar');");
        values.add("(9, 'ARS', 32, '$', 'Argentine Peso');");
        values.add("(10, 'AMD', 51, '', 'Armenian Dram');");
        values.add("(11, 'AWG', 533, 'ƒ', 'Aruban Florin');");
        values.add("(12, 'AUD', 36, '$', 'Australian Dollar');");
        values.add("(13, 'AZN', 944, '₼', 'Azerbaijanian Manat');");
        values.add("(14, 'BSD', 44, '$', 'Bahamian Dollar');");
        values.add("(15, 'BHD', 48, '', 'Bahraini Dinar');");
        values.add("(16, 'BDT', 50, '', 'Taka');");
        values.add("(17, 'BBD', 52, '$', 'Barbados Dollar');");
        values.add("(18, 'BYR', 974, 'p.', 'Belarussian Ruble');");
        values.add("(19, 'BZD', 84, 'BZ$', 'Belize Dollar');");
        values.add("(20, 'XOF', 952, '', 'CFA Franc BCEAO');");
        values.add("(21, 'BMD', 60, '$', 'Bermudian Dollar');");
        values.add("(22, 'BTN', 64, '', 'Ngultrum');");
        values.add("(23, 'INR', 356, '₹', 'Indian Rupee');");
        values.add("(24, 'Bol', 0, '', ' PLURINATIONAL STATE OF\"');");
        values.add("(25, 'Mvd', 0, '', ' PLURINATIONAL STATE OF\"');");
        values.add("(26, 'US', 0, '', ' FEDERATED STATES OF\"');");
        values.add("(27, 'BAM', 977, 'KM', 'Convertible Mark');");
        values.add("(28, 'BWP', 72, 'P', 'Pula');");
        values.add("(29, 'NOK', 578, 'kr', 'Norwegian Krone');");
        values.add("(30, 'BRL', 986, 'R$', 'Brazilian Real');");
        values.add("(31, 'BND', 96, '$', 'Brunei Dollar');");
        values.add("(32, 'BGN', 975, 'лв', 'Bulgarian Lev');");
        values.add("(33, 'BIF', 108, '', 'Burundi Franc');");
        values.add("(34, 'KHR', 116, '៛', 'Riel');");
        values.add("(35, 'XAF', 950, '', 'CFA Franc BEAC');");
        values.add("(36, 'CAD', 124, '$', 'Canadian Dollar');");
        values.add("(37, 'CVE', 132, '', 'Cape Verde Escudo');");
        values.add("(38, 'KYD', 136, '$', 'Cayman Islands Dollar');");
        values.add("(39, 'CLF', 990, '', 'Unidad de Fomento');");
        values.add("(40, 'CLP', 152, '$', 'Chilean Peso');");
        values.add("(41, 'CNY', 156, '¥', 'Yuan Renminbi');");
        values.add("(42, 'COP', 170, '$', 'Colombian Peso');");
        values.add("(43, 'COU', 970, '', 'Unidad de Valor Real');");
        values.add("(44, 'KMF', 174, '', 'Comoro Franc');");
        values.add("(45, 'Con', 0, '', ' DEMOCRATIC REPUBLIC OF THE \"');");
        values.add("(46, 'NZD', 554, '$', 'New Zealand Dollar');");
        values.add("(47, 'CRC', 188, '₡', 'Costa Rican Colon');");
        values.add("(48, 'HRK', 191, 'kn', 'Croatian Kuna');");
        values.add("(49, 'CUC', 931, '', 'Peso Convertible');");
        values.add("(50, 'CUP', 192, '₱', 'Cuban Peso');");
        values.add("(51, 'ANG', 532, 'ƒ', 'Netherlands Antillean Guilder');");
        values.add("(52, 'CZK', 203, 'Kč', 'Czech Koruna');");
        values.add("(53, 'DKK', 208, 'kr', 'Danish Krone');");
        values.add("(54, 'DJF', 262, '', 'Djibouti Franc');");
        values.add("(55, 'DOP', 214, 'RD$', 'Dominican Peso');");
        values.add("(56, 'EGP', 818, '£', 'Egyptian Pound');");
        values.add("(57, 'SVC', 222, '$', 'El Salvador Colon');");
        values.add("(58, 'ERN', 232, '', 'Nakfa');");
        values.add("(59, 'ETB', 230, '', 'Ethiopian Birr');");
        values.add("(60, 'FKP', 238, '£', 'Falkland Islands Pound');");
        values.add("(61, 'FJD', 242, '$', 'Fiji Dollar');");
        values.add("(62, 'XPF', 953, '', 'CFP Franc');");
        values.add("(63, 'GMD', 270, '', 'Dalasi');");
        values.add("(64, 'GEL', 981, '₾', 'Lari');");
        values.add("(65, 'GHS', 936, '', 'Ghana Cedi');");
        values.add("(66, 'GIP', 292, '£', 'Gibraltar Pound');");
        values.add("(67, 'GTQ', 320, 'Q', 'Quetzal');");
        values.add("(68, 'GBP', 826, '£', 'Pound Sterling');");
        values.add("(69, 'GNF', 324, '', 'Guinea Franc');");
        values.add("(70, 'GYD', 328, '$', 'Guyana Dollar');");
        values.add("(71, 'HTG', 332, '', 'Gourde');");
        values.add("(72, 'HNL', 340, 'L', 'Lempira');");
        values.add("(73, 'HKD', 344, '$', 'Hong Kong Dollar');");
        values.add("(74, 'HUF', 348, 'Ft', 'Forint');");
        values.add("(75, 'ISK', 352, 'kr', 'Iceland Krona');");
        values.add("(76, 'IDR', 360, 'Rp', 'Rupiah');");
        values.add("(77, 'XDR', 960, '', 'SDR (Special Drawing Right)');");
        values.add("(78, 'Ira', 0, '', ' ISLAMIC REPUBLIC OF\"');");
        values.add("(79, 'IQD', 368, '', 'Iraqi Dinar');");
        values.add("(80, 'ILS', 376, '₪', 'New Israeli Sheqel');");
        values.add("(81, 'JMD', 388, 'J$', 'Jamaican Dollar');");
        values.add("(82, 'JPY', 392, '¥', 'Yen');");
        values.add("(83, 'JOD', 400, '', 'Jordanian Dinar');");
        values.add("(84, 'KZT', 398, '₸', 'Tenge');");
        values.add("(85, 'KES', 404, 'KSh', 'Kenyan Shilling');");
        values.add("(86, 'Nor', 0, '', ' DEMOCRATIC PEOPLE’S REPUBLIC OF\"');");
        values.add("(87, 'Won', 0, '', ' REPUBLIC OF\"');");
        values.add("(88, 'KWD', 414, '', 'Kuwaiti Dinar');");
        values.add("(89, 'KGS', 417, 'лв', 'Som');");
        values.add("(90, 'LAK', 418, '₭', 'Kip');");
        values.add("(91, 'LBP', 422, '£', 'Lebanese Pound');");
        values.add("(92, 'LSL', 426, '', 'Loti');");
        values.add("(93, 'ZAR', 710, 'R', 'Rand');");
        values.add("(94, 'LRD', 430, '$', 'Liberian Dollar');");
        values.add("(95, 'LYD', 434, '', 'Libyan Dinar');");
        values.add("(96, 'CHF', 756, 'CHF', 'Swiss Franc');");
        values.add("(97, 'LTL', 440, 'Lt', 'Lithuanian Litas');");
        values.add("(98, 'MOP', 446, '', 'Pataca');");
        values.add("(99, 'Den', 0, '', ' THE FORMER  YUGOSLAV REPUBLIC OF\"');");
        values.add("(100, 'MGA', 969, '', 'Malagasy Ariary');");
        values.add("(101, 'MWK', 454, '', 'Kwacha');");
        values.add("(102, 'MYR', 458, 'RM', 'Malaysian Ringgit');");
        values.add("(103, 'MVR', 462, '', 'Rufiyaa');");
        values.add("(104, 'MRO', 478, '', 'Ouguiya');");
        values.add("(105, 'MUR', 480, '₨', 'Mauritius Rupee');");
        values.add("(106, 'XUA', 965, '', 'ADB Unit of Account');");
        values.add("(107, 'MXN', 484, '$', 'Mexican Peso');");
        values.add("(108, 'MXV', 979, '', 'Mexican Unidad de Inversion (UDI)');");
        values.add("(109, 'Mol', 0, '', ' REPUBLIC OF\"');");
        values.add("(110, 'MNT', 496, '₮', 'Tugrik');");
        values.add("(111, 'MAD', 504, '', 'Moroccan Dirham');");
        values.add("(112, 'MZN', 943, 'MT', 'Mozambique Metical');");
        values.add("(113, 'MMK', 104, '', 'Kyat');");
        values.add("(114, 'NAD', 516, '$', 'Namibia Dollar');");
        values.add("(115, 'NPR', 524, '₨', 'Nepalese Rupee');");
        values.add("(116, 'NIO', 558, 'C$', 'Cordoba Oro');");
        values.add("(117, 'NGN', 566, '₦', 'Naira');");
        values.add("(118, 'OMR', 512, '﷼', 'Rial Omani');");
        values.add("(119, 'PKR', 586, '₨', 'Pakistan Rupee');");
        values.add("(120, 'No', 0, '', ' STATE OF\"');");
        values.add("(121, 'PAB', 590, 'B/.', 'Balboa');");
        values.add("(122, 'PGK', 598, '', 'Kina');");
        values.add("(123, 'PYG', 600, 'Gs', 'Guarani');");
        values.add("(124, 'PEN', 604, 'S/.', 'Nuevo Sol');");
        values.add("(125, 'PHP', 608, '₱', 'Philippine Peso');");
        values.add("(126, 'PLN', 985, 'zł', 'Zloty');");
        values.add("(127, 'QAR', 634, '﷼', 'Qatari Rial');");
        values.add("(128, 'RON', 946, 'lei', 'New Romanian Leu');");
        values.add("(129, 'RUB', 643, '₽', 'Russian Ruble');");
        values.add("(130, 'RWF', 646, '', 'Rwanda Franc');");
        values.add("(131, 'Sai', 0, '', ' ASCENSION AND  TRISTAN DA CUNHA\"');");
        values.add("(132, 'WST', 882, '', 'Tala');");
        values.add("(133, 'STD', 678, '', 'Dobra');");
        values.add("(134, 'SAR', 682, '﷼', 'Saudi Riyal');");
        values.add("(135, 'RSD', 941, 'Дин.', 'Serbian Dinar');");
        values.add("(136, 'SCR', 690, '₨', 'Seychelles Rupee');");
        values.add("(137, 'SLL', 694, '', 'Leone');");
        values.add("(138, 'SGD', 702, '$', 'Singapore Dollar');");
        values.add("(139, 'XSU', 994, '', 'Sucre');");
        values.add("(140, 'SBD', 90, '$', 'Solomon Islands Dollar');");
        values.add("(141, 'SOS', 706, 'S', 'Somali Shilling');");
        values.add("(142, 'SSP', 728, '', 'South Sudanese Pound');");
        values.add("(143, 'LKR', 144, '₨', 'Sri Lanka Rupee');");
        values.add("(144, 'SDG', 938, '', 'Sudanese Pound');");
        values.add("(145, 'SRD', 968, '$', 'Surinam Dollar');");
        values.add("(146, 'SZL', 748, '', 'Lilangeni');");
        values.add("(147, 'SEK', 752, 'kr', 'Swedish Krona');");
        values.add("(148, 'CHE', 947, '', 'WIR Euro');");
        values.add("(149, 'CHW', 948, '', 'WIR Franc');");
        values.add("(150, 'SYP', 760, '£', 'Syrian Pound');");
        values.add("(151, 'New', 0, '', ' PROVINCE OF CHINA\"');");
        values.add("(152, 'TJS', 972, '', 'Somoni');");
        values.add("(153, 'Tan', 0, '', ' UNITED REPUBLIC OF\"');");
        values.add("(154, 'THB', 764, '฿', 'Baht');");
        values.add("(155, 'TOP', 776, '', 'Pa’anga');");
        values.add("(156, 'TTD', 780, 'TT$', 'Trinidad and Tobago Dollar');");
        values.add("(157, 'TND', 788, '', 'Tunisian Dinar');");
        values.add("(158, 'TRY', 949, '₺', 'New Turkish Lira');");
        values.add("(159, 'TMT', 934, '', 'Turkmenistan New Manat');");
        values.add("(160, 'UGX', 800, 'USh', 'Uganda Shilling');");
        values.add("(161, 'UAH', 980, '₴', 'Hryvnia');");
        values.add("(162, 'AED', 784, '', 'UAE Dirham');");
        values.add("(163, 'USN', 997, '', 'US Dollar (Next day)');");
        values.add("(164, 'UYI', 940, '', 'Uruguay Peso en Unidades Indexadas (URUIURUI)');");
        values.add("(165, 'UYU', 858, '$U', 'Peso Uruguayo');");
        values.add("(166, 'UZS', 860, 'лв', 'Uzbekistan Sum');");
        values.add("(167, 'VUV', 548, '', 'Vatu');");
        values.add("(168, 'Bol', 0, '', ' BOLIVARIAN REPUBLIC OF\"');");
        values.add("(169, 'VND', 704, '₫', 'Dong');");
        values.add("(170, 'YER', 886, '﷼', 'Yemeni Rial');");
        values.add("(171, 'ZMW', 967, '', 'Zambian Kwacha');");
        values.add("(172, 'ZWL', 932, '', 'Zimbabwe Dollar');");
        values.add("(173, 'XBA', 955, '', 'Bond Markets Unit European Composite Unit (EURCO)');");
        values.add("(174, 'XBB', 956, '', 'Bond Markets Unit European Monetary Unit (E.M.U.-6');");
        values.add("(175, 'XBC', 957, '', 'Bond Markets Unit European Unit of Account 9 (E.U.');");
        values.add("(176, 'XBD', 958, '', 'Bond Markets Unit European Unit of Account 17 (E.U');");
        values.add("(177, 'XTS', 963, '', 'Codes specifically reserved for testing purposes');");
        values.add("(178, 'XXX', 999, '', 'The codes assigned for transactions where no curre');");
        values.add("(179, 'XAU', 959, '', 'Gold');");
        values.add("(180, 'XPD', 964, '', 'Palladium');");
        values.add("(181, 'XPT', 962, '', 'Platinum');");
        values.add("(182, 'XAG', 961, '', 'Silver');");
        values.add("(183, 'AFA', 4, '', 'Afghani');");
        values.add("(184, 'FIM', 246, '', 'Markka');");
        values.add("(185, 'ALK', 0, '', 'Old Lek');");
        values.add("(186, 'ADP', 20, '', 'Andorran Peseta');");
        values.add("(187, 'ESP', 724, '', 'Spanish Peseta');");
        values.add("(188, 'FRF', 250, '', 'French Franc');");
        values.add("(189, 'AOK', 0, '', 'Kwanza');");
        values.add("(190, 'AON', 24, '', 'New Kwanza');");
        values.add("(191, 'AOR', 982, '', 'Kwanza Reajustado');");
        values.add("(192, 'ARA', 32, '', 'Austral');");
        values.add("(193, 'ARP', 32, '', 'Peso Argentino');");
        values.add("(194, 'ARY', 0, '', 'Peso');");
        values.add("(195, 'RUR', 810, '', 'Russian Ruble');");
        values.add("(196, 'ATS', 40, '', 'Schilling');");
        values.add("(197, 'AYM', 945, '', 'Azerbaijan Manat');");
        values.add("(198, 'AZM', 31, '', 'Azerbaijanian Manat');");
        values.add("(199, 'BYB', 112, '', 'Belarussian Ruble');");
        values.add("(200, 'BEC', 993, '', 'Convertible Franc');");
        values.add("(201, 'BEF', 56, '', 'Belgian Franc');");
        values.add("(202, 'BEL', 992, '', 'Financial Franc');");
        values.add("(203, 'BOP', 0, '', 'Peso boliviano');");
        values.add("(204, 'BAD', 70, '', 'Dinar');");
        values.add("(205, 'BRB', 0, '', 'Cruzeiro');");
        values.add("(206, 'BRC', 76, '', 'Cruzado');");
        values.add("(207, 'BRE', 76, '', 'Cruzeiro');");
        values.add("(208, 'BRN', 76, '', 'New Cruzado');");
        values.add("(209, 'BRR', 987, '', 'Cruzeiro Real');");
        values.add("(210, 'BGJ', 0, '', 'Lev A/52');");
        values.add("(211, 'BGK', 0, '', 'Lev A/62');");
        values.add("(212, 'BGL', 100, '', 'Lev');");
        values.add("(213, 'BUK', 0, '', 'N.A.');");
        values.add("(214, 'CNX', 0, '', 'Peoples Bank Dollar');");
        values.add("(215, 'HRD', 191, '', 'Croatian Dinar');");
        values.add("(216, 'CYP', 196, '', 'Cyprus Pound');");
        values.add("(217, 'CSJ', 0, '', 'Krona A/53');");
        values.add("(218, 'CSK', 200, '', 'Koruna');");
        values.add("(219, 'ECS', 218, '', 'Sucre');");
        values.add("(220, 'ECV', 983, '', 'Unidad de Valor Constante (UVC)');");
        values.add("(221, 'EQE', 0, '', 'Ekwele');");
        values.add("(222, 'GQE', 226, '', 'Ekwele');");
        values.add("(223, 'EEK', 233, 'kr', 'Kroon');");
        values.add("(224, 'XEU', 954, '', 'European Currency Unit (E.C.U)');");
        values.add("(225, 'GEK', 268, '', 'Georgian Coupon');");
        values.add("(226, 'DDM', 278, '', 'Mark der DDR');");
        values.add("(227, 'DEM', 276, '', 'Deutsche Mark');");
        values.add("(228, 'GHC', 288, '₵', 'Cedi');");
        values.add("(229, 'GHP', 939, '', 'Ghana Cedi');");
        values.add("(230, 'GRD', 300, '', 'Drachma');");
        values.add("(231, 'GNE', 0, '', 'Syli');");
        values.add("(232, 'GNS', 0, '', 'Syli');");
        values.add("(233, 'GWE', 0, '', 'Guinea Escudo');");
        values.add("(234, 'GWP', 624, '', 'Guinea-Bissau Peso');");
        values.add("(235, 'ITL', 380, '', 'Italian Lira');");
        values.add("(236, 'ISJ', 0, '', 'Old Krona');");
        values.add("(237, 'IEP', 372, '', 'Irish Pound');");
        values.add("(238, 'ILP', 0, '', 'Pound');");
        values.add("(239, 'ILR', 0, '', 'Old Shekel');");
        values.add("(240, 'LAJ', 0, '', 'Kip Pot Pol');");
        values.add("(241, 'LVL', 428, 'Ls', 'Latvian Lats');");
        values.add("(242, 'LVR', 428, '', 'Latvian Ruble');");
        values.add("(243, 'LSM', 0, '', 'Maloti');");
        values.add("(244, 'ZAL', 991, '', 'Financial Rand');");
        values.add("(245, 'LTT', 440, '', 'Talonas');");
        values.add("(246, 'LUC', 989, '', 'Luxembourg Convertible Franc');");
        values.add("(247, 'LUF', 442, '', 'Luxembourg Franc');");
        values.add("(248, 'LUL', 988, '', 'Luxembourg Financial Franc');");
        values.add("(249, 'MGF', 450, '', 'Malagasy Franc');");
        values.add("(250, 'MVQ', 0, '', 'Maldive Rupee');");
        values.add("(251, 'MAF', 0, '', 'Mali Franc');");
        values.add("(252, 'MLF', 466, '', 'Mali Franc');");
        values.add("(253, 'MTL', 470, '', 'Maltese Lira');");
        values.add("(254, 'MTP', 0, '', 'Maltese Pound');");
        values.add("(255, 'MXP', 0, '', 'Mexican Peso');");
        values.add("(256, 'Rus', 0, '', ' REPUBLIC OF\"');");
        values.add("(257, 'MZE', 0, '', 'Mozambique Escudo');");
        values.add("(258, 'MZM', 508, '', 'Mozambique Metical');");
        values.add("(259, 'NLG', 528, '', 'Netherlands Guilder');");
        values.add("(260, 'NIC', 0, '', 'Cordoba');");
        values.add("(261, 'PEH', 0, '', 'Sol');");
        values.add("(262, 'PEI', 604, '', 'Inti');");
        values.add("(263, 'PES', 604, '', 'Sol');");
        values.add("(264, 'PLZ', 616, '', 'Zloty');");
        values.add("(265, 'PTE', 620, '', 'Portuguese Escudo');");
        values.add("(266, 'ROK', 0, '', 'Leu A/52');");
        values.add("(267, 'ROL', 642, '', 'Old Leu');");
        values.add("(268, 'CSD', 891, '', 'Serbian Dinar');");
        values.add("(269, 'SKK', 703, '', 'Slovak Koruna');");
        values.add("(270, 'SIT', 705, '', 'Tolar');");
        values.add("(271, 'RHD', 0, '', 'Rhodesian Dollar');");
        values.add("(272, 'ESA', 996, '', 'Spanish Peseta');");
        values.add("(273, 'ESB', 995, '', '\"\"\"A\"\" Account (convertible Peseta Account)\"');");
        values.add("(274, 'SDD', 736, '', 'Sudanese Dinar');");
        values.add("(275, 'SDP', 0, '', 'Sudanese Pound');");
        values.add("(276, 'SRG', 740, '', 'Surinam Guilder');");
        values.add("(277, 'CHC', 948, '', 'WIR Franc (for electronic)');");
        values.add("(278, 'TJR', 762, '', 'Tajik Ruble');");
        values.add("(279, 'TPE', 626, '', 'Timor Escudo');");
        values.add("(280, 'TRL', 792, '₤', 'Old Turkish Lira');");
        values.add("(281, 'TMM', 795, '', 'Turkmenistan Manat');");
        values.add("(282, 'UGS', 0, '', 'Uganda Shilling');");
        values.add("(283, 'UGW', 0, '', 'Old Shilling');");
        values.add("(284, 'UAK', 804, '', 'Karbovanet');");
        values.add("(285, 'SUR', 0, '', 'Rouble');");
        values.add("(286, 'USS', 998, '', 'US Dollar (Same day)');");
        values.add("(287, 'UYN', 0, '', 'Old Uruguay Peso');");
        values.add("(288, 'UYP', 0, '', 'Uruguayan Peso');");
        values.add("(289, 'VEB', 862, '', 'Bolivar');");
        values.add("(290, 'VEF', 937, 'Bs', 'Bolivar Fuerte');");
        values.add("(291, 'VNC', 0, '', 'Old Dong');");
        values.add("(292, 'Yem', 0, '', ' DEMOCRATIC\"');");
        values.add("(293, 'YUD', 0, '', 'New Yugoslavian Dinar');");
        values.add("(294, 'YUM', 891, '', 'New Dinar');");
        values.add("(295, 'YUN', 890, '', 'Yugoslavian Dinar');");
        values.add("(296, 'ZRN', 180, '', 'New Zaire');");
        values.add("(297, 'ZRZ', 180, '', 'Zaire');");
        values.add("(298, 'ZMK', 894, '', 'Zambian Kwacha');");
        values.add("(299, 'ZWC', 0, '', 'Rhodesian Dollar');");
        values.add("(300, 'ZWD', 716, 'Z$', 'Zimbabwe Dollar');");
        values.add("(301, 'ZWN', 942, '', 'Zimbabwe Dollar (new)');");
        values.add("(302, 'ZWR', 935, '', 'Zimbabwe Dollar');");
        values.add("(303, 'XFO', 0, '', 'Gold-Franc');");
        values.add("(304, 'XRE', 0, '', 'RINET Funds Code');");
        values.add("(305, 'XFU', 0, '', 'UIC-Franc');");

        // This transaction nests inside the one SQLiteOpenHelper holds during onCreate or
        // onUpgrade; endTransaction in finally always runs and, without setTransactionSuccessful,
        // rolls the inserts back.
        sqLiteDatabase.beginTransaction();
        try {
            for (String value : values) {
                // For example, the USD entry becomes the prefix followed by (5, 'USD', 840, '$',
                // 'US Dollar'); and inserts the row with currency_id 5.
                sqLiteDatabase.execSQL(INSERT_INTO_CURRENCY + value);
            }
            sqLiteDatabase.setTransactionSuccessful();
        } finally {
            sqLiteDatabase.endTransaction();
        }
    }

    /**
     * Returns the first joined wallet whose lang matches, or null when none does; in the null case
     * it also signals an error to a live single-wallet emitter, so getWallet must store its
     * emitter before calling this.
     */
    private Wallet getWalletFromDB(String lang) {
        // LIKE makes the code match ignore ASCII case, and the bound lang is itself a LIKE
        // pattern, so a lang containing % or _ can match several stored values.
        String where = "select * " +
                "from " + TABLE_WALLET +
                " inner join " + TABLE_CURRENCY +
                " on " + TABLE_WALLET + "." + COLUMN_CURRENCY + " like " + TABLE_CURRENCY + "." +
                COLUMN_CURRENCY + " where lang like ?";
        Cursor cursor = getWritableDatabase().rawQuery(where, new String[]{lang});
        Wallet wallet = null;

        if (cursor != null) {
            // Indexes are looked up once by name; both tables contribute a currency_code column,
            // and the join condition makes the two values equal apart from ASCII case, so either
            // serves as the wallet's code.
            int idInt = cursor.getColumnIndex(COLUMN_ID);
            int balanceInt = cursor.getColumnIndex(COLUMN_BALANCE);
            int activeInt = cursor.getColumnIndex(COLUMN_ACTIVE);
            int currencyInt = cursor.getColumnIndex(COLUMN_CURRENCY);
            int langInt = cursor.getColumnIndex(COLUMN_LANG);
            int currencyIdInt = cursor.getColumnIndex(COLUMN_CURRENCY_ID);
            int symbolInt = cursor.getColumnIndex(COLUMN_SYMBOL);

            // Only the first row becomes a Wallet; further rows, from several wallets sharing the
            // lang or one code matching several currency rows, are ignored. The balance text is
            // parsed with new BigDecimal, so a stored 1.5E+3 comes back as unscaled 15 with scale
            // -2, the same value that was written.
            if (cursor.moveToFirst()) {
                wallet = new Wallet(
                        cursor.getInt(idInt),
                        new BigDecimal(cursor.getString(balanceInt)),
                        cursor.getInt(activeInt) == 1,
                        cursor.getString(currencyInt),
                        cursor.getString(langInt),
                        new Currency(
                                cursor.getInt(currencyIdInt),
                                cursor.getString(currencyInt),
                                cursor.getString(symbolInt)
                        )
                );
            } else if (singleWalletSubscriber != null && !singleWalletSubscriber.isDisposed()) {
                // An empty result terminates the live single-wallet subscription with a bare
                // Throwable; after that the emitter is disposed and later onNext calls from
                // addWalletsToDB are ignored.
                singleWalletSubscriber.onError(new Throwable());
            }
            cursor.close();
        }
        return wallet;
    }

    /**
     * Returns every wallet that has at least one matching currency row, in cursor order; a wallet
     * whose code matches no currency row is dropped by the inner join, and an empty table gives an
     * empty list, never null.
     */
    private List<Wallet> getWalletsFromDB() {

        List<Wallet> walletList = new ArrayList<>();

        // Same join as getWalletFromDB without a lang filter, so a wallet whose code matches two
        // currency rows appears twice in the result.
        String where = "select * " +
                "from " + TABLE_WALLET +
                " inner join " + TABLE_CURRENCY +
                " on " + TABLE_WALLET + "." + COLUMN_CURRENCY + " like " + TABLE_CURRENCY + "." +
                COLUMN_CURRENCY;
        // Called from addWalletsToDB while its transaction is open, this query runs on the same
        // connection and so sees the rows just inserted before they are committed.
        Cursor cursor = getWritableDatabase().rawQuery(where, null);
        if (cursor != null) {
            int idInt = cursor.getColumnIndex(COLUMN_ID);
            int balanceInt = cursor.getColumnIndex(COLUMN_BALANCE);
            int activeInt = cursor.getColumnIndex(COLUMN_ACTIVE);
            int currencyInt = cursor.getColumnIndex(COLUMN_CURRENCY);
            int langInt = cursor.getColumnIndex(COLUMN_LANG);
            int currencyIdInt = cursor.getColumnIndex(COLUMN_CURRENCY_ID);
            int symbolInt = cursor.getColumnIndex(COLUMN_SYMBOL);

            // moveToFirst handles the empty case; the do-while then visits each row exactly once.
            if (cursor.moveToFirst()) {
                do {
                    Wallet wallet = new Wallet(
                            cursor.getInt(idInt),
                            new BigDecimal(cursor.getString(balanceInt)),
                            cursor.getInt(activeInt) == 1,
                            cursor.getString(currencyInt),
                            cursor.getString(langInt),
                            new Currency(
                                    cursor.getInt(currencyIdInt),
                                    cursor.getString(currencyInt),
                                    cursor.getString(symbolInt)
                            ));
                    walletList.add(wallet);
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return walletList;
    }

    /**
     * Built lazily on the first getCurrencyByLang call and not changed afterwards.
     */
    private Map<String, String> currencyLangMap;

    /**
     * Maps a language code to a default currency code without touching the database: ru gives RUB,
     * uk gives UAH, es and en give USD. Any other value, including null, falls back to USD, so de
     * returns USD.
     */
    public String getCurrencyByLang(String lang) {

        if (currencyLangMap == null) {
            currencyLangMap = new HashMap<>();
            currencyLangMap.put("ru", "RUB");
            currencyLangMap.put("uk", "UAH");
            currencyLangMap.put("es", "USD");
            currencyLangMap.put("en", "USD");
        }

        String currency = currencyLangMap.get(lang);

        return currency != null ? currency : "USD";
    }

    /**
     * Inserts or replaces one wallet by id in its own transaction and pushes nothing to
     * subscribers. Any exception, such as a null balance making toEngineeringString throw, is
     * swallowed, and because setTransactionSuccessful was not reached the insert is rolled back.
     */
    public void addWalletToDB(Wallet wallet) {
        ContentValues values = new ContentValues();
        try {
            // getWritableDatabase returns the same open database on each call, so begin, insert,
            // mark and end all act on one transaction.
            getWritableDatabase().beginTransaction();
            values.put(COLUMN_ID, wallet.getId());
            // Written in engineering notation, e.g. 1500 with scale -2 becomes 1.5E+3, which the
            // read paths parse back with new BigDecimal.
            values.put(COLUMN_BALANCE, wallet.getBalance().toEngineeringString());
            // ContentValues binds the boolean as 1 or 0, matching the == 1 test used when reading.
            values.put(COLUMN_ACTIVE, wallet.isActive());
            values.put(COLUMN_CURRENCY, wallet.getCurrencyCode());
            values.put(COLUMN_LANG, wallet.getLang());
            // CONFLICT_REPLACE removes any row already holding this id and inserts the new one, so
            // a repeated id updates the wallet instead of failing.
            getWritableDatabase().insertWithOnConflict(TABLE_WALLET, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            getWritableDatabase().setTransactionSuccessful();
        } catch (Exception e) {
        } finally {
            // Runs even when the try block threw; the transaction commits only if
            // setTransactionSuccessful was reached.
            getWritableDatabase().endTransaction();
        }
    }

    /**
     * Writes a batch of wallets in one transaction, then notifies subscribers: wallets whose lang
     * equals the current single-wallet lang go to that emitter, and a re-read joined list goes to
     * the list emitter. It returns the list it was given whether or not the writes succeeded, and
     * any exception in the try block is swallowed.
     */
    public List<Wallet> addWalletsToDB(List<Wallet> walletList) {
        // One ContentValues is reused for every wallet; each iteration overwrites all five keys,
        // so nothing carries over from the previous wallet.
        ContentValues values = new ContentValues();
        try {
            getWritableDatabase().beginTransaction();
            List<Wallet> matchedWallets = new ArrayList<>();
            for (Wallet wallet : walletList) {
                values.put(COLUMN_ID, wallet.getId());
                values.put(COLUMN_BALANCE, wallet.getBalance().toEngineeringString());
                values.put(COLUMN_ACTIVE, wallet.isActive());
                values.put(COLUMN_CURRENCY, wallet.getCurrencyCode());
                values.put(COLUMN_LANG, wallet.getLang());
                getWritableDatabase().insertWithOnConflict(TABLE_WALLET, null, values, SQLiteDatabase.CONFLICT_REPLACE);
                // The match uses case-sensitive equals, unlike the LIKE filter that
                // getWalletFromDB applies to the first emission, and a wallet with a null lang
                // never matches.
                if (singleWalletSubscriber != null && wallet.getLang() != null
                        && wallet.getLang().equals(walletSubscriberLang)) {
                    // Emits the caller's Wallet object rather than a row re-read from the
                    // database, so its Currency is whatever the caller supplied. It is held until
                    // the whole batch has been written.
                    matchedWallets.add(wallet);
                }
            }
            // Marked successful before any emission, so the batch still commits at endTransaction
            // even if a subscriber's onNext throws and the catch below swallows it.
            getWritableDatabase().setTransactionSuccessful();
            // Emitted in batch order while the transaction is still open, before endTransaction
            // commits it.
            for (Wallet matched : matchedWallets) {
                singleWalletSubscriber.onNext(matched);
            }
            // Re-read inside the open transaction, so the list holds this batch's rows plus all
            // earlier wallets, each with its Currency taken from the joined row.
            if (walletsSubscriber != null) {
                walletsSubscriber.onNext(getWalletsFromDB());
            }
        } catch (Exception e) {
        } finally {
            getWritableDatabase().endTransaction();
        }
        return walletList;
    }

    /**
     * Deletes every wallet row but leaves the currency table intact; no subscriber is notified, so
     * emitters keep their last values until the next batch write.
     */
    public void clear() {
        getWritableDatabase().delete(TABLE_WALLET, null, null);
    }

    /**
     * Each subscription replaces the stored single-wallet emitter and lang, so an older subscriber
     * stops receiving batch updates once a newer one subscribes. Because of subscribeOn, the
     * subscribe work, including the database query, runs on the Android main thread.
     */
    public Observable<Wallet> getWallet(final String lang) {
        return Observable.create(new ObservableOnSubscribe<Wallet>() {
                    @Override
                    public void subscribe(ObservableEmitter<Wallet> emitter) throws Exception {
                        // Must be stored before getWalletFromDB runs, because an empty result is
                        // reported through this field.
                        singleWalletSubscriber = emitter;
                        walletSubscriberLang = lang;
                        Wallet wallet = getWalletFromDB(lang);
                        // A null result means the error has already been delivered inside
                        // getWalletFromDB, so nothing more is emitted here.
                        if (wallet != null) {
                            singleWalletSubscriber.onNext(wallet);
                        }
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Each subscription replaces the stored list emitter, immediately emits the current joined
     * list, and then receives a fresh list after every addWalletsToDB batch; nothing in this class
     * completes or errors this stream.
     */
    public Observable<List<Wallet>> getWallets() {
        try {
            return Observable.create(new ObservableOnSubscribe<List<Wallet>>() {
                        @Override
                        public void subscribe(ObservableEmitter<List<Wallet>> emitter) throws Exception {
                            walletsSubscriber = emitter;
                            walletsSubscriber.onNext(getWalletsFromDB());
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread());
        } catch (Exception e) {
            // Falls back to a stream that completes with no items if building the observable
            // throws.
            return Observable.empty();
        }
    }

    /**
     * Errors arriving through ErrorReceiver are discarded here, neither logged nor forwarded to
     * any emitter.
     */
    @Override
    public void errorReceived(Throwable e) {

    }
}
