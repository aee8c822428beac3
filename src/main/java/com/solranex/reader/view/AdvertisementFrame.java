/*
 * A view that passes its touches on to the reader activity's advert view. Every constructor fills
 * its fields from the App component. onTouchEvent keeps the parent from taking the press, then
 * lets a ViewPager2 ancestor claim moves. A static RecyclerView reference is set by setListData()
 * and released by clear().
 */
package com.solranex.reader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.solranex.App;
import com.solranex.R;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.util.LNUtil;
import com.solranex.view.adapter.AdvertsListRecyclerViewAdapter;
import com.solranex.viewmodel.viewObject.BookItemVO;

import java.util.List;

import javax.inject.Inject;

public class AdvertisementFrame extends View {

    @Inject
    ReaderSettingsVO readerSettingsVO;
    @Inject
    BookReaderVO bookReaderVO;
    /**
     * This field is static, so it is shared by every frame. Only the last list given to
     * setListData() is held.
     */
    private static RecyclerView recyclerViewFrame;
    private float startY;
    private float startX;

    /**
     * Drops the reference kept by setListData(). The RecyclerView's adapter stays attached.
     */
    public static void clear() {
        recyclerViewFrame = null;
    }

    public static void setListData(RecyclerView recyclerView, List<BookItemVO> list) {
        recyclerView.setAdapter(new AdvertsListRecyclerViewAdapter(list));
        recyclerViewFrame = recyclerView;
    }

    public AdvertisementFrame(Context context) {
        super(context);
        // Injection has to happen in each constructor because onTouchEvent reads bookReaderVO.
        // Without it, that read would throw on the first touch.
        App.instance.component.inject(AdvertisementFrame.this);
    }

    public AdvertisementFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        App.instance.component.inject(AdvertisementFrame.this);
    }

    public AdvertisementFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        App.instance.component.inject(AdvertisementFrame.this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bookReaderVO.getReaderActivity() != null) {
            if (event.getAction() == MotionEvent.ACTION_DOWN){
                // Claims the gesture on press so the parent cannot intercept it before the events
                // reach the advert view.
                getParent().requestDisallowInterceptTouchEvent(true);
                startY= event.getRawY();
                startX= event.getRawX();
            }

            if (event.getAction()==MotionEvent.ACTION_MOVE) {
                // Walks up the view tree to the ancestor with id pager. Interception is handed
                // back only when one is found, so the pager can take the drag.
                ViewPager2 viewPager = (ViewPager2) LNUtil.findParentRecursively(this, R.id.pager);
                if (viewPager != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                // Move events are never forwarded, whether or not a pager was found.
                return false;
            }
            // Press, release and other non-move actions go to the advert view, and its answer
            // becomes ours. A false on press means the rest of that gesture skips this view.
            return bookReaderVO.getReaderActivity().getAdvertView().dispatchTouchEvent(event);
        } else {            getParent().requestDisallowInterceptTouchEvent(false);
            return false;
        }
    }
}
