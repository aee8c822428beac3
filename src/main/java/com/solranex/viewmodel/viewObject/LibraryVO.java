/*
 * Holds the state behind the library screen: three book lists (read now, want to read, archive),
 * progress flags, empty-state flags and scroll-to-top flags, each change announced through
 * notifyPropertyChanged. getLibrary loads the added library cells on an io thread and sorts them
 * newest first by the stored sort mode. It maps them through WriterBookMapper and
 * LibraryCellsToLibraryLines, then on the main thread copies each resulting line into its list by
 * line type. The progress setters, setNoContent, setNoContentFailed and updateNoContents keep the
 * empty-state flags consistent with the lists. Reloads come from onAttach, the sort popup, both
 * refresh paths and the synchronization callback set in the constructor.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import com.solranex.Navigator;

import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;

import android.content.Context;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;

import androidx.lifecycle.MediatorLiveData;

import com.solranex.App;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.Synchronization;
import com.solranex.model.dto.Bonus;
import com.solranex.model.dto.Collection;
import com.solranex.model.dto.LibraryCell;
import com.solranex.model.dto.LibraryLine;
import com.solranex.result.Event;
import com.solranex.result.Result;
import com.solranex.shared.domain.ads.LogAdClick;
import com.solranex.shared.domain.ads.LogAdView;
import com.solranex.shared.domain.library.GetAddedLibraryCellsNow;
import com.solranex.shared.domain.library.RefreshLibraryCells;
import com.solranex.view.Interface.LibraryMoveListener;
import com.solranex.viewmodel.mapper.LibraryCellsToLibraryLines;
import com.solranex.viewmodel.mapper.WriterBookMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * One shared instance per injector scope, so the lists and flags below outlive any single screen
 * that binds to them.
 */
@Singleton
public class LibraryVO extends BaseNetworkSubscriberVO implements LibraryMoveListener {
    /**
     * Filled by the constructor's own call to the app component, so they are set before the
     * constructor body uses synchronization.
     */
    @Inject protected SearchVO searchVO;
    @Inject protected Synchronization synchronization;
    @Inject GetAddedLibraryCellsNow getAddedLibraryCellsNow;
    @Inject RefreshLibraryCells refreshLibraryCells;
    @Inject LogAdClick logAdClick;
    @Inject LogAdView logAdView;
    @Inject protected SettingsVO settingsVO;
    @Inject protected SyncVO syncVO;
    @Inject protected DataManager dataManager;
    /**
     * Set from outside through setName and reset to null when onAttach runs for a newly created
     * main activity.
     */
    private String Name;
    private boolean noContentReading;
    private boolean noContentFavorite;
    private boolean noContentArchive;
    /**
     * When set to true through its setter, it forces the three per-list empty flags to false, so a
     * failure and an empty list are never shown together.
     */
    private boolean noContentFailed;
    private boolean progress;
    private boolean readNowProgress;
    private boolean wantProgress;
    private boolean archiveProgress;
    public MediatorLiveData<Event<String>> onBonusReceiveSuccessMessage = new MediatorLiveData<>();
    public MediatorLiveData<Event<String>> onBonusReceiveErrorMessage = new MediatorLiveData<>();
    /**
     * The setters clear and refill these lists in place rather than swapping the reference, so
     * anyone holding a getter's result sees the new contents.
     */
    private List<LibraryBookItemVO> listReadNow = Collections.synchronizedList(new LinkedList<>());
    private List<LibraryBookItemVO> listWantToRead = Collections.synchronizedList(new LinkedList<>());
    private List<LibraryBookItemVO> listArchive = Collections.synchronizedList(new LinkedList<>());

    private LibraryCellsToLibraryLines libraryCellsToLibraryLines = new LibraryCellsToLibraryLines(this);

    private WriterBookMapper writerBookMapper = new WriterBookMapper();

    private Bonus bonus = null;
    private boolean isReceivingBonusInProgress = false;
    /**
     * Set together by setNeedScrollTop after a sort change and by refreshLibrarySucceeded; reading
     * them does not reset them, so the consumer must clear them through the per-list setters.
     */
    private boolean needScrollTopReadNow = false;
    private boolean needScrollTopWant = false;
    private boolean needScrollTopArchive = false;

    private Set<String> adViews = new HashSet<>();

    @Inject
    public LibraryVO() {
        App.instance.component.inject(this);
        // The null argument selects the refreshLibrary(View) overload, so a library refresh from
        // synchronization reloads directly rather than starting another refreshLibraryCells round.
        synchronization.runOnLibraryRefresh = () -> refreshLibrary(null);
    }

    /**
     * sort is 1 (book update time), 2 (add date) or anything else (bookmark time, then add date).
     * The use case result must be a Result.Success wrapping an Observable of a LibraryCell list,
     * or the casts fail.
     */
    private void getLibrary(int sort) {
        if (listReadNow == null || listArchive == null || listWantToRead == null
                || (listReadNow.isEmpty() && listArchive.isEmpty() && listWantToRead.isEmpty())) {
            // The full-screen progress only appears when nothing is loaded yet, so reloading over
            // existing books keeps them visible; setProgress(true) also clears every empty and
            // failure flag.
            setProgress(true);
        }

        ((Observable) ((Result.Success) getAddedLibraryCellsNow.executeNow(Unit.INSTANCE)).getData())
                .map(o -> {
                    // Sorting a copy leaves the list emitted by the use case untouched.
                    ArrayList<LibraryCell> cells = new ArrayList<>((List<LibraryCell>) o);
                    // Newest first: 1 - book update, 2 - add date, otherwise bookmark update then add date
                    Collections.sort(cells,(o1, o2) -> {
                        if (sort == 1) {
                            // Comparing o2 to o1 reverses the order: books updated at 200 and 100
                            // come out as 200, then 100.
                            return Long.compare(o2.getBook().getLastUpdate(), o1.getBook().getLastUpdate());
                        } else if (sort == 2) {
                            return Long.compare(o2.getLibInfo().getAddDate(), o1.getLibInfo().getAddDate());
                        } else {
                            // Ties on bookmark time fall back to add date, so two cells both
                            // bookmarked at 50 and added at 10 and 20 come out 20 first.
                            int result = Long.compare(o2.getLibInfo().getBookmarkUpdatedAt(), o1.getLibInfo().getBookmarkUpdatedAt());
                            if (result != 0) {
                                return result;
                            } else {
                                return Long.compare(o2.getLibInfo().getAddDate(), o1.getLibInfo().getAddDate());
                            }
                        }
                    });
                    return cells;
                })
                .map(writerBookMapper)
                .map(libraryCellsToLibraryLines)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onError(Throwable e) {
                        // Progress is hidden before the error is passed on, which also recomputes
                        // the empty flags from the current lists.
                        setProgress(false);
                        handleError(e);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        // The observer is raw, so this bridges the untyped item to the typed
                        // overload below.
                        onNext((ArrayList<LibraryLine>) o);
                    }

                    public void onNext(ArrayList<LibraryLine> lines) {
                        // Reads the first line, so at least one line is expected from the mapper.
                        timber.log.Timber.d("onNext %b", lines.get(0).getBooks().isEmpty());
                        // Stays true only when every line has no books.
                        boolean empty = true;
                        for (LibraryLine line : lines) {
                            if (line.getBooks().isEmpty()) {
                                // Runs once per empty line, and what it shows depends on the
                                // current library sync status.
                                noContent();
                            } else {
                                empty = false;
                            }

                            // Type 0 fills read now, 1 fills archive and 2 fills want to read;
                            // lines of any other type are ignored.
                            switch (line.getType()) {
                                case 0:
                                    setListReadNow(line.getBooks());
                                    break;
                                case 1:
                                    setListArchive(line.getBooks());
                                    break;
                                case 2:
                                    setListWantToRead(line.getBooks());
                                    break;
                            }
                        }

                        // Progress stays on only when every line is empty and a library sync is
                        // still running, so the screen shows loading instead of an empty state;
                        // any book or an idle sync hides it.
                        if (!empty || !synchronization.isRefreshingLibrary()) {
                            setProgress(false);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Replaces the search filters with a single top-rated collection before navigating to the
     * genres screen.
     */
    public void addBooksClick(View view) {
        searchVO.clearFilters();

        searchVO.setNewFilter(new Collection(App.instance.getWrapper().getString(R.string.collection_top), searchVO.getRateFilterTop()));

        navigator.call(new Navigator.Action(Navigator.GENRES));
    }

    @Override
    public void clear() {
        // Empties the lists without notifying observers or touching the empty-state flags.
        if (listReadNow != null) listReadNow.clear();
        if (listWantToRead != null) listWantToRead.clear();
        if (listArchive != null) listArchive.clear();
    }

    public void click(View v) {
        displayPopupWindow(v);
    }

    /**
     * Builds a new popup on every call, with the current sort mode pre-checked.
     */
    public void displayPopupWindow(View v){
        Log.d();

        PopupMenu popup = new PopupMenu(v.getContext(), v);

        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.library_sort, popup.getMenu());

        // A stored mode outside 1 to 3 leaves no item checked.
        switch (settingsVO.getLibrarySortMode()) {
            case 1:
                popup.getMenu().findItem(R.id.menu_action_sort_last_update).setChecked(true);
                break;
            case 2:
                popup.getMenu().findItem(R.id.menu_action_recently_added).setChecked(true);
                break;
            case 3:
                popup.getMenu().findItem(R.id.menu_action_last_read).setChecked(true);
                break;
        }


        // Each choice reloads and requests scroll-to-top only when setLibrarySortMode returns
        // true.
        popup.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()){
                case R.id.menu_action_recently_added:
                    if (settingsVO.setLibrarySortMode(2)) {
                        Log.d("change !!!!");
                        setNeedScrollTop(true);
                        getLibrary(settingsVO.getLibrarySortMode());
                    }
                    break;
                case R.id.menu_action_sort_last_update:
                    if (settingsVO.setLibrarySortMode(1)) {
                        Log.d("change !!!!");
                        setNeedScrollTop(true);
                        getLibrary(settingsVO.getLibrarySortMode());
                    }
                    break;
                case R.id.menu_action_last_read:
                    if (settingsVO.setLibrarySortMode(3)) {
                        setNeedScrollTop(true);
                        getLibrary(settingsVO.getLibrarySortMode());
                    }
                    break;
            }
            // Every item click is reported as handled, including items not matched above.
            return true;
        });
        popup.show();
    }

    public Bonus getBonus() {
        return bonus;
    }

    public List<LibraryBookItemVO> getListArchive() {
        return listArchive;
    }

    public List<LibraryBookItemVO> getListReadNow() {
        return listReadNow;
    }

    public List<LibraryBookItemVO> getListWantToRead() {
        return listWantToRead;
    }

    public String getName() {
        return Name;
    }

    public boolean isArchiveProgress() {
        return archiveProgress;
    }

    public boolean isNeedScrollTopArchive() {
        return needScrollTopArchive;
    }

    public boolean isNeedScrollTopReadNow() {
        return needScrollTopReadNow;
    }

    public boolean isNeedScrollTopWant() {
        return needScrollTopWant;
    }

    public boolean isNoContentArchive() {
        return noContentArchive;
    }

    public boolean isNoContentFailed() {
        return noContentFailed;
    }

    public boolean isNoContentFavorite() {
        return noContentFavorite;
    }

    public boolean isNoContentReading() {
        return noContentReading;
    }

    public boolean isProgress() {
        return progress;
    }

    public boolean isReadNowProgress() {
        return readNowProgress;
    }

    public boolean isWantProgress() {
        return wantProgress;
    }

    @Override
    public void noContent() {
        // Status -1 shows the failure state and hides progress, 0 keeps progress on, and any other
        // value marks empty lists.
        if (syncVO.getSyncStatus("LIBRARY") == -1) {
            setNoContent(false);
            setNoContentFailed(true);
            setProgress(false);

        } else if (syncVO.getSyncStatus("LIBRARY") == 0) {
            setProgress(true);
        } else {
            setNoContent(false);
            // Only sets flags for empty lists; a flag already set for a list that is no longer
            // empty is left as it is.
            if (listReadNow.isEmpty()) setNoContentReading(true);
            if (listWantToRead.isEmpty()) setNoContentFavorite(true);
            if (listArchive.isEmpty()) setNoContentArchive(true);
            setNoContentFailed(false);
        }
    }

    @Override
    public void noContentFail(Throwable t) {
        setNoContent(false);
        setNoContentFailed(true);
    }

    @Override
    public void onAttach(Context c, boolean mainActivityCreate) {
        // The base class always receives false; the argument only decides whether this class
        // clears and reloads.
        super.onAttach(c, false);
        if (mainActivityCreate) {
            // Drop the cached lists before loading the library again
            listReadNow.clear();
            listWantToRead.clear();
            listArchive.clear();

            Name = null;
            getLibrary(settingsVO.getLibrarySortMode());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    @Override
    public void onLibraryDeleteListener(int pos, int oldPos) {
        // Both listeners ignore the positions and the group id and just run refreshLibraryCells.
        refreshLibraryCells.executeNow(Unit.INSTANCE);
    }

    @Override
    public void onLibraryMoveListener(int pos, int oldPos, int gid) {
        refreshLibraryCells.executeNow(Unit.INSTANCE);
    }

    /**
     * Used for an explicit refresh: shows progress, runs the synchronization refresh on an io
     * thread and continues on the main thread.
     */
    public void refreshLibrary() {
        setProgress(true);
        // Hide the progress on error, reload the library on completion
        synchronization.refreshLibraryCells()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(this::refreshLibraryFailed)
                .doOnComplete(this::refreshLibrarySucceeded)
                .subscribe(() -> { }, t -> { });
    }

    /**
     * Declared to throw so it fits the Action taken by doOnComplete; it requests scroll-to-top on
     * all three lists before reloading.
     */
    private void refreshLibrarySucceeded() throws Exception {
        needScrollTopReadNow = true;
        needScrollTopWant = true;
        needScrollTopArchive = true;
        getLibrary(settingsVO.getLibrarySortMode());
    }

    /**
     * Hiding progress also recomputes the empty flags, so a failed refresh falls back to showing
     * which lists are empty.
     */
    private void refreshLibraryFailed(Throwable t) throws Exception {
        setProgress(false);
    }

    /**
     * Same pattern as setProgress: the empty and failure flags are adjusted before the field
     * changes and the binding is notified.
     */
    public void setArchiveProgress(boolean archiveProgress) {
        if (archiveProgress) {
            setNoContent(false);
            setNoContentFailed(false);
        } else {
            updateNoContents();
        }
        this.archiveProgress = archiveProgress;
        notifyPropertyChanged(BR.archiveProgress);
    }

    public void setListArchive(ArrayList<LibraryBookItemVO> listArchive) {
        this.listArchive.clear();
        this.listArchive.addAll(listArchive);

        // Uses the argument's size, which equals the stored list after the copy; an empty argument
        // sets the flag.
        setNoContentArchive(listArchive.size() <= 0);

        notifyPropertyChanged(BR.listArchive);
    }

    public void setListReadNow(ArrayList<LibraryBookItemVO> listReadNow) {
        this.listReadNow.clear();
        this.listReadNow.addAll(listReadNow);

        setNoContentReading(listReadNow.size() <= 0);

        notifyPropertyChanged(BR.listReadNow);
    }

    public void setListWantToRead(ArrayList<LibraryBookItemVO> listWantToRead) {
        this.listWantToRead.clear();
        this.listWantToRead.addAll(listWantToRead);

        setNoContentFavorite(listWantToRead.size() <= 0);

        notifyPropertyChanged(BR.listWantToRead);
    }

    public void setName(String name) {
        Name = name;
    }

    /**
     * Sets all three scroll flags at once, as done after a sort change.
     */
    public void setNeedScrollTop(boolean need) {
        this.needScrollTopArchive = need;
        this.needScrollTopReadNow = need;
        this.needScrollTopWant = need;
    }

    public void setNeedScrollTopArchive(boolean needScrollTop) {
        this.needScrollTopArchive = needScrollTop;
    }

    public void setNeedScrollTopReadNow(boolean needScrollTop) {
        this.needScrollTopReadNow = needScrollTop;
    }

    public void setNeedScrollTopWant(boolean needScrollTop) {
        this.needScrollTopWant = needScrollTop;
    }

    /**
     * true also clears the failure flag; false leaves the failure flag as it is.
     */
    public void setNoContent(boolean b) {
        setNoContentReading(b);
        setNoContentFavorite(b);
        setNoContentArchive(b);
        if (b) {
            noContentFailed = false;
            notifyPropertyChanged(BR.noContentFailed);
        }
    }

    public void setNoContentArchive(boolean noContentArchive) {
        this.noContentArchive = noContentArchive;
        notifyPropertyChanged(BR.noContentArchive);
    }

    public void setNoContentFailed(boolean noContentFailed) {
        this.noContentFailed = noContentFailed;
        notifyPropertyChanged(BR.noContentFailed);

        // Writes the per-list fields directly instead of through their setters, notifying each so
        // bound views update.
        if (noContentFailed) {
            noContentReading = false;
            noContentFavorite = false;
            noContentArchive = false;
            notifyPropertyChanged(BR.noContentReading);
            notifyPropertyChanged(BR.noContentFavorite);
            notifyPropertyChanged(BR.noContentArchive);
        }
    }

    public void setNoContentFavorite(boolean noContentFavorite) {
        this.noContentFavorite = noContentFavorite;
        notifyPropertyChanged(BR.noContentFavorite);
    }

    public void setNoContentReading(boolean noContentReading) {
        this.noContentReading = noContentReading;
        notifyPropertyChanged(BR.noContentReading);
    }

    /**
     * Showing progress hides both the empty and the failure states; hiding it recomputes the
     * per-list flags from the lists but leaves the failure flag unchanged.
     */
    public void setProgress(boolean progress) {
        if (progress) {
            setNoContent(false);
            setNoContentFailed(false);
        } else {
            updateNoContents();
        }
        this.progress = progress;
        notifyPropertyChanged(BR.progress);
    }

    public void setReadNowProgress(boolean readNowProgress) {
        if (readNowProgress) {
            setNoContent(false);
            setNoContentFailed(false);
        } else {
            updateNoContents();
        }
        this.readNowProgress = readNowProgress;
        notifyPropertyChanged(BR.readNowProgress);
    }

    public void setWantProgress(boolean wantProgress) {
        if (wantProgress) {
            setNoContent(false);
            setNoContentFailed(false);
        } else {
            updateNoContents();
        }
        this.wantProgress = wantProgress;
        notifyPropertyChanged(BR.wantProgress);
    }

    /**
     * Clears the failure and empty states, runs refreshLibraryCells, reloads with the stored sort
     * mode, and starts a manual sync only when the library sync status is -1.
     */
    public void refreshLibrary(View v) {
        setNoContentFailed(false);
        setNoContent(false);

        refreshLibraryCells.executeNow(Unit.INSTANCE);
        getLibrary(settingsVO.getLibrarySortMode());
        if (syncVO.getSyncStatus("LIBRARY") == -1) {
            synchronization.start("MANUAL");
        }
    }

    /**
     * Sets each flag from its list, so a loaded list clears its flag and an empty one sets it.
     */
    private void updateNoContents() {
        setNoContentReading(listReadNow.isEmpty());
        setNoContentFavorite(listWantToRead.isEmpty());
        setNoContentArchive(listArchive.isEmpty());
    }
}
