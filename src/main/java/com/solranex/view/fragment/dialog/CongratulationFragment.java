/*
 * Shows a congratulation layout bound to the shared DialogVO and AuthVO. The two view objects are
 * injected in onCreate, which runs before onCreateView binds them. The inflated root is kept in a
 * field so that onResume can pass it to LNUtil.hideKeyboard each time the fragment comes back to
 * the foreground.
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
import com.solranex.databinding.DialogCongratulationBinding;
import com.solranex.util.LNUtil;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class CongratulationFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    @Inject
    AuthVO authVO;

    /**
     * Root of the inflated binding; it is null until onCreateView has run and is replaced each
     * time the view is recreated.
     */
    View view;

    public static String tag() {
        return CongratulationFragment.class.getName();
    }

    public static CongratulationFragment newInstance() {
        return new CongratulationFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogCongratulationBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_congratulation, container, false);
        view = binding.getRoot();
        binding.setDialog(dialogVO);
        binding.setAuth(authVO);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        LNUtil.hideKeyboard(view);
    }
}
