/*
 * Displays the allow-adult dialog layout with the injected DialogVO set as its dialog binding
 * variable. The field is injected in onCreate, before onCreateView binds it.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogAllowAdultBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class AllowAdultDialogFragment extends BaseFragment {

    @Inject DialogVO dialogVO;

    /**
     * No arguments bundle is attached, so everything the layout shows comes from the DialogVO.
     */
    public static AllowAdultDialogFragment newInstance() {
        return new AllowAdultDialogFragment();
    }

    public static String tag() {
        return AllowAdultDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the view detached: container only supplies layout params, and the
        // fragment manager attaches the returned root itself.
        DialogAllowAdultBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_allow_adult, container, false);
        binding.setDialog(dialogVO);
        return binding.getRoot();
    }
}
