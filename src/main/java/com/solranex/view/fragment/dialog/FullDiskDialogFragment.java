/*
 * Shows the full-disk dialog layout with its dialog variable bound to an injected DialogVO.
 * Injection happens in onCreate right after super.onCreate. The fragment lifecycle runs onCreate
 * before onCreateView, so dialogVO is set by the time the binding receives it.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogFullDiskBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class FullDiskDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    public static String tag() {
        return FullDiskDialogFragment.class.getName();
    }

    public static FullDiskDialogFragment newInstance() {
        return new FullDiskDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host attaches the returned view to container
        // itself.
        DialogFullDiskBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_full_disk, container, false);
        binding.setDialog(dialogVO);

        return binding.getRoot();
    }
}
