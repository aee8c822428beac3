/*
 * Drives a paged book catalog shown in a RecyclerView. loadBooks asks the SearchVO for a page,
 * turns each LibraryCell into a LibraryBookItemVO and merges the page into foundBooks, recording a
 * DiffUtil result on the way. The static binding helper setListData installs the adapter and
 * pushes the list to it. On first bind it also adds a scroll listener that requests the next page
 * near the end of the list. The isProgress, noContent and noContentFail flags are shared by the
 * loader and that listener, and every change to them is published through data-binding
 * notifications.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Function;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.App;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Genre;
import com.solranex.model.dto.LibraryCell;
import com.solranex.util.LibraryItemDiffCallback;
import com.solranex.view.adapter.LibraryListRecyclerViewAdapter;
import com.solranex.viewmodel.Retryable;
import com.solranex.viewmodel.mapper.BookToLibraryCellMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Observer;

public class CatalogVO extends BaseNetworkSubscriberVO implements Retryable {

    @Inject
    DataManager dataManager;
    /**
     * Source of every page and of the filter state; onAttach and onDetach are forwarded to it.
     */
    private SearchVO searchVO;

    /**
     * While true, the scroll listener will not start another page load, which keeps requests from
     * overlapping.
     */
    private boolean isProgress;
    private boolean noContent;
    /**
     * Also acts as the retryable-failure state, and it stops scroll paging until a new loadBooks
     * call clears it.
     */
    private boolean noContentFail;
    private boolean retryableFailed;
    /**
     * setListData hands this same list instance to the adapter, so clear, reload and onNext change
     * it in place rather than replacing it.
     */
    private List<LibraryBookItemVO> foundBooks = Collections.synchronizedList(new ArrayList<>());
    /**
     * Set in onNext as the diff from the list before a page arrived to the list after it; read
     * through getDiffResult.
     */
    private DiffUtil.DiffResult diffResult;
    /**
     * Set after a reload delivers data; the setListData callback scrolls to position 0 and then
     * resets it.
     */
    private boolean needScrollTop;

    public CatalogVO(SearchVO searchVO) {
        App.instance.component.inject(this);
        this.searchVO = searchVO;
    }

    /**
     * Reloads from scratch only when the search filter changed, so reattaching with the same
     * filter keeps the loaded pages.
     */
    private void getData() {
        if (searchVO.isFilterChanged()) {
            loadBooks(true);
        }
    }

    /**
     * Returns early while the list is empty, so no adapter exists before the first non-empty page.
     * firstBind makes sure the adapter and the scroll listener are added only once per
     * RecyclerView.
     */
    public static void setListData(RecyclerView recyclerView, final CatalogVO catalog, Boolean needScrollTop) {
        if(catalog.getFoundBooks() == null || catalog.getFoundBooks().isEmpty())
            return;
        boolean firstBind = recyclerView.getAdapter() == null;
        if (firstBind) {
            recyclerView.setAdapter(new LibraryListRecyclerViewAdapter(catalog));
        }
        LibraryListRecyclerViewAdapter adapter = (LibraryListRecyclerViewAdapter) recyclerView.getAdapter();
        adapter.setInLibrary(false);
        // The callback uses the needScrollTop value passed in by the binding, then clears the VO
        // flag so later binds do not jump to the top again.
        adapter.setBooks(catalog.getFoundBooks(), new Runnable() {
            @Override
            public void run() {
                if (needScrollTop != null && needScrollTop) {
                    recyclerView.scrollToPosition(0);
                    catalog.setNeedScrollTop(false);
                }
            }
        });
        // Loads the next page when scrolling down close to the end of the list
        if (firstBind) recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls (dy > 0) can start paging.
                if (dy <= 0) return;

                LinearLayoutManager layout = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layout == null) return;
                if (recyclerView.getAdapter() == null) return;
                // With 50 items, a last visible position of 40 gives 40 >= 40 and triggers a load;
                // position 39 does not.
                boolean onBottom = layout.findLastVisibleItemPosition() >= recyclerView.getAdapter().getItemCount() - 10;
                // After a failure no further automatic paging happens until retryableRetry or a
                // reload clears noContentFail.
                if (onBottom && !catalog.isProgress() && !catalog.isNoContentFail()) {
                    catalog.setProgress(true);
                    catalog.loadBooks(false);
                }
            }
        });
    }

    /**
     * Empties the list in place, so the adapter keeps the same reference.
     */
    @Override
    public void clear() {
        if (foundBooks != null) {
            foundBooks.clear();
        }
    }

    public DiffUtil.DiffResult getDiffResult() {
        return diffResult;
    }

    @Override
    public String getErrorMessage() {
        return App.instance.getWrapper().getString(R.string.no_content_catalog);
    }

    public List<LibraryBookItemVO> getFoundBooks() {
        return foundBooks;
    }

    public Genre getGenre(Integer id) {
        return dataManager.getGenre(id);
    }

    @Override
    public void noContent() {
        // noContent and noContentFail are kept mutually exclusive by these two handlers.
        setNoContent(true);
        setNoContentFail(false);
    }

    @Override
    public void noContentFail(Throwable error) {
        setNoContent(false);
        setNoContentFail(true);
    }

    public boolean getNeedScrollTop() {
        return needScrollTop;
    }

    public boolean isNoContent() {
        return noContent;
    }

    public boolean isNoContentFail() {
        return noContentFail;
    }

    public boolean isProgress() {
        return isProgress;
    }

    /**
     * The retry option is tied to the same field as noContentFail, which is why setNoContentFail
     * also notifies retryableFailed.
     */
    @Override
    public boolean isRetryableFailed() {
        return noContentFail;
    }

    /**
     * reload=true starts over: the list is cleared and every binding is notified before the
     * request. reload=false appends the next page. All three flags are reset first so the UI shows
     * only progress.
     */
    public void loadBooks(final boolean reload) {
        setProgress(true);
        setNoContent(false);
        setNoContentFail(false);
        if (reload) {
            foundBooks.clear();
            notifyPropertyChanged(BR._all);
        }
        Observable flowableObservable = searchVO.loadBooks(reload)
                .map(new BookToLibraryCellMapper(3))
                .map(new Function<List<LibraryCell>, List<LibraryBookItemVO>>() {
                    @Override
                    public List<LibraryBookItemVO> apply(List<LibraryCell> libraryCells) {
                        List<LibraryBookItemVO> result = new ArrayList<>();
                        for (LibraryCell libraryCell : libraryCells) {
                            result.add(new LibraryBookItemVO(libraryCell, null));
                        }
                        return result;
                    }
                });
        flowableObservable.subscribe(new Observer<List<LibraryBookItemVO>>() {
            @Override
            public void onSubscribe(Disposable subscription) {

            }

            @Override
            public void onNext(List<LibraryBookItemVO> list_add) {
                Log.d();
                // An empty page means there is nothing more to show: progress ends and the
                // no-content state is set.
                if (!list_add.isEmpty()) {
                    setNoContent(false);
                    // Copy of the current contents, used as the target list for an append diff.
                    List<LibraryBookItemVO> oldList = new ArrayList<>(getFoundBooks());
                    // On reload, the diff runs from the current list to the new page alone, and
                    // then the contents are replaced. On append it runs from the current list to
                    // current plus page: 20 items plus 20 new gives 20 versus 40, that is 20
                    // insertions.
                    if (reload) {
                        diffResult = DiffUtil
                                .calculateDiff(new LibraryItemDiffCallback(getFoundBooks(), list_add), true);
                        getFoundBooks().clear();
                    } else {
                        oldList.addAll(list_add);
                        diffResult = DiffUtil
                                .calculateDiff(new LibraryItemDiffCallback(getFoundBooks(), oldList), true);
                    }
                    getFoundBooks().addAll(list_add);
                    setProgress(false);
                    if (reload) {
                        needScrollTop = true;
                    }
                    // Notifies every bound property, so setListData runs again with the updated
                    // list and scroll flag.
                    notifyPropertyChanged(BR._all);
                } else {
                    setProgress(false);
                    noContent();
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d();
                setProgress(false);
                // Only the first failure calls noContentFail; later errors just clear progress.
                if (!isNoContentFail()){
                    noContentFail(e);
                }

            }

            // If the stream completes without emitting, noContent and noContentFail both stay
            // false from the reset at the start of loadBooks.
            @Override
            public void onComplete() {
                // A load past the last page (or before the filter is ready) completes empty.
                setProgress(false);
            }
        });


    }

    /**
     * The filter-changed check runs before searchVO is refreshed and attached.
     */
    public void onAttach(Context context) {
        this.context = context;
        getData();
        if (searchVO != null) {
            searchVO.refresh();
            searchVO.onAttach(context,false);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (searchVO != null) {
            searchVO.onDetach();
        }
    }

    @Override
    public void retryableRetry(View view) {
        // Reloads from scratch when nothing has loaded yet; otherwise asks for the next page
        // again.
        loadBooks(foundBooks.isEmpty());
    }

    public void setNeedScrollTop(boolean needScrollTop) {
        this.needScrollTop = needScrollTop;
    }

    public void setNoContent(boolean noContent) {
        this.noContent = noContent;
        notifyPropertyChanged(BR.noContent);
    }

    /**
     * Notifies retryableFailed as well, because isRetryableFailed reads this same field.
     */
    public void setNoContentFail(boolean noContentFail) {
        this.noContentFail = noContentFail;
        notifyPropertyChanged(BR.noContentFail);
        notifyPropertyChanged(BR.retryableFailed);
    }

    public void setProgress(boolean progress) {
        this.isProgress = progress;
        notifyPropertyChanged(BR.progress);
    }
}
