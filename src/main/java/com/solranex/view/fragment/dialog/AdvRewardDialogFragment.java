/*
 * Shows the rewarded-ad dialog layout bound to the injected DialogVO, then hands the inflated root
 * view to SyncVO one second after the view is built. onCreate must run before onCreateView,
 * because it fills dialogVO and syncVO through the app component and onCreateView reads both of
 * them.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogAdRewardedBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import javax.inject.Inject;

public class AdvRewardDialogFragment extends BaseFragment {

    @Inject DialogVO dialogVO;
    @Inject SyncVO syncVO;

    public static AdvRewardDialogFragment newInstance() {
        return new AdvRewardDialogFragment();
    }

    /**
     * The tag is the fully qualified class name, so it is the same for every instance of this
     * dialog and differs from the other dialogs' tags.
     */
    public static String tag() {
        return AdvRewardDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Declared final so the anonymous Runnable below can capture it and reach the same root
        // view when it runs.
        final DialogAdRewardedBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_ad_rewarded, container, false);
        binding.setDialog(dialogVO);

        // Start syncing one second after the dialog view is created
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Handler is bound to the looper of the thread that calls onCreateView,
                // normally the main thread, so startSync runs there 1000 ms later.
                syncVO.startSync(binding.getRoot());
            }
        }, 1000);

        return binding.getRoot();
    }
}
