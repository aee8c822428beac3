/*
 * Drives the about screen: root CoordinatorLayout at index 0, a version TextView at 1 and the
 * WebView at 2, all fed from one observed AboutVO. Three dirty bits record pending work: 0x1 when
 * the object was replaced or changed as a whole, 0x2 when property id 2 changed, and 0x4 for a
 * full invalidation. executeBindings reads getAboutApp whenever any of these is set and hands the
 * result to AgreementVO.showContent for the WebView. The background color and the version text do
 * not depend on the variable, so they are set only on the 0x4 pass.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.solranex.viewmodel.viewObject.AboutVO;

public class FragmentAboutAppBindingImpl extends FragmentAboutAppBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  private final CoordinatorLayout mboundView0;
  private final TextView mboundView1;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public FragmentAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The count 3 sizes the bindings array to the root, the TextView and the WebView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // One local field, the observed AboutVO; index 2 becomes wvAboutApp.
    super(bindingComponent, root, 1
        , (android.webkit.WebView) bindings[2]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.wvAboutApp.setTag(null);
    setRootTag(root);
    // Queues a first bind with bit 0x4, so the background and version text are applied at least
    // once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces pending bits with 0x4, and 0x4 still lies within the 0x7 mask,
        // so the content is refreshed as well.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only BR.about is accepted; any other id returns false.
    if (BR.about == variableId) {
      setAbout((AboutVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAbout(AboutVO About) {
    // Observer slot 0 now follows the new AboutVO, so its notifications reach onFieldChange with
    // localFieldId 0.
    updateRegistration(0, About);
    this.mAbout = About;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.about);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAbout((AboutVO) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAbout(AboutVO About, int fieldId) {
    // Id 0 (whole object changed) sets 0x1 and property id 2 sets 0x2; both lead to re-reading
    // aboutApp. Any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 2) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taken and cleared under the lock, so changes arriving during binding set new bits for the
      // next pass.
      mDirtyFlags = 0;
    }
    AboutVO about = mAbout;
    java.lang.String aboutAboutApp = null;

    if ((dirtyFlags & 0x7L) != 0) {
                // With a null AboutVO the text stays null and null is passed to showContent.
                if (about != null) {
                    // read about.aboutApp
                    aboutAboutApp = about.getAboutApp();
                }
    }
    if ((dirtyFlags & 0x4L) != 0) {
            dirtyFlags |= 0x8L;
    }
    // These values never depend on the bound object, so property changes alone (0x1 or 0x2) skip
    // this block.
    if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setBackground(new ColorDrawable(getColorFromResource(mboundView0, R.color.reader_audio_text_tint)));

            // Fills the format resource app_version_format with a fixed literal rather than a
            // value read from the bound object.
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.app_version_format,"2025.12.19"));
    }
    // Any of the three bits refreshes the WebView. For example, a change to property id 2 sets
    // 0x2, and 0x2 & 0x7 is nonzero, so only this call and the read above run.
    if ((dirtyFlags & 0x7L) != 0) {
        com.solranex.viewmodel.viewObject.AgreementVO.showContent(this.wvAboutApp, aboutAboutApp);
    }
  }
}
