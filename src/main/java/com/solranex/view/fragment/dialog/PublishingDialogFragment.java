/*
 * Inflates the publishing dialog layout and binds the injected DialogVO into it, with no other
 * data. The application component injects dialogVO in onCreate, which runs before onCreateView
 * binds it; newInstance takes no arguments and tag() returns the class name for use as a fragment
 * tag.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogPublishingBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class PublishingDialogFragment extends BaseFragment{

    @Inject
    DialogVO dialogVO;

    public static PublishingDialogFragment newInstance() {

        return new PublishingDialogFragment();
    }

    public static String tag() {
        return PublishingDialogFragment.class.getName();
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

        DialogPublishingBinding dialogPublishingBinding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_publishing, container, false);
        // Binding happens on each view creation, so a recreated view is bound again to the same
        // injected dialogVO.
        dialogPublishingBinding.setDialog(dialogVO);

        return dialogPublishingBinding.getRoot();
    }
}
