/*
 * Shows the dialog_search dialog bound to an injected SearchVO. onCreate injects the view object,
 * and onCreateView binds it to the layout. onResume attaches the view object to the host activity
 * and onPause detaches it, so it stays attached only while the fragment is resumed.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogSearchBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.SearchVO;

import javax.inject.Inject;

public class SearchDialogFragment extends BaseFragment {

    @Inject
    SearchVO searchVO;

    public SearchDialogFragment() {

    }

    /**
     * An empty Bundle is set so that getArguments() returns non-null even though no values are
     * stored.
     */
    public static SearchDialogFragment newInstance() {
        SearchDialogFragment searchDialog = new SearchDialogFragment();

        Bundle args = new Bundle();
        searchDialog.setArguments(args);

        return searchDialog;
    }

    public static String tag() {
        return SearchDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView and onResume, which both dereference searchVO.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogSearchBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_search, container, false);
        binding.setSearch(searchVO);
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the onAttach call in onResume. Removing either call leaves the view object
        // attached or detached across pause and resume.
        searchVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // getActivity() is non-null while the fragment is resumed, so the view object always
        // receives the host activity here.
        searchVO.onAttach(getActivity(), false);
    }
}
