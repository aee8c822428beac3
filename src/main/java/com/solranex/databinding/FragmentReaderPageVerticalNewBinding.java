/*
 * Declares the binding type for the fragment_reader_page_vertical_new layout. It holds public
 * final references to that layout's views, protected slots for the five bound variables with plain
 * getters, and abstract setters that a concrete binding supplies. The static bind and inflate
 * methods pass the layout id to ViewDataBinding, which returns the concrete binding, and the
 * result is cast to this type. Overloads without a component argument use the default component
 * from DataBindingUtil.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.reader.view.MyVerticalNewWebView;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderPageVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.viewmodel.viewObject.SettingsVO;

/**
 * Subclasses implement the setters and pass the captured views to the constructor.
 */
public abstract class FragmentReaderPageVerticalNewBinding extends ViewDataBinding {

    public final FrameLayout chapterBottomReaderHorizontal;

    public final RatingBar chapterRateBar;

    public final LinearLayoutCompat chapterRatePanel;

    public final FrameLayout chapterTitleReaderHorizontal;

    public final FrameLayout pageHolder;

    public final FrameLayout pagePreloader;

    public final ProgressBar progressBarPage;

    public final MyVerticalNewWebView readerFragmentWeb;

    public final ConstraintLayout rent;

    public final TextView rentAccessDate;

    public final TextView rentFinishPrompt;

    /**
     * Protected so the implementing class can write the variables; the getters below return them
     * without any checks.
     */
    protected SettingsVO mGlobalSettings;

    protected ReaderPageVO mPage;

    protected BookReaderVO mPageBook;

    protected ReaderSettingsVO mPageSetting;

    protected ReaderViewModel mViewModel;

    /**
     * Stores each view reference as given; _localFieldCount sets how many observable registration
     * slots the base binding reserves.
     */
    public FragmentReaderPageVerticalNewBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, FrameLayout chapterBottomReaderHorizontal, RatingBar chapterRateBar,
                                                   LinearLayoutCompat chapterRatePanel, FrameLayout chapterTitleReaderHorizontal,
                                                   FrameLayout pageHolder, FrameLayout pagePreloader, ProgressBar progressBarPage,
                                                   MyVerticalNewWebView readerFragmentWeb, ConstraintLayout rent,
                                                   TextView rentAccessDate, TextView rentFinishPrompt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterBottomReaderHorizontal = chapterBottomReaderHorizontal;
        this.chapterRateBar = chapterRateBar;
        this.chapterRatePanel = chapterRatePanel;
        this.chapterTitleReaderHorizontal = chapterTitleReaderHorizontal;
        this.pageHolder = pageHolder;
        this.pagePreloader = pagePreloader;
        this.progressBarPage = progressBarPage;
        this.readerFragmentWeb = readerFragmentWeb;
        this.rent = rent;
        this.rentAccessDate = rentAccessDate;
        this.rentFinishPrompt = rentFinishPrompt;
    }

    public static FragmentReaderPageVerticalNewBinding bind(View root) {
        // Binds with the default binding component set on DataBindingUtil.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    public static FragmentReaderPageVerticalNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The setters are left abstract; this class keeps only the storage slots and the getters.
     */
    public abstract void setGlobalSettings(SettingsVO GlobalSettings);

    public abstract void setPage(ReaderPageVO Page);

    public abstract void setPageBook(BookReaderVO PageBook);

    public abstract void setPageSetting(ReaderSettingsVO PageSetting);

    public abstract void setViewModel(ReaderViewModel ViewModel);

    public SettingsVO getGlobalSettings() {
        return mGlobalSettings;
    }

    public ReaderPageVO getPage() {
        return mPage;
    }

    public BookReaderVO getPageBook() {
        return mPageBook;
    }

    public ReaderSettingsVO getPageSetting() {
        return mPageSetting;
    }

    public ReaderViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated  public static FragmentReaderPageVerticalNewBinding bind(View root, Object component) {
        // The cast assumes the view tree was inflated from fragment_reader_page_vertical_new,
        // since that layout id selects the binding.
        return (FragmentReaderPageVerticalNewBinding) ViewDataBinding.bind(component, root, com.solranex.R.layout.fragment_reader_page_vertical_new);
    }

    @Deprecated  public static FragmentReaderPageVerticalNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout and creates its binding in one step, with the given component passed
        // through.
        return (FragmentReaderPageVerticalNewBinding) ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.fragment_reader_page_vertical_new, root, attachToRoot, component);
    }

    public static FragmentReaderPageVerticalNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated  public static FragmentReaderPageVerticalNewBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return (FragmentReaderPageVerticalNewBinding) ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.fragment_reader_page_vertical_new, null, false, component);
    }
}
