/*
 * Shows a book's description as a three-page pager (book, contents, info) bound to the injected
 * BookDescriptionVO. It keeps the VO's description-info button index in step with the visible
 * page. The starting page comes from the "info_id" argument, which the first two pages also
 * receive. While resumed, the fragment is attached to the VO and subscribed to Navigator events,
 * and codes -223, -224 and -225 move the pager to pages 0, 1 and 2. onPause resets the button to
 * 0, detaches the VO and disposes the subscription that onResume set up.
 */
package com.solranex.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solranex.App;
import com.solranex.R;
import com.solranex.Navigator;
import com.solranex.databinding.DescriptionInfoBinding;
import com.solranex.debug_util.Log;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class DescriptionInfoFragment extends BaseFragment {

    @Inject
    protected BookDescriptionVO bookDescription;
    @Inject
    protected Navigator viewEvents;

    /**
     * Set by the onSubscribe callback in subscribeToEvents, replaced on each resubscribe and
     * disposed in onPause.
     */
    private Disposable disposable;

    private DescriptionInfoPagerAdapter pagerAdapter;

    private ViewPager viewPager;
    /**
     * Starting page, also handed to the first two pages; stays 0 when the fragment has no
     * arguments.
     */
    private int infoId;

    @Override
    public Bundle prepareAdditionalParams() {
        // Uses the same "info_id" key that onCreate reads from the arguments.
        Bundle bundle = new Bundle();
        bundle.putInt("info_id", infoId);
        return bundle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection runs before onCreateView reads bookDescription and onResume uses viewEvents.
        App.getAppComponent().inject(this);

        if (getArguments() != null) {
            infoId = getArguments().getInt("info_id");
            Log.d("infoId=" + infoId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DescriptionInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_description_info, container, false);
        final View view = binding.getRoot();

        // The adapter is kept across view recreation and only built when null. It uses the child
        // fragment manager, so the page fragments belong to this fragment.
        if (pagerAdapter == null) pagerAdapter = new DescriptionInfoPagerAdapter(getChildFragmentManager());

        binding.setBookDescription(bookDescription);

        viewPager = view.findViewById(R.id.info_view_pager);

        viewPager.setAdapter(pagerAdapter);

        // The Disposable callback stores the page as a 1-based button index, so position 2 sets 3.
        // The other two callbacks do nothing.
        viewPager.a(new ViewPager.j_2() {
                          @Override
                          public void a(int position) {

                          }

                          @Override
                          public void Disposable(int position) {
                              bookDescription.setDescriptionInfoButton(position + 1);
                          }

                          @Override
                          public void a(int position, float positionOffset, int positionOffsetPixels) {

                          }
                      }
        );
        // If the pager is not already on infoId it is sent to page 0. Otherwise the button is set
        // to infoId as it is.
        if (viewPager.getCurrentItem() != infoId) viewPager.setCurrentItem(0);
        else {
            bookDescription.setDescriptionInfoButton(infoId);
        }


        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused the button index is 0 and the VO is detached. The disposable is the one
        // stored by onSubscribe during onResume.
        bookDescription.setDescriptionInfoButton(0);
        bookDescription.onDetach();
        disposable.dispose();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Adds 1 to the 0-based pager position, as the page listener does, so page 0 gives 1.
        bookDescription.setDescriptionInfoButton(viewPager.getCurrentItem() + 1);
        bookDescription.onAttach(getContext(), false);
        subscribeToEvents();
    }

    public static String getFragmentTag() {
        // The tag is the fully qualified class name, so there is one tag per class.
        return DescriptionInfoFragment.class.getName();
    }

    private void selectPage(final int page) {
        Log.d(page + "");
        // Skips setCurrentItem when the requested page is already shown.
        if (page != viewPager.getCurrentItem()) {
            viewPager.setCurrentItem(page);
        }
    }

    private void subscribeToEvents() {
        // A still-active earlier subscription is disposed first, so calls from onResume and
        // onError replace the subscription rather than stack a second one.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

        viewEvents.getEvents(this).subscribe(new h.a.q<Navigator.ViewEvent>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(Navigator.ViewEvent event) {
                handleEvent(event);
            }

            @Override
            public void onError(Throwable e) {
                Log.e(e);
                // subscribe again after a failure
                subscribeToEvents();
            }

            @Override
            public void onComplete() {
                // Completion is logged as an error with a null throwable and, unlike an error,
                // does not resubscribe.
                Log.e((Throwable) null);
            }
        });
    }

    private void handleEvent(Navigator.ViewEvent event) {


        switch (event.code) {
            case -223:
                selectPage(0);

                break;
            case -224:
                selectPage(1);

                break;
            case -225:
                selectPage(2);
                break;
            default:
                //do nothing
                break;
        }
    }

    public class DescriptionInfoPagerAdapter extends FragmentStatePagerAdapter {

        public DescriptionInfoPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int a() {
            // A fixed 3, matching the three positions that c and the title method handle.
            return 3;
        }

        /**
         * Positions 0 and 1 receive infoId, position 2 takes no argument, and any other position
         * yields null.
         */
        @Override
        public Fragment c(int position) {
            switch (position) {
                case 0:
                    return BookDescriptionFragment.newInstance(infoId);
                case 1:
                    return InfoContentsFragment.newInstance(infoId);
                case 2:
                    return InfoInfoFragment.newInstance();
                default:
                    return null;
            }
        }

        @Override
        public CharSequence a(int position) {
            // Titles come from string resources in the same order as the pages.
            switch (position) {
                case 0:
                    return getString(R.string.info_book);
                case 1:
                    return getString(R.string.info_contents);
                case 2:
                    return getString(R.string.info_info);
                default:
                    return null;
            }
        }
    }
}
