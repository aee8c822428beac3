/*
 * Binds one widget item of a main page. Settings, widget and auth objects come in through the
 * setters or setVariable; each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits, derives visibilities, texts, the book list
 * and a click listener from the widget, and writes them to the views. Changes inside the three
 * observed objects arrive through onFieldChange, which sets the same or narrower bits so that only
 * the affected views are rewritten. The included beta layout binding receives the widget, settings
 * and auth, is executed at the end of each pass, and also receives invalidation, pending checks
 * and the lifecycle owner; mDirtyFlags is touched by both setters and the bind pass, so every
 * access holds the binding's own lock.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BookItemVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.main_page.WidgetVO;

import java.util.List;

public class ItemWidgetBindingImpl extends ItemWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten view slots; slot 8 (the footer layout) hosts the item_widget_beta include, and that
        // include's binding goes into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(8, 
            new String[] {"item_widget_beta"},
            new int[] {9},
            new int[] {R.layout.item_widget_beta});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView headerTextView;
    @NonNull
    private final android.widget.LinearLayout footerLayout;
    @NonNull
    private final com.solranex.databinding.ItemWidgetBetaBinding betaWidgetBinding;
    /**
     * Created on the first bind that has a non-null widget and reused afterwards; later binds only
     * replace the widget it forwards clicks to.
     */
    private OnClickListenerImpl mWidgetClickAndroidViewViewOnClickListener;

    public ItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-entry array in the index order that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching registration ids 0 (settings),
        // 1 (widget) and 2 (auth) used by the setters and onFieldChange.
        super(bindingComponent, root, 3
            , (com.solranex.view.WidgetRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.recyclerWidget.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.headerTextView = (android.widget.TextView) bindings[7];
        this.headerTextView.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[8];
        this.footerLayout.setTag(null);
        this.betaWidgetBinding = (com.solranex.databinding.ItemWidgetBetaBinding) bindings[9];
        // Registers the include as a child of this binding so it is tracked alongside this one.
        setContainedBinding(this.betaWidgetBinding);
        this.tvShowMore.setTag(null);
        this.tvWidgetDescr.setTag(null);
        this.tvWidgetName.setTag(null);
        this.viewCard.setTag(null);
        setRootTag(root);
        // Forces a complete first pass, because every mask tested in executeBindings contains bit
        // 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask in executeBindings, so setting it alone makes
                // every view be rewritten; the include has to be invalidated separately.
                mDirtyFlags = 0x100L;
        }
        betaWidgetBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, since executeBindings runs the include as part
        // of this binding's pass.
        if (betaWidgetBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.settings == variableId) {
            setSettings((com.solranex.viewmodel.viewObject.SettingsVO) variable);
        }
        else if (BR.widget == variableId) {
            setWidget((com.solranex.viewmodel.viewObject.main_page.WidgetVO) variable);
        }
        else if (BR.auth == variableId) {
            setAuth((com.solranex.viewmodel.viewObject.AuthVO) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable com.solranex.viewmodel.viewObject.SettingsVO Settings) {
        // Moves the change listener from the previous settings object to this one under local id
        // 0, so later changes inside it reach onFieldChange case 0.
        updateRegistration(0, Settings);
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settings);
        super.requestRebind();
    }
    @Override
    public void setWidget(@Nullable com.solranex.viewmodel.viewObject.main_page.WidgetVO Widget) {
        updateRegistration(1, Widget);
        this.mWidget = Widget;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.widget);
        super.requestRebind();
    }
    @Override
    public void setAuth(@Nullable com.solranex.viewmodel.viewObject.AuthVO Auth) {
        updateRegistration(2, Auth);
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.auth);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes with the same owner as this binding.
        betaWidgetBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration; any other id is ignored
        // and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSettings((com.solranex.viewmodel.viewObject.SettingsVO) object, fieldId);
            case 1 :
                return onChangeWidget((com.solranex.viewmodel.viewObject.main_page.WidgetVO) object, fieldId);
            case 2 :
                return onChangeAuth((com.solranex.viewmodel.viewObject.AuthVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettings(com.solranex.viewmodel.viewObject.SettingsVO Settings, int fieldId) {
        // Field id 0 is the data binding library's id for a change to the whole object, so it is
        // handled like a newly set settings object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidget(com.solranex.viewmodel.viewObject.main_page.WidgetVO Widget, int fieldId) {
        // Each watched widget property sets its own bit, so only its dependent views are
        // recomputed: 184 feeds the name (0x8), 85 the description (0x10), 179 and 332 the
        // show-more link (0x20, 0x40) and 40 the library list (0x80). Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 332) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuth(com.solranex.viewmodel.viewObject.AuthVO Auth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that a setter running during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsVO settings = mSettings;
        WidgetVO widget = mWidget;
        AuthVO auth = mAuth;
        String widgetType = null;
        boolean libraryEmpty = true;
        OnClickListenerImpl widgetClick = null;
        boolean widgetNull = false;
        int contentVisibility = 0;
        boolean libraryWidget = false;
        String moreUrl = null;
        boolean hasMoreUrl = false;
        int betaVisibility = 0;
        String description = null;
        int descriptionVisibility = 0;
        String name = null;
        List<BookItemVO> books = null;

        // low bits mark changed variables and widget properties, higher bits the derived expressions
        if ((dirtyFlags & 0x1faL) != 0) {
            // A replaced widget or a full invalidation decides between the beta footer and the
            // normal content. For example, a beta widget gives content GONE and footer VISIBLE,
            // while a null widget counts as not beta, so content is VISIBLE and the card is hidden
            // further down.
            if ((dirtyFlags & 0x102L) != 0) {
                boolean betaWidget = false;
                if (widget != null) {
                    betaWidget = widget.isBetaWidget();
                    if (mWidgetClickAndroidViewViewOnClickListener == null) {
                        mWidgetClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // widgetClick stays null when the widget is null, which leaves the show-more
                    // view with no listener.
                    widgetClick = mWidgetClickAndroidViewViewOnClickListener.setValue(widget);
                }
                if ((dirtyFlags & 0x102L) != 0) {
                    dirtyFlags |= betaWidget ? 0x400000L : 0x200000L;
                }
                widgetNull = widget == null;
                if ((dirtyFlags & 0x4000L) != 0) {
                    dirtyFlags |= widgetNull ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x102L) != 0) {
                    // Bit 0x800000 marks a non-null widget, and that is the only case in which
                    // isWidgetVisible is read below.
                    dirtyFlags |= widgetNull ? 0x1000000L : 0x800000L;
                }
                betaVisibility = betaWidget ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x102L) != 0) {
                    dirtyFlags |= !betaWidget ? 0x100000000L : 0x80000000L;
                }
                contentVisibility = !betaWidget ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x112L) != 0) {
                if (widget != null) {
                    description = widget.getDescription();
                }
                boolean descriptionNull = description == null;
                if ((dirtyFlags & 0x112L) != 0) {
                    dirtyFlags |= descriptionNull ? 0x40000000L : 0x20000000L;
                }
                // Only a null description hides the text view; an empty string stays VISIBLE.
                descriptionVisibility = descriptionNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (widget != null) {
                    libraryWidget = widget.isLibraryWidget();
                    books = widget.getBooks();
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    // 0x4000 marks a library widget and enables the empty-list checks further
                    // down.
                    dirtyFlags |= libraryWidget ? 0x4000L : 0x2000L;
                }
            }
            if ((dirtyFlags & 0x162L) != 0) {
                if (widget != null) {
                    moreUrl = widget.getMoreUrl();
                }
                hasMoreUrl = moreUrl != null;
                if ((dirtyFlags & 0x162L) != 0) {
                    // 0x4000000 marks a non-null link, which is needed before its length is
                    // tested.
                    dirtyFlags |= hasMoreUrl ? 0x4000000L : 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x10aL) != 0 && widget != null) {
                name = widget.getName();
            }
        }

        boolean showMoreUrl = false;
        // A link counts only if it has at least one character.
        if ((dirtyFlags & 0x4000000L) != 0 && (moreUrl != null ? moreUrl.length() : 0) > 0) {
            showMoreUrl = true;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            widgetNull = widget == null;
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= widgetNull ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x102L) != 0) {
                dirtyFlags |= widgetNull ? 0x1000000L : 0x800000L;
            }
        }
        if ((dirtyFlags & 0x162L) != 0) {
            if (!hasMoreUrl) {
                showMoreUrl = false;
            }
            if ((dirtyFlags & 0x162L) != 0) {
                // 0x800000000 means there is no usable link, and that is the only case in which
                // the widget type is read for the TopInGenres test.
                dirtyFlags |= showMoreUrl ? 0x1000000000L : 0x800000000L;
            }
        } else {
            showMoreUrl = false;
        }
        boolean topInGenres = false;
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (widget != null) {
                widgetType = widget.getType();
            }
            if (widgetType != null) {
                topInGenres = widgetType.equals("TopInGenres");
            }
        }
        boolean booksNull = false;
        if ((dirtyFlags & 0x20000L) != 0) {
            if (widget != null) {
                books = widget.getBooks();
            }
            booksNull = books == null;
        }
        int cardVisibility = 0;
        // The card is VISIBLE only when isWidgetVisible returns true for a non-null widget.
        if ((dirtyFlags & 0x800000L) != 0) {
            boolean widgetVisible = false;
            if (widget != null) {
                widgetVisible = widget.isWidgetVisible();
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= widgetVisible ? 0x400L : 0x200L;
            }
            cardVisibility = !widgetVisible ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (widgetNull) {
                booksNull = true;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= booksNull ? 0x100000L : 0x80000L;
            }
        } else {
            booksNull = false;
        }
        // A null widget always hides the card; when the widget bits are clean the value is not
        // applied at all.
        if ((dirtyFlags & 0x102L) != 0) {
            if (widgetNull) {
                cardVisibility = View.GONE;
            }
        } else {
            cardVisibility = 0;
        }
        if ((dirtyFlags & 0x162L) != 0) {
            if (showMoreUrl) {
                topInGenres = true;
            }
            if ((dirtyFlags & 0x162L) != 0) {
                dirtyFlags |= topInGenres ? 0x1000L : 0x800L;
            }
        } else {
            topInGenres = false;
        }
        String libraryCheckType;
        boolean libraryType = false;
        // Reached only when neither a non-empty link nor the TopInGenres type applies.
        if ((dirtyFlags & 0x800L) != 0 && (libraryCheckType = widget != null ? widget.getType() : widgetType) != null) {
            libraryType = libraryCheckType.equals("LIBRARY");
        }
        boolean booksEmpty = false;
        if ((dirtyFlags & 0x80000L) != 0) {
            if (widget != null) {
                books = widget.getBooks();
            }
            booksEmpty = (books != null ? books.size() : 0) == 0;
        }
        int showMoreVisibility = 0;
        // Show-more is VISIBLE when the link is non-empty, or the type is TopInGenres or LIBRARY.
        // For example, an empty link with type LIBRARY gives VISIBLE, and a null link with any
        // other type gives GONE.
        if ((dirtyFlags & 0x162L) != 0) {
            if (topInGenres) {
                libraryType = true;
            }
            if ((dirtyFlags & 0x162L) != 0) {
                dirtyFlags |= libraryType ? 0x400000000L : 0x200000000L;
            }
            showMoreVisibility = !libraryType ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (!booksNull) {
                libraryEmpty = booksEmpty;
            }
        } else {
            libraryEmpty = false;
        }
        int recyclerVisibility = 0;
        int emptyVisibility = 0;
        // libraryEmpty ends true only for a library widget whose books are null or of size 0. For
        // example, such a widget with 0 books shows the header text and hides the recycler, and
        // with 3 books it does the reverse; non-library widgets always show the recycler.
        if ((dirtyFlags & 0x182L) != 0) {
            if (!libraryWidget) {
                libraryEmpty = false;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                dirtyFlags |= libraryEmpty ? 0x10010000L : 0x8008000L;
            }
            recyclerVisibility = libraryEmpty ? View.GONE : View.VISIBLE;
            emptyVisibility = libraryEmpty ? View.VISIBLE : View.GONE;
        }

        // Each write below is gated by the same mask that computed its value, so a change to one
        // widget property rewrites only the views that depend on it.
        if ((dirtyFlags & 0x102L) != 0) {
            LNBindingAdapter.myVisibility(this.contentLayout, contentVisibility);
            LNBindingAdapter.myVisibility(this.footerLayout, betaVisibility);
            this.betaWidgetBinding.setWidget(widget);
            this.tvShowMore.setOnClickListener(widgetClick);
            LNBindingAdapter.myVisibility(this.viewCard, cardVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            LNBindingAdapter.myVisibility(this.headerTextView, emptyVisibility);
            LNBindingAdapter.myVisibility(this.recyclerWidget, recyclerVisibility);
            // The recycler receives the book list together with the widget, even when the recycler
            // is set to GONE.
            WidgetVO.setWidgets(this.recyclerWidget, books, widget);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.betaWidgetBinding.setSettings(settings);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.betaWidgetBinding.setAuth(auth);
        }
        if ((dirtyFlags & 0x162L) != 0) {
            LNBindingAdapter.myVisibility(this.tvShowMore, showMoreVisibility);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            TextViewBindingAdapter.setText(this.tvWidgetDescr, description);
            LNBindingAdapter.myVisibility(this.tvWidgetDescr, descriptionVisibility);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            TextViewBindingAdapter.setText(this.tvWidgetName, name);
        }
        // The include runs last so that it applies the widget, settings and auth pushed into it
        // earlier in this same pass.
        executeBindingsOn(this.betaWidgetBinding);
    }
    /**
     * Reusable click target: setValue returns itself only for a non-null widget, and onClick
     * passes the clicked view to that widget's click method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.main_page.WidgetVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.main_page.WidgetVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0);
        }
    }
    /**
     * Starts fully set, but the constructor's invalidateAll replaces it with 0x100 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
