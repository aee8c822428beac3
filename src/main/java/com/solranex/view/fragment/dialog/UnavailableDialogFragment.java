/*
 * Inflates the dialog_not_available layout and binds it to an injected DialogVO. Injection happens
 * in onCreate, so the field is ready before onCreateView builds the binding.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogNotAvailableBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class UnavailableDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    /**
     * Returns the fully qualified class name, which is unique per class and fits as a fragment
     * tag.
     */
    public static String tag() {
        return UnavailableDialogFragment.class.getName();
    }

    /**
     * Creates the fragment with no arguments, since the view needs nothing beyond dialogVO.
     */
    public static UnavailableDialogFragment newInstance() {
        return new UnavailableDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, and it does, because onCreate precedes it in the fragment
        // lifecycle.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag leaves attaching the root to container up to the fragment framework.
        DialogNotAvailableBinding dialogNotAvailableBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_not_available, container, false);
        dialogNotAvailableBinding.setDialog(dialogVO);
        return dialogNotAvailableBinding.getRoot();
    }
}
