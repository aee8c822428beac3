/*
 * Inflates the rate-us dialog layout and binds two injected objects into it, a DialogVO and a
 * SettingsVO. The fragment declares its own settingsVO field, separate from the one on
 * BaseFragment, and that own field is what the layout receives. Injection runs in onCreate, before
 * onCreateView binds both values.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogRateUsBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import javax.inject.Inject;

public class RateUsDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;
    @Inject
    SettingsVO settingsVO;

    public static RateUsDialogFragment newInstance() {

        return new RateUsDialogFragment();
    }

    public static String tag() {
        return RateUsDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        DialogRateUsBinding dialogRateUsBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_rate_us, container, false);
        dialogRateUsBinding.setDialog(dialogVO);
        // Uses the subclass's own field, which the injector sets after the base-class one.
        dialogRateUsBinding.setSettings(settingsVO);

        return dialogRateUsBinding.getRoot();
    }
}
