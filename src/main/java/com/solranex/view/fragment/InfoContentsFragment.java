/*
 * Shows a book's table of contents by binding the injected ContentsVO. The book id from the
 * arguments is fed to the VO on every resume, and the VO is detached on pause.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.InfoContentsBinding;
import com.solranex.debug_util.Log;
import com.solranex.viewmodel.viewObject.ContentsVO;

import javax.inject.Inject;

public class InfoContentsFragment extends BaseFragment {

    @Inject
    protected ContentsVO contents;

    /**
     * Read from the "bookId" argument; stays 0 when there are no arguments.
     */
    private int bookId;

    public static InfoContentsFragment newInstance(int bookId) {
        InfoContentsFragment fragment = new InfoContentsFragment();
        Bundle args = new Bundle();
        args.putInt("bookId", bookId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Bundle prepareAdditionalParams() {
        Bundle bundle = new Bundle();
        // Stored under "book_id", a different key from the "bookId" argument that onCreate reads.
        bundle.putInt("book_id", bookId);
        return bundle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.getAppComponent().inject(this);

        if (getArguments() != null) {
            bookId = getArguments().getInt("bookId");
            Log.d(bookId + "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        InfoContentsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_contents, container, false);
        final View view = binding.getRoot();

        binding.setContents(contents);

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Detaching on pause pairs with setBookId on resume, so the VO gets the id again after
        // every pause.
        contents.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onCreate has already read bookId by the time this runs.
        contents.setBookId(bookId);
    }
}
