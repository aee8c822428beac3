/*
 * Shows the details of one notice, identified by an id passed through the fragment arguments.
 * newInstance stores the id under the "id" key, where it survives the fragment being recreated by
 * the system. onCreateView reads it back to build a NoticeItemVO and binds it alongside the
 * injected DialogVO.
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
import com.solranex.databinding.DialogNoticeDetailsBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.NoticeItemVO;

import javax.inject.Inject;

public class NoticeDetailsDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    /**
     * For example, newInstance(42) yields arguments holding "id" = 42L, which onCreateView turns
     * into new NoticeItemVO(42, context).
     */
    public static NoticeDetailsDialogFragment newInstance(long noticeId) {
        NoticeDetailsDialogFragment dialogFragment = new NoticeDetailsDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", noticeId);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    public static String tag() {
        return NoticeDetailsDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogNoticeDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_notice_details, container, false);
        // Both variables stay unbound when the arguments are missing, lack "id", or container is
        // null, because NoticeItemVO needs the container's Context. The layout is still inflated
        // and returned in that case.
        if (getArguments() != null && getArguments().containsKey("id") && container != null) {
            binding.setNotice(new NoticeItemVO(getArguments().getLong("id"), container.getContext()));
            binding.setDialog(dialogVO);
        }

        return binding.getRoot();
    }
}
