/*
 * Shows the dialog_sync_info dialog bound to an injected SyncVO. onCreate injects the view object
 * and a Navigator, and onCreateView binds the SyncVO as the layout's syncStatus. onResume attaches
 * the SyncVO to the host activity and onPause detaches it, so it is attached only while the
 * fragment is resumed.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.databinding.DialogSyncInfoBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.SyncVO;

import javax.inject.Inject;

public class SyncInfoDialogFragment extends BaseFragment {

    @Inject
    SyncVO syncVO;
    @Inject
    Navigator navigator;


    public SyncInfoDialogFragment() {

    }

    /**
     * An empty Bundle is set so that getArguments() is non-null, though nothing is stored in it.
     */
    public static SyncInfoDialogFragment newInstance() {
        SyncInfoDialogFragment syncInfoDialog = new SyncInfoDialogFragment();

        Bundle args = new Bundle();
        syncInfoDialog.setArguments(args);

        return syncInfoDialog;
    }

    public static String tag() {
        return SyncInfoDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView and onResume, which both dereference syncVO.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogSyncInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_sync_info, container, false);
        binding.setSyncStatus(syncVO);
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onAttach in onResume. The two calls must stay matched so the view object is
        // detached whenever the fragment is not resumed.
        syncVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // getActivity() is non-null while resumed, so the view object receives the host activity
        // each time the fragment comes back to the foreground.
        syncVO.onAttach(getActivity(), false);
    }

}
