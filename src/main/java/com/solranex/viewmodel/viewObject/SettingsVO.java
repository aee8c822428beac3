/*
 * Holds the app's user settings as one injected object and keeps its @Expose fields as JSON in the
 * default SharedPreferences, under the class name. It also manages the user content language.
 * Either constructor fills the fields, then setup() registers the instance with App, injects
 * dependencies and starts loading the new-app languages, the new-app URL and the bonus flag into
 * LiveData. setRemoteConfig fills the language list that the availability check, the
 * default-language choice and the spinner all read; before it runs, only "ru" counts as available.
 * The language setters follow one sequence: store the code in PreferenceStorage, refresh
 * dependencies, update errorHelper, save, and restart synchronization when one has been set.
 */
package com.solranex.viewmodel.viewObject;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.solranex.App;
import com.solranex.BR;
import com.solranex.Config;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.bonus.LoadIsAnyBonusExistsUseCase;
import com.solranex.domain.booknetmigration.IsBooknetMigratingUseCase;
import com.solranex.domain.logistics.LoadAvailableLanguagesUseCase;
import com.solranex.domain.logistics.LoadIsAppNameVisibleInAppBarUseCase;
import com.solranex.domain.logistics.LoadNewAppLanguages;
import com.solranex.domain.logistics.LoadNewAppUrlUseCase;
import com.solranex.model.Language;
import com.solranex.model.RemoteConfig;
import com.solranex.model.Synchronization;
import com.solranex.result.Result;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.ads.AdsRepository;
import com.solranex.shared.domain.language.RefreshLanguageDependencies;
import com.solranex.time.TimeProvider;
import com.solranex.view.adapter.HintLanguageArrayAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.google.gson.annotations.Expose;

import timber.log.Timber;

import io.reactivex.SingleObserver;

import io.reactivex.disposables.Disposable;

@Singleton
public class SettingsVO extends BaseVO {

    /**
     * Snapshot of the persisted settings, consumed by the SettingsVO(SettingsVOPOJO) constructor.
     * It has no errorsProbability, audioUseSdCard, badInternet or approximateTimeout, so that
     * constructor leaves those at the instance-initializer or Java defaults.
     */
    public class SettingsVOPOJO {
        @Expose
        private int librarySortMode = SORT_BY_UPDATES;
        @Expose
        private long lastOnPause;
        @Expose
        private long lastNoticeSettingsReminder;
        @Expose
        private int appRating;
        @Expose
        private boolean appWasRated;
        @Expose
        private com.solranex.model.dto.Language userContentLanguage;
        @Expose
        private com.solranex.model.dto.Language userCountry;
        @Expose
        private boolean contentLangSelected;
        @Expose
        private boolean runSynchronizationBackground = true;
        @Expose
        private boolean useVolumeKeys = false;
        @Expose
        private boolean useScreenControl = true;
        /**
         * Boxed so it can be null; getAnalyticsEnabled turns null into true.
         */
        @Expose
        private Boolean analyticsEnabled = true;

    }

    /**
     * Values stored in librarySortMode; clear() falls back to SORT_BY_UPDATES.
     */
    public static final int SORT_BY_UPDATES = 1;
    public static final int SORT_BY_ADD_DATE = 2;
    public static final int SORT_BY_LAST_READ = 3;
    /**
     * Null until setup() runs component.inject, so any use of it must come after setup().
     */
    @Inject
    PreferenceStorage preferenceStorage;
    /**
     * Fixed results that select branches in isLanguageWithCodeAvailable and
     * setUserContentLanguageForced: with isSolranex() true, "ru" is always accepted.
     */
    public boolean isBooknet() {
        return false;
    }

    public boolean isSolranex() {
        return true;
    }

    @Expose
    private int errorsProbability;
    @Expose
    private boolean audioUseSdCard;
    @Expose
    private boolean badInternet;
    @Expose
    private int approximateTimeout;
    @Expose
    private int librarySortMode;
    @Expose
    private long lastOnPause;
    @Expose
    private long lastNoticeSettingsReminder;
    @Expose
    private int appRating;
    @Expose
    private boolean appWasRated;
    @Expose
    private com.solranex.model.dto.Language userContentLanguage;
    @Expose
    private com.solranex.model.dto.Language userCountry;
    @Expose
    private boolean contentLangSelected;
    @Expose
    private boolean runSynchronizationBackground;
    @Expose
    private boolean useVolumeKeys;
    @Expose
    private boolean useScreenControl;
    @Expose
    private Boolean analyticsEnabled;
    private boolean isAppNameIsVisible;
    private SharedPreferences sharedPreferences;
    private Synchronization synchronization;
    {
        // The instance initializer runs before either constructor body, so these defaults hold
        // even when the POJO constructor later overwrites most of them. App.instance must already
        // exist at this point.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(App.instance);
        librarySortMode = SORT_BY_UPDATES;
        runSynchronizationBackground = true;
        useVolumeKeys = false;
        useScreenControl = true;
        audioUseSdCard = false;
        analyticsEnabled = true;
    }

    @Inject
    Config config;
    @Inject
    TimeProvider timeProvider;

    /**
     * Fixed result with no state behind it.
     */
    public boolean shouldHideBalance() {
        return false;
    }

    @Inject
    LoadAvailableLanguagesUseCase loadAvailableLanguagesUseCase;
    @Inject
    LoadNewAppLanguages loadNewAppLanguages;
    @Inject
    LoadNewAppUrlUseCase loadNewAppUrlUseCase;
    @Inject
    LoadIsAppNameVisibleInAppBarUseCase loadIsAppNameVisibleInAppBarUseCase;
    @Inject
    LoadIsAnyBonusExistsUseCase loadIsAnyBonusExistsUseCase;

    @Inject
    RefreshLanguageDependencies refreshLanguageDependencies;

    /**
     * Filled asynchronously by loadNewAppUrlUseCase in setup(); getNewAppUrl reads it only when it
     * holds a Success.
     */
    public final MutableLiveData<Result<String>> newAppUrl = new MutableLiveData<>();
    /**
     * Remote-config languages, replaced wholesale by setRemoteConfig and returned as-is by
     * getLanguages(); empty until the first remote config arrives.
     */
    private final List<Language> languages = new ArrayList<>();
    private final MutableLiveData<Result<List<? extends Language>>> newAppLanguages = new MutableLiveData<>();

    /**
     * Mutable source kept private and exposed read-only through isAnyBonusExists. It starts at
     * false and only refreshBonus updates it.
     */
    private final MutableLiveData<Boolean> isAnyBonusExistsPrivate = new MutableLiveData<>(false);
    public final LiveData<Boolean> isAnyBonusExists = isAnyBonusExistsPrivate;

    @Inject
    AdsRepository adsRepository;
    @Inject
    public AnalyticsHelper analyticsHelper;
    @Inject
    IsBooknetMigratingUseCase isBooknetMigratingUseCase;

    /**
     * Overwritten from remote config in setRemoteConfig; the initializers apply until then.
     */
    public boolean webViewReplacesMain = true;
    public boolean webViewTextZoomEnabled = false;
    private boolean isInReader;
    private boolean bonusIconVisible = false;
    public boolean hasRussianBooks;

    /**
     * App registration comes first, then injection. The use-case calls below need the injected
     * fields, which are null until component.inject runs. With the no-arg constructor, errorHelper
     * receives a null content language here.
     */
    private void setup() {
        App.instance.setSettings(this);
        App.instance.component.inject(this);
        errorHelper.setUserContentLanguage(getUserContentLanguage());
        loadNewAppLanguages.invoke(Unit.INSTANCE, newAppLanguages);
        loadNewAppUrlUseCase.invoke(Unit.INSTANCE, newAppUrl);
        refreshBonus();
    }

    /**
     * Fields keep the initializer defaults; the content language stays null until setRemoteConfig
     * picks a default.
     */
    public SettingsVO() {
        setup();
    }

    /**
     * The snapshot is copied before setup() so that setup hands the restored language to
     * errorHelper. preferenceStorage is written afterwards because it is only injected inside
     * setup().
     */
    public SettingsVO(SettingsVOPOJO settingsVOPOJO) {
        this.librarySortMode = settingsVOPOJO.librarySortMode;
        this.lastOnPause = settingsVOPOJO.lastOnPause;
        this.lastNoticeSettingsReminder = settingsVOPOJO.lastNoticeSettingsReminder;
        this.appRating = settingsVOPOJO.appRating;
        this.appWasRated = settingsVOPOJO.appWasRated;
        this.userContentLanguage = settingsVOPOJO.userContentLanguage;
        this.userCountry = settingsVOPOJO.userCountry;
        this.contentLangSelected = settingsVOPOJO.contentLangSelected;
        this.runSynchronizationBackground = settingsVOPOJO.runSynchronizationBackground;
        this.useVolumeKeys = settingsVOPOJO.useVolumeKeys;
        this.useScreenControl = settingsVOPOJO.useScreenControl;
        this.analyticsEnabled = settingsVOPOJO.analyticsEnabled;
        setup();

        if (settingsVOPOJO.userContentLanguage != null) {
            preferenceStorage.setCurrentLanguage(settingsVOPOJO.userContentLanguage.getCode());
        }
    }

    public boolean is2020NewYearHolidays() {
        return false;
    }

    /**
     * Resets only the sort mode, and setLibrarySortMode saves only when the mode actually changes.
     */
    @Override
    public void clear() {
        setLibrarySortMode(SORT_BY_UPDATES);
    }

    /*Getters and Setters*/

    public String getFyberAppId() {
        return "YOUR_FYBER_APP_ID";
    }

    public String getFyberSecurityToken() {
        return "YOUR_FYBER_SECURITY_TOKEN";
    }

    public int getApproximateTimeout() {
        return approximateTimeout;
    }

    /**
     * Binding setters notify the data-binding property and then persist the whole snapshot.
     */
    public void setApproximateTimeout(int approximateTimeout) {
        this.approximateTimeout = approximateTimeout;
        notifyPropertyChanged(BR.approximateTimeout);
        save();
    }

    public long getLastOnPause() {
        return lastOnPause;
    }

    public void setLastOnPause(long lastOnPause) {
        this.lastOnPause = lastOnPause;
        save();
    }

    public int getAppRating() {
        return appRating;
    }

    /**
     * Notifies bindings but does not save; the value is stored on the next save(), for example
     * from setAppWasRated.
     */
    public void setAppRating(int appRating) {
        this.appRating = appRating;
        notifyPropertyChanged(BR.appRating);
    }

    public boolean isAppWasNotRated() {
        return !appWasRated;
    }

    /**
     * Logs getAppRating() only when marked rated, so the logged value is whatever rating is set at
     * that moment.
     */
    public void setAppWasRated(boolean appWasRated) {
        this.appWasRated = appWasRated;
        if (appWasRated) {
            analyticsHelper.logAppRating(getAppRating());
        }
        save();
    }

    /**
     * Returns whether the mode changed. With the current mode 1, passing 1 returns false and skips
     * save(); passing 3 stores it, saves and returns true.
     */
    public boolean setLibrarySortMode(int librarySortMode) {
        if (this.librarySortMode != librarySortMode) {
            this.librarySortMode = librarySortMode;
            save();
            return true;
        } else {
            return false;
        }
    }

    public int getLibrarySortMode() {
        return librarySortMode;
    }

    public TimeProvider getTimeProvider() {
        return timeProvider;
    }

    /**
     * Hands out the application context rather than the stored one, or null while no context is
     * set.
     */
    public Context getContext() {
        return context == null ? null : context.getApplicationContext();
    }

    /**
     * The interface language is the content language, with getDefaultLanguage as the fallback.
     * With no content language, device "de" unavailable and languages [uk, ru], this yields
     * Locale("uk").
     */
    public Locale getLocale() {
        com.solranex.model.dto.Language code = (getUserInterfaceLanguage() != null) ? getUserInterfaceLanguage() : getDefaultLanguage();
        return new Locale(code.getCode());
    }

    /**
     * Order of choice: device language if available, then the first remote language, then config's
     * "en". A device set to "ru" returns "ru" through the isSolranex rule; device "fr" with an
     * empty list returns config.getLanguage("en").
     */
    public com.solranex.model.dto.Language getDefaultLanguage() {
        String language = Locale.getDefault().getLanguage();
        Timber.d("device language is %s", language);

        if (isLanguageWithCodeAvailable(language)) {
            return com.solranex.model.dto.Language.forLanguageCode(language);
        } else {
            if (getLanguages() != null && !getLanguages().isEmpty()) {
                return config.getLanguage(getLanguages().get(0).getCode());
            } else {
                return config.getLanguage("en");
            }
        }
    }

    /**
     * Builds a fresh expose-only Gson on every call and stores the full snapshot under the runtime
     * class name; apply() commits the write asynchronously.
     */
    public void save() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(App.instance);
        GsonBuilder builder = new GsonBuilder();
        builder.excludeFieldsWithoutExposeAnnotation();
        Gson gson = builder.create();
        String json = gson.toJson(this);
        prefs.edit().putString(getClass().getName(), json).apply();
    }

    /**
     * Switching needs at least two remote languages, so one language or none locks the choice.
     */
    public boolean isLanguageChangesAllowed() {
        return getLanguages() != null && getLanguages().size() > 1;
    }

    /**
     * The argument must not be null, because toString and getCode are called on it. Nothing
     * happens unless there is no current language, the code differs, or the current code is empty.
     * An unavailable code falls back to forcing the default language.
     */
    public void setUserContentLanguage(com.solranex.model.dto.Language userContentLanguage) {
        Timber.d("setUserContentLanguage %s", userContentLanguage.toString());

        if (getUserContentLanguage() == null || !getUserContentLanguage().getCode().equals(userContentLanguage.getCode())
                || getUserContentLanguage().getCode().isEmpty()) {
            if (!isLanguageWithCodeAvailable(userContentLanguage.getCode())) {
                setUserContentLanguageForced(getDefaultLanguage());
                return;
            } else {
                // Dependencies are refreshed before the new code is stored and assigned.
                refreshLanguageDependencies.executeNow(Unit.INSTANCE);

                preferenceStorage.setCurrentLanguage(userContentLanguage.getCode());
                this.userContentLanguage = userContentLanguage;
                errorHelper.setUserContentLanguage(userContentLanguage);
                save();
                // The restart and the LOCALE_CHANGED navigation run only once a Synchronization
                // has been attached via setSynchronization.
                if (synchronization != null) {
                    synchronization.stop();
                    synchronization.start("LANGUAGE_CHANGE");
                    navigator.call(new Navigator.Action(Navigator.LOCALE_CHANGED));
                }
            }
        }
    }

    /**
     * Returns true when the language was applied or nothing needed changing, and false when it was
     * rejected. The spinner listener uses that result to keep or revert its selection.
     */
    public boolean setUserContentLanguageForced(com.solranex.model.dto.Language userContentLanguage) {

        // proceed only for a new, different language or when the current code is empty
        if (!(userContentLanguage != null && (getUserContentLanguage() == null
                || !getUserContentLanguage().getCode().equals(userContentLanguage.getCode()))
                || getUserContentLanguage().getCode().isEmpty())) {
            return true;
        }

        // While migrating, isBooknet() is false, so any non-"ru" code is rejected here with false.
        // The isBooknet() branch passes isStayAllowed() as 1 or 0 to the navigator before
        // rejecting.
        if (isBooknetMigratingUseCase.invoke()) {
            boolean noMatchForSolranexOnBooknet = !isBooknet() && userContentLanguage != null
                    && !userContentLanguage.getCode().equals("ru");
            boolean noMatchForRussianOnBooknet = isBooknet() && userContentLanguage != null
                    && userContentLanguage.getCode().equals("ru");

            if (noMatchForSolranexOnBooknet) {
                return false;
            } else if (noMatchForRussianOnBooknet) {
                Navigator.Action action = new Navigator.Action(isStayAllowed() ? 1 : 0,
                        -510);
                navigator.call(action);
                return false;
            }
        }

        // A null argument gets past the guard only when the current code is empty. It then skips
        // the availability check and storage, clears userContentLanguage and saves.
        if (userContentLanguage != null) {
            if (!isLanguageWithCodeAvailable(userContentLanguage.getCode())) {
                return false;
            }
            preferenceStorage.setCurrentLanguage(userContentLanguage.getCode());
        }
        refreshLanguageDependencies.executeNow(Unit.INSTANCE);
        this.userContentLanguage = userContentLanguage;
        errorHelper.setUserContentLanguage(userContentLanguage);
        save();
        if (synchronization != null) {
            synchronization.stop();
            synchronization.start("LANGUAGE_CHANGE");
            // Sends LOCALE_CHANGED_FORCED instead of LOCALE_CHANGED, and only when synchronization
            // is attached.
            navigator.call(new Navigator.Action(Navigator.LOCALE_CHANGED_FORCED));
        }
        return true;
    }

    /**
     * Applies a non-null language without the difference or availability checks and sends no
     * navigator action, but still restarts synchronization. It saves before updating
     * preferenceStorage and refreshing dependencies.
     */
    public void setUserContentLanguageSilently(com.solranex.model.dto.Language userContentLanguage) {
        if (userContentLanguage == null) {
            return;
        }
        this.userContentLanguage = userContentLanguage;
        errorHelper.setUserContentLanguage(userContentLanguage);
        save();
        preferenceStorage.setCurrentLanguage(userContentLanguage.getCode());
        refreshLanguageDependencies.executeNow(Unit.INSTANCE);
        if (synchronization != null) {
            synchronization.stop();
            synchronization.start("LANGUAGE_CHANGE");
        }
    }

    /**
     * True only when the current content language code is "ru".
     */
    private boolean isStayAllowed() {
        final com.solranex.model.dto.Language userContentLanguage = getUserContentLanguage();
        return userContentLanguage != null && userContentLanguage.getCode().equals("ru");
    }

    /**
     * Forces the default when no language is set or the current code is absent from the available
     * set, for example after a remote config drops it.
     */
    private void verifyLanguages() {
        if (getUserContentLanguage() == null ||
                (getUserContentLanguage() != null && !isLanguageWithCodeAvailable(getUserContentLanguage().getCode()))) {
            setUserContentLanguageForced(getDefaultLanguage());
        }
    }

    public com.solranex.model.dto.Language getUserContentLanguage() {
        return this.userContentLanguage;
    }

    private void setUserCountry(com.solranex.model.dto.Language userCountry) {
        this.userCountry = userCountry;
    }

    /**
     * Wraps the code in a Language with empty extra fields. It acts only if the user never picked
     * a content language or the current one is missing or empty: with contentLangSelected true and
     * "uk" set, the call does nothing.
     */
    public void setUserLanguage(String langCode) {
        com.solranex.model.dto.Language userLanguage = new com.solranex.model.dto.Language(langCode, "", "");
        if (!isContentLangSelected() || getUserContentLanguage() == null || getUserContentLanguage().getCode().isEmpty()) {
            setContentLangSelected();
            setUserContentLanguageForced(userLanguage);
        }
    }

    /**
     * Interface and content language are the same value here.
     */
    public com.solranex.model.dto.Language getUserInterfaceLanguage() {
        return getUserContentLanguage();
    }

    /**
     * Static binding helper that fills the spinner from the remote languages and applies the
     * user's pick through setUserContentLanguageForced.
     */
    public static void setContentLanguages(AppCompatSpinner langSpinner, SettingsVO settingsVO) {
        final HintLanguageArrayAdapter adapter = new HintLanguageArrayAdapter(langSpinner.getContext(), R.layout
                .main_support_user_lang_bar_new_spinner_item, R.id.tv_item_title, settingsVO
                .getAllContentLanguages());
        adapter.setDropDownViewResource(R.layout.main_support_user_lang_bar_new_spinner_dropdown_item);
        langSpinner.setAdapter(adapter);
        langSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Per-listener memory of the last accepted index, used to roll the spinner back after
            // a rejected pick.
            int lastKnownPosition = 0;

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Index i is looked up in a freshly rebuilt list, so it matches the adapter only
                // while languages has not changed since binding.
                if (settingsVO.setUserContentLanguageForced(settingsVO.getAllContentLanguages().get(i))) {
                    settingsVO.setContentLangSelected();
                    settingsVO.notifyPropertyChanged(com.solranex.BR.contentLanguages);
                    lastKnownPosition = i;
                } else {
                    langSpinner.setSelection(lastKnownPosition);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Matching depends on Language equality, because getAllContentLanguages builds new objects
        // on every call.
        langSpinner.setSelection(settingsVO.getAllContentLanguages().indexOf(settingsVO.getUserContentLanguage()));
    }

    /**
     * Converts each remote language through forLanguageCode; before any remote config it returns
     * an empty list.
     */
    private List<com.solranex.model.dto.Language> getAllContentLanguages() {
        final List<com.solranex.model.dto.Language> allContentLanguages = new ArrayList<>();
        for (Language lang : getLanguages()) {
            allContentLanguages.add(com.solranex.model.dto.Language.forLanguageCode(lang.getCode()));
        }
        return allContentLanguages;
    }

    public boolean isRunSynchronizationBackground() {
        return runSynchronizationBackground;
    }

    /**
     * These plain setters do not save; the values reach storage on the next save() from another
     * setter.
     */
    public void setRunSynchronizationBackground(boolean runSynchronizationBackground) {
        this.runSynchronizationBackground = runSynchronizationBackground;
    }

    /**
     * The language setters restart this instance only when it is non-null.
     */
    public void setSynchronization(Synchronization synchronization) {
        this.synchronization = synchronization;
    }

    public boolean getUseVolumeKeys() {
        return useVolumeKeys;
    }

    public void enableVolumeKeysControl(boolean val) {
        useVolumeKeys = val;
    }

    public boolean getEnableScreenControl() {
        return useScreenControl;
    }

    public void enableScreenControl(boolean val) {
        useScreenControl = val;
    }

    public boolean getAudioUseSdCard() {
        return audioUseSdCard;
    }

    public void enableAudioSdCard(boolean val) {
        audioUseSdCard = val;
    }

    /**
     * Writes true back over null, so the field holds a concrete value from then on.
     */
    public boolean getAnalyticsEnabled() {
        if (analyticsEnabled == null) {
            analyticsEnabled = true;
        }
        return analyticsEnabled;
    }

    /**
     * Pushes the flag to analyticsHelper but does not persist it; onAttach reapplies the stored
     * value.
     */
    public void enableAnalytics(boolean analyticsEnable) {
        analyticsEnabled = analyticsEnable;
        analyticsHelper.setEnabled(analyticsEnable);
    }

    private boolean isContentLangSelected() {
        return contentLangSelected;
    }

    /**
     * Saves immediately so the flag survives a restart.
     */
    private void setContentLangSelected() {
        contentLangSelected = true;
        save();
    }

    @Override
    public void noContent() {
    }

    @Override
    public void noContentFail(Throwable error) {
    }

    /**
     * Both ids open notice settings; any other view id is ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.main_support_user_lang_bar_close_btn:
            case R.id.noticeSettings:
                navigator.call(new Navigator.Action(Navigator.NOTICE_SETTINGS));
                break;
        }
    }

    /**
     * is2020NewYearHolidays() returns false, so this equals the remote-config flag.
     */
    public boolean getIsAppNameIsVisible() {
        return isAppNameIsVisible && !is2020NewYearHolidays();
    }

    public boolean isBonusIconVisible() {
        return bonusIconVisible;
    }

    /**
     * Starts from the "ru" string, maps "uk" to the ua resource and "es" to es; any other code, or
     * a null language, keeps the "ru" string.
     */
    public String getCurrentLangVersionName() {
        String appName = App.instance.getWrapper().getString(R.string.common_community_lang_ru);
        if (getUserContentLanguage() != null) {
            switch (getUserContentLanguage().getCode()) {
                case "ru":
                    appName = App.instance.getWrapper().getString(R.string.common_community_lang_ru);
                    break;
                case "uk":
                    appName = App.instance.getWrapper().getString(R.string.common_community_lang_ua);
                    break;
                case "es":
                    appName = App.instance.getWrapper().getString(R.string.common_community_lang_es);
                    break;
            }
        }
        return appName;
    }

    public int getErrorsProbability() {
        return errorsProbability;
    }

    public void setErrorsProbability(int errorsProbability) {
        this.errorsProbability = errorsProbability;
        notifyPropertyChanged(BR.errorsProbability);
        this.save();
    }

    public boolean isBeta() {
        return this.errorHelper.isBeta();
    }

    public boolean isInReader() {
        return isInReader;
    }

    public void setInReader(boolean inReader) {
        this.isInReader = inReader;
    }

    public boolean isBadInternet() {
        return badInternet;
    }

    public void setBadInternet(boolean badInternet) {
        this.badInternet = badInternet;
        notifyPropertyChanged(BR.badInternet);
        save();
    }

    public long getLastNoticeSettingsReminder() {
        return lastNoticeSettingsReminder;
    }

    public void setLastNoticeSettingsReminder(long lastNoticeSettingsReminder) {
        this.lastNoticeSettingsReminder = lastNoticeSettingsReminder;
        save();
    }

    /**
     * Content and interface language are the same object, so "uk" yields "ukuk". A null language
     * throws inside the try and yields "ruru".
     */
    public String getLangStamp() {
        try {
            return getUserContentLanguage().getCode() + getUserInterfaceLanguage().getCode();
        } catch (NullPointerException e) {
            return "ruru";
        }
    }

    public boolean isScoringEnabled() {
        return true;
    }

    /**
     * Reapplies the analytics flag to analyticsHelper each time the object is attached.
     */
    @Override
    public void onAttach(Context context, boolean userTriggered) {
        super.onAttach(context, userTriggered);
        enableAnalytics(getAnalyticsEnabled());
    }

    public void onOpenScoringPreferencesClick() {
        navigator.call(new Navigator.Action(Navigator.OPEN_SCORING_PREFERENCES));
    }

    /**
     * On success, postValue updates the LiveData from whatever thread the use case emits on.
     * Errors are dropped, so the flag keeps its previous value, which starts as false.
     */
    public void refreshBonus() {
        loadIsAnyBonusExistsUseCase.execute().subscribe(new SingleObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(Boolean isAnyBonusExists) {
                isAnyBonusExistsPrivate.postValue(isAnyBonusExists);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private List<? extends Language> getLanguages() {
        return languages;
    }

    /**
     * Key absent from the default SharedPreferences means true, so the dialog is shown by default.
     */
    private boolean shouldShowUpdateLanguageDialog() {
        return sharedPreferences.getBoolean("show_update_language_dialog", true);
    }

    /**
     * Matching against the remote list is case-sensitive. With languages [uk, es], "en" returns
     * false and "es" returns true; a null code matches nothing and returns false.
     */
    public boolean isLanguageWithCodeAvailable(String code) {
        // russian is always available on solranex
        if ("ru".equals(code) && this.isSolranex()) {
            return true;
        }
        for (Language lang : getLanguages()) {
            if (lang.getCode().equals(code)) {
                return true;
            }
        }

        // uk, es, en language are enabled by default on booknet
        if (this.isBooknet()) {
            if (code.equals("en") || code.equals("es") || code.equals("uk")) {
                return true;
            }
        }
        return false;
    }

    /**
     * The list must be filled before getDefaultLanguage runs, since availability reads it. A
     * language is chosen only if none is set; afterwards all bindings are notified.
     */
    public void setRemoteConfig(final RemoteConfig remoteConfig) {
        if (remoteConfig != null) {
            languages.clear();
            languages.addAll(remoteConfig.getLanguages());
            if (userContentLanguage == null) {
                setUserContentLanguage(getDefaultLanguage());
            }
            webViewTextZoomEnabled = remoteConfig.getWebViewTextZoomEnabled();
            webViewReplacesMain = remoteConfig.getWebViewReplacesMain();
            isAppNameIsVisible = remoteConfig.getAppNameVisibleInAppBar();
            bonusIconVisible = remoteConfig.getBonusIconVisible();
            notifyPropertyChanged(BR._all);
        }
    }

    /**
     * Returns the loaded new-app languages on Success, otherwise an empty list while loading or
     * after failure.
     */
    private List<? extends Language> getNewAppLanguages() {
        final Result<List<? extends Language>> result = newAppLanguages.getValue();
        if (result instanceof Result.Success) {
            return ((Result.Success<List<? extends Language>>) result).getData();
        }
        return Collections.emptyList();
    }

    private Set<String> getNewAppLanguagesCodes() {
        final Set<String> codes = new HashSet<>();
        for (Language language : getNewAppLanguages()) {
            codes.add(language.getCode());
        }
        return codes;
    }

    /**
     * Both entry points ignore null and otherwise go through setUserContentLanguage's checks.
     */
    public void updateApplicationLanguage(com.solranex.model.dto.Language targetLanguage) {
        if (targetLanguage != null) {
            setUserContentLanguage(targetLanguage);
        }
    }

    private void updateApplicationLanguageIfNeeded(com.solranex.model.dto.Language targetLanguage) {
        if (targetLanguage != null) {
            setUserContentLanguage(targetLanguage);
        }
    }

    public void showUpdateLanguageIfNeededNotificationDialog(String languageCode) {
        showUpdateLanguageIfNeededNotificationDialog(com.solranex.model.dto.Language.forLanguageCode(languageCode));
    }

    /**
     * Exits when no current language is set, the target is null, or both codes match ignoring
     * case. If the dialog is enabled and a new-app URL is loaded whose language set contains the
     * target, nothing happens: current "ru", target "es", codes {es}. Otherwise it opens the
     * dialog with both codes, and with the dialog disabled it switches directly.
     */
    public void showUpdateLanguageIfNeededNotificationDialog(com.solranex.model.dto.Language targetLanguage) {
        final com.solranex.model.dto.Language currentLanguage = getUserContentLanguage();
        if (currentLanguage == null) {
            return;
        }

        if (targetLanguage == null || targetLanguage.getCode().toLowerCase().equals(currentLanguage.getCode().toLowerCase())) {
            return;
        }

        if (shouldShowUpdateLanguageDialog()) {
            if (getNewAppUrl() != null && !getNewAppUrl().isEmpty()) {
                // Unlike the comparison above, this lookup is case-sensitive.
                if (getNewAppLanguagesCodes().contains(targetLanguage.getCode())) {
                    return;
                }
            }

            Navigator.Action action = new Navigator.Action(Navigator.DIALOG_DESCRIPTION_INFO_SHOULD_UPDATE_LANGUAGE);
            action.options = new HashMap<>();
            action.options.put("current-language", currentLanguage.getCode());
            action.options.put("target-language", targetLanguage.getCode());
            navigator.call(action);
        } else {
            updateApplicationLanguageIfNeeded(targetLanguage);
        }
    }

    /**
     * Null unless the URL load ended in Success.
     */
    private String getNewAppUrl() {
        if (newAppUrl.getValue() instanceof Result.Success) {
            return ((Result.Success<String>) newAppUrl.getValue()).getData();
        }
        return null;
    }
}
