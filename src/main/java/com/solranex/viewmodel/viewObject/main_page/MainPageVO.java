/*
 * Backs the main showcase page: it loads the showcase widgets and the genre list, keeps a copy of
 * the offline widget structure in shared preferences, and routes genre taps and retry buttons to
 * the navigator. getData pulls widgets from DataManager through the offline mapper and saves them
 * with backupOfflineStructure. It then rebuilds offlineWidgets from that saved JSON on the main
 * thread. loadGenres filters genres by the user's adult flag, fills genresMap for onGenreClick to
 * look up, and publishes the mapped list through the bound genres property. onResume drives a full
 * refresh, starting the genre load before the showcase load.
 */
package com.solranex.viewmodel.viewObject.main_page;

import com.solranex.BR;
import com.solranex.Navigator;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;


import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;


import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.solranex.App;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.Genre;
import com.solranex.result.Result;
import com.solranex.shared.domain.catalog.GetGenres;
import com.solranex.ui.home.HomeGenresAdapter;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.mapper.AddOfflineWidgetsOnMain;
import com.solranex.viewmodel.viewObject.BookItemVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.widget.DropdownView;


import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * A single shared instance, so the book lists, offline widgets and genresMap persist for as long
 * as the component holds it.
 */
@Singleton
public class MainPageVO extends ShowcaseVO {

    /**
     * The constructor's component.inject call fills these fields, and the generated factory's
     * member injectors fill them again.
     */
    @Inject
    protected DataManager dataManager;
    @Inject
    protected SearchVO searchVO;
    @Inject
    protected SettingsVO settingsVO;
    @Inject
    GetGenres getGenres;
    @Inject
    NetworkUtils networkUtils;


    /**
     * Holds the language stamp from settingsVO taken at the last successful showcase load; it
     * starts empty.
     */
    private String mainLanguage = "";

    /**
     * These three lists go to the offline mapper in the constructor, and clear() empties them in
     * place rather than replacing them, so the references given to the mapper stay the ones this
     * class empties.
     */
    private List<BookItemVO> recommendedBooks = new ArrayList<>();
    private List<BookItemVO> lastViewedBooks = new ArrayList<>();
    private List<BookItemVO> libraryUpdate = new ArrayList<>();
    /**
     * Cleared and refilled rather than reassigned, so a caller holding the list from
     * getOfflineWidgets sees each rebuild.
     */
    private ArrayList<WidgetVO> offlineWidgets = new ArrayList<>();

    private final AddOfflineWidgetsOnMain offlineWidgetsContentMapper;

    private Gson gson;
    /**
     * Preference key under which the JSON of the offline widget structure is stored.
     */
    private String sharedPreferenceTagOfflineWidgets = "offline_widgets";

    private List<Genre> genres = new ArrayList<>();
    /**
     * Keyed by the genre id as a string, the same form mapGenres gives Genre ids, so onGenreClick
     * can find the DTO from a UI Genre. It is synchronized because it is filled inside the Rx map
     * step, which may run off the main thread.
     */
    private Map<String, com.solranex.model.dto.Genre> genresMap =
        Collections.synchronizedMap(new HashMap<String, com.solranex.model.dto.Genre>());

    /**
     * Wall-clock milliseconds of the last successful showcase load.
     */
    private long lastUpdatedTime;

    @Inject
    public MainPageVO() {
        super();
        // Fills the @Inject fields immediately, so they are set no matter what creates the
        // instance.
        App.instance.component.inject(this);
        offlineWidgetsContentMapper = new AddOfflineWidgetsOnMain(recommendedBooks,
            libraryUpdate, lastViewedBooks);

        GsonBuilder gsonBuilder = new GsonBuilder();
        // Only WidgetVO fields marked @Expose are written to or read from the stored JSON.
        gsonBuilder.excludeFieldsWithoutExposeAnnotation();
        gson = gsonBuilder.create();

        offlineWidgets.clear();
        // Seeds offlineWidgets from the stored or default structure, so offline content exists
        // before the first network load.
        offlineWidgets.addAll(offlineWidgetsContentMapper.apply(createOfflineWidgets()));
    }

    /**
     * Starts from the currently stored or default structure. Widget types that no switch case
     * names are ignored, so the saved list keeps the shape and order of that structure. apply()
     * updates the in-memory preferences at once and writes to disk asynchronously.
     */
    private void backupOfflineStructure(List<WidgetVO> widgets) {
        List<WidgetVO> defaultWidgets = createOfflineWidgets();
        for (WidgetVO widget : widgets){
            // Each matching widget takes the place of its default entry in the stored structure
            switch (widget.getType()) {
                case "LIBRARY":
                    defaultWidgets = replaceOfflineWidget(defaultWidgets, widget);
                    break;
                case "RECOMMENDED":
                    defaultWidgets = replaceOfflineWidget(defaultWidgets, widget);
                    break;
                case "LastViewed":
                    defaultWidgets = replaceOfflineWidget(defaultWidgets, widget);
                    break;
            }
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(App.instance);
        String jsonWidgets = gson.toJson(defaultWidgets);
        preferences.edit().putString(sharedPreferenceTagOfflineWidgets, jsonWidgets).apply();
    }

    /**
     * Builds a default JSON array of three entries, with names taken from the current localized
     * strings, and parses either the stored JSON or that default into WidgetVO objects.
     */
    private List<WidgetVO> createOfflineWidgets(){
        Log.d();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(App.instance);
        String defaultWidgets = "[" +
            "{"+
            "\"name\":\"" + App.instance.getWrapper().getString(R.string.widget_library) + "\"," +
            "\"type\":\"LIBRARY\"," +
            "\"moreUrl\":null," +
            "\"description\":null" +
            "}," +
            "{"+
            "\"name\":\"" + App.instance.getWrapper().getString(R.string.widget_recommended) + "\"," +
            "\"type\":\"RECOMMENDED\"," +
            "\"moreUrl\":null," +
            "\"description\":null" +
            "}," +
            "{"+
            "\"name\":\"" + App.instance.getWrapper().getString(R.string.widget_last_viewed) + "\"," +
            "\"type\":\"LAST_VIEWED\"," +
            "\"moreUrl\":null," +
            "\"description\":null" +
            "}" +
            "]";
        // The default string is used only when nothing is stored under the key.
        String jsonWidgets = preferences.getString(sharedPreferenceTagOfflineWidgets, defaultWidgets);

        List<WidgetVO> widgets = gson.fromJson(jsonWidgets,
            new TypeToken<List<WidgetVO>>(){}.getType());
        // An incomplete stored structure falls back to the default widgets
        if (widgets != null && widgets.size() < 3) {
            widgets = gson.fromJson(defaultWidgets,
                    new TypeToken<List<WidgetVO>>(){}.getType());
        }
        // A null parse result is returned as it is, because only a non-null list is size-checked.
        return widgets;
    }

    /**
     * Treats a missing user as not adult and runs the GetGenres use case synchronously. Any result
     * other than Success returns quietly and leaves the current genres in place.
     */
    private void loadGenres() {
        boolean isAdult = false;
        if (authVO.getUser() != null) {
            isAdult = authVO.getUser().getIsAdult();
        }
        // Final copy so the anonymous Function below can capture it.
        final boolean finalIsAdult = isAdult;

        Result result = getGenres.executeNow(Unit.INSTANCE);
        if (!(result instanceof Result.Success)) {
            return;
        }

        // Filters the loaded genres and fills genresMap before they are mapped for the UI
        ((Single) ((Result.Success) result).getData()).map(
                        new Function<List<? extends com.solranex.model.dto.Genre>, List<? extends com.solranex.model.dto.Genre>>() {
                        @Override
                        public List<? extends com.solranex.model.dto.Genre> apply(List<? extends com.solranex.model.dto.Genre> dtoGenres) throws Exception {
                            ArrayList<com.solranex.model.dto.Genre> genresList = new ArrayList<>();
                            for (com.solranex.model.dto.Genre genre : dtoGenres) {

                                // A genre whose active value is not 1 is left out of both the list
                                // and genresMap.
                                if (genre.getActive() != 1) {
                                    continue;
                                }

                                // Example: an adult user keeps genres with adultOnly 1 and 0, and
                                // any user keeps adultOnly 0. A non-adult user never gets
                                // adultOnly 1, and any other adultOnly value never reaches the
                                // list.
                                if (finalIsAdult && genre.getAdultOnly() == 1) {
                                    genresList.add(genre);
                                } else if (genre.getAdultOnly() == 0) {
                                    genresList.add(genre);
                                }

                                // Every active genre enters the map, including ones the adult
                                // filter kept out of the list.
                                genresMap.put(String.valueOf(genre.getId()), genre);
                            }

                            return genresList;
                        }
                    })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    new SingleObserver<List<com.solranex.model.dto.Genre>>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {

                        }

                        @Override
                        public void onSuccess(List<com.solranex.model.dto.Genre> dtoGenres) {
                            // Converts the filtered DTOs and publishes them, which notifies the
                            // genres binding.
                            setGenres(mapGenres(dtoGenres));
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failures are only printed, and genres keep their previous value.
                            e.printStackTrace();
                        }
                    }
                );
    }

    @Override
    public void clear() {
        super.clear();
        if (recommendedBooks != null) {
            recommendedBooks.clear();
        }
        if (libraryUpdate != null) {
            libraryUpdate.clear();
        }
        if (lastViewedBooks != null) {
            lastViewedBooks.clear();
        }
    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable e) {
        super.noContentFail(e);
    }

    @Override
    public void getData() {
        setProgress(true);
        setNoContent(false);
        setNoContentFail(false);

        dataManager.getShowcase()
            .map(offlineWidgetsContentMapper)
            .doOnNext(new Consumer<List<WidgetVO>>() {
                @Override
                public void accept(List<WidgetVO> widgets) {
                    // Saves each mapped list before it reaches the main thread. apply() updates
                    // the in-memory preferences at once, so onNext reads back exactly this
                    // structure.
                    backupOfflineStructure(widgets);
                }
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<List<WidgetVO>>() {
                @Override
                public void onNext(List<WidgetVO> result) {
                    Log.d();
                    offlineWidgets.clear();
                    // Re-reads the preferences so the offline copy matches the backup just made in
                    // doOnNext.
                    offlineWidgets.addAll(offlineWidgetsContentMapper.apply(createOfflineWidgets()));
                    mainLanguage = settingsVO.getLangStamp();
                    setWidgets(result);
                    setProgress(false);
                    // Recorded only after the widgets are set, so it marks a completed load.
                    lastUpdatedTime = System.currentTimeMillis();
                }

                @Override
                public void onError(Throwable throwable) {
                    Log.d();
                    setProgress(false);
                    if (!isNoContentFail()) {
                        setNoContentFail(true);
                    }
                    // The base error handler runs after progress is hidden and the failure flag is
                    // set.
                    handleError(throwable);
                }

                @Override
                public void onComplete() {
                    Log.d();
                }

                @Override
                public void onSubscribe(Disposable d) { }
            });
    }

    /**
     * Returns a new list in the same order, with newWidget at every position whose type equals its
     * own, and leaves the input list unchanged. Example: [LIBRARY, RECOMMENDED, LAST_VIEWED] with
     * a new RECOMMENDED widget gives [LIBRARY, new widget, LAST_VIEWED].
     */
    private List<WidgetVO> replaceOfflineWidget( List<WidgetVO> widgets, WidgetVO newWidget){
        ArrayList<WidgetVO> listOffline = new ArrayList<>();
        for (WidgetVO widget: widgets){
            if (widget.getType().equals(newWidget.getType())) {
                listOffline.add(newWidget);
            } else {
                listOffline.add(widget);
            }
        }
        return listOffline;
    }

    /**
     * Hides the dropdown when it has no entries view. When there are entries but no adapter,
     * nothing happens. Otherwise the adapter must be a HomeGenresAdapter, or the cast throws.
     */
    public static void setDropdownEntries(DropdownView dropdownView, List<Genre> genres) {
        if (dropdownView.getEntries() != null) {
            if (dropdownView.getEntries().getAdapter() != null) {
                ((HomeGenresAdapter) dropdownView.getEntries().getAdapter()).submitList(genres);
            }
        } else {
            dropdownView.setVisibility(View.GONE);
        }
    }

    public List<Genre> getGenres() {
        return genres;
    }

    /**
     * Localizes the names before returning when the list is non-empty, and returns the live list,
     * not a copy.
     */
    public List<WidgetVO> getOfflineWidgets() {
        if (offlineWidgets != null && !offlineWidgets.isEmpty()) {
            translateOfflineWidgetsIfNeeded();
        }
        return offlineWidgets;
    }

    private void setGenres(List<Genre> genres) {
        this.genres = genres;
        notifyPropertyChanged(BR.genres);
    }


    public void onGenreClick(Genre genre) {
        // A null action for -26 means navigation is allowed. The search filters are then reset to
        // just this genre's DTO from genresMap before navigating; otherwise the navigator gets the
        // returned action instead.
        if(errorHelper.getActionWhenNoAllowed(-26) == null) {
            searchVO.clearFilters();
            // A genre id missing from genresMap gives a null filter.
            searchVO.setNewFilter(genresMap.get(genre.getId()));
            navigator.call(new Navigator.Action((-26)));
        }
        else {
            navigator.call(errorHelper.getActionWhenNoAllowed(-26));

        }
    }

    /**
     * Uses the first widget's name as a marker: if it already equals the current library string,
     * nothing changes. Otherwise each widget gets the localized name for its type, and unknown
     * types keep their name. Example: after a language change the stored names no longer match, so
     * each widget is renamed.
     */
    private void translateOfflineWidgetsIfNeeded() {
        try {
            if (!offlineWidgets.get(0).getName().equals(App.instance.getWrapper().getString(R.string.widget_library))) {
                for (WidgetVO widget : offlineWidgets) {
                    String translatedName = widget.getName();
                    switch (widget.getType()) {
                        case "LIBRARY":
                            translatedName = App.instance.getWrapper().getString(R.string.widget_library);
                            break;
                        case "RECOMMENDED":
                            translatedName = App.instance.getWrapper().getString(R.string.widget_recommended);
                            break;
                        case "LAST_VIEWED":
                            translatedName = App.instance.getWrapper().getString(R.string.widget_last_viewed);
                            break;
                    }
                    widget.setName(translatedName);
                }
            }
        } catch (NullPointerException | IndexOutOfBoundsException e) {
            // An empty list or a null name or type ends the renaming and is only printed.
            e.printStackTrace();
        }
    }

    /**
     * Example: a DTO with id 12, parentId 0, active 1 and adultOnly 0 becomes Genre("12", "0",
     * name, true, false, priority, true). The last argument is true only when parentId is 0.
     */
    private List<Genre> mapGenres(List<com.solranex.model.dto.Genre> dtoGenres) {
        Genre genre;
        ArrayList<Genre> genres = new ArrayList<>();
        for(com.solranex.model.dto.Genre genreDto: dtoGenres) {
            genre = new Genre(
                    String.valueOf(genreDto.getId()),
                    String.valueOf(genreDto.getParentId()),
                    genreDto.getName(),
                    genreDto.getActive() == 1,
                    genreDto.getAdultOnly() == 1,
                    genreDto.getPriority(),
                    genreDto.getParentId() == 0
            );
            genres.add(genre);
        }
        return genres;
    }

    @Override
    public void retryableRetry(View view) {
        // button_retry always leaves offline mode. The offlineMode button leaves it only when
        // networkUtils reports a connection. Both then navigate with the same action, and other
        // view ids do nothing.
        switch (view.getId()) {
            case R.id.button_retry: {
                networkStateProvider.getNetworkState().setOfflineMode(false);
                navigator.call(new Navigator.Action((-38)));
                break;
            }
            case R.id.offlineMode: {
                if (networkUtils.hasNetworkConnection()) {
                    networkStateProvider.getNetworkState().setOfflineMode(false);
                }
                navigator.call(new Navigator.Action((-38)));
                break;
            }
        }
    }

    public void onResume() {
        // Runs on every resume, so each return to the page reloads genres and showcase data.
        refresh();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private void refresh() {
        loadGenres();
        // Calls only the base clear, so the three book lists are not emptied here. The genre
        // request starts before the showcase request.
        super.clear();
        getData();
    }

}
