/*
 * Shows the adult-content dialog layout bound to an injected DialogVO and keeps no state of its
 * own. onCreate must run injection before onCreateView, because the view binds dialogVO directly
 * and would otherwise bind null.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogAdultContentBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class AdultDialogFragment extends BaseFragment {
    @Inject
    DialogVO dialogVO;

    public static AdultDialogFragment newInstance() {
        return new AdultDialogFragment();
    }

    public AdultDialogFragment() {
    }

    /**
     * Returns the fully qualified class name, which gives a stable tag for finding this fragment
     * in a fragment manager. Every instance shares that tag.
     */
    public static String tag() {
        return AdultDialogFragment.class.getName();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false, so the inflated root is returned to the framework rather than
        // added to container here.
        DialogAdultContentBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_adult_content, container, false);
        binding.setDialog(dialogVO);
        return binding.getRoot();
    }
}
