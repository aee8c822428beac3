/*
 * Binds the language menu: four row containers get click callbacks, and each row reports a
 * different language to the listener. setListener marks bit 0x1 and requests a rebind.
 * setViewModel only stores its value. executeBindings acts only on bit 0x4 from invalidateAll,
 * attaching the four callbacks once. A click reaches _internalCallbackOnClick with source ids 1 to
 * 4, which pick the English, Spanish, Russian or Ukrainian handler, and the handler reads
 * mListener at that moment.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solranex.R;

public class LayoutLanguagesBindingImpl extends LayoutLanguagesBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The eight image and title views are found by resource id and placed at indices 5 to 12.
        // Indices 0 to 4 hold the root and the four row containers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.language_english, 5);
        sViewsWithIds.put(R.id.language_english_title, 6);
        sViewsWithIds.put(R.id.language_spanish, 7);
        sViewsWithIds.put(R.id.language_spanish_title, 8);
        sViewsWithIds.put(R.id.language_russian, 9);
        sViewsWithIds.put(R.id.language_russian_title, 10);
        sViewsWithIds.put(R.id.language_ukrainian, 11);
        sViewsWithIds.put(R.id.language_ukrainian_title, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The four row containers at indices 1 to 4 receive the click callbacks; the image and title
     * views inside them get no listeners of their own.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each callback's source id decides the language: 166 has id 1 (English), 167 has id 2
     * (Spanish), 168 has id 3 (Russian) and 169 has id 4 (Ukrainian).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public LayoutLanguagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Thirteen slots: the root LinearLayout, four row containers and eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutLanguagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the id table above. Russian is 9 and 10 and Spanish is 7 and 8, so
        // they are passed out of numeric order to match the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Only the root and the four rows had their tags cleared; the id-mapped views are left as
        // they are.
        setRootTag(root);
        // listeners
        mCallback168 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.solranex.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.solranex.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first binding pass wires the four rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops a pending 0x1 bit, which is harmless because no view depends
                // on the listener value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both listener and viewModel are accepted here; any other id returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.home.menu.language.LanguageEventListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.home.menu.HomeMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solranex.ui.home.menu.language.LanguageEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is recorded and a rebind requested, yet executeBindings ignores it; the new
            // listener takes effect because the callbacks read mListener on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solranex.ui.home.menu.HomeMenuViewModel ViewModel) {
        // The value is stored without a dirty bit, a notification or a rebind, so
        // hasPendingBindings stays unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock, so bits set concurrently
            // carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4, so all four rows get their callbacks; a
        // later setListener leaves 0x1 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback166);
            this.mboundView2.setOnClickListener(mCallback167);
            this.mboundView3.setOnClickListener(mCallback168);
            this.mboundView4.setOnClickListener(mCallback169);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The first row, mboundView1, calls onEnglishLanguageClick; with no listener the click
            // is ignored.
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solranex.ui.home.menu.language.LanguageEventListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onEnglishLanguageClick();
                }
                break;
            }
            // The second row, mboundView2, calls onSpanishLanguageClick.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solranex.ui.home.menu.language.LanguageEventListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onSpanishLanguageClick();
                }
                break;
            }
            // The third row, mboundView3, calls onRussianLanguageClick.
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solranex.ui.home.menu.language.LanguageEventListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRussianLanguageClick();
                }
                break;
            }
            // The fourth row, mboundView4, calls onUkrainianLanguageClick.
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solranex.ui.home.menu.language.LanguageEventListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onUkrainianLanguageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
