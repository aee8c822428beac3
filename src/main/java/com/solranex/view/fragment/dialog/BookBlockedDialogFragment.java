/*
 * Displays the book-blocked dialog layout with the injected DialogVO set as its dialog binding
 * variable. onCreate injects the field through the app component, and onCreateView binds it
 * afterwards.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogBookBlockedBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class BookBlockedDialogFragment extends BaseFragment {

    @Inject DialogVO dialogVO;

    /**
     * No arguments are set, so the fragment carries no state of its own beyond the injected view
     * object.
     */
    public static BookBlockedDialogFragment newInstance() {
        return new BookBlockedDialogFragment();
    }

    public static String tag() {
        return BookBlockedDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching to the fragment manager; container only provides layout params
        // for the root.
        DialogBookBlockedBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_book_blocked, container, false);
        binding.setDialog(dialogVO);
        return binding.getRoot();
    }
}
