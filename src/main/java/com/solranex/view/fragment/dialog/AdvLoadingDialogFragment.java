/*
 * Displays the ad-loading dialog layout, bound to an injected DialogVO. onCreate injects
 * dependencies before onCreateView binds dialogVO, so the binding receives a non-null view object
 * whenever injection succeeds. The fragment takes no arguments and keeps no other state.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogAdLoadingBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class AdvLoadingDialogFragment extends BaseFragment {
    @Inject
    DialogVO dialogVO;

    public static AdvLoadingDialogFragment newInstance() {
        return new AdvLoadingDialogFragment();
    }

    public AdvLoadingDialogFragment() {
    }

    /**
     * Returns the fully qualified class name for use as the fragment tag. The tag is identical for
     * every instance of this class.
     */
    public static String tag() {
        return AdvLoadingDialogFragment.class.getName();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the framework. The binding is returned through its
        // root view after dialogVO is set.
        DialogAdLoadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_ad_loading, container, false);
        binding.setDialog(dialogVO);
        return binding.getRoot();
    }
}
