/*
 * Shows the not-found dialog layout with its dialog variable bound to the injected DialogVO.
 * Because onCreate, where the component injects the field, runs before onCreateView in the
 * fragment lifecycle, dialogVO is populated when it reaches the binding.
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
import com.solranex.databinding.DialogNotFoundBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class NotFoundDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    public static String tag() {
        return NotFoundDialogFragment.class.getName();
    }

    public static NotFoundDialogFragment newInstance() {
        return new NotFoundDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false so that only the fragment host adds the returned view to
        // container.
        DialogNotFoundBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_not_found, container, false);
        binding.setDialog(dialogVO);

        return binding.getRoot();
    }
}
