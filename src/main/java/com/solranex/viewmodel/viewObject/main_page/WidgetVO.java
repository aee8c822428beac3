/*
 * View object for one widget on a showcase: a titled row of books. It is built either from a
 * WidgetDTO, with injection, or as a copy of another WidgetVO. The static setWidgets posts the
 * binding work to the main thread, where applyBooksToWidget stores the books, installs an adapter
 * chosen by widget type, swaps in a scroll listener that logs analytics, and attaches a snap
 * helper. click turns a tap into a Navigator action chosen by type, and isWidgetVisible hides
 * empty widgets except a signed-in user's library once sync has finished without failing.
 */
package com.solranex.viewmodel.viewObject.main_page;

import com.solranex.BR;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.Collection;
import com.solranex.model.dto.User;
import com.solranex.model.dto.WidgetDTO;
import com.solranex.util.ListItemDiffCallback;
import com.solranex.util.StartSnapHelper;
import com.solranex.view.adapter.WidgetItemsLibraryRecyclerViewAdapter;
import com.solranex.view.adapter.WidgetItemsRecyclerViewAdapter;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO;
import com.solranex.viewmodel.viewObject.BookItemVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.inject.Inject;

import com.google.gson.annotations.Expose;

public class WidgetVO extends BaseVO {

    @Inject
    protected AuthVO authVO;

    @Inject
    protected SyncVO syncVO;

    @Inject
    protected SearchVO searchVO;

    @Expose
    private String name;

    @Expose
    private String description;

    @Expose
    private String moreUrl;

    @Expose
    private String type;

    private boolean isSubscribed;

    private User author;

    private int weight;

    private List<BookItemVO> books;

    private DiffUtil.DiffResult diffResult;

    /**
     * Shared by all widgets and keyed weakly by recycler, so an entry does not keep a discarded
     * recycler alive. It is touched only inside applyBooksToWidget, which setWidgets posts to the
     * main thread.
     */
    private static final Map<RecyclerView, RecyclerView.OnScrollListener> scrollListeners = new WeakHashMap<>();

    public WidgetVO() {
        App.instance.component.inject(this);
    }

    public WidgetVO(WidgetDTO widget) {
        App.instance.component.inject(this);

        name = widget.getName();
        description = widget.getDescription();
        moreUrl = widget.getMoreUrl();
        type = widget.getType();
        isSubscribed = widget.isSubscribed();
        author = widget.getAuthor();
        weight = widget.getWeight();

        // After this constructor books is a non-null list, empty when the DTO has none. Each item
        // is tagged as belonging to a widget of this type.
        books = new ArrayList<>();
        if (widget.getBooks() != null) {
            for (Book book : widget.getBooks()) {
                BookItemVO bookItemVO = new BookItemVO(book, type);
                bookItemVO.isInWidget = true;
                bookItemVO.widgetType = type;
                books.add(bookItemVO);
            }
        }
    }

    /**
     * Does not run injection. searchVO, authVO and syncVO are carried over from the source. The
     * BookItemVO objects are shared with the source widget, not copied, and are re-tagged in place
     * with this type.
     */
    public WidgetVO(WidgetVO widget) {
        name = widget.name;
        description = widget.description;
        moreUrl = widget.moreUrl;
        type = widget.type;
        isSubscribed = widget.isSubscribed;
        author = widget.author;
        weight = widget.weight;

        diffResult = widget.diffResult;
        searchVO = widget.searchVO;
        authVO = widget.authVO;
        syncVO = widget.syncVO;

        books = new ArrayList<>();
        if (widget.getBooks() != null) {
            for (BookItemVO item : widget.getBooks()) {
                item.isInWidget = true;
                item.widgetType = type;
                books.add(item);
            }
        }
    }

    /**
     * Does nothing for a null widget. Each call sets a new adapter and replaces the scroll
     * listener added by the previous call on the same recycler.
     */
    private static void applyBooksToWidget(WidgetVO widgetVO, List<BookItemVO> books, RecyclerView recycler) {
        if (widgetVO == null)
            return;

        widgetVO.setBooks(books);

        // getType never returns null, so the equals call here cannot throw. "LIBRARY" gets the
        // library adapter and any other type gets the standard one, both over the list that
        // setBooks just stored.
        recycler.setAdapter(widgetVO.getType().equals("LIBRARY")
                ? new WidgetItemsLibraryRecyclerViewAdapter(widgetVO.getBooks())
                : new WidgetItemsRecyclerViewAdapter(widgetVO.getBooks()));
        // Removing the previous listener first keeps a single analytics listener on each recycler
        // when it is rebound to another widget.
        RecyclerView.OnScrollListener oldListener = scrollListeners.get(recycler);
        if (oldListener != null)
            recycler.removeOnScrollListener(oldListener);
        RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Fires each time scrolling comes to rest, logging the widget's name as read from
                // the captured widgetVO at that moment.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("item_id", widgetVO.name);
                    widgetVO.analyticsHelper.logEvent("showcase_scroll_widget", params);
                }
            }
        };
        recycler.addOnScrollListener(scrollListener);
        scrollListeners.put(recycler, scrollListener);

        // Any exception from attaching the snap helper is printed and ignored, so the adapter and
        // scroll listener set above stay in place.
        try {
            new StartSnapHelper().attachToRecyclerView(recycler);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void setWidgets(RecyclerView booksRecycler, List<BookItemVO> bookItems, WidgetVO widgetVO) {
        // Posting defers the work to a later turn of the main loop, even when the caller is
        // already on it, so the books and adapter are not yet set when this returns.
        new Handler(Looper.getMainLooper()).post(() -> applyBooksToWidget(widgetVO, bookItems, booksRecycler));
    }

    public void click(View v) {
        // getType maps null to an empty string, which matters because a switch on a null String
        // throws NullPointerException.
        String type = getType();

        switch (type) {
            case "LIBRARY":
                navigator.call(new Navigator.Action(Navigator.LIBRARY));
                break;
            case "TopInGenres":
                // searchVO is updated before the GENRES action is sent, so the filter is already
                // set when navigation is requested.
                searchVO.clearFilters();
                searchVO.setNewFilter(new Collection(App.instance.getWrapper().getString(R.string.collection_top), searchVO.getRateFilterTop()));
                navigator.call(new Navigator.Action(Navigator.GENRES));
                break;
            default:
                // A non-empty moreUrl wins for any view. With no URL, only a tap on moreTextView
                // opens sign-up, and any other tap does nothing.
                if (moreUrl != null && !moreUrl.isEmpty())
                    navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, moreUrl));
                else if (v.getId() == R.id.moreTextView)
                    navigator.call(new Navigator.Action(Navigator.SIGN_UP_SCREEN));
                break;
        }
    }

    @Override
    public void clear() {

    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WidgetVO)) return false;
        WidgetVO widget = (WidgetVO) o;

        if (name != null ? !name.equals(widget.name) : widget.name != null) return false;
        if (description != null ? !description.equals(widget.description) : widget.description != null)
            return false;
        if (moreUrl != null ? !moreUrl.equals(widget.moreUrl) : widget.moreUrl != null)
            return false;
        if (type != null ? !type.equals(widget.type) : widget.type != null) return false;

        return books != null ? books.equals(widget.books) : widget.books == null;
    }

    //get
    public List<BookItemVO> getBooks() {
        return books;
    }

    public String getDescription() {
        return description;
    }

    public DiffUtil.DiffResult getDiffResult() {
        return diffResult;
    }

    public String getMoreUrl() {
        return moreUrl;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type != null ? type : "";
    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable error) {

    }

    public boolean isBetaWidget() {
        return type != null && type.equals("BETA_MODE");
    }

    public boolean isLibraryWidget() {
        return type != null && type.equals("LIBRARY");
    }

    public boolean isSubscribed() {
        return isSubscribed;
    }

    /**
     * Example: a library widget with no books, for a signed-in user, is visible only when sync is
     * neither running nor failed. A widget with books is always visible, and every other case is
     * hidden.
     */
    public boolean isWidgetVisible() {
        List<BookItemVO> books = getBooks();
        if (books != null && !getBooks().isEmpty()) {
            return true;
        }

        if (isLibraryWidget() && !authVO.isAnonymous()) {
            return !syncVO.isInProgress() && !syncVO.isSyncFailed();
        }

        return false;
    }

    //set
    public void setBooks(List<BookItemVO> books) {
        // The diff compares the previous list with the new one before the reference is replaced.
        // Unlike ShowcaseVO, the caller's list object itself is kept, and no binding change is
        // notified.
        diffResult = DiffUtil.calculateDiff(new ListItemDiffCallback<>(this.books, books), false);
        this.books = books;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    /**
     * Unlike setName and setDescription, this notifies no binding property.
     */
    public void setSubscribed(boolean subscribed) {
        isSubscribed = subscribed;

    }

}
