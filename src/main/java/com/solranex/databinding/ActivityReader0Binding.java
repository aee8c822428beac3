/*
 * Declares the typed view references and bindable variables for the reader activity layout, along
 * with the static entry points that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with activity_reader0, and the single-argument bind forwards to the one taking a
 * component. The variable setters are abstract, so a concrete subclass decides how each value is
 * stored and rebound, while the getters simply return the protected fields. The constructor
 * assigns each view once to a final public field that callers use for direct view access.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solranex.model.Ad;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.ui.ad.FullscreenAdEventListener;
import com.solranex.ui.reader.PaymentBlock;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.viewmodel.viewObject.SettingsVO;

public abstract class ActivityReader0Binding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final FrameLayout audioPlayerSheet;
    @NonNull
    public final ReaderMyBottomMenuBinding bottomMenu;
    @NonNull
    public final LinearLayout bottomPanel;
    @NonNull
    public final LinearLayout contentInToolBar;
    @NonNull
    public final FrameLayout dialogContainer;
    @NonNull
    public final FrameLayout feedbackContainer;
    @NonNull
    public final com.solranex.ui.FortuneWheelView fortuneWheelView;
    @NonNull
    public final CoordinatorLayout mainCoordinator;
    @NonNull
    public final ConstraintLayout mainReaderCoordinationLayout;
    @NonNull
    public final FrameLayout menuReaderContainer;
    @NonNull
    public final FragmentMyAdvertBinding myAdvert;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final PaymentBlock purchaseSection;
    @NonNull
    public final Button readerExit;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 readerMainViewPager;
    @NonNull
    public final Button readerRetryGetData;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView tvBookBlocked;
    @NonNull
    public final TextView tvBookNotActive;
    @NonNull
    public final TextView tvNoContentFail;
    @Bindable
    protected Ad mAd;
    @Bindable
    protected Ad mAdForLastChapter;
    @Bindable
    protected FullscreenAdEventListener mAdListener;
    @Bindable
    protected BookReaderVO mBook;
    @Bindable
    protected SettingsVO mGlobalSettings;
    @Bindable
    protected ReaderSettingsVO mSetting;
    @Bindable
    protected ReaderViewModel mViewModel;

    /**
     * _localFieldCount is passed up to size the observer slots, and each view argument is stored
     * unchanged in the field of the same name.
     */
    public ActivityReader0Binding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBarLayout,
        FrameLayout audioPlayerSheet, ReaderMyBottomMenuBinding bottomMenu,
        LinearLayout bottomPanel, LinearLayout contentInToolBar, FrameLayout dialogContainer,
        FrameLayout feedbackContainer, com.solranex.ui.FortuneWheelView fortuneWheelView,
        CoordinatorLayout mainCoordinator, ConstraintLayout mainReaderCoordinationLayout,
        FrameLayout menuReaderContainer, FragmentMyAdvertBinding myAdvert,
        ProgressBar progressBar2, PaymentBlock purchaseSection, Button readerExit,
        androidx.viewpager2.widget.ViewPager2 readerMainViewPager, Button readerRetryGetData,
        androidx.appcompat.widget.Toolbar toolbar, TextView tvBookBlocked, TextView tvBookNotActive,
        TextView tvNoContentFail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.audioPlayerSheet = audioPlayerSheet;
        this.bottomMenu = bottomMenu;
        this.bottomPanel = bottomPanel;
        this.contentInToolBar = contentInToolBar;
        this.dialogContainer = dialogContainer;
        this.feedbackContainer = feedbackContainer;
        this.fortuneWheelView = fortuneWheelView;
        this.mainCoordinator = mainCoordinator;
        this.mainReaderCoordinationLayout = mainReaderCoordinationLayout;
        this.menuReaderContainer = menuReaderContainer;
        this.myAdvert = myAdvert;
        this.progressBar2 = progressBar2;
        this.purchaseSection = purchaseSection;
        this.readerExit = readerExit;
        this.readerMainViewPager = readerMainViewPager;
        this.readerRetryGetData = readerRetryGetData;
        this.toolbar = toolbar;
        this.tvBookBlocked = tvBookBlocked;
        this.tvBookNotActive = tvBookNotActive;
        this.tvNoContentFail = tvNoContentFail;
    }

    /**
     * Left to the concrete subclass. getAd only reads mAd, so it returns null if nothing has
     * assigned it.
     */
    public abstract void setAd(@Nullable Ad Ad);

    @Nullable
    public Ad getAd() {
        return mAd;
    }

    public abstract void setAdForLastChapter(@Nullable Ad AdForLastChapter);

    @Nullable
    public Ad getAdForLastChapter() {
        return mAdForLastChapter;
    }

    public abstract void setAdListener(@Nullable FullscreenAdEventListener AdListener);

    @Nullable
    public FullscreenAdEventListener getAdListener() {
        return mAdListener;
    }

    /**
     * The book and the three other abstract setters below follow the same pattern: the getter
     * returns the protected field as it stands, with no copy or check.
     */
    public abstract void setBook(@Nullable BookReaderVO Book);

    @Nullable
    public BookReaderVO getBook() {
        return mBook;
    }

    public abstract void setGlobalSettings(@Nullable SettingsVO GlobalSettings);

    @Nullable
    public SettingsVO getGlobalSettings() {
        return mGlobalSettings;
    }

    public abstract void setSetting(@Nullable ReaderSettingsVO Setting);

    @Nullable
    public ReaderSettingsVO getSetting() {
        return mSetting;
    }

    public abstract void setViewModel(@Nullable ReaderViewModel ViewModel);

    @Nullable
    public ReaderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards with a null component, which the deprecated four-argument overload passes straight
     * to inflateInternal.
     */
    @NonNull
    public static ActivityReader0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Resolves to the two-argument overload with a null component, so the layout is inflated
     * without a parent and is not attached.
     */
    @NonNull
    public static ActivityReader0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Always inflates with a null parent and attachToRoot false, whatever the caller's container.
     * Use the four-argument form to size the layout against a parent.
     */
    @NonNull
    @Deprecated
    public static ActivityReader0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityReader0Binding>inflateInternal(inflater, com.solranex.R.layout.activity_reader0, null, false, component);
    }

    /**
     * The main path, where parent, attach flag and component all reach inflateInternal together
     * with the layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityReader0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReader0Binding>inflateInternal(inflater, com.solranex.R.layout.activity_reader0, root, attachToRoot, component);
    }

    /**
     * Binds an existing view tree with no component.
     */
    public static ActivityReader0Binding bind(@NonNull View view) {
        return bind(view, null);
    }

    /**
     * The cast assumes the view was inflated from activity_reader0. The layout id is passed so the
     * matching binding class is produced for that view.
     */
    @Deprecated
    public static ActivityReader0Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReader0Binding)bind(component, view, com.solranex.R.layout.activity_reader0);
    }
}
