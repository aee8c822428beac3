/*
 * Holds the catalog search state, meaning one SearchFilter plus the localized option lists, sort
 * filters and genre lists that spinners, drawers and summaries bind to. The constructor and
 * refresh() create six sort Filters first and then build every option list, because collections
 * and sort types refer to those filters. catalogVO receives this instance and is asked to reload
 * books after most sort, genre and collection changes. The static binding helpers attach adapters,
 * and their listeners write picks into searchFilter and fire data-binding notifications. Genres
 * arrive asynchronously from DataManager and are fetched again when it signals an update, while
 * loadBooks keeps paging state and a snapshot of the last filter searched.
 */
package com.solranex.viewmodel.viewObject;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.App;
import com.solranex.BR;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.config.Config;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.Collection;
import com.solranex.model.dto.Filter;
import com.solranex.model.dto.Genre;
import com.solranex.model.dto.Language;
import com.solranex.model.dto.SearchFilter;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.MyContextWrapper;
import com.solranex.view.adapter.DrawerCollectionRecyclerViewAdapter;
import com.solranex.view.adapter.DrawerGenresRecyclerViewAdapter;
import com.solranex.view.adapter.GenresArrayAdapter;
import com.solranex.view.adapter.HintFilterArrayAdapter;
import com.solranex.view.adapter.NestedGenresArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Injected with singleton scope, so searchFilter and every cached list below are shared by all
 * bindings that receive this instance.
 */
@Singleton
public class SearchVO extends BaseNetworkSubscriberVO {

    /**
     * Active genres with one "any" entry at index 0 and the same object again at the last index;
     * setGenres replaces this with a new list each time.
     */
    private List<Genre> genres;
    /**
     * Filled by setGenresRoot with the same active genre list that setGenres gets; the as-root
     * filtering happens only in genreRootEntries.
     */
    private List<Genre> genresRoot;
    /**
     * Option lists for the filter spinners, each built lazily by its getter with an "any" Filter
     * (id 0) at both ends and rebuilt when that label no longer matches the current language.
     */
    private List<Filter> updatedPeriods;
    /**
     * Drawer collections; the list object is kept and refilled, so an adapter already bound to it
     * only needs a notify.
     */
    private List<Collection> collections;
    private List<Filter> types;
    private List<Filter> sizes;
    private List<Filter> comments;
    private List<Filter> likes;
    private List<Filter> addedIntervals;
    /**
     * Rebuilt on every getSortTypes call from the shared rate filters, always in the order top,
     * bestsellers, newer, popular, comments.
     */
    private List<Filter> sortTypes;

    @Inject
    DataManager dataManager;
    @Inject
    Config config;
    @Inject
    public AnalyticsHelper analyticsHelper;
    @Inject
    AuthVO authVO;
    @Inject
    SettingsVO settingsVO;

    /**
     * Paging state for loadBooks: offset counts books already received for the current filter, and
     * noMorePages blocks requests after an empty later page; both reset when loadBooks gets
     * clearCache.
     */
    private int offset;
    private boolean noMorePages;
    /**
     * Created in the constructor only after refresh(), so code reached from refresh must not use
     * it; clear() checks it for null.
     */
    public CatalogVO catalogVO;
    /**
     * The one filter that every spinner, toggle and summary reads and writes; it is never
     * reassigned in this class, only mutated.
     */
    private SearchFilter searchFilter = new SearchFilter();

    /**
     * Sort filters recreated by refresh() with fixed ids 1 to 6; collections, sort types and
     * isInterestsBasedVisible use them, and their sub-filter lists hold the period choices.
     */
    public Filter rateFilterNewer;
    public Filter rateFilterTop;
    public Filter rateFilterPopular;
    private Filter rateFilterComments;
    private Filter rateFilterRental;
    private Filter rateFilterBestsellers;

    private String searchQuery;
    private boolean searchInputVisible;

    /**
     * Language stamp the collections were built for; getCollection rebuilds when settingsVO
     * reports a different one.
     */
    private String collectionsLang;

    /**
     * Result of the most recent getSelectedFilters call, exposed to bindings through
     * BR.hasFilters.
     */
    private boolean hasFilters;
    /**
     * Copy of searchFilter taken when loadBooks builds a request; cleared on error and compared by
     * isFilterChanged.
     */
    private SearchFilter lastFilter;

    /**
     * Set only by setIsInterestsBasedAvailable and read only by isInterestsBasedVisible.
     */
    private boolean interestsBasedCatalogEnabled = false;

    /**
     * Injection must run first because refresh reads settingsVO and the option getters need the
     * rate filters it creates. The genre-update stream is observed on the main thread, so
     * onGenresUpdated and the binding notifications it causes run there.
     */
    @Inject
    public SearchVO() {

        App.instance.component.inject(this);
        // Later getCollection calls compare against this stamp to detect a language change.
        collectionsLang = settingsVO.getLangStamp();
        refresh();
        catalogVO = new CatalogVO(this);
        getSortTypes();
        dataManager.onGenresUpdate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGenresUpdated);
    }

    /**
     * Only the catalog's state is cleared; the filter, sort filters and cached lists stay in this
     * instance.
     */
    @Override
    public void clear() {
        if (catalogVO != null) {
            catalogVO.clear();
        }
    }

    /**
     * Re-labels the "any" placeholders after a language change by comparing the first genre's name
     * with the current localized label. Both ends get new, separate Genre objects, and
     * searchFilter's selected genre is not touched; setGenres, by contrast, puts one shared object
     * at both ends.
     */
    private void checkGenresLang() {
        if (genres != null && !genres.isEmpty()) {
            if (!genres.get(0).getName().equals(App.instance.getWrapper().getString(R.string.catalog_filter_any))) {
                genres.set(0, new Genre(null, 0, App.instance.getWrapper().getString(R.string.catalog_filter_any), "", 1, 1, 0, 1));
                genres.set(genres.size() - 1, new Genre(null, 0, App.instance.getWrapper().getString(R.string.catalog_filter_any), "", 1, 1, 0, 1));
            }
        }
    }

    /**
     * Fetches genres once for the current adult setting, keeps those whose active flag is 1, and
     * hands the same filtered list to setGenres and setGenresRoot on the main thread. Errors are
     * only logged, so the previous genre lists stay in place.
     */
    private void getData() {


        // Adult genres are requested only for a signed-in user flagged adult; with no user the
        // flag is false.
        boolean adult = authVO.getUser() != null && authVO.getUser().getIsAdult();
        dataManager.getGenresPlain(adult)
                .take(1)
                .flatMapIterable(genres -> genres)
                .filter(genre -> genre.getActive() == 1)
                .toList()
                .toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Genre>>() {
                    @Override
                    public void onNext(List<Genre> genres) {
                        setGenres(genres);
                        setGenresRoot(genres);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Receives DataManager's update signal; a false value leaves the current genres alone.
     */
    private void onGenresUpdated(Boolean updated) {
        if (updated) {
            getData();
        }
    }

    /**
     * Logs at most one search event, checked in order: a rental sort first, then a selected genre
     * with a name, then any sort type. For example, sort type "rental" logs only search_rental
     * with the genre name, while sort type "rate" with a named genre logs search_by_genre.
     */
    private void logAnalytics(SearchFilter sl) {
        boolean rentalLogged = false;
        if (sl != null && sl.getSort() != null && sl.getSort().getType() != null
                && sl.getSort().getType().equals("rental")) {
            HashMap<String, String> hashMap = new HashMap<>();
            if (sl.getSelectedGenre() != null && sl.getSelectedGenre().getName() != null) {
                hashMap.put("item_name", sl.getSelectedGenre().getName());
            }
            analyticsHelper.logEvent("search_rental", hashMap);
            rentalLogged = true;
        }

        if (!rentalLogged && sl != null && sl.getSelectedGenre() != null && sl.getSelectedGenre().getName() != null) {
            HashMap<String, String> hashMap = new HashMap<>();
            // This event carries the genre's alias, whereas search_rental above carries its name.
            hashMap.put("item_name", sl.getSelectedGenre().getAlias());
            analyticsHelper.logEvent("search_by_genre", hashMap);
        } else if (!rentalLogged && sl != null && sl.getSort() != null && sl.getSort().getType() != null) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("item_name", sl.getSort().getType());
            analyticsHelper.logEvent("search_by_collection", hashMap);
        }

    }

    /**
     * The adapter is created once with the first list; after that it is only notified, which works
     * because getCollection refills the same list object rather than replacing it.
     */
    public static void setListDataCollections(RecyclerView recyclerView, List<Collection> data) {
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        } else {
            recyclerView.setAdapter(new DrawerCollectionRecyclerViewAdapter(data));
        }
    }

    /**
     * Does nothing for a null or empty list, so no adapter exists until genres arrive. Later calls
     * only run notifyDataSetChanged, and the adapter keeps the list it was built with; stable ids
     * let the RecyclerView match item views across those refreshes.
     */
    public static void setListDataGenre(RecyclerView recyclerView, List<Genre> data) {
        if (data != null && !data.isEmpty()) {
            if (recyclerView.getAdapter() != null) {
                recyclerView.getAdapter().notifyDataSetChanged();
            } else {
                DrawerGenresRecyclerViewAdapter adapter = new DrawerGenresRecyclerViewAdapter(data);
                adapter.setHasStableIds(true);
                recyclerView.setAdapter(adapter);
                recyclerView.setHasFixedSize(true);
            }
        }
    }

    /**
     * Posts a navigator action carrying the tag unchanged.
     */
    private void navigate(int tag) {
        navigator.call(new Navigator.Action(tag));
    }

    /**
     * Show and collapse buttons of one section share a tag; the clear button resets the filter and
     * then refreshes every binding with notifyChange.
     */
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tvShowAllCollections:
                navigate(-47);
                break;
            case R.id.ivShowAllGenres:
            case R.id.ivCollapseGenres:
                navigate(-22);
                break;
            case R.id.ivShowAllCollections:
            case R.id.ivCollapseCollections:
                navigate(-231);
                break;
            case R.id.bClearFilter:
                clearFilters();
                notifyChange();
                break;
            default:
                // do nothing
                break;
        }
    }

    /**
     * Returns every choice to its neutral state: optional choices become null or false and the
     * interests flag becomes null, which getIsInterestsBased reads as false. The sort falls back
     * to top, or newer when top is null, and the period to that sort's first sub-filter, which
     * getSortTypes makes the all-time entry for top. Books are not reloaded here.
     */
    public void clearFilters() {
        searchFilter.setSelectedGenre();
        searchFilter.setSelectedUpdatePeriod(null);
        searchFilter.setSelectedType(null);
        searchFilter.setSelectedSize(null);
        searchFilter.setSelectedCommentsSize(null);
        searchFilter.setSelectedLikesSize(null);
        searchFilter.setSelectedAddedInterval(null);
        searchFilter.setNotInLibrary(false);
        searchFilter.setFinishedOnly(false);
        searchFilter.setShowDemos(false);
        searchFilter.setInterestsBased(null);
        searchFilter.setSort(rateFilterTop == null ? rateFilterNewer : rateFilterTop);

        // Top's first period is preferred; newer's is used only when top has no periods.
        if (!rateFilterTop.getSubFilters().isEmpty()) {
            searchFilter.setSortPeriod(rateFilterTop.getSubFilters().get(0));
        } else if (!rateFilterNewer.getSubFilters().isEmpty()) {
            searchFilter.setSortPeriod(rateFilterNewer.getSubFilters().get(0));
        }

        // Only period visibility and the reset button are notified here; click() adds a full
        // notifyChange for the clear button.
        notifyPropertyChanged(BR.periodVisible);
        notifyPropertyChanged(BR.resetAvailable);
    }

    /**
     * Binding helper for every filter spinner: picks the option list and current choice by view
     * id, binds a hint adapter, selects the current choice and installs a listener that writes
     * picks back into searchFilter. Nothing is bound while the rental sort is active, and an
     * unknown id falls back to the update-period list.
     */
    public static void filterEntries(AppCompatSpinner spinner, SearchVO searchVO) {
        if (searchVO.searchFilter.getSort().getType().equals("rental")) {
            return;
        }
        List<Filter> data;
        Filter fl;
        switch (spinner.getId()) {

            case R.id.spFilterCollection: {
                // getSortTypes builds a new list on each call but in a fixed order, so positions
                // from this list match the ones read again in the listener.
                data = searchVO.getSortTypes();
                fl = searchVO.getSearchFilter().getSort();
                break;
            }

            case R.id.spFilterPeriod: {
                // Period choices are the current sort's own sub-filters, so they differ between
                // sorts.
                data = searchVO.getSortPeriods();
                fl = searchVO.getSearchFilter().getSortPeriod();
                break;
            }

            case R.id.spFilterType: {
                data = searchVO.getTypes();
                fl = searchVO.getSearchFilter().getSelectedType();
                break;
            }

            case R.id.spFilterSize:
                data = searchVO.getSizes();
                fl = searchVO.getSearchFilter().getSelectedSize();
                break;

            case R.id.spFilterComments:
                data = searchVO.getComments();
                fl = searchVO.getSearchFilter().getSelectedCommentsSize();
                break;

            case R.id.spFilterLikes:
                data = searchVO.getLikes();
                fl = searchVO.getSearchFilter().getSelectedLikesSize();
                break;

            case R.id.spFilterDateAdded:
                data = searchVO.getAddedIntervals();
                fl = searchVO.getSearchFilter().getSelectedAddedInterval();
                break;

            case R.id.spFilterUpdated:
                data = searchVO.getUpdatePeriods();
                fl = searchVO.getSearchFilter().getSelectedUpdatePeriod();
                break;

            default:
                data = searchVO.getUpdatePeriods();
                fl = searchVO.getSearchFilter().getSelectedUpdatePeriod();

        }

        HintFilterArrayAdapter genresArrayAdapter = new HintFilterArrayAdapter(
                spinner.getContext(), R.layout.item_spinner_filter, R.id.tv_item_title, data);

        genresArrayAdapter.setDropDownViewResource(R.layout.item_spinner_filter);
        spinner.setAdapter(genresArrayAdapter);

        // The list getter ran before the current choice was read, so a rebuild that reset the
        // choice to "any" is already reflected. indexOf returns the first match, so a repeated
        // "any" entry resolves to position 0 rather than the last position; a choice missing from
        // the list, such as null after clearFilters, yields -1.
        spinner.setSelection(data.indexOf(fl));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Spinner also reports the selection made by setSelection above, so the sort and
                // period branches compare type strings first and only reload books when the pick
                // really differs.
                switch (spinner.getId()) {

                    case R.id.spFilterCollection: {
                        if (!searchVO.getSearchFilter().getSort().getType().equals(searchVO.getSortTypes().get(i).getType())) {
                            searchVO.getSearchFilter().setSort(searchVO.getSortTypes().get(i));
                            // A new sort changes getSortPeriods, getFiltersAvailable and
                            // isInterestsBasedVisible, so all bindings are refreshed before
                            // loadBooks(true) restarts paging.
                            searchVO.notifyPropertyChanged(BR._all);
                            searchVO.catalogVO.loadBooks(true);
                        }
                        break;
                    }

                    case R.id.spFilterPeriod: {
                        if (!searchVO.getSearchFilter().getSortPeriod().getType().equals(searchVO.getSortPeriods().get(i).getType())) {
                            searchVO.getSearchFilter().setSortPeriod(searchVO.getSortPeriods().get(i));
                            searchVO.catalogVO.loadBooks(true);
                        }
                        break;
                    }

                    // These branches only record the choice and do not reload books.
                    case R.id.spFilterType:
                        searchVO.getSearchFilter().setSelectedType(searchVO.getTypes().get(i));
                        break;

                    case R.id.spFilterSize:
                        searchVO.getSearchFilter().setSelectedSize(searchVO.getSizes().get(i));
                        break;

                    case R.id.spFilterComments:
                        searchVO.getSearchFilter().setSelectedCommentsSize(searchVO.getComments().get(i));
                        break;

                    case R.id.spFilterLikes:
                        searchVO.getSearchFilter().setSelectedLikesSize(searchVO.getLikes().get(i));
                        break;

                    case R.id.spFilterDateAdded:
                        searchVO.getSearchFilter().setSelectedAddedInterval(searchVO.getAddedIntervals().get(i));
                        break;

                    case R.id.spFilterUpdated:
                        searchVO.getSearchFilter().setSelectedUpdatePeriod(searchVO.getUpdatePeriods().get(i));
                        break;

                    default:

                }
                // Refreshes the summary text from getSelectedFilters and the reset button after
                // any pick.
                searchVO.notifyPropertyChanged(BR.selectedFilters);
                searchVO.notifyPropertyChanged(BR.resetAvailable);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Binds the full genre list, including both "any" entries, to a nested-genre adapter; nothing
     * happens until genres are loaded. A pick updates only the selected genre and the reset
     * button, without reloading books, unlike genreRootEntries.
     */
    public static void genreEntries(AppCompatSpinner spinner, SearchVO searchVO) {
        if (searchVO.getGenres() != null) {
            ArrayAdapter<Genre> genresArrayAdapter = new NestedGenresArrayAdapter(
                    spinner.getContext(), R.layout.item_spinner_genre, R.id.tv_item_title, searchVO.getGenres());

            genresArrayAdapter.setDropDownViewResource(R.layout.item_spinner_genre);
            spinner.setAdapter(genresArrayAdapter);

            spinner.setSelection(searchVO.getGenres().indexOf(searchVO.getSearchFilter().getSelectedGenre()));
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    searchVO.getSearchFilter().setSelectedGenre(searchVO.getGenres().get(i));
                    searchVO.notifyPropertyChanged(BR.resetAvailable);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }

    /**
     * Binds a copy of the genre list reduced to entries whose getAsRoot() is 1, leaving the shared
     * genres list intact. The listener indexes the same copy, so positions match the adapter, and
     * every pick reloads books from the first page.
     */
    public static void genreRootEntries(AppCompatSpinner spinner, SearchVO searchVO) {
        if (searchVO.getGenres() != null) {
            // only root genres are offered in this spinner
            List<Genre> rootGenres = new ArrayList<>(searchVO.getGenres());
            Iterator<Genre> iterator = rootGenres.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getAsRoot() != 1) {
                    iterator.remove();
                }
            }

            ArrayAdapter<Genre> genresArrayAdapter = new GenresArrayAdapter(
                    spinner.getContext(), R.layout.item_spinner_genre, R.id.tv_item_title, rootGenres);

            genresArrayAdapter.setDropDownViewResource(R.layout.item_spinner_genre);
            spinner.setAdapter(genresArrayAdapter);

            // A selected genre that is not in the reduced copy gives -1 here.
            spinner.setSelection(rootGenres.indexOf(searchVO.getSearchFilter().getSelectedGenre()));
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    searchVO.getSearchFilter().setSelectedGenre(rootGenres.get(i));
                    searchVO.catalogVO.loadBooks(true);
                    searchVO.notifyPropertyChanged(BR.resetAvailable);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }

    public List<Genre> getGenres() {
        return genres;
    }

    public List<Genre> getGenresRoot() {
        return genresRoot;
    }

    /**
     * Wraps the incoming genres between two references to one new "any" genre and makes that genre
     * the selection, so loading genres also drops an earlier genre choice. With 10 genres the list
     * has 12 entries and indexes 0 and 11 hold the same object; BR._all refreshes every binding.
     */
    public void setGenres(List<Genre> genres) {
        this.genres = new ArrayList<>();
        int i = 0;
        this.searchFilter.setSelectedGenre(new Genre(null, i, App.instance.getWrapper().getString(R.string.catalog_filter_any), "", 1, 1, i, 1));
        this.genres.add(searchFilter.getSelectedGenre());
        this.genres.addAll(genres);

        this.genres.add(searchFilter.getSelectedGenre());
        notifyPropertyChanged(BR._all);
    }

    /**
     * Keeps one list object across calls by clearing and refilling it; the first call creates it.
     */
    public void setGenresRoot(List<Genre> rootGenres) {
        if (genresRoot == null) {
            genresRoot = new ArrayList<>();
        }
        genresRoot.clear();
        genresRoot.addAll(rootGenres);
        notifyPropertyChanged(BR.genresRoot);
    }

    /**
     * Builds the list on first use or when its first label differs from the current localized
     * "any". For example, after a language switch the stored first name is the old label, the
     * comparison fails and all six entries are recreated, which also resets the selected update
     * period to the new "any" (id 0). Ids 1 to 4 follow the entries' order.
     */
    public List<Filter> getUpdatePeriods() {
        if (updatedPeriods == null || !this.updatedPeriods.get(0).getName().equals(App.instance.getWrapper().getString(R.string.catalog_filter_any))) {
            this.updatedPeriods = new ArrayList<>();
            searchFilter.setSelectedUpdatePeriod(new Filter(0, "", App.instance.getWrapper().getString(R.string.catalog_filter_any)));
            this.updatedPeriods.add(searchFilter.getSelectedUpdatePeriod());
            this.updatedPeriods.add(new Filter(1, "", App.instance.getWrapper().getString(R.string.updated_period_day)));
            this.updatedPeriods.add(new Filter(2, "", App.instance.getWrapper().getString(R.string.updated_period_week)));
            this.updatedPeriods.add(new Filter(3, "", App.instance.getWrapper().getString(R.string.updated_period_month)));
            this.updatedPeriods.add(new Filter(4, "", App.instance.getWrapper().getString(R.string.updated_period_year)));
            this.updatedPeriods.add(searchFilter.getSelectedUpdatePeriod());
        }
        return updatedPeriods;
    }

    /**
     * Rebuilds on first use or when the language stamp changed, refilling the same list. Each
     * Collection holds the rate filter object current at build time. The rental collection is
     * added only when the user's content language code is "ru" or "es", so the list has four or
     * five entries.
     */
    public List<Collection> getCollection() {
        if (collections == null || !collectionsLang.equals(settingsVO.getLangStamp())) {

            if (collections == null) {
                collections = new ArrayList<>();
            } else
                collections.clear();
            collectionsLang = settingsVO.getLangStamp();
            collections.add(new Collection(App.instance.getWrapper().getString(R.string.collection_newest), rateFilterNewer));
            collections.add(new Collection(App.instance.getWrapper().getString(R.string.collection_popular), rateFilterPopular));
            collections.add(new Collection(App.instance.getWrapper().getString(R.string.collection_top), rateFilterTop));
            collections.add(new Collection(App.instance.getWrapper().getString(R.string.collection_bestsellers), rateFilterBestsellers));


            if (settingsVO.getUserContentLanguage() != null && (settingsVO.getUserContentLanguage().getCode().equals("ru") || settingsVO.getUserContentLanguage().getCode().equals("es"))) {
                collections.add(new Collection(App.instance.getWrapper().getString(R.string.collection_rental), rateFilterRental));
            }
        }
        return collections;
    }

    /**
     * Each call returns a new Collection around the current rate filter, labelled from the app
     * wrapper.
     */
    public Collection getRentalCollection() {
        return new Collection(App.instance.getWrapper().getString(R.string.collection_rental), rateFilterRental);

    }

    public Collection getTopCollection() {
        return new Collection(App.instance.getWrapper().getString(R.string.collection_top), rateFilterTop);
    }

    public Collection getBestsellersCollection() {
        return new Collection(App.instance.getWrapper().getString(R.string.collection_bestsellers), rateFilterBestsellers);
    }

    /**
     * Same rebuild rule as getUpdatePeriods, which resets the selected type on rebuild; these
     * Filters also carry type strings "any", "novel" and "story".
     */
    public List<Filter> getTypes() {
        if (types == null || !this.types.get(0).getName().equals(App.instance.getWrapper().getString(R.string.catalog_filter_any))) {
            this.types = new ArrayList<>();
            searchFilter.setSelectedType(new Filter(0, "any", App.instance.getWrapper().getString(R.string.catalog_filter_any)));
            this.types.add(searchFilter.getSelectedType());
            this.types.add(new Filter(1, "novel", App.instance.getWrapper().getString(R.string.type_novel)));
            this.types.add(new Filter(2, "story", App.instance.getWrapper().getString(R.string.type_story)));
            this.types.add(searchFilter.getSelectedType());
        }
        return types;
    }

    /**
     * Same rebuild rule; ids run 0 to 4, with 0 as "any", which getSelectedFilters treats as no
     * size filter.
     */
    public List<Filter> getSizes() {
        if (sizes == null || !this.sizes.get(0).getName().equals(App.instance.getWrapper().getString(R.string.catalog_filter_any))) {
            this.sizes = new ArrayList<>();
            searchFilter.setSelectedSize(new Filter(0, "", App.instance.getWrapper().getString(R.string.catalog_filter_any)));
            this.sizes.add(searchFilter.getSelectedSize());
            this.sizes.add(new Filter(1, "", App.instance.getWrapper().getString(R.string.size_small)));
            this.sizes.add(new Filter(2, "", App.instance.getWrapper().getString(R.string.size_medium)));
            this.sizes.add(new Filter(3, "", App.instance.getWrapper().getString(R.string.size_large)));
            this.sizes.add(new Filter(4, "", App.instance.getWrapper().getString(R.string.size_very_large)));
            this.sizes.add(searchFilter.getSelectedSize());
        }
        return sizes;
    }

    /**
     * Same rebuild rule; ids run 0 to 3, with 0 as "any".
     */
    public List<Filter> getComments() {
        if (comments == null || !this.comments.get(0).getName().equals(App.instance.getWrapper().getString(R.string.catalog_filter_any))) {
            this.comments = new ArrayList<>();
            searchFilter.setSelectedCommentsSize(new Filter(0, "", App.instance.getWrapper().getString(R.string.catalog_filter_any)));
            this.comments.add(searchFilter.getSelectedCommentsSize());
            this.comments.add(new Filter(1, "", App.instance.getWrapper().getString(R.string.comments_size_small)));
            this.comments.add(new Filter(2, "", App.instance.getWrapper().getString(R.string.comments_size_medium)));
            this.comments.add(new Filter(3, "", App.instance.getWrapper().getString(R.string.comments_size_large)));
            this.comments.add(searchFilter.getSelectedCommentsSize());
        }
        return comments;
    }

    /**
     * Same rebuild rule; ids run 0 to 3, with 0 as "any".
     */
    public List<Filter> getLikes() {
        if (likes == null || !this.likes.get(0).getName().equals(App.instance.getWrapper().getString(R.string.catalog_filter_any))) {
            this.likes = new ArrayList<>();
            searchFilter.setSelectedLikesSize(new Filter(0, "", App.instance.getWrapper().getString(R.string.catalog_filter_any)));
            this.likes.add(searchFilter.getSelectedLikesSize());
            this.likes.add(new Filter(1, "", App.instance.getWrapper().getString(R.string.likes_size_small)));
            this.likes.add(new Filter(2, "", App.instance.getWrapper().getString(R.string.likes_size_medium)));
            this.likes.add(new Filter(3, "", App.instance.getWrapper().getString(R.string.likes_size_large)));
            this.likes.add(searchFilter.getSelectedLikesSize());
        }
        return likes;
    }

    /**
     * Same rebuild rule; ids run 0 to 4, with 0 as "any".
     */
    public List<Filter> getAddedIntervals() {
        if (addedIntervals == null || !this.addedIntervals.get(0).getName().equals(App.instance.getWrapper().getString(R.string.catalog_filter_any))) {
            this.addedIntervals = new ArrayList<>();
            searchFilter.setSelectedAddedInterval(new Filter(0, "", App.instance.getWrapper().getString(R.string.catalog_filter_any)));
            this.addedIntervals.add(searchFilter.getSelectedAddedInterval());
            this.addedIntervals.add(new Filter(1, "", App.instance.getWrapper().getString(R.string.added_interval_week)));
            this.addedIntervals.add(new Filter(2, "", App.instance.getWrapper().getString(R.string.added_interval_month)));
            this.addedIntervals.add(new Filter(3, "", App.instance.getWrapper().getString(R.string.added_interval_three_months)));
            this.addedIntervals.add(new Filter(4, "", App.instance.getWrapper().getString(R.string.added_interval_year)));
            this.addedIntervals.add(searchFilter.getSelectedAddedInterval());
        }
        return addedIntervals;
    }

    /**
     * Makes sure each period-bearing sort has localized sub-filters, defaults the sort when none
     * is chosen, and returns a new list; rental is never included. A sub-list is rebuilt when
     * empty or when its first label is not the expected one, which also catches a language switch.
     */
    public List<Filter> getSortTypes() {

        sortTypes = new ArrayList<>();

        // Top starts with the all-time period and ends with a second Filter of the same values,
        // the same end-duplicate pattern as the option lists.
        if (rateFilterTop.getSubFilters().isEmpty()
                || !rateFilterTop.getSubFilters().get(0).getName().equals(App.instance.getWrapper().getString(R.string.sort_period_all))) {
            rateFilterTop.getSubFilters().clear();
            rateFilterTop.getSubFilters().add(new Filter(0, "0", App.instance.getWrapper().getString(R.string.sort_period_all)));
            rateFilterTop.getSubFilters().add(new Filter(0, "1", App.instance.getWrapper().getString(R.string.sort_period_day)));
            rateFilterTop.getSubFilters().add(new Filter(0, "7", App.instance.getWrapper().getString(R.string.sort_period_week)));
            rateFilterTop.getSubFilters().add(new Filter(0, "30", App.instance.getWrapper().getString(R.string.sort_period_month)));
            rateFilterTop.getSubFilters().add(new Filter(0, "364", App.instance.getWrapper().getString(R.string.sort_period_year)));
            rateFilterTop.getSubFilters().add(new Filter(0, "0", App.instance.getWrapper().getString(R.string.sort_period_all)));
        }

        if (rateFilterBestsellers.getSubFilters().isEmpty()
                || !rateFilterBestsellers.getSubFilters().get(0).getName().equals(App.instance.getWrapper().getString(R.string.sort_period_day))) {
            rateFilterBestsellers.getSubFilters().clear();
            rateFilterBestsellers.getSubFilters().add(new Filter(0, "1", App.instance.getWrapper().getString(R.string.sort_period_day)));
            rateFilterBestsellers.getSubFilters().add(new Filter(0, "7", App.instance.getWrapper().getString(R.string.sort_period_week)));
            rateFilterBestsellers.getSubFilters().add(new Filter(0, "30", App.instance.getWrapper().getString(R.string.sort_period_month)));
            rateFilterBestsellers.getSubFilters().add(new Filter(0, "364", App.instance.getWrapper().getString(R.string.sort_period_year)));
            rateFilterBestsellers.getSubFilters().add(new Filter(0, "1", App.instance.getWrapper().getString(R.string.sort_period_day)));
        }

        // Runs after top's periods are filled, so get(0) exists; only an unset sort is defaulted,
        // and an existing choice survives.
        if (searchFilter.getSort() == null) {
            searchFilter.setSort(rateFilterTop);
            searchFilter.setSortPeriod(searchFilter.getSort().getSubFilters().get(0));
        }

        sortTypes.add(rateFilterTop);
        sortTypes.add(rateFilterBestsellers);

        // Newer, popular and comments follow bestsellers' pattern: day, week, month, year, then a
        // trailing day entry.
        if (rateFilterNewer.getSubFilters().isEmpty()
                || !rateFilterNewer.getSubFilters().get(0).getName().equals(App.instance.getWrapper().getString(R.string.sort_period_day))) {
            rateFilterNewer.getSubFilters().clear();
            rateFilterNewer.getSubFilters().add(new Filter(0, "1", App.instance.getWrapper().getString(R.string.sort_period_day)));
            rateFilterNewer.getSubFilters().add(new Filter(0, "7", App.instance.getWrapper().getString(R.string.sort_period_week)));
            rateFilterNewer.getSubFilters().add(new Filter(0, "30", App.instance.getWrapper().getString(R.string.sort_period_month)));
            rateFilterNewer.getSubFilters().add(new Filter(0, "364", App.instance.getWrapper().getString(R.string.sort_period_year)));
            rateFilterNewer.getSubFilters().add(new Filter(0, "1", App.instance.getWrapper().getString(R.string.sort_period_day)));
        }

        sortTypes.add(rateFilterNewer);

        if (rateFilterPopular.getSubFilters().isEmpty()
                || !rateFilterPopular.getSubFilters().get(0).getName().equals(App.instance.getWrapper().getString(R.string.sort_period_day))) {
            rateFilterPopular.getSubFilters().clear();
            rateFilterPopular.getSubFilters().add(new Filter(0, "1", App.instance.getWrapper().getString(R.string.sort_period_day)));
            rateFilterPopular.getSubFilters().add(new Filter(0, "7", App.instance.getWrapper().getString(R.string.sort_period_week)));
            rateFilterPopular.getSubFilters().add(new Filter(0, "30", App.instance.getWrapper().getString(R.string.sort_period_month)));
            rateFilterPopular.getSubFilters().add(new Filter(0, "364", App.instance.getWrapper().getString(R.string.sort_period_year)));
            rateFilterPopular.getSubFilters().add(new Filter(0, "1", App.instance.getWrapper().getString(R.string.sort_period_day)));
        }

        sortTypes.add(rateFilterPopular);

        if (rateFilterComments.getSubFilters().isEmpty()
                || !rateFilterComments.getSubFilters().get(0).getName().equals(App.instance.getWrapper().getString(R.string.sort_period_day))) {
            rateFilterComments.getSubFilters().clear();
            rateFilterComments.getSubFilters().add(new Filter(0, "1", App.instance.getWrapper().getString(R.string.sort_period_day)));
            rateFilterComments.getSubFilters().add(new Filter(0, "7", App.instance.getWrapper().getString(R.string.sort_period_week)));
            rateFilterComments.getSubFilters().add(new Filter(0, "30", App.instance.getWrapper().getString(R.string.sort_period_month)));
            rateFilterComments.getSubFilters().add(new Filter(0, "364", App.instance.getWrapper().getString(R.string.sort_period_year)));
            rateFilterComments.getSubFilters().add(new Filter(0, "1", App.instance.getWrapper().getString(R.string.sort_period_day)));
        }

        sortTypes.add(rateFilterComments);


        return sortTypes;
    }

    /**
     * Pass-throughs to searchFilter for two-way binding; none of them notify or reload books.
     */
    public boolean getIsNotInLibrary() {
        return searchFilter.isNotInLibrary();
    }

    public void setIsNotInLibrary(boolean isNotInLibrary) {
        searchFilter.setNotInLibrary(isNotInLibrary);
    }

    public boolean getFinishedOnly() {
        return searchFilter.isFinishedOnly();
    }

    public void setFinishedOnly(boolean isFinishedOnly) {
        searchFilter.setFinishedOnly(isFinishedOnly);
    }

    public boolean getShowDemos() {
        return searchFilter.isShowDemos();
    }

    public void setShowDemos(boolean isShowDemos) {
        searchFilter.setShowDemos(isShowDemos);
    }

    public void setIsInterestsBased(boolean isInterestsBased) {
        searchFilter.setInterestsBased(isInterestsBased);
    }

    /**
     * The stored flag may be null after clearFilters; Boolean.TRUE.equals maps null to false.
     */
    public boolean getIsInterestsBased() {
        return Boolean.TRUE.equals(searchFilter.isInterestsBased());
    }

    /**
     * Does nothing once searchFilter reports ready. Otherwise it seeds the interests flag, records
     * availability for isInterestsBasedVisible, refreshes all bindings and asks the catalog for a
     * fresh first page.
     */
    public void setIsInterestsBasedAvailable(boolean isInterestsBasedAvailable) {
        if (searchFilter.isReady()) return;

        this.searchFilter.setInterestsBased(isInterestsBasedAvailable);
        this.interestsBasedCatalogEnabled = isInterestsBasedAvailable;
        notifyChange();
        catalogVO.loadBooks(true);
    }

    /**
     * searchFilter is never reassigned, so the decision comes down to SearchFilter.canReset().
     */
    public boolean isResetAvailable() {
        SearchFilter searchFilter = getSearchFilter();
        return searchFilter != null && searchFilter.canReset();
    }

    public SearchFilter getSearchFilter() {
        return searchFilter;
    }

    /**
     * True only when the feature was enabled, the sort is top, popular, newer or comments (ids 1
     * to 4 from refresh), and no genre with an id is chosen. Comparing ids keeps this working
     * after refresh() creates new filter objects. For example, bestsellers (id 6) or rental (id 5)
     * hides it.
     */
    public boolean isInterestsBasedVisible() {
        return interestsBasedCatalogEnabled && (searchFilter.getSort().getId() == rateFilterTop.getId()
                || searchFilter.getSort().getId() == rateFilterPopular.getId()
                || searchFilter.getSort().getId() == rateFilterNewer.getId()
                || searchFilter.getSort().getId() == rateFilterComments.getId())
                && (searchFilter.getSelectedGenre() == null || searchFilter.getSelectedGenre().getId() == null);
    }

    /**
     * Periods show exactly when filters do, which is whenever the sort is not rental.
     */
    public boolean getPeriodVisible() {
        return getFiltersAvailable();
    }

    public Filter getRateFilterTop() {
        return rateFilterTop;
    }

    /**
     * Prefers the full Genre known to catalogVO; when it has none, the bare id is stored through
     * SearchFilter's id overload. Books are not reloaded.
     */
    public void setSelectedGenre(Integer genreId) {
        Genre genre = catalogVO.getGenre(genreId);
        if (genre == null) {
            searchFilter.setSelectedGenre(genreId);
        } else {
            searchFilter.setSelectedGenre(genre);
        }

        notifyPropertyChanged(BR.resetAvailable);
    }


    /**
     * Requires a sort to be set; getSortTypes sets one during construction.
     */
    public List<Filter> getSortPeriods() {
        return searchFilter.getSort().getSubFilters();
    }

    /**
     * Compares the sort's type string with "rental"; getFiltersGenresAvailable is its negation, so
     * it is true only under the rental sort.
     */
    public boolean getFiltersAvailable() {
        return !searchFilter.getSort().getType().equals("rental");
    }

    public boolean getFiltersGenresAvailable() {
        return !getFiltersAvailable();
    }

    /**
     * Accepts a Collection, setting its sort and resetting the period to its first sub-filter when
     * it has any, or a Genre, setting the genre; any other object only triggers the refresh. Every
     * path notifies all bindings, then starts a first-page reload unless catalogVO is already
     * loading.
     */
    public void setNewFilter(Object object) {

        if (object instanceof Collection) {
            Collection newValue = (Collection) object;
            searchFilter.setSort(newValue.getSort());
            if (!newValue.getSort().getSubFilters().isEmpty()) { //setDefault
                searchFilter.setSortPeriod(newValue.getSort().getSubFilters().get(0));
            }

        }
        if (object instanceof Genre) {
            Genre newValue = (Genre) object;
            searchFilter.setSelectedGenre(newValue);
        }
        notifyChange();
        if (!catalogVO.isProgress()) {
            catalogVO.loadBooks(true);
        }

    }

    public void refreshGenres() {
        getData();
    }


    /**
     * Chooses between two navigation tags by the offline flag of the current network state.
     */
    public void openSearchFilters(View view) {
        if (!networkStateProvider.getNetworkState().isOfflineMode()) {
            navigate(-23);
        } else {
            navigate(-214);
        }
    }

    /**
     * The UI event is logged before the permission check; when errorHelper returns an action, it
     * is dispatched instead of the search navigation.
     */
    public void openSearchDialog(View view) {

        analyticsHelper.logUiEvent("Search");
        Navigator.Action action = null;
        action = errorHelper.getActionWhenNoAllowed(-231);
        if (null != action) {
            navigator.call(action);
        } else navigate(-231);
    }



    public void setSearchInputVisible(boolean searchInputVisible) {
        this.searchInputVisible = searchInputVisible;
        notifyPropertyChanged(BR.searchInputVisible);
    }




    /**
     * A press while text is present only clears the query; a press with an empty or null query
     * hides the input and navigates away.
     */
    public void clearInputClick(View view) {
        if (getSearchQuery() != null && !getSearchQuery().isEmpty()) {
            setSearchQuery("");
        } else {
            setSearchInputVisible(false);
            navigate(-48);
        }


    }

    /**
     * Both no-content callbacks are empty, so such results change no state here.
     */
    @Override
    public void noContent() {
    }

    @Override
    public void noContentFail(Throwable throwable) {
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    public void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
        notifyPropertyChanged(BR.searchQuery);
    }

    /**
     * refresh() re-localizes filters and lists on every attach. Genres are fetched only for a
     * signed-in user whose genre list is missing or empty.
     */
    @Override
    public void onAttach(Context context, boolean needListen) {
        super.onAttach(context, needListen);
        refresh();
        if (authVO.getUser() != null && (genres == null || genres.isEmpty())) {
            getData();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Recreates the six sort filters with labels in the user's chosen locale, or with the app
     * wrapper's strings when no locale is set, then calls every list getter so lists with stale
     * labels are rebuilt. The filters are new objects each time, so searchFilter's current sort
     * and collections built earlier keep the previous objects until they are rebuilt.
     */
    public void refresh() {
        if (settingsVO == null || settingsVO.getLocale() == null) {
            rateFilterTop = new Filter(1, "rate", App.instance.getWrapper().getString(R.string.sort_rating));
            rateFilterNewer = new Filter(2, "latest", App.instance.getWrapper().getString(R.string.sort_newest));
            rateFilterPopular = new Filter(3, "popular", App.instance.getWrapper().getString(R.string.sort_popular));
            rateFilterComments = new Filter(4, "comments", App.instance.getWrapper().getString(R.string.sort_comments));
            rateFilterRental = new Filter(5, "rental", App.instance.getWrapper().getString(R.string.sort_rental));
            rateFilterBestsellers = new Filter(6, "best", App.instance.getWrapper().getString(R.string.collection_bestsellers));
        } else {
            Context context = MyContextWrapper.wrap(App.instance, settingsVO.getLocale());
            rateFilterTop = new Filter(1, "rate", context.getString(R.string.sort_rating));
            rateFilterNewer = new Filter(2, "latest", context.getString(R.string.sort_newest));
            rateFilterPopular = new Filter(3, "popular", context.getString(R.string.sort_popular));
            rateFilterComments = new Filter(4, "comments", context.getString(R.string.sort_comments));
            rateFilterRental = new Filter(5, "rental", context.getString(R.string.sort_rental));
            rateFilterBestsellers = new Filter(6, "best", context.getString(R.string.collection_bestsellers));
        }

        checkGenresLang();
        // The rate filters must already exist here, since getCollection and getSortTypes read
        // them.
        this.getUpdatePeriods();
        this.getCollection();
        this.getTypes();
        this.getSizes();
        this.getComments();
        this.getLikes();
        this.getAddedIntervals();
        this.getSortTypes();
    }

    /**
     * Rental has no period sub-filters, so setNewFilter keeps the previous period.
     */
    public void openRentalBooks() {
        setNewFilter(getRentalCollection());
    }

    /**
     * The type spinner applies only when the user's content language code is "ru".
     */
    public boolean getIsTypeFilterAvailable() {
        Language language = settingsVO.getUserContentLanguage();
        return language != null && language.getCode().equals("ru");
    }

    public boolean isHasFilters() {
        return hasFilters;
    }

    public void setHasFilters(boolean hasFilters) {
        this.hasFilters = hasFilters;
        notifyPropertyChanged(BR.hasFilters);
    }

    /**
     * Builds the summary of active filters: each non-neutral choice adds a localized label, then
     * its value in bold at 1.2x size followed by three spaces. Neutral means null, a Filter with
     * id 0, or a genre with a null id. It also stores whether anything was added and notifies
     * BR.hasFilters.
     */
    public SpannableStringBuilder getSelectedFilters() {
        boolean hasFilters = false;

        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (searchFilter.getSelectedGenre() != null && searchFilter.getSelectedGenre().getId() != null) {
            hasFilters = true;
            builder.append(App.instance.getWrapper().getString(R.string.catalog_filter_genre)).append(": ");
            // The span starts after the label, so only the value and its trailing spaces are
            // styled. If the label resolved to Genre and the genre were Fantasy, "Genre: " has 7
            // characters and the span covers 7 to 17.
            int spanStart = builder.length();
            builder.append(searchFilter.getSelectedGenre().getName()).append("   ");
            builder.setSpan(new StyleSpan(Typeface.BOLD), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new RelativeSizeSpan(1.2f), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (searchFilter.getSelectedUpdatePeriod() != null && searchFilter.getSelectedUpdatePeriod().getId() != 0) {
            hasFilters = true;
            builder.append(App.instance.getWrapper().getString(R.string.catalog_filter_updated)).append(": ");
            int spanStart = builder.length();
            builder.append(searchFilter.getSelectedUpdatePeriod().getName()).append("   ");
            builder.setSpan(new StyleSpan(Typeface.BOLD), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new RelativeSizeSpan(1.2f), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (searchFilter.getSelectedType() != null && searchFilter.getSelectedType().getId() != 0) {
            hasFilters = true;
            builder.append(App.instance.getWrapper().getString(R.string.catalog_filter_type)).append(": ");
            int spanStart = builder.length();
            builder.append(searchFilter.getSelectedType().getName()).append("   ");
            builder.setSpan(new StyleSpan(Typeface.BOLD), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new RelativeSizeSpan(1.2f), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (searchFilter.getSelectedSize() != null && searchFilter.getSelectedSize().getId() != 0) {
            hasFilters = true;
            builder.append(App.instance.getWrapper().getString(R.string.catalog_filter_size)).append(": ");
            int spanStart = builder.length();
            builder.append(searchFilter.getSelectedSize().getName()).append("   ");
            builder.setSpan(new StyleSpan(Typeface.BOLD), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new RelativeSizeSpan(1.2f), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (searchFilter.getSelectedCommentsSize() != null && searchFilter.getSelectedCommentsSize().getId() != 0) {
            hasFilters = true;
            builder.append(App.instance.getWrapper().getString(R.string.catalog_filter_comments)).append(": ");
            int spanStart = builder.length();
            builder.append(searchFilter.getSelectedCommentsSize().getName()).append("   ");
            builder.setSpan(new StyleSpan(Typeface.BOLD), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new RelativeSizeSpan(1.2f), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (searchFilter.getSelectedLikesSize() != null && searchFilter.getSelectedLikesSize().getId() != 0) {
            hasFilters = true;
            builder.append(App.instance.getWrapper().getString(R.string.catalog_filter_likes)).append(": ");
            int spanStart = builder.length();
            builder.append(searchFilter.getSelectedLikesSize().getName()).append("   ");
            builder.setSpan(new StyleSpan(Typeface.BOLD), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new RelativeSizeSpan(1.2f), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (searchFilter.getSelectedAddedInterval() != null && searchFilter.getSelectedAddedInterval().getId() != 0) {
            hasFilters = true;
            builder.append(App.instance.getWrapper().getString(R.string.catalog_filter_added)).append(": ");
            int spanStart = builder.length();
            builder.append(searchFilter.getSelectedAddedInterval().getName()).append("   ");
            builder.setSpan(new StyleSpan(Typeface.BOLD), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new RelativeSizeSpan(1.2f), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The three boolean flags add only a bold fixed label after a leading space, with no label
        // and value pair.
        if (searchFilter.isFinishedOnly()) {
            hasFilters = true;
            builder.append(" ");
            int spanStart = builder.length();
            builder.append(App.instance.getWrapper().getString(R.string.search_summary_collection)).append("   ");
            builder.setSpan(new StyleSpan(Typeface.BOLD), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new RelativeSizeSpan(1.2f), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (searchFilter.isShowDemos()) {
            hasFilters = true;
            builder.append(" ");
            int spanStart = builder.length();
            builder.append(App.instance.getWrapper().getString(R.string.search_summary_sort)).append("   ");
            builder.setSpan(new StyleSpan(Typeface.BOLD), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new RelativeSizeSpan(1.2f), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (searchFilter.isNotInLibrary()) {
            hasFilters = true;
            builder.append(" ");
            int spanStart = builder.length();
            builder.append(App.instance.getWrapper().getString(R.string.search_summary_period)).append("   ");
            builder.setSpan(new StyleSpan(Typeface.BOLD), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new RelativeSizeSpan(1.2f), spanStart, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // This runs inside a getter, so every read of the summary also updates the hasFilters
        // binding.
        setHasFilters(hasFilters);

        return builder;
    }

    /**
     * True before the first load and after a failed one, because lastFilter is then null and
     * equals(null) is false by the equals contract; otherwise it depends on SearchFilter.equals
     * against the snapshot.
     */
    public boolean isFilterChanged() {
        return !getSearchFilter().equals(lastFilter);
    }

    public boolean isSearchInputVisible() {
        return searchInputVisible;
    }

    /**
     * Returns one page of books for the current filter, or an empty Observable when the filter is
     * not ready or the end was reached. The snapshot and first-page analytics happen at call time,
     * but offset and noMorePages change only as the returned Observable emits, so two calls before
     * the first emits both use the same offset.
     */
    public Observable<List<Book>> loadBooks(boolean clearCache) {
        if (!getSearchFilter().isReady()) {
            return Observable.empty();
        }

        if (clearCache) {
            offset = 0;
            noMorePages = false;
        }

        if (!noMorePages) {
            // A separate SearchFilter built before the request, so later edits to searchFilter do
            // not change what isFilterChanged compares against.
            lastFilter = new SearchFilter(getSearchFilter());
            if (offset == 0) {
                logAnalytics(lastFilter);
            }
            // The offset sent is the number of books already received; after two pages of 20, the
            // third request uses offset 40.
            return dataManager.searchBooks(getSearchFilter(), offset)
                    .doOnError(throwable -> {
                        // Clearing the snapshot makes isFilterChanged report true; an IOException,
                        // as from a failed connection, also navigates with its own tag.
                        lastFilter = null;
                        if (throwable instanceof IOException) {
                            navigate(-202);
                        }
                    })
                    .doOnNext(list -> {
                        // An empty first page does not set noMorePages, so a repeated call tries
                        // again. An empty later page ends paging: at offset 20 with an empty
                        // result, noMorePages becomes true and loadBooks(false) returns empty
                        // until clearCache.
                        if (list.isEmpty()) {
                            if (offset != 0) {
                                noMorePages = true;
                            }
                        } else {
                            offset = offset + list.size();
                        }

                    });
        } else return Observable.empty();
    }

}
