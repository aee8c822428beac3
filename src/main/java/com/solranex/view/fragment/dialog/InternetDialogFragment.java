/*
 * Shows the internet-connection dialog layout, binding its dialog variable to the injected
 * DialogVO. The component fills dialogVO in onCreate, which the fragment lifecycle runs before
 * onCreateView, so the field is set by the time the binding receives it.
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
import com.solranex.databinding.DialogInternetConnectionBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class InternetDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    public static String tag() {
        return InternetDialogFragment.class.getName();
    }

    public static InternetDialogFragment newInstance() {
        return new InternetDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the returned view is added to container by the
        // fragment host, not here.
        DialogInternetConnectionBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_internet_connection, container, false);
        binding.setDialog(dialogVO);

        return binding.getRoot();
    }
}
