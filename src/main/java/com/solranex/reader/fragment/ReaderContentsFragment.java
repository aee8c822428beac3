/*
 * Shows the table of contents of the book being read. onCreateView binds the settings, the reader
 * state and its contents object into the layout. It returns no view when there is no usable
 * current chapter. The back control hands off to the activity's back handling. Each resume logs a
 * screen view. Nothing is written to the saved state bundle.
 */
package com.solranex.reader.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.ReaderContentsBinding;
import com.solranex.debug_util.Log;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.fragment.BaseFragment;

import javax.inject.Inject;

/**
 * Фрагмент с содержанием книги
 */
public class ReaderContentsFragment extends BaseFragment {


    @Inject
    protected BookReaderVO bookReaderVO;

    @Inject
    protected ReaderSettingsVO readerSettingsVO;

    @Inject
    AnalyticsHelper analyticsHelper;

    public static ReaderContentsFragment newInstance(){

        return new ReaderContentsFragment();
    }

    public static String getFragmentTag(){
        return ReaderContentsFragment.class.getName();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection precedes onCreateView, which dereferences bookReaderVO without a null check.
        App.getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {


        ReaderContentsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reader_contents, container, false);
        View v = binding.getRoot();
        binding.setReaderSettingsVO(readerSettingsVO);
        binding.setBookReaderVO(bookReaderVO);
        // The contents object is read once at view creation; replacing it on bookReaderVO later
        // does not rebind this view.
        binding.setContentsVO(bookReaderVO.getContentsVO());

        Log.d();

        // A missing chapter or a negative id such as -1 makes the fragment show nothing. The
        // binding has already been inflated and is discarded.
        if(bookReaderVO.getCurrantChapter() == null
                || bookReaderVO.getCurrantChapter().getId() < 0){
            return null;
        }

        v.findViewById(R.id.reader_contents_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the contents behaves exactly like a system back press, so the activity
                // decides what is popped.
                getActivity().onBackPressed();
            }
        });


        return v;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Logged on every resume, so coming back from another screen counts as a new view.
        this.analyticsHelper.logScreenView("Reader Contents");
    }


    /**
     * super is not called, so even base-class state is left out of outState.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // State is intentionally not saved.
    }
}
