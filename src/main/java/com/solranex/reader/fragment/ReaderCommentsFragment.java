/*
 * Shows the reader's comment screen. The layout is bound to the injected BookReaderVO and
 * ReaderSettingsVO. On every resume the fragment focuses the comment field and toggles the soft
 * keyboard. Injection happens in onCreate, which runs before onCreateView reads the injected
 * fields. The edit text found in onCreateView is kept so onResume can focus it.
 */
package com.solranex.reader.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.ReaderCommentBinding;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.view.fragment.BaseFragment;

import javax.inject.Inject;

/**
 * Фрагмент с комментариями
 */
public class ReaderCommentsFragment extends BaseFragment {

    @Inject
    protected BookReaderVO bookReaderVO;

    @Inject
    protected ReaderSettingsVO readerSettingsVO;

    private EditText commentEditText;

    public static ReaderCommentsFragment newInstance(){
        return new ReaderCommentsFragment();
    }

    /**
     * The tag is the fully qualified class name, so there is one tag per fragment class, not per
     * instance.
     */
    public static String getFragmentTag(){
        return ReaderCommentsFragment.class.getName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay before onCreateView, which binds bookReaderVO and readerSettingsVO and would
        // otherwise pass null.
        App.getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        ReaderCommentBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reader_comment, container, false);
        View v = binding.getRoot();
        binding.setBookReaderVO(bookReaderVO);
        binding.setReaderSettingsVO(readerSettingsVO);

        commentEditText = v.findViewById(R.id.comment_edit_text);
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guards the case where the layout lacks the field or no view was created yet; the
        // keyboard is still toggled afterwards.
        if(commentEditText != null) {
            commentEditText.requestFocus();
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the current keyboard state rather than only showing it.
        // getActivity must be non-null here, which holds while the fragment is resumed.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
}
