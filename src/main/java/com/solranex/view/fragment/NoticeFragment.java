/*
 * Shows the notice list bound to the injected NoticeVO and asks the VO for more items as the list
 * scrolls toward its end. Creating the view also cancels every status-bar notification this app
 * has posted. Each resume logs a screen view, sets the toolbar title and drawer tags and attaches
 * the VO, and each pause detaches it.
 */
package com.solranex.view.fragment;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.NoticeBinding;
import com.solranex.debug_util.Log;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.util.EndlessScrollListener;
import com.solranex.view.activity.DrawerActivity;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.NoticeVO;

import javax.inject.Inject;

public class NoticeFragment extends BaseFragment {

    @Inject
    protected NoticeVO noticeVO;

    @Inject protected DrawerVO drawerVO;
    @Inject
    AnalyticsHelper analytics;

    private EndlessScrollListener scrollListener;

    public static NoticeFragment newInstance() {
        return new NoticeFragment();
    }

    public static String getFragmentTag() {
        return NoticeFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NoticeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notice_recycler_list, container, false);
        final View view = binding.getRoot();


        binding.setNotice(noticeVO);

        // The cast requires the layout to give the list a LinearLayoutManager.
        scrollListener = new EndlessScrollListener((LinearLayoutManager) binding.recyclerView.getLayoutManager()) {
            @Override
            public int getFooterViewType(int defaultNoFooterViewType) {
                Log.d("getFooterViewType");
                return -1;
            }

            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                // page and totalItemsCount are not passed on; only the VO call is made.
                noticeVO.onLoadMoreNotice();
                Log.d("onLoadMore");

            }
        };
        binding.recyclerView.setOnScrollListener(scrollListener);
        // Remove all notifications
        NotificationManager manager;
        // Any exception from getting the service or cancelling is swallowed, so view creation
        // still completes.
        try {
            manager = (NotificationManager) requireActivity().getSystemService(Context.NOTIFICATION_SERVICE);
            manager.cancelAll();
        } catch (Exception ignore) {
        }

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        noticeVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.logScreenView("Notifications");
        ((DrawerActivity) getActivity()).setToolbarTitle(getString(R.string.drawer_notice));
        // Navigate tag -25 marks this screen, alongside -24 in LibraryFragment.
        drawerVO.setCurrentNavigateTag(-25);
        drawerVO.setCurrentTapTag(0);

        // Attached with false on every resume, matching the detach in onPause.
        noticeVO.onAttach(getActivity(), false);
    }
}
