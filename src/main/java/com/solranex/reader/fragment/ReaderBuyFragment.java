/*
 * Shows the in-reader purchase screen for the current book. Injection in onCreate supplies the
 * factory, the analytics helper and the book and settings view objects. onCreateView then builds
 * the purchase view model and binds both view objects to the layout. onActivityCreated runs after
 * the view exists and passes the book id to the view model, and each resume logs a screen view.
 */
package com.solranex.reader.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.solranex.R;
import com.solranex.databinding.FragmentReaderBuyBinding;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.reader.ReaderPurchaseViewModel;
import com.solranex.view.fragment.BaseFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ReaderBuyFragment extends BaseFragment {
    public static String tag = "ReaderBuyFragment";

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    AnalyticsHelper analyticsHelper;
    private ReaderPurchaseViewModel readerPurchaseViewModel;

    @Inject
    protected BookReaderVO bookReaderVO;
    @Inject
    protected ReaderSettingsVO readerSettingsVO;

    public ReaderBuyFragment() {
    }

    public static ReaderBuyFragment newInstance() {
        return new ReaderBuyFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on onCreateView having already set readerPurchaseViewModel; calling this earlier
        // in the lifecycle would find the field null.
        readerPurchaseViewModel.setBookId(bookReaderVO.getBookId());

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which reads viewModelFactory and both view objects.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoping the provider to this fragment returns the same view model for the fragment's
        // lifetime, including when the view is recreated.
        readerPurchaseViewModel = new ViewModelProvider(this, viewModelFactory).get(ReaderPurchaseViewModel.class);
        FragmentReaderBuyBinding readerBuyBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reader_buy, container, false);
        // Tying the binding to the view lifecycle keeps observed data from updating a destroyed
        // view.
        readerBuyBinding.setLifecycleOwner(getViewLifecycleOwner());
        readerBuyBinding.setBuySetting(readerSettingsVO);
        readerBuyBinding.setBuyBook(bookReaderVO);
        return readerBuyBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsHelper.logScreenView("Reader Purchase");
    }

}
