/*
 * Inflates the offline-to-online dialog layout and binds the injected DialogVO as its only
 * variable. The application component injects the fragment in onCreate, before onCreateView reads
 * dialogVO, and newInstance takes no arguments because the view needs nothing beyond that. tag()
 * gives the class name as a tag for fragment lookup.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogOfflineToOnlineBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class OnlineDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    public static OnlineDialogFragment newInstance() {
        return new OnlineDialogFragment();
    }

    public static String tag() {
        return OnlineDialogFragment.class.getName();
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

        DialogOfflineToOnlineBinding dialogOfflineToOnlineBinding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_offline_to_online, container, false);

        // Relies on the injection done in onCreate having already set dialogVO.
        dialogOfflineToOnlineBinding.setDialog(dialogVO);

        return dialogOfflineToOnlineBinding.getRoot();
    }
}
