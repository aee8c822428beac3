/*
 * Displays the ad-loading-failed dialog layout, bound to an injected DialogVO. onCreate injects
 * dependencies before onCreateView binds dialogVO, so the layout never sees an unset field once
 * injection has run. The fragment takes no arguments, so newInstance and the public constructor
 * give equivalent fragments.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogAdLoadingFailedBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class AdvLoadingFailedDialogFragment extends BaseFragment {
    @Inject
    DialogVO dialogVO;

    public static AdvLoadingFailedDialogFragment newInstance() {
        return new AdvLoadingFailedDialogFragment();
    }

    public AdvLoadingFailedDialogFragment() {
    }

    /**
     * The fully qualified class name acts as the fragment tag. It is shared by all instances, so
     * showing two of them under this tag makes a lookup ambiguous.
     */
    public static String tag() {
        return AdvLoadingFailedDialogFragment.class.getName();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is not attached here; the framework attaches the returned view itself.
        DialogAdLoadingFailedBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_ad_loading_failed, container, false);
        binding.setDialog(dialogVO);
        return binding.getRoot();
    }
}
