/*
 * Displays the no-reward ad dialog layout, bound to an injected DialogVO. Injection in onCreate
 * comes before onCreateView, which binds dialogVO directly. The fragment takes no arguments and
 * keeps no state, so newInstance and the public constructor produce equivalent fragments.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogAdNoRewardBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class AdvClosedDialogFragment extends BaseFragment {
    @Inject
    DialogVO dialogVO;

    public static AdvClosedDialogFragment newInstance() {
        return new AdvClosedDialogFragment();
    }

    public AdvClosedDialogFragment() {
    }

    /**
     * The class name serves as the fragment tag. It is the same for every instance, so a lookup by
     * this tag cannot tell two instances apart.
     */
    public static String tag() {
        return AdvClosedDialogFragment.class.getName();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container; the framework adds the returned root itself.
        DialogAdNoRewardBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_ad_no_reward, container, false);
        binding.setDialog(dialogVO);
        return binding.getRoot();
    }
}
