/*
 * Binds a navigation drawer layout of 89 mapped slots to five observable view objects (settings,
 * auth, sync, search and drawer) and sends its row clicks to the drawer object. Setters and
 * property callbacks record what changed as bits in mDirtyFlags under a lock on this and call
 * requestRebind. executeBindings then takes and clears those bits, derives visibility flags,
 * highlight colours, drawables and list data from the current objects, and writes only the views
 * whose input bits are set. Bit 0x200000 comes only from invalidateAll; it forces every group and
 * is the only trigger for attaching click listeners and fixed images. Six included back bindings
 * share the drawer object and are invalidated, queried, given the lifecycle owner and executed
 * along with this binding.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.appcompat.content.res.AppCompatResources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solranex.model.dto.Collection;
import com.solranex.model.dto.Genre;
import com.solranex.model.dto.User;
import com.solranex.util.BindingAdaptersKt;
import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import java.util.List;

import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * Implements the callback Listener so that each com.solranex.generated.callback.OnClickListener
 * built with this instance and a source id reports its click to _internalCallbackOnClick. The five
 * bound variables (mSettings, mMyDrawerAuth, mMyDrawerSync, mMyDrawerSearch, mMyDrawer) are not
 * declared here; they are inherited from NavDrawerBinding and assigned only through the typed
 * setters below.
 */
public class NavDrawerBindingImpl extends NavDrawerBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside this one. For each host slot (38, 54, 57, 59, 61) it
     * gives the include's layout name, the array slot that will hold its binding (82 to 87) and
     * its layout resource. Slot 57 hosts two includes, a nav_drawer_back_top and a
     * nav_drawer_back, which is why five host containers yield six included bindings.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but take no binding expression, so mapBindings can still place
     * them in the array; only tvLangContent is listed, at slot 88, the last of the 89 slots.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 89 passed here must equal the count given to mapBindings in the public constructor,
        // because both size the array whose slots 0 to 88 the private constructor casts into typed
        // views and bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(89);
        sIncludes.setIncludes(
            38, new String[]{"nav_drawer_back"}, new int[] {82}, new int[] {R.layout.nav_drawer_back});
        sIncludes.setIncludes(
            54, new String[]{"nav_drawer_back"}, new int[] {83}, new int[] {R.layout.nav_drawer_back});
        // Slot 57 receives two entries in one call: its includes land in slots 84 and 85, which
        // the constructor casts to NavDrawerBackTopBinding and NavDrawerBackBinding in that order.
        sIncludes.setIncludes(
            57, new String[]{"nav_drawer_back_top", "nav_drawer_back"}, new int[] {84, 85},
            new int[] {R.layout.nav_drawer_back_top, R.layout.nav_drawer_back});
        sIncludes.setIncludes(
            59, new String[]{"nav_drawer_back"}, new int[] {86}, new int[] {R.layout.nav_drawer_back});
        sIncludes.setIncludes(
            61, new String[]{"nav_drawer_back"}, new int[] {87}, new int[] {R.layout.nav_drawer_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.tvLangContent, 88);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Panel whose visibility follows isSubMenuOpened in the reverse sense from the other panels:
     * an open sub menu gives it 8 and a closed one gives 0.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Icon that the navigate-tag highlight tints through BindingAdaptersKt.setImageTint instead of
     * swapping its drawable; tag -61 selects R.color.text_accent for it and for its text neighbour
     * mboundView11.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView11;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView13;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView14;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView16;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView17;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView19;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView20;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView25;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Icon above the sync row; it takes either the normal or the selected drawable supplied by the
     * sync object, chosen by whether the navigate tag is -30.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView28;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Receives the fixed avatar drawable R.drawable.nav_drawer_avatar, written only during a full
     * invalidation because no variable feeds it.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView32;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView33;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView35;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Container for the info menu, visible only while isInfoMenuOpened is true; it also hosts the
     * first included back binding, mboundView381.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Binding of the nav_drawer_back layout inside mboundView38, taken from slot 82. Like the
     * other five includes it is handed myDrawer when the drawer object changes and is executed at
     * the end of every executeBindings call.
     */
    @androidx.annotation.NonNull
    private final com.solranex.databinding.NavDrawerBackBinding mboundView381;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView40;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Row without a name in the parent class: clicks arrive as source id 16
     * (onOpenAuthorsInfoClick), and its background follows tap tag -500.
     */
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView42;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView43;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Second unnamed clickable row: clicks arrive as source id 17 (onOpenReadersInfoClick), and
     * its background follows tap tag -501.
     */
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView45;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView46;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView47;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView49;
    /**
     * Holds the fixed header image R.drawable.nav_drawer_header_background, set only when bit
     * 0x200000 is present.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView50;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView52;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView53;
    /**
     * Language menu panel, shown while isLangMenuOpened is true; it hosts the include from slot
     * 83.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView54;
    /**
     * Binding of the nav_drawer_back include inside the language menu panel mboundView54, taken
     * from slot 83.
     */
    @androidx.annotation.NonNull
    private final com.solranex.databinding.NavDrawerBackBinding mboundView541;
    /**
     * Spinner handed to SettingsVO.setContentLanguages together with the settings object whenever
     * that object is replaced or everything is invalidated; a property change on settings alone
     * does not refresh it.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView56;
    /**
     * Genres menu panel, shown while isGenresMenuOpened is true; it hosts two includes, from slots
     * 84 and 85.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView57;
    /**
     * The only included binding of the top variant, nav_drawer_back_top, taken from slot 84 inside
     * the genres panel.
     */
    @androidx.annotation.NonNull
    private final com.solranex.databinding.NavDrawerBackTopBinding mboundView571;
    /**
     * nav_drawer_back binding in the genres panel from slot 85, placed after the top variant in
     * that panel.
     */
    @androidx.annotation.NonNull
    private final com.solranex.databinding.NavDrawerBackBinding mboundView572;
    /**
     * Collections menu panel, shown while isCollectionsMenuOpened is true; it hosts the include
     * from slot 86.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView59;
    /**
     * nav_drawer_back binding from slot 86 inside the collections panel mboundView59.
     */
    @androidx.annotation.NonNull
    private final com.solranex.databinding.NavDrawerBackBinding mboundView591;
    /**
     * Account menu panel, shown while isAccountMenuOpened is true; it hosts the include from slot
     * 87.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView61;
    /**
     * nav_drawer_back binding from slot 87 inside the account panel mboundView61, the last of the
     * six includes.
     */
    @androidx.annotation.NonNull
    private final com.solranex.databinding.NavDrawerBackBinding mboundView611;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView63;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView64;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView66;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView67;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView69;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView70;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView72;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView73;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView75;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView76;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView78;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView79;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Logo image set once per full invalidation from R.drawable.nav_drawer_logo.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView81;
    // listeners
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Each mCallbackN is built in the constructor with source id N minus 131; for example
     * mCallback152 carries 21, which _internalCallbackOnClick turns into onOpenEditProfileClick.
     * The listeners are attached to their rows only when bit 0x200000 is set.
     */
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback139;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Together with mDirtyFlags these words start with every bit set until the constructor's
     * invalidateAll replaces them with 0x200000 in the first word and zero in the others. Outside
     * executeBindings only bits 0 to 21 of mDirtyFlags are ever set; the two extra words are
     * zeroed by invalidateAll and executeBindings and are otherwise only read by
     * hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;

    /**
     * Lets mapBindings walk the inflated root and fill an 89-slot array using the include and id
     * tables, then passes that array on; every later cast depends on the slot numbers matching the
     * layout.
     */
    public NavDrawerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the parent 5 as the count of observed local fields, matching registration slots 0 to 4
     * used by the setters and onFieldChange, plus the views the parent keeps as named fields. The
     * body then clears view tags, keeps the unnamed views, registers the includes, creates the
     * click listeners and finally invalidates everything so the first pass writes all views.
     */
    private NavDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.TextView) bindings[88]
            );
        // Clears the tag each named view carried from the layout, which mapBindings has already
        // read to place the view in the array, leaving the tag slot empty.
        this.blogsIcon.setTag(null);
        this.blogsTitle.setTag(null);
        this.drawerAboutApp.setTag(null);
        this.drawerAccount.setTag(null);
        this.drawerBlogs.setTag(null);
        this.drawerBonuses.setTag(null);
        this.drawerBoughtBooks.setTag(null);
        this.drawerChangeLang.setTag(null);
        this.drawerCollections.setTag(null);
        this.drawerContests.setTag(null);
        this.drawerEditProfile.setTag(null);
        this.drawerFeedBack.setTag(null);
        this.drawerGenres.setTag(null);
        this.drawerLibrary.setTag(null);
        this.drawerLogOut.setTag(null);
        this.drawerMyPage.setTag(null);
        this.drawerMySubscribers.setTag(null);
        this.drawerMyWallet.setTag(null);
        this.drawerNotice.setTag(null);
        this.drawerPrivacyPolicy.setTag(null);
        this.drawerPublishBooks.setTag(null);
        this.drawerSignIn.setTag(null);
        this.drawerSignUp.setTag(null);
        this.drawerSync.setTag(null);
        this.drawerUserAgreement.setTag(null);
        this.expandAbout.setTag(null);
        this.lang.setTag(null);
        // Views without a name in the parent are kept in mboundViewN fields, N being the array
        // slot they were read from, and get the same tag clearing.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView381 = (com.solranex.databinding.NavDrawerBackBinding) bindings[82];
        // Included bindings come from slots 82 to 87 and are registered as contained bindings of
        // this one rather than having a tag cleared.
        setContainedBinding(this.mboundView381);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.RelativeLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.RelativeLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.ImageView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView541 = (com.solranex.databinding.NavDrawerBackBinding) bindings[83];
        setContainedBinding(this.mboundView541);
        this.mboundView56 = (androidx.appcompat.widget.AppCompatSpinner) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView571 = (com.solranex.databinding.NavDrawerBackTopBinding) bindings[84];
        setContainedBinding(this.mboundView571);
        this.mboundView572 = (com.solranex.databinding.NavDrawerBackBinding) bindings[85];
        setContainedBinding(this.mboundView572);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView591 = (com.solranex.databinding.NavDrawerBackBinding) bindings[86];
        setContainedBinding(this.mboundView591);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView611 = (com.solranex.databinding.NavDrawerBackBinding) bindings[87];
        setContainedBinding(this.mboundView611);
        this.mboundView63 = (android.widget.ImageView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView66 = (android.widget.ImageView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView69 = (android.widget.ImageView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView72 = (android.widget.ImageView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView75 = (android.widget.ImageView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView78 = (android.widget.ImageView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (android.widget.ImageView) bindings[81];
        this.mboundView81.setTag(null);
        this.rvDrawerCollections.setTag(null);
        this.rvDrawerGenres.setTag(null);
        // Stores this binding on the root view, which is how the data binding library later finds
        // the existing binding for that view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.solranex.generated.callback.OnClickListener(this, 9);
        // The listeners are created once and never replaced; they exist before invalidateAll runs
        // so the first executeBindings pass can attach them.
        mCallback152 = new com.solranex.generated.callback.OnClickListener(this, 21);
        mCallback153 = new com.solranex.generated.callback.OnClickListener(this, 22);
        mCallback141 = new com.solranex.generated.callback.OnClickListener(this, 10);
        mCallback150 = new com.solranex.generated.callback.OnClickListener(this, 19);
        mCallback151 = new com.solranex.generated.callback.OnClickListener(this, 20);
        mCallback144 = new com.solranex.generated.callback.OnClickListener(this, 13);
        mCallback156 = new com.solranex.generated.callback.OnClickListener(this, 25);
        mCallback132 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback157 = new com.solranex.generated.callback.OnClickListener(this, 26);
        mCallback133 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.solranex.generated.callback.OnClickListener(this, 14);
        mCallback142 = new com.solranex.generated.callback.OnClickListener(this, 11);
        mCallback154 = new com.solranex.generated.callback.OnClickListener(this, 23);
        mCallback155 = new com.solranex.generated.callback.OnClickListener(this, 24);
        mCallback143 = new com.solranex.generated.callback.OnClickListener(this, 12);
        mCallback148 = new com.solranex.generated.callback.OnClickListener(this, 17);
        mCallback136 = new com.solranex.generated.callback.OnClickListener(this, 5);
        mCallback137 = new com.solranex.generated.callback.OnClickListener(this, 6);
        mCallback149 = new com.solranex.generated.callback.OnClickListener(this, 18);
        mCallback146 = new com.solranex.generated.callback.OnClickListener(this, 15);
        mCallback134 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.solranex.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.solranex.generated.callback.OnClickListener(this, 16);
        mCallback138 = new com.solranex.generated.callback.OnClickListener(this, 7);
        mCallback139 = new com.solranex.generated.callback.OnClickListener(this, 8);
        // Must stay last: it sets the full-invalidation bit and calls requestRebind, so the first
        // pass runs only after every view field, included binding and listener has been assigned.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 0x200000, which is part of every property-group
     * mask in executeBindings, and clears the other two words under the lock. Each included
     * binding is invalidated too before requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        mboundView381.invalidateAll();
        mboundView541.invalidateAll();
        mboundView571.invalidateAll();
        mboundView572.invalidateAll();
        mboundView591.invalidateAll();
        mboundView611.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any of the three words is non-zero or if any included binding reports
     * pending work. The words are read under the lock; the included bindings are asked after the
     * lock is released, in the same order they are executed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        if (mboundView381.hasPendingBindings()) {
            return true;
        }
        if (mboundView541.hasPendingBindings()) {
            return true;
        }
        if (mboundView571.hasPendingBindings()) {
            return true;
        }
        if (mboundView572.hasPendingBindings()) {
            return true;
        }
        if (mboundView591.hasPendingBindings()) {
            return true;
        }
        if (mboundView611.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to the matching typed setter and returns false for any id not listed, leaving
     * state untouched. A null value passes through to the setter; a value of the wrong type for a
     * known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.settings == variableId) {
            setSettings((SettingsVO) variable);
        }
        else if (BR.myDrawerAuth == variableId) {
            setMyDrawerAuth((AuthVO) variable);
        }
        else if (BR.myDrawerSync == variableId) {
            setMyDrawerSync((SyncVO) variable);
        }
        else if (BR.myDrawerSearch == variableId) {
            setMyDrawerSearch((SearchVO) variable);
        }
        else if (BR.myDrawer == variableId) {
            setMyDrawer((DrawerVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Gives the owner to the parent first and then to each of the six includes, so all of them
     * observe with the same owner.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView381.setLifecycleOwner(lifecycleOwner);
        mboundView541.setLifecycleOwner(lifecycleOwner);
        mboundView571.setLifecycleOwner(lifecycleOwner);
        mboundView572.setLifecycleOwner(lifecycleOwner);
        mboundView591.setLifecycleOwner(lifecycleOwner);
        mboundView611.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the registration slot used by updateRegistration back to its object: slots 0 to 4 are
     * settings, auth, sync, search and drawer. Bits 0x1 to 0x10 mean a whole object changed, bits
     * 0x20 to 0x100000 each stand for one property of one object as assigned below, and 0x200000
     * is full invalidation. Any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettings((SettingsVO) object, fieldId);
            case 1 :
                return onChangeMyDrawerAuth((AuthVO) object, fieldId);
            case 2 :
                return onChangeMyDrawerSync((SyncVO) object, fieldId);
            case 3 :
                return onChangeMyDrawerSearch((SearchVO) object, fieldId);
            case 4 :
                return onChangeMyDrawer((DrawerVO) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0, which data binding uses for a change to the whole object, sets 0x1; ids 33 and
     * 153 set 0x20 and 0x40. In executeBindings 0x40 reaches the language group and 0x20 reaches
     * the bonuses row, while 0x1 reaches every settings-derived group. Any other id returns false
     * and sets nothing.
     */
    private boolean onChangeSettings(SettingsVO Settings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets 0x2; ids 19 and 341 set 0x80 and 0x100. Bit 0x80 reaches every auth-derived group,
     * including the account, sign-in and sign-up rows; 0x100 reaches only the balance, wallet,
     * subscriber and publish groups because it is absent from mask 0x200082.
     */
    private boolean onChangeMyDrawerAuth(AuthVO MyDrawerAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets 0x4; ids 97 and 94 set 0x200 and 0x400. All three bits sit only in masks 0x3fe614
     * and 0x208614, so any sync change reloads the icon of mboundView28 and nothing else.
     */
    private boolean onChangeMyDrawerSync(SyncVO MyDrawerSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets 0x8; id 119 sets 0x800, which refreshes only the genres list, and id 60 sets
     * 0x1000, which refreshes only the collections list.
     */
    private boolean onChangeMyDrawerSearch(SearchVO MyDrawerSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets 0x10 and refreshes every drawer group. The others map one property to one group:
     * 315 to the sub menu, 81 to the tap-tag backgrounds, 80 to the navigate-tag icons and text
     * plus the sync icon, 136 to the info panel, 151 to the language panel, 118 to the genres
     * panel, 62 to the collections panel and 4 to the account panel.
     */
    private boolean onChangeMyDrawer(DrawerVO MyDrawer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 315) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Moves the observer in slot 0 to the new object before storing it, so events from a replaced
     * settings object stop reaching onChangeSettings and events from the new one arrive. Bit 0x1
     * then refreshes every settings-derived group, notifyPropertyChanged reports the variable
     * change to observers of this binding, and requestRebind schedules executeBindings.
     */
    @Override
    public void setSettings(@androidx.annotation.Nullable SettingsVO Settings) {
        updateRegistration(0, Settings);
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settings);
        super.requestRebind();
    }
    /**
     * Same sequence in slot 1: bit 0x2 recomputes anonymous, the user lookup, balance, wallet,
     * bonuses and publish rows on the next pass.
     */
    @Override
    public void setMyDrawerAuth(@androidx.annotation.Nullable AuthVO MyDrawerAuth) {
        updateRegistration(1, MyDrawerAuth);
        this.mMyDrawerAuth = MyDrawerAuth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.myDrawerAuth);
        super.requestRebind();
    }
    /**
     * Same sequence in slot 2: bit 0x4 only reloads the sync icon shown in mboundView28.
     */
    @Override
    public void setMyDrawerSync(@androidx.annotation.Nullable SyncVO MyDrawerSync) {
        updateRegistration(2, MyDrawerSync);
        this.mMyDrawerSync = MyDrawerSync;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.myDrawerSync);
        super.requestRebind();
    }
    /**
     * Same sequence in slot 3: bit 0x8 refetches both the genres and the collections lists.
     */
    @Override
    public void setMyDrawerSearch(@androidx.annotation.Nullable SearchVO MyDrawerSearch) {
        updateRegistration(3, MyDrawerSearch);
        this.mMyDrawerSearch = MyDrawerSearch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.myDrawerSearch);
        super.requestRebind();
    }
    /**
     * Same sequence in slot 4: bit 0x10 recomputes every drawer-derived highlight, background and
     * panel, and hands the new object to the six includes. Click handling needs no re-binding
     * because _internalCallbackOnClick reads mMyDrawer at click time.
     */
    @Override
    public void setMyDrawer(@androidx.annotation.Nullable DrawerVO MyDrawer) {
        updateRegistration(4, MyDrawer);
        this.mMyDrawer = MyDrawer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.myDrawer);
        super.requestRebind();
    }

    /**
     * Snapshots and clears the three words, reads the five variables once, computes each group
     * only when its mask meets the snapshot, and ORs branch markers into the local copies, which
     * are not written back. All view writes follow the computations, each under the mask that
     * guarded its value, and the included bindings run last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Taking and clearing the words in one locked step means a change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost or applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Local copies give the whole pass one consistent set of objects even if a setter replaces
        // a variable while the pass is running.
        com.solranex.viewmodel.viewObject.SettingsVO Settings = mSettings;
        com.solranex.viewmodel.viewObject.AuthVO myDrawerAuth = mMyDrawerAuth;
        com.solranex.viewmodel.viewObject.SyncVO myDrawerSync = mMyDrawerSync;
        com.solranex.viewmodel.viewObject.SearchVO myDrawerSearch = mMyDrawerSearch;
        com.solranex.viewmodel.viewObject.DrawerVO myDrawer = mMyDrawer;
        // Starts at 8, the value of View.GONE; only an open info menu lowers it to 0,
        // View.VISIBLE.
        int infoMenuVisibility = 8;
        // Serves as the result of publishVisible when the user is not a signed-in adult with a
        // user object.
        boolean defaultFalse = false;
        boolean showBalance;
        int langVisibility;
        // Mask 0x2001c3 joins full invalidation, the settings and auth objects, settings field 153
        // and auth fields 19 and 341; any of them recomputes the balance and language inputs.
        if ((0x2001c3L & dirtyFlags) != 0L) {
            // The balance input is refreshed by auth bits as well, because showBalance is combined
            // with notAnonymous and the user further down; settings field 153 alone leaves it
            // unread and showBalance false, but balanceDirty is then zero too, so nothing consumes
            // it.
            long hideBalanceDirty = dirtyFlags & 0x200183L;
            if (hideBalanceDirty != 0L) {
                boolean shouldHideBalance;
                if (Settings != null) {
                    shouldHideBalance = Settings.shouldHideBalance();
                } else {
                    // A null settings object counts as not hiding the balance, so showBalance
                    // becomes true.
                    shouldHideBalance = false;
                }
                showBalance = !shouldHideBalance;
                if (hideBalanceDirty != 0L) {
                    if (!shouldHideBalance) {
                        // Branch markers go into bits above bit 21 of the local words, so the
                        // later tests of low masks on these same copies see only the incoming
                        // change bits.
                        dirtyFlags_1 |= 0x2000000000L;
                    } else {
                        dirtyFlags_1 |= 0x1000000000L;
                    }
                }
            } else {
                showBalance = false;
            }
            // Only full invalidation, the settings object and field 153 reach the language group.
            // Example: isLanguageChangesAllowed() returning false gives langVisibility 8 for
            // drawerChangeLang and lang, and true gives 0.
            long languageDirty = dirtyFlags & 0x200041L;
            if (languageDirty != 0L) {
                boolean languageChangesAllowed;
                if (Settings != null) {
                    languageChangesAllowed = Settings.isLanguageChangesAllowed();
                } else {
                    // Without a settings object languages count as not changeable, so both
                    // language views receive 8.
                    languageChangesAllowed = false;
                }
                if (languageDirty != 0L) {
                    if (languageChangesAllowed) {
                        dirtyFlags_1 |= 0x80000000L;
                    } else {
                        dirtyFlags_1 |= 0x40000000L;
                    }
                }
                if (!languageChangesAllowed) {
                    langVisibility = 8;
                } else {
                    langVisibility = 0;
                }
            } else {
                // When only the balance inputs changed, the value 0 stays unused by any view,
                // since the language write needs the same 0x200041 bits that chose this branch.
                langVisibility = 0;
            }
        } else {
            langVisibility = 0;
            showBalance = false;
        }
        int accountVisibility;
        boolean notAnonymous;
        boolean anonymous;
        // Mask 0x2001a3 adds settings field 33 to the auth bits because the bonuses row combines
        // the anonymous test with a settings flag.
        if ((dirtyFlags & 0x2001a3L) != 0L) {
            if (myDrawerAuth != null) {
                anonymous = myDrawerAuth.isAnonymous();
            } else {
                // A null auth object reads as not anonymous, so notAnonymous is true: the
                // signed-in rows receive true while sign-in and sign-up receive false.
                anonymous = false;
            }
            if ((dirtyFlags & 0x200082L) != 0L) {
                if (anonymous) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            // drawerAccount gets 8 only for an anonymous user when the auth object, auth field 19
            // or full invalidation changed; in every other case it gets 0.
            accountVisibility = (dirtyFlags & 0x200082L) != 0L && anonymous ? 8 : 0;
            notAnonymous = !anonymous;
            if ((dirtyFlags & 0x2000a3L) != 0L) {
                if (!anonymous) {
                    // Bit 0x8000000 of the local first word is read again when bonusIconVisible is
                    // computed, so the settings bonus flag is consulted only for a non-anonymous
                    // user.
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x200182L) != 0L) {
                if (!anonymous) {
                    // Bit 0x80000000 of the local third word later gates fetching the user from
                    // the auth object; an anonymous user skips that lookup and hasUser stays 0.
                    dirtyFlags_2 |= 0x80000000L;
                } else {
                    dirtyFlags_2 |= 0x40000000L;
                }
            }
        } else {
            // These defaults never reach a view: every group that reads anonymous or notAnonymous
            // is guarded by a mask contained in 0x2001a3.
            anonymous = false;
            accountVisibility = 0;
            notAnonymous = false;
        }
        // Carries the user's child flag between the two places that read it; it stays null when no
        // user is found, and safeUnbox turns null into false.
        Boolean isChildBoxed = null;
        List<Collection> collection;
        List<Genre> genresRoot;
        // Each list is fetched only if its own search field, the search object or full
        // invalidation changed; a null search object yields null lists, which are still passed to
        // the list setters.
        if ((dirtyFlags & 0x201808L) != 0L) {
            if ((dirtyFlags & 0x201008L) != 0L && myDrawerSearch != null) {
                collection = myDrawerSearch.getCollection();
            } else {
                collection = null;
            }
            if ((dirtyFlags & 0x200808L) != 0L && myDrawerSearch != null) {
                genresRoot = myDrawerSearch.getGenresRoot();
            } else {
                genresRoot = null;
            }
        } else {
            genresRoot = null;
            collection = null;
        }
        int aboutAppBackgroundColor;
        int editProfileBackgroundColor;
        int myPageBackgroundColor;
        int userAgreementBackgroundColor;
        int publishBooksBackgroundColor;
        int collectionsBackgroundColor;
        int boughtBooksBackgroundColor;
        int boundView45BackgroundColor;
        int boundView42BackgroundColor;
        int genresBackgroundColor;
        int libraryBackgroundColor;
        int subMenuVisibility;
        int langMenuVisibility;
        int genresMenuVisibility;
        int noticeBackgroundColor;
        int accountMenuVisibility;
        int boundView8TextColor;
        Drawable boundView72Drawable;
        int boundView53TextColor;
        int boundView64TextColor;
        Drawable boundView46Drawable;
        int boundView79TextColor;
        Drawable boundView75Drawable;
        int boundView47TextColor;
        int boundView10Tint;
        Drawable boundView78Drawable;
        Drawable boundView49Drawable;
        Drawable boundView35Drawable;
        Drawable boundView40Drawable;
        Drawable boundView43Drawable;
        Drawable boundView7Drawable;
        int boundView73TextColor;
        Drawable blogsIconDrawable;
        Drawable boundView52Drawable;
        int boundView33TextColor;
        Drawable boundView63Drawable;
        int boundView20TextColor;
        int boundView76TextColor;
        int collectionsMenuVisibility;
        int privacyPolicyBackgroundColor;
        int feedBackBackgroundColor;
        int syncBackgroundColor;
        int contestsBackgroundColor;
        int navTag30;
        Drawable boundView66Drawable;
        int boundView44TextColor;
        Drawable boundView32Drawable;
        int boundView17TextColor;
        Drawable boundView16Drawable;
        int expandAboutBackgroundColor;
        int mySubscribersBackgroundColor;
        int boundView41TextColor;
        Drawable boundView19Drawable;
        int bonusesBackgroundColor;
        int myWalletBackgroundColor;
        Drawable boundView25Drawable;
        int boundView70TextColor;
        int blogsTitleTextColor;
        int boundView29TextColor;
        int boundView14TextColor;
        Drawable boundView13Drawable;
        Drawable boundView69Drawable;
        int boundView67TextColor;
        int boundView50TextColor;
        int boundView36TextColor;
        int boundView26TextColor;
        int boundView11TextColor;
        // Mask 0x3fe614 covers full invalidation, the drawer object and all eight drawer fields,
        // and the sync object and both sync fields; every highlight, background and panel value
        // below depends on at least one of them.
        if ((dirtyFlags & 0x3fe614L) != 0L) {
            // Narrower test for the navigate field, the drawer object, the sync object and its
            // fields; the navigate tag is read here because tag -30 also decides which sync icon
            // to show.
            if ((dirtyFlags & 0x208614L) != 0L) {
                int currentNavigateTag;
                if (myDrawer != null) {
                    currentNavigateTag = myDrawer.getCurrentNavigateTag();
                } else {
                    // A null drawer gives tag 0, which equals none of the negative tags tested, so
                    // every row takes its unselected resources.
                    currentNavigateTag = 0;
                }
                // Icons and text colours are recomputed only for the navigate field, the drawer
                // object or full invalidation; a sync-only change skips them, and their view
                // writes test the same bits.
                long navigateChanged = dirtyFlags & 0x208010L;
                if (navigateChanged != 0L) {
                    // navTagN is 1 when the current navigate tag equals -N
                    int navTag25;
                    if (currentNavigateTag == -25) {
                        navTag25 = 1;
                    } else {
                        navTag25 = 0;
                    }
                    int navTag1005;
                    if (currentNavigateTag == -1005) {
                        navTag1005 = 1;
                    } else {
                        navTag1005 = 0;
                    }
                    int navTag58;
                    if (currentNavigateTag == -58) {
                        navTag58 = 1;
                    } else {
                        navTag58 = 0;
                    }
                    int navTag61;
                    if (currentNavigateTag == -61) {
                        navTag61 = 1;
                    } else {
                        navTag61 = 0;
                    }
                    int navTag29;
                    if (currentNavigateTag == -29) {
                        navTag29 = 1;
                    } else {
                        navTag29 = 0;
                    }
                    int navTag27;
                    if (currentNavigateTag == -27) {
                        navTag27 = 1;
                    } else {
                        navTag27 = 0;
                    }
                    int navTag28;
                    if (currentNavigateTag == -28) {
                        navTag28 = 1;
                    } else {
                        navTag28 = 0;
                    }
                    int navTag500;
                    if (currentNavigateTag == -500) {
                        navTag500 = 1;
                    } else {
                        navTag500 = 0;
                    }
                    int navTag24;
                    if (currentNavigateTag == -24) {
                        navTag24 = 1;
                    } else {
                        navTag24 = 0;
                    }
                    int navTag55;
                    if (currentNavigateTag == -55) {
                        navTag55 = 1;
                    } else {
                        navTag55 = 0;
                    }
                    int navTag53;
                    if (currentNavigateTag == -53) {
                        navTag53 = 1;
                    } else {
                        navTag53 = 0;
                    }
                    int navTag32;
                    if (currentNavigateTag == -32) {
                        navTag32 = 1;
                    } else {
                        navTag32 = 0;
                    }
                    int navTag11;
                    if (currentNavigateTag == -11) {
                        navTag11 = 1;
                    } else {
                        navTag11 = 0;
                    }
                    int navTag54;
                    if (currentNavigateTag == -54) {
                        navTag54 = 1;
                    } else {
                        navTag54 = 0;
                    }
                    int navTag501;
                    if (currentNavigateTag == -501) {
                        navTag501 = 1;
                    } else {
                        navTag501 = 0;
                    }
                    int navTag57;
                    if (currentNavigateTag == -57) {
                        navTag57 = 1;
                    } else {
                        navTag57 = 0;
                    }
                    int navTag52;
                    if (currentNavigateTag == -52) {
                        navTag52 = 1;
                    } else {
                        navTag52 = 0;
                    }
                    int navTag56;
                    if (currentNavigateTag == -56) {
                        navTag56 = 1;
                    } else {
                        navTag56 = 0;
                    }
                    int navTag26;
                    if (currentNavigateTag == -26) {
                        navTag26 = 1;
                    } else {
                        navTag26 = 0;
                    }
                    // Because a tag has one value, at most one navTagN is 1. Example: tag -25
                    // makes navTag25 1 and all others 0, so only the mboundView69 and mboundView70
                    // pair takes its selected resources.
                    if (navigateChanged != 0L) {
                        dirtyFlags_1 |= navTag25 != 0 ? -9223336852482686976L : 4611703610613432320L;
                    }
                    if (navigateChanged != 0L) {
                        if (navTag1005 != 0) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags_1 |= 0x8000000000000L;
                        } else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags_1 |= 0x4000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x208010L) != 0L) {
                        long bitsFlags1;
                        if (navTag58 != 0) {
                            dirtyFlags |= 0x8000000000L;
                            bitsFlags1 = 524288L;
                        } else {
                            dirtyFlags |= 0x4000000000L;
                            bitsFlags1 = 262144L;
                        }
                        dirtyFlags_1 |= bitsFlags1;
                    }
                    // Saving the masked value only avoids repeating the expression; the markers
                    // ORed above touch no bit from 0 to 21, so it equals navigateChanged.
                    long navigateMaskTag61 = dirtyFlags & 0x208010L;
                    if (navigateMaskTag61 != 0L) {
                        dirtyFlags_2 |= navTag61 != 0 ? 524290L : 262145L;
                    }
                    if (navigateMaskTag61 != 0L) {
                        if (navTag29 != 0) {
                            dirtyFlags_1 |= 0x2000000000000000L;
                            dirtyFlags_2 |= 0x800000000000L;
                        } else {
                            dirtyFlags_1 |= 0x1000000000000000L;
                            dirtyFlags_2 |= 0x400000000000L;
                        }
                    }
                    if (navigateMaskTag61 != 0L) {
                        if (navTag27 != 0) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags_2 |= 0x20000000000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags_2 |= 0x10000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x208010L) != 0L) {
                        if (navTag28 != 0) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags_1 |= 0x2008L;
                            dirtyFlags_2 |= 0x8000000L;
                        } else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags_1 |= 0x1004L;
                            dirtyFlags_2 |= 0x4000000L;
                        }
                    }
                    if ((dirtyFlags & 0x208010L) != 0L) {
                        dirtyFlags |= navTag500 != 0 ? -9187343239835811840L : 4629700416936869888L;
                    }
                    long navigateMaskTag24 = dirtyFlags & 0x208010L;
                    if (navigateMaskTag24 != 0L) {
                        dirtyFlags_1 |= navTag24 != 0 ? 8388610L : 4194305L;
                    }
                    if (navigateMaskTag24 != 0L) {
                        long bitsFlags1;
                        if (navTag55 != 0) {
                            dirtyFlags |= 0x2000000000L;
                            bitsFlags1 = 576460752303423488L;
                        } else {
                            dirtyFlags |= 0x1000000000L;
                            bitsFlags1 = 288230376151711744L;
                        }
                        dirtyFlags_1 |= bitsFlags1;
                    }
                    long navigateMaskTag53 = dirtyFlags & 0x208010L;
                    if (navigateMaskTag53 != 0L) {
                        if (navTag53 != 0) {
                            dirtyFlags_1 |= 0x200000L;
                            dirtyFlags_2 |= 0x800000000L;
                        } else {
                            dirtyFlags_1 |= 0x100000L;
                            dirtyFlags_2 |= 0x400000000L;
                        }
                    }
                    if (navigateMaskTag53 != 0L) {
                        long bitsFlags2;
                        if (navTag32 != 0) {
                            dirtyFlags_1 |= 0x8000L;
                            bitsFlags2 = 8L;
                        } else {
                            dirtyFlags_1 |= 0x4000L;
                            bitsFlags2 = 4L;
                        }
                        dirtyFlags_2 |= bitsFlags2;
                    }
                    if (navigateMaskTag53 != 0L) {
                        dirtyFlags_1 |= navTag11 != 0 ? 8804682956800L : 4402341478400L;
                    }
                    if (navigateMaskTag53 != 0L) {
                        long bitsFlags1;
                        if (navTag54 != 0) {
                            dirtyFlags |= 0x200000000000L;
                            bitsFlags1 = 9007199254740992L;
                        } else {
                            dirtyFlags |= 0x100000000000L;
                            bitsFlags1 = 4503599627370496L;
                        }
                        dirtyFlags_1 |= bitsFlags1;
                    }
                    if ((dirtyFlags & 0x208010L) != 0L) {
                        long bitsFlags2;
                        if (navTag501 != 0) {
                            dirtyFlags |= 0x2000000000000L;
                            bitsFlags2 = 8589934592L;
                        } else {
                            dirtyFlags |= 0x1000000000000L;
                            bitsFlags2 = 4294967296L;
                        }
                        dirtyFlags_2 |= bitsFlags2;
                    }
                    long navigateMaskTag57 = dirtyFlags & 0x208010L;
                    if (navigateMaskTag57 != 0L) {
                        dirtyFlags_2 |= navTag57 != 0 ? 35184908959744L : 17592454479872L;
                    }
                    if (navigateMaskTag57 != 0L) {
                        long bitsFlags1;
                        if (navTag52 != 0) {
                            dirtyFlags |= 0x800000000L;
                            bitsFlags1 = 32L;
                        } else {
                            dirtyFlags |= 0x400000000L;
                            bitsFlags1 = 16L;
                        }
                        dirtyFlags_1 |= bitsFlags1;
                    }
                    long navigateMaskTag56 = dirtyFlags & 0x208010L;
                    if (navigateMaskTag56 != 0L) {
                        long bitsFlags2;
                        if (navTag56 != 0) {
                            dirtyFlags_1 |= 0x200000000000000L;
                            bitsFlags2 = 512L;
                        } else {
                            dirtyFlags_1 |= 0x100000000000000L;
                            bitsFlags2 = 256L;
                        }
                        dirtyFlags_2 |= bitsFlags2;
                    }
                    if (navigateMaskTag56 != 0L) {
                        dirtyFlags_1 |= navTag26 != 0 ? 562949953421824L : 281474976710912L;
                    }
                    // For each row the first resource applies when the navigate tag matches and
                    // the second otherwise. For example, a tag of -25 gives mboundView70 the color
                    // R.color.text_accent and mboundView69 the drawable R.drawable.nav_drawer_ic_69_on.
                    boundView70TextColor = ViewDataBinding.getColorFromResource(mboundView70, navTag25 != 0 ? R.color.text_accent : R.color.nav_drawer_text);
                    boundView69Drawable = AppCompatResources.getDrawable(mboundView69.getContext(), navTag25 != 0 ? R.drawable.nav_drawer_ic_69_on : R.drawable.nav_drawer_ic_69_off);
                    // Tag -1005 selects the icon mboundView66 and the text mboundView67, the only
                    // navigate pair keyed by a four-digit tag.
                    if (navTag1005 != 0) {
                        boundView66Drawable = AppCompatResources.getDrawable(mboundView66.getContext(), R.drawable.nav_drawer_ic_66_on);
                    } else {
                        boundView66Drawable = AppCompatResources.getDrawable(mboundView66.getContext(), R.drawable.nav_drawer_ic_66_off);
                    }
                    boundView67TextColor = navTag1005 != 0 ? ViewDataBinding.getColorFromResource(mboundView67, R.color.text_accent)
                            : ViewDataBinding.getColorFromResource(mboundView67, R.color.nav_drawer_text);
                    // Tag -58 selects text mboundView26 and icon mboundView25.
                    if (navTag58 != 0) {
                        boundView26TextColor = ViewDataBinding.getColorFromResource(mboundView26, R.color.text_accent);
                    } else {
                        boundView26TextColor = ViewDataBinding.getColorFromResource(mboundView26, R.color.nav_drawer_text);
                    }
                    boundView25Drawable = AppCompatResources.getDrawable(mboundView25.getContext(), navTag58 != 0 ? R.drawable.nav_drawer_ic_25_on : R.drawable.nav_drawer_ic_25_off);
                    // The local mboundView11 is the same view in both branches; only the colour
                    // resource depends on navTag61.
                    TextView mboundView11;
                    int colorRes11;
                    if (navTag61 != 0) {
                        mboundView11 = this.mboundView11;
                        colorRes11 = R.color.text_accent;
                    } else {
                        mboundView11 = this.mboundView11;
                        colorRes11 = R.color.nav_drawer_text;
                    }
                    boundView11TextColor = ViewDataBinding.getColorFromResource(mboundView11, colorRes11);
                    // The tint of mboundView10 falls back to R.color.nav_drawer_icon_tint when the tag does not
                    // match, while the text rows fall back to R.color.nav_drawer_text.
                    boundView10Tint = ViewDataBinding.getColorFromResource(mboundView10, navTag61 != 0 ? R.color.text_accent : R.color.nav_drawer_icon_tint);
                    // The test is written the other way round here, but the result follows the
                    // same rule: a tag of -29 selects R.drawable.nav_drawer_ic_row_on and any other tag selects
                    // R.drawable.nav_drawer_ic_row_off.
                    boundView49Drawable = AppCompatResources.getDrawable(mboundView49.getContext(), navTag29 == 0 ? R.drawable.nav_drawer_ic_row_off : R.drawable.nav_drawer_ic_row_on);
                    // Same tag -29 also picks mboundView50's text colour, so the row's icon and
                    // label switch together.
                    boundView50TextColor = ViewDataBinding.getColorFromResource(mboundView50, navTag29 != 0 ? R.color.text_accent : R.color.nav_drawer_text);
                    // Tag -27 selects icon mboundView16 and text mboundView17.
                    if (navTag27 != 0) {
                        boundView16Drawable = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.nav_drawer_ic_16_on);
                    } else {
                        boundView16Drawable = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.nav_drawer_ic_16_off);
                    }
                    TextView mboundView17;
                    int colorRes17;
                    if (navTag27 != 0) {
                        mboundView17 = this.mboundView17;
                        colorRes17 = R.color.text_accent;
                    } else {
                        mboundView17 = this.mboundView17;
                        colorRes17 = R.color.nav_drawer_text;
                    }
                    boundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, colorRes17);
                    // Tag -28 is the only value that highlights two icon and text pairs,
                    // mboundView35 with mboundView36 and mboundView40 with mboundView41, and both
                    // icons use the same nav_drawer_ic_35 drawables.
                    if (navTag28 != 0) {
                        boundView35Drawable = AppCompatResources.getDrawable(mboundView35.getContext(), R.drawable.nav_drawer_ic_35_on);
                    } else {
                        boundView35Drawable = AppCompatResources.getDrawable(mboundView35.getContext(), R.drawable.nav_drawer_ic_35_off);
                    }
                    if (navTag28 != 0) {
                        boundView40Drawable = AppCompatResources.getDrawable(mboundView40.getContext(), R.drawable.nav_drawer_ic_35_on);
                    } else {
                        boundView40Drawable = AppCompatResources.getDrawable(mboundView40.getContext(), R.drawable.nav_drawer_ic_35_off);
                    }
                    if (navTag28 != 0) {
                        boundView36TextColor = ViewDataBinding.getColorFromResource(mboundView36, R.color.text_accent);
                    } else {
                        boundView36TextColor = ViewDataBinding.getColorFromResource(mboundView36, R.color.nav_drawer_text);
                    }
                    boundView41TextColor = navTag28 != 0 ? ViewDataBinding.getColorFromResource(mboundView41, R.color.text_accent)
                            : ViewDataBinding.getColorFromResource(mboundView41, R.color.nav_drawer_text);
                    // Tag -500 selects text mboundView44 and icon mboundView43.
                    TextView mboundView44;
                    int colorRes44;
                    if (navTag500 != 0) {
                        mboundView44 = this.mboundView44;
                        colorRes44 = R.color.text_accent;
                    } else {
                        mboundView44 = this.mboundView44;
                        colorRes44 = R.color.nav_drawer_text;
                    }
                    boundView44TextColor = ViewDataBinding.getColorFromResource(mboundView44, colorRes44);
                    if (navTag500 != 0) {
                        // The icon pair R.drawable.nav_drawer_ic_row_off and R.drawable.nav_drawer_ic_row_on is shared by mboundView43, 46,
                        // 49 and 52, under tags -500, -501, -29 and -32. Changing either resource
                        // changes all four rows.
                        boundView43Drawable = AppCompatResources.getDrawable(mboundView43.getContext(), R.drawable.nav_drawer_ic_row_on);
                    } else {
                        boundView43Drawable = AppCompatResources.getDrawable(mboundView43.getContext(), R.drawable.nav_drawer_ic_row_off);
                    }
                    TextView mboundView8;
                    int colorRes8;
                    // Tag -24 selects text mboundView8 and icon mboundView7; unlike the other rows
                    // its icons are R.drawable.reader_library_icon_in when selected and
                    // R.drawable.nav_drawer_ic_7 otherwise, not an _on/_off pair.
                    if (navTag24 != 0) {
                        mboundView8 = this.mboundView8;
                        colorRes8 = R.color.text_accent;
                    } else {
                        mboundView8 = this.mboundView8;
                        colorRes8 = R.color.nav_drawer_text;
                    }
                    boundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, colorRes8);
                    if (navTag24 != 0) {
                        boundView7Drawable = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.reader_library_icon_in);
                    } else {
                        boundView7Drawable = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.nav_drawer_ic_7);
                    }
                    // Tag -55 selects icon mboundView72 and text mboundView73.
                    if (navTag55 != 0) {
                        boundView72Drawable = AppCompatResources.getDrawable(mboundView72.getContext(), R.drawable.nav_drawer_ic_72_on);
                    } else {
                        boundView72Drawable = AppCompatResources.getDrawable(mboundView72.getContext(), R.drawable.nav_drawer_ic_72_off);
                    }
                    if (navTag55 != 0) {
                        boundView73TextColor = ViewDataBinding.getColorFromResource(mboundView73, R.color.text_accent);
                    } else {
                        boundView73TextColor = ViewDataBinding.getColorFromResource(mboundView73, R.color.nav_drawer_text);
                    }
                    TextView blogsTitle;
                    int blogsTitleColorRes;
                    // Tag -53 selects the named pair blogsTitle and blogsIcon; -53 is tested for
                    // the navigate tag only, so the blogs row has no tap-tag background.
                    if (navTag53 != 0) {
                        blogsTitle = this.blogsTitle;
                        blogsTitleColorRes = R.color.text_accent;
                    } else {
                        blogsTitle = this.blogsTitle;
                        blogsTitleColorRes = R.color.nav_drawer_text;
                    }
                    blogsTitleTextColor = ViewDataBinding.getColorFromResource(blogsTitle, blogsTitleColorRes);
                    if (navTag53 != 0) {
                        blogsIconDrawable = AppCompatResources.getDrawable(blogsIcon.getContext(), R.drawable.nav_drawer_ic_blogs_on);
                    } else {
                        blogsIconDrawable = AppCompatResources.getDrawable(blogsIcon.getContext(), R.drawable.nav_drawer_ic_blogs_off);
                    }
                    // Tag -32 selects text mboundView53 and icon mboundView52.
                    if (navTag32 != 0) {
                        boundView53TextColor = ViewDataBinding.getColorFromResource(mboundView53, R.color.text_accent);
                    } else {
                        boundView53TextColor = ViewDataBinding.getColorFromResource(mboundView53, R.color.nav_drawer_text);
                    }
                    Context context52;
                    int iconRes52;
                    if (navTag32 != 0) {
                        context52 = mboundView52.getContext();
                        iconRes52 = R.drawable.nav_drawer_ic_row_on;
                    } else {
                        context52 = mboundView52.getContext();
                        iconRes52 = R.drawable.nav_drawer_ic_row_off;
                    }
                    boundView52Drawable = AppCompatResources.getDrawable(context52, iconRes52);
                    // Tag -11 selects icon mboundView32 and text mboundView33.
                    if (navTag11 != 0) {
                        boundView32Drawable = AppCompatResources.getDrawable(mboundView32.getContext(), R.drawable.nav_drawer_ic_32_on);
                    } else {
                        boundView32Drawable = AppCompatResources.getDrawable(mboundView32.getContext(), R.drawable.nav_drawer_ic_32_off);
                    }
                    if (navTag11 != 0) {
                        boundView33TextColor = ViewDataBinding.getColorFromResource(mboundView33, R.color.text_accent);
                    } else {
                        boundView33TextColor = ViewDataBinding.getColorFromResource(mboundView33, R.color.nav_drawer_text);
                    }
                    TextView mboundView64;
                    int colorRes64;
                    // Tag -54 selects text mboundView64 and icon mboundView63.
                    if (navTag54 != 0) {
                        mboundView64 = this.mboundView64;
                        colorRes64 = R.color.text_accent;
                    } else {
                        mboundView64 = this.mboundView64;
                        colorRes64 = R.color.nav_drawer_text;
                    }
                    boundView64TextColor = ViewDataBinding.getColorFromResource(mboundView64, colorRes64);
                    if (navTag54 != 0) {
                        boundView63Drawable = AppCompatResources.getDrawable(mboundView63.getContext(), R.drawable.nav_drawer_ic_63_on);
                    } else {
                        boundView63Drawable = AppCompatResources.getDrawable(mboundView63.getContext(), R.drawable.nav_drawer_ic_63_off);
                    }
                    // Tag -501 selects icon mboundView46 and text mboundView47.
                    if (navTag501 != 0) {
                        boundView46Drawable = AppCompatResources.getDrawable(mboundView46.getContext(), R.drawable.nav_drawer_ic_row_on);
                    } else {
                        boundView46Drawable = AppCompatResources.getDrawable(mboundView46.getContext(), R.drawable.nav_drawer_ic_row_off);
                    }
                    if (navTag501 != 0) {
                        boundView47TextColor = ViewDataBinding.getColorFromResource(mboundView47, R.color.text_accent);
                    } else {
                        boundView47TextColor = ViewDataBinding.getColorFromResource(mboundView47, R.color.nav_drawer_text);
                    }
                    TextView mboundView79;
                    int colorRes79;
                    // Tag -57 selects text mboundView79 and icon mboundView78.
                    if (navTag57 != 0) {
                        mboundView79 = this.mboundView79;
                        colorRes79 = R.color.text_accent;
                    } else {
                        mboundView79 = this.mboundView79;
                        colorRes79 = R.color.nav_drawer_text;
                    }
                    boundView79TextColor = ViewDataBinding.getColorFromResource(mboundView79, colorRes79);
                    if (navTag57 != 0) {
                        boundView78Drawable = AppCompatResources.getDrawable(mboundView78.getContext(), R.drawable.nav_drawer_ic_78_on);
                    } else {
                        boundView78Drawable = AppCompatResources.getDrawable(mboundView78.getContext(), R.drawable.nav_drawer_ic_78_off);
                    }
                    // Tag -52 selects icon mboundView19 and text mboundView20.
                    if (navTag52 != 0) {
                        boundView19Drawable = AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.nav_drawer_ic_19_on);
                    } else {
                        boundView19Drawable = AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.nav_drawer_ic_19_off);
                    }
                    if (navTag52 != 0) {
                        boundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, R.color.text_accent);
                    } else {
                        boundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, R.color.nav_drawer_text);
                    }
                    Context context75;
                    int iconRes75;
                    // Tag -56 selects icon mboundView75 and text mboundView76.
                    if (navTag56 != 0) {
                        context75 = mboundView75.getContext();
                        iconRes75 = R.drawable.nav_drawer_ic_75_on;
                    } else {
                        context75 = mboundView75.getContext();
                        iconRes75 = R.drawable.nav_drawer_ic_75_off;
                    }
                    boundView75Drawable = AppCompatResources.getDrawable(context75, iconRes75);
                    if (navTag56 != 0) {
                        boundView76TextColor = ViewDataBinding.getColorFromResource(mboundView76, R.color.text_accent);
                    } else {
                        boundView76TextColor = ViewDataBinding.getColorFromResource(mboundView76, R.color.nav_drawer_text);
                    }
                    TextView mboundView14;
                    int colorRes14;
                    // Tag -26 selects text mboundView14 and icon mboundView13, the last pair in
                    // this series.
                    if (navTag26 != 0) {
                        mboundView14 = this.mboundView14;
                        colorRes14 = R.color.text_accent;
                    } else {
                        mboundView14 = this.mboundView14;
                        colorRes14 = R.color.nav_drawer_text;
                    }
                    boundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14, colorRes14);
                    boundView13Drawable = AppCompatResources.getDrawable(mboundView13.getContext(), navTag26 != 0 ? R.drawable.nav_drawer_ic_13_on : R.drawable.nav_drawer_ic_13_off);
                } else {
                    // These nulls and zeros never reach a view: every write of these values sits
                    // under the same 0x208010 test that chose this branch.
                    boundView13Drawable = null;
                    boundView69Drawable = null;
                    boundView66Drawable = null;
                    boundView25Drawable = null;
                    boundView72Drawable = null;
                    boundView32Drawable = null;
                    boundView46Drawable = null;
                    boundView19Drawable = null;
                    boundView75Drawable = null;
                    boundView78Drawable = null;
                    boundView49Drawable = null;
                    boundView35Drawable = null;
                    boundView40Drawable = null;
                    boundView16Drawable = null;
                    boundView43Drawable = null;
                    boundView7Drawable = null;
                    blogsIconDrawable = null;
                    boundView52Drawable = null;
                    boundView63Drawable = null;
                    boundView14TextColor = 0;
                    boundView50TextColor = 0;
                    boundView36TextColor = 0;
                    boundView26TextColor = 0;
                    boundView11TextColor = 0;
                    boundView41TextColor = 0;
                    boundView70TextColor = 0;
                    boundView44TextColor = 0;
                    boundView8TextColor = 0;
                    blogsTitleTextColor = 0;
                    boundView53TextColor = 0;
                    boundView64TextColor = 0;
                    boundView79TextColor = 0;
                    boundView47TextColor = 0;
                    boundView10Tint = 0;
                    boundView17TextColor = 0;
                    boundView73TextColor = 0;
                    boundView33TextColor = 0;
                    boundView20TextColor = 0;
                    boundView76TextColor = 0;
                    boundView67TextColor = 0;
                }
                // Tag -30 is computed outside the navigate-only branch because it also picks the
                // sync icon, which must refresh on sync changes as well as navigate changes.
                if (currentNavigateTag == -30) {
                    navTag30 = 1;
                } else {
                    navTag30 = 0;
                }
                if ((dirtyFlags & 0x208010L) != 0L) {
                    if (navTag30 != 0) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // Bits 0x800 and 0x400 of the local second word are read when the sync icons are
                // fetched: tag -30 fetches only getDrawerSelectedIcon, any other tag only
                // getDrawerIcon.
                if ((dirtyFlags & 0x208614L) != 0L) {
                    if (navTag30 != 0) {
                        dirtyFlags_1 |= 0x800L;
                    } else {
                        dirtyFlags_1 |= 0x400L;
                    }
                }
                // mboundView29's colour still needs the narrower navigate mask, so a sync-only
                // change leaves it unwritten while the icon beside it refreshes.
                if ((dirtyFlags & 0x208010L) != 0L) {
                    if (navTag30 != 0) {
                        boundView29TextColor = ViewDataBinding.getColorFromResource(mboundView29, R.color.text_accent);
                    } else {
                        boundView29TextColor = ViewDataBinding.getColorFromResource(mboundView29, R.color.nav_drawer_text);
                    }
                } else {
                    boundView29TextColor = 0;
                }
            } else {
                // No navigate or sync change: none of these placeholders is written, since each
                // write requires a mask this branch excludes; navTag30 of 0 is harmless because
                // syncIcon is only written under 0x208614.
                boundView13Drawable = null;
                boundView66Drawable = null;
                boundView25Drawable = null;
                boundView72Drawable = null;
                boundView32Drawable = null;
                boundView46Drawable = null;
                boundView19Drawable = null;
                boundView75Drawable = null;
                boundView78Drawable = null;
                boundView49Drawable = null;
                boundView35Drawable = null;
                boundView40Drawable = null;
                boundView16Drawable = null;
                boundView43Drawable = null;
                boundView7Drawable = null;
                blogsIconDrawable = null;
                boundView52Drawable = null;
                boundView63Drawable = null;
                boundView29TextColor = 0;
                boundView14TextColor = 0;
                boundView67TextColor = 0;
                boundView50TextColor = 0;
                boundView36TextColor = 0;
                boundView26TextColor = 0;
                boundView11TextColor = 0;
                boundView41TextColor = 0;
                navTag30 = 0;
                boundView70TextColor = 0;
                boundView44TextColor = 0;
                boundView8TextColor = 0;
                blogsTitleTextColor = 0;
                boundView53TextColor = 0;
                boundView64TextColor = 0;
                boundView79TextColor = 0;
                boundView47TextColor = 0;
                boundView10Tint = 0;
                boundView17TextColor = 0;
                boundView73TextColor = 0;
                boundView33TextColor = 0;
                boundView20TextColor = 0;
                boundView76TextColor = 0;
                boundView69Drawable = null;
            }
            // isSubMenuOpened true gives 8 for mboundView1 and false gives 0, the reverse of the
            // other panels, which show while their flag is true. A null drawer reads as closed, so
            // mboundView1 gets 0.
            long subMenuDirty = dirtyFlags & 0x202010L;
            if (subMenuDirty != 0L) {
                boolean subMenuOpened;
                if (myDrawer != null) {
                    subMenuOpened = myDrawer.isSubMenuOpened();
                } else {
                    subMenuOpened = false;
                }
                if (subMenuDirty != 0L) {
                    dirtyFlags_1 |= subMenuOpened ? 131072L : 65536L;
                }
                if (subMenuOpened) {
                    subMenuVisibility = 8;
                } else {
                    subMenuVisibility = 0;
                }
            } else {
                subMenuVisibility = 0;
            }
            // Closed gives 8 and open gives 0 for mboundView54; a null drawer reads as closed, so
            // the language panel gets 8.
            long langMenuDirty = dirtyFlags & 0x220010L;
            if (langMenuDirty != 0L) {
                boolean langMenuOpened;
                if (myDrawer != null) {
                    langMenuOpened = myDrawer.isLangMenuOpened();
                } else {
                    langMenuOpened = false;
                }
                if (langMenuDirty != 0L) {
                    dirtyFlags_1 |= langMenuOpened ? 128L : 64L;
                }
                if (!langMenuOpened) {
                    langMenuVisibility = 8;
                } else {
                    langMenuVisibility = 0;
                }
            } else {
                langMenuVisibility = 0;
            }
            // Same rule for the genres panel mboundView57: 8 unless isGenresMenuOpened is true.
            long genresMenuDirty = dirtyFlags & 0x240010L;
            if (genresMenuDirty != 0L) {
                boolean genresMenuOpened;
                if (myDrawer != null) {
                    genresMenuOpened = myDrawer.isGenresMenuOpened();
                } else {
                    genresMenuOpened = false;
                }
                if (genresMenuDirty != 0L) {
                    if (genresMenuOpened) {
                        dirtyFlags_1 |= 0x8000000000L;
                    } else {
                        dirtyFlags_1 |= 0x4000000000L;
                    }
                }
                if (!genresMenuOpened) {
                    genresMenuVisibility = 8;
                } else {
                    genresMenuVisibility = 0;
                }
            } else {
                genresMenuVisibility = 0;
            }
            // Same rule for the account panel mboundView61, refreshed by drawer field 4, the
            // drawer object or full invalidation.
            long accountMenuDirty = dirtyFlags & 0x300010L;
            if (accountMenuDirty != 0L) {
                boolean accountMenuOpened;
                if (myDrawer != null) {
                    accountMenuOpened = myDrawer.isAccountMenuOpened();
                } else {
                    accountMenuOpened = false;
                }
                if (accountMenuDirty != 0L) {
                    dirtyFlags_2 |= accountMenuOpened ? 32768L : 16384L;
                }
                if (!accountMenuOpened) {
                    accountMenuVisibility = 8;
                } else {
                    accountMenuVisibility = 0;
                }
            } else {
                accountMenuVisibility = 0;
            }
            // Same rule for the collections panel mboundView59, refreshed by drawer field 62.
            long collectionsMenuDirty = dirtyFlags & 0x280010L;
            if (collectionsMenuDirty != 0L) {
                boolean collectionsMenuOpened;
                if (myDrawer != null) {
                    collectionsMenuOpened = myDrawer.isCollectionsMenuOpened();
                } else {
                    collectionsMenuOpened = false;
                }
                if (collectionsMenuDirty != 0L) {
                    dirtyFlags |= collectionsMenuOpened ? 9007199254740992L : 4503599627370496L;
                }
                if (!collectionsMenuOpened) {
                    collectionsMenuVisibility = 8;
                } else {
                    collectionsMenuVisibility = 0;
                }
            } else {
                collectionsMenuVisibility = 0;
            }
            // Only the open case assigns here; a closed info menu, or a null drawer, keeps the
            // starting value 8 for mboundView38.
            long infoMenuDirty = dirtyFlags & 0x210010L;
            if (infoMenuDirty != 0L) {
                boolean infoMenuOpened;
                if (myDrawer != null) {
                    infoMenuOpened = myDrawer.isInfoMenuOpened();
                } else {
                    infoMenuOpened = false;
                }
                if (infoMenuDirty != 0L) {
                    dirtyFlags |= infoMenuOpened ? 8589934592L : 4294967296L;
                }
                if (infoMenuOpened) {
                    infoMenuVisibility = 0;
                }
            } else {
                infoMenuVisibility = 0;
            }
            // The tap tag drives row backgrounds, separate from the navigate tag that drives icons
            // and text, though both are compared with mostly the same negative values; -53 is
            // tested only for the navigate tag. A null drawer gives 0, which leaves every row on
            // the unselected background.
            long tapDirty = dirtyFlags & 0x204010L;
            if (tapDirty != 0L) {
                int currentTapTag;
                if (myDrawer != null) {
                    currentTapTag = myDrawer.getCurrentTapTag();
                } else {
                    currentTapTag = 0;
                }
                // tapTagN is 1 when the current tap tag equals -N
                int tapTag32;
                if (currentTapTag == -32) {
                    tapTag32 = 1;
                } else {
                    tapTag32 = 0;
                }
                int tapTag11;
                if (currentTapTag == -11) {
                    tapTag11 = 1;
                } else {
                    tapTag11 = 0;
                }
                int tapTag30;
                if (currentTapTag == -30) {
                    tapTag30 = 1;
                } else {
                    tapTag30 = 0;
                }
                int tapTag61;
                if (currentTapTag == -61) {
                    tapTag61 = 1;
                } else {
                    tapTag61 = 0;
                }
                int tapTag52;
                if (currentTapTag == -52) {
                    tapTag52 = 1;
                } else {
                    tapTag52 = 0;
                }
                int tapTag28;
                if (currentTapTag == -28) {
                    tapTag28 = 1;
                } else {
                    tapTag28 = 0;
                }
                int tapTag55;
                if (currentTapTag == -55) {
                    tapTag55 = 1;
                } else {
                    tapTag55 = 0;
                }
                int tapTag56;
                if (currentTapTag == -56) {
                    tapTag56 = 1;
                } else {
                    tapTag56 = 0;
                }
                int tapTag1005;
                if (currentTapTag == -1005) {
                    tapTag1005 = 1;
                } else {
                    tapTag1005 = 0;
                }
                int tapTag25;
                if (currentTapTag == -25) {
                    tapTag25 = 1;
                } else {
                    tapTag25 = 0;
                }
                int tapTag54;
                if (currentTapTag == -54) {
                    tapTag54 = 1;
                } else {
                    tapTag54 = 0;
                }
                int tapTag29;
                if (currentTapTag == -29) {
                    tapTag29 = 1;
                } else {
                    tapTag29 = 0;
                }
                int tapTag58;
                if (currentTapTag == -58) {
                    tapTag58 = 1;
                } else {
                    tapTag58 = 0;
                }
                int tapTag27;
                if (currentTapTag == -27) {
                    tapTag27 = 1;
                } else {
                    tapTag27 = 0;
                }
                int tapTag57;
                if (currentTapTag == -57) {
                    tapTag57 = 1;
                } else {
                    tapTag57 = 0;
                }
                int tapTag501;
                if (currentTapTag == -501) {
                    tapTag501 = 1;
                } else {
                    tapTag501 = 0;
                }
                int tapTag500;
                if (currentTapTag == -500) {
                    tapTag500 = 1;
                } else {
                    tapTag500 = 0;
                }
                int tapTag24;
                if (currentTapTag == -24) {
                    tapTag24 = 1;
                } else {
                    tapTag24 = 0;
                }
                int tapTag26;
                if (currentTapTag == -26) {
                    tapTag26 = 1;
                } else {
                    tapTag26 = 0;
                }
                // As above, these markers land in bits outside the low masks, so the re-tests of
                // 0x204010 that follow see only the incoming bits.
                if (tapDirty != 0L) {
                    if (tapTag32 != 0) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                long tapMaskTag11 = dirtyFlags & 0x204010L;
                if (tapMaskTag11 != 0L) {
                    if (tapTag11 != 0) {
                        dirtyFlags_1 |= 0x8000000L;
                    } else {
                        dirtyFlags_1 |= 0x4000000L;
                    }
                }
                if (tapMaskTag11 != 0L) {
                    if (tapTag30 != 0) {
                        dirtyFlags_2 |= 0x800L;
                    } else {
                        dirtyFlags_2 |= 0x400L;
                    }
                }
                if (tapMaskTag11 != 0L) {
                    dirtyFlags_2 |= tapTag61 != 0 ? 128L : 64L;
                }
                if (tapMaskTag11 != 0L) {
                    if (tapTag52 != 0) {
                        dirtyFlags_2 |= 0x2000000L;
                    } else {
                        dirtyFlags_2 |= 0x1000000L;
                    }
                }
                if (tapMaskTag11 != 0L) {
                    if (tapTag28 != 0) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags_1 |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 0x400000000L;
                    }
                }
                long tapMaskTag55 = dirtyFlags & 0x204010L;
                if (tapMaskTag55 != 0L) {
                    dirtyFlags_1 |= tapTag55 != 0 ? 536870912L : 268435456L;
                }
                if (tapMaskTag55 != 0L) {
                    if (tapTag56 != 0) {
                        dirtyFlags_1 |= 0x20000000000L;
                    } else {
                        dirtyFlags_1 |= 0x10000000000L;
                    }
                }
                if (tapMaskTag55 != 0L) {
                    if (tapTag1005 != 0) {
                        dirtyFlags_1 |= 0x2000000L;
                    } else {
                        dirtyFlags_1 |= 0x1000000L;
                    }
                }
                if (tapMaskTag55 != 0L) {
                    dirtyFlags_2 |= tapTag25 != 0 ? 131072L : 65536L;
                }
                if (tapMaskTag55 != 0L) {
                    dirtyFlags |= tapTag54 != 0 ? 2305843009213693952L : 1152921504606846976L;
                }
                if ((dirtyFlags & 0x204010L) != 0L) {
                    if (tapTag29 != 0) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                long tapMaskTag58 = dirtyFlags & 0x204010L;
                if (tapMaskTag58 != 0L) {
                    dirtyFlags_1 |= tapTag58 != 0 ? 36028797018963968L : 18014398509481984L;
                }
                if (tapMaskTag58 != 0L) {
                    dirtyFlags_2 |= tapTag27 != 0 ? 8192L : 4096L;
                }
                if (tapMaskTag58 != 0L) {
                    if (tapTag57 != 0) {
                        dirtyFlags_1 |= 0x800000000000L;
                    } else {
                        dirtyFlags_1 |= 0x400000000000L;
                    }
                }
                if (tapMaskTag58 != 0L) {
                    if (tapTag501 != 0) {
                        dirtyFlags_2 |= 0x200000L;
                    } else {
                        dirtyFlags_2 |= 0x100000L;
                    }
                }
                if (tapMaskTag58 != 0L) {
                    dirtyFlags |= tapTag500 != 0 ? 576460752303423488L : 288230376151711744L;
                }
                long tapMaskTag24 = dirtyFlags & 0x204010L;
                if (tapMaskTag24 != 0L) {
                    dirtyFlags_2 |= tapTag24 != 0 ? 32L : 16L;
                }
                if (tapMaskTag24 != 0L) {
                    dirtyFlags_2 |= tapTag26 != 0 ? 8796093022208L : 4398046511104L;
                }
                // For each row, R.color.nav_drawer_row_selected applies when the tap tag matches and R.color.nav_drawer_row_background
                // otherwise.
                privacyPolicyBackgroundColor = tapTag32 != 0 ? ViewDataBinding.getColorFromResource(drawerPrivacyPolicy, R.color.nav_drawer_row_selected)
                        : ViewDataBinding.getColorFromResource(drawerPrivacyPolicy, R.color.nav_drawer_row_background);
                // Each background resolves its colour through the row's own context, so the two
                // resources can differ between themes.
                feedBackBackgroundColor = tapTag11 != 0 ? ViewDataBinding.getColorFromResource(drawerFeedBack, R.color.nav_drawer_row_selected)
                        : ViewDataBinding.getColorFromResource(drawerFeedBack, R.color.nav_drawer_row_background);
                syncBackgroundColor = tapTag30 != 0 ? ViewDataBinding.getColorFromResource(drawerSync, R.color.nav_drawer_row_selected)
                        : ViewDataBinding.getColorFromResource(drawerSync, R.color.nav_drawer_row_background);
                bonusesBackgroundColor = tapTag61 != 0 ? ViewDataBinding.getColorFromResource(drawerBonuses, R.color.nav_drawer_row_selected)
                        : ViewDataBinding.getColorFromResource(drawerBonuses, R.color.nav_drawer_row_background);
                contestsBackgroundColor = tapTag52 != 0 ? ViewDataBinding.getColorFromResource(drawerContests, R.color.nav_drawer_row_selected)
                        : ViewDataBinding.getColorFromResource(drawerContests, R.color.nav_drawer_row_background);
                // Tag -28 colours two rows, drawerAboutApp and expandAbout, the same way, matching
                // the navigate tag that also highlights two pairs.
                if (tapTag28 != 0) {
                    aboutAppBackgroundColor = ViewDataBinding.getColorFromResource(drawerAboutApp, R.color.nav_drawer_row_selected);
                } else {
                    aboutAppBackgroundColor = ViewDataBinding.getColorFromResource(drawerAboutApp, R.color.nav_drawer_row_background);
                }
                expandAboutBackgroundColor = tapTag28 != 0 ? ViewDataBinding.getColorFromResource(expandAbout, R.color.nav_drawer_row_selected)
                        : ViewDataBinding.getColorFromResource(expandAbout, R.color.nav_drawer_row_background);
                myWalletBackgroundColor = tapTag55 != 0 ? ViewDataBinding.getColorFromResource(drawerMyWallet, R.color.nav_drawer_row_selected)
                        : ViewDataBinding.getColorFromResource(drawerMyWallet, R.color.nav_drawer_row_background);
                // The local alias refers to the same field; it is written back through
                // this.drawerMySubscribers when backgrounds are applied.
                RelativeLayout drawerMySubscribers = this.drawerMySubscribers;
                mySubscribersBackgroundColor = tapTag56 != 0 ? ViewDataBinding.getColorFromResource(drawerMySubscribers, R.color.nav_drawer_row_selected)
                        : ViewDataBinding.getColorFromResource(drawerMySubscribers, R.color.nav_drawer_row_background);
                // Tag -1005 selects drawerEditProfile, whose clicks arrive as source id 21.
                if (tapTag1005 != 0) {
                    editProfileBackgroundColor = ViewDataBinding.getColorFromResource(drawerEditProfile, R.color.nav_drawer_row_selected);
                } else {
                    editProfileBackgroundColor = ViewDataBinding.getColorFromResource(drawerEditProfile, R.color.nav_drawer_row_background);
                }
                // Tag -25 selects drawerNotice, whose clicks arrive as source id 22.
                if (tapTag25 != 0) {
                    noticeBackgroundColor = ViewDataBinding.getColorFromResource(drawerNotice, R.color.nav_drawer_row_selected);
                } else {
                    noticeBackgroundColor = ViewDataBinding.getColorFromResource(drawerNotice, R.color.nav_drawer_row_background);
                }
                // Tag -54 selects drawerMyPage; tag -29 below selects drawerUserAgreement.
                if (tapTag54 != 0) {
                    myPageBackgroundColor = ViewDataBinding.getColorFromResource(drawerMyPage, R.color.nav_drawer_row_selected);
                } else {
                    myPageBackgroundColor = ViewDataBinding.getColorFromResource(drawerMyPage, R.color.nav_drawer_row_background);
                }
                if (tapTag29 != 0) {
                    userAgreementBackgroundColor = ViewDataBinding.getColorFromResource(drawerUserAgreement, R.color.nav_drawer_row_selected);
                } else {
                    userAgreementBackgroundColor = ViewDataBinding.getColorFromResource(drawerUserAgreement, R.color.nav_drawer_row_background);
                }
                // Tag -58 selects drawerPublishBooks and tag -27 below selects drawerCollections.
                if (tapTag58 != 0) {
                    publishBooksBackgroundColor = ViewDataBinding.getColorFromResource(drawerPublishBooks, R.color.nav_drawer_row_selected);
                } else {
                    publishBooksBackgroundColor = ViewDataBinding.getColorFromResource(drawerPublishBooks, R.color.nav_drawer_row_background);
                }
                if (tapTag27 != 0) {
                    collectionsBackgroundColor = ViewDataBinding.getColorFromResource(drawerCollections, R.color.nav_drawer_row_selected);
                } else {
                    collectionsBackgroundColor = ViewDataBinding.getColorFromResource(drawerCollections, R.color.nav_drawer_row_background);
                }
                // Tag -57 selects drawerBoughtBooks, whose clicks call onOpenPurchasedBooks.
                if (tapTag57 != 0) {
                    boughtBooksBackgroundColor = ViewDataBinding.getColorFromResource(drawerBoughtBooks, R.color.nav_drawer_row_selected);
                } else {
                    boughtBooksBackgroundColor = ViewDataBinding.getColorFromResource(drawerBoughtBooks, R.color.nav_drawer_row_background);
                }
                // Tags -501 and -500 select the unnamed rows mboundView45 and mboundView42, the
                // rows with source ids 17 and 16.
                if (tapTag501 != 0) {
                    boundView45BackgroundColor = ViewDataBinding.getColorFromResource(mboundView45, R.color.nav_drawer_row_selected);
                } else {
                    boundView45BackgroundColor = ViewDataBinding.getColorFromResource(mboundView45, R.color.nav_drawer_row_background);
                }
                if (tapTag500 != 0) {
                    boundView42BackgroundColor = ViewDataBinding.getColorFromResource(mboundView42, R.color.nav_drawer_row_selected);
                } else {
                    boundView42BackgroundColor = ViewDataBinding.getColorFromResource(mboundView42, R.color.nav_drawer_row_background);
                }
                // colorRes ends as R.color.nav_drawer_row_background after either library branch and is reused for the
                // genres row. That row switches to R.color.nav_drawer_row_selected only when the tap tag is -26.
                int colorRes;
                if (tapTag24 != 0) {
                    libraryBackgroundColor = ViewDataBinding.getColorFromResource(this.drawerLibrary, R.color.nav_drawer_row_selected);
                    colorRes = R.color.nav_drawer_row_background;
                } else {
                    RelativeLayout drawerLibrary = this.drawerLibrary;
                    colorRes = R.color.nav_drawer_row_background;
                    libraryBackgroundColor = ViewDataBinding.getColorFromResource(drawerLibrary, R.color.nav_drawer_row_background);
                }
                // Example: tag -26 switches colorRes to R.color.nav_drawer_row_selected for
                // drawerGenres; any other tag, including -24 for the library, leaves genres on the
                // value set in the library branch.
                RelativeLayout drawerGenres;
                if (tapTag26 != 0) {
                    drawerGenres = this.drawerGenres;
                    colorRes = R.color.nav_drawer_row_selected;
                } else {
                    drawerGenres = this.drawerGenres;
                }
                genresBackgroundColor = ViewDataBinding.getColorFromResource(drawerGenres, colorRes);
            } else {
                // Placeholders for a pass without tap changes; backgrounds are written only under
                // 0x204010, the same test that chose the computing branch.
                contestsBackgroundColor = 0;
                syncBackgroundColor = 0;
                privacyPolicyBackgroundColor = 0;
                expandAboutBackgroundColor = 0;
                noticeBackgroundColor = 0;
                libraryBackgroundColor = 0;
                genresBackgroundColor = 0;
                aboutAppBackgroundColor = 0;
                editProfileBackgroundColor = 0;
                myPageBackgroundColor = 0;
                userAgreementBackgroundColor = 0;
                publishBooksBackgroundColor = 0;
                collectionsBackgroundColor = 0;
                boughtBooksBackgroundColor = 0;
                boundView45BackgroundColor = 0;
                boundView42BackgroundColor = 0;
                feedBackBackgroundColor = 0;
                myWalletBackgroundColor = 0;
                mySubscribersBackgroundColor = 0;
                bonusesBackgroundColor = 0;
            }
        } else {
            // Neither drawer nor sync changed: every write of these values uses a mask contained
            // in 0x3fe614, so none of them reaches a view.
            blogsIconDrawable = null;
            boundView13Drawable = null;
            boundView25Drawable = null;
            boundView16Drawable = null;
            boundView19Drawable = null;
            boundView69Drawable = null;
            boundView66Drawable = null;
            boundView32Drawable = null;
            boundView72Drawable = null;
            boundView46Drawable = null;
            boundView75Drawable = null;
            boundView78Drawable = null;
            boundView49Drawable = null;
            boundView35Drawable = null;
            boundView40Drawable = null;
            boundView43Drawable = null;
            boundView7Drawable = null;
            boundView52Drawable = null;
            boundView63Drawable = null;
            boundView10Tint = 0;
            boundView20TextColor = 0;
            boundView11TextColor = 0;
            boundView17TextColor = 0;
            bonusesBackgroundColor = 0;
            contestsBackgroundColor = 0;
            syncBackgroundColor = 0;
            privacyPolicyBackgroundColor = 0;
            expandAboutBackgroundColor = 0;
            noticeBackgroundColor = 0;
            myWalletBackgroundColor = 0;
            mySubscribersBackgroundColor = 0;
            libraryBackgroundColor = 0;
            genresBackgroundColor = 0;
            aboutAppBackgroundColor = 0;
            editProfileBackgroundColor = 0;
            navTag30 = 0;
            myPageBackgroundColor = 0;
            userAgreementBackgroundColor = 0;
            publishBooksBackgroundColor = 0;
            collectionsBackgroundColor = 0;
            boughtBooksBackgroundColor = 0;
            boundView45BackgroundColor = 0;
            boundView42BackgroundColor = 0;
            feedBackBackgroundColor = 0;
            boundView70TextColor = 0;
            boundView67TextColor = 0;
            boundView50TextColor = 0;
            boundView44TextColor = 0;
            boundView41TextColor = 0;
            boundView36TextColor = 0;
            boundView29TextColor = 0;
            boundView26TextColor = 0;
            subMenuVisibility = 0;
            infoMenuVisibility = 0;
            langMenuVisibility = 0;
            genresMenuVisibility = 0;
            accountMenuVisibility = 0;
            boundView8TextColor = 0;
            boundView53TextColor = 0;
            boundView64TextColor = 0;
            boundView79TextColor = 0;
            boundView47TextColor = 0;
            boundView73TextColor = 0;
            boundView33TextColor = 0;
            boundView76TextColor = 0;
            collectionsMenuVisibility = 0;
            boundView14TextColor = 0;
            blogsTitleTextColor = 0;
        }
        // balanceForUser is true only when the balance is not hidden and the user is not
        // anonymous. Example: shouldHideBalance() false and isAnonymous() false give true and set
        // bit 0x800000 of the local third word, which lets the later user lookup refresh hasUser.
        long balanceDirty = dirtyFlags & 0x200183L;
        boolean balanceForUser;
        if (balanceDirty != 0L) {
            if (showBalance) {
                balanceForUser = notAnonymous;
            } else {
                balanceForUser = false;
            }
            if (balanceDirty != 0L) {
                if (balanceForUser) {
                    dirtyFlags_2 |= 0x800000L;
                } else {
                    dirtyFlags_2 |= 0x400000L;
                }
            }
        } else {
            balanceForUser = false;
        }
        // The settings flag is read only when bit 0x8000000 was set for a non-anonymous user; a
        // null settings object gives false.
        boolean bonusIconVisible = (dirtyFlags & 0x8000000L) != 0L && Settings != null ? Settings.isBonusIconVisible() : false;
        Drawable syncDrawerIcon;
        Drawable drawerSelectedIcon;
        // Fetches only the icon the current navigate tag needs, chosen by bits 0x400 and 0x800 of
        // the local second word; a null sync object leaves both null.
        if ((dirtyFlags_1 & 0xc00L) != 0L) {
            syncDrawerIcon = (dirtyFlags_1 & 0x400L) != 0L && myDrawerSync != null ? myDrawerSync.getDrawerIcon() : null;
            if ((dirtyFlags_1 & 0x800L) != 0L && myDrawerSync != null) {
                drawerSelectedIcon = myDrawerSync.getDrawerSelectedIcon();
            } else {
                drawerSelectedIcon = null;
            }
        } else {
            drawerSelectedIcon = null;
            syncDrawerIcon = null;
        }
        // hasUser becomes 1 only for a non-anonymous user whose auth object returns a non-null
        // getUser(); an anonymous user or a null auth object leaves it 0.
        int hasUser;
        User user;
        if ((dirtyFlags_2 & 0x80000000L) != 0L) {
            if (myDrawerAuth != null) {
                user = myDrawerAuth.getUser();
            } else {
                user = null;
            }
            if (user != null) {
                hasUser = 1;
            } else {
                hasUser = 0;
            }
        } else {
            user = null;
            hasUser = 0;
        }
        boolean bonusesVisible;
        // Example: a signed-in user with isBonusIconVisible() true passes true for drawerBonuses;
        // an anonymous user gets false whatever the settings say.
        if ((dirtyFlags & 0x2000a3L) != 0L) {
            bonusesVisible = !notAnonymous ? false : bonusIconVisible;
        } else {
            bonusesVisible = false;
        }
        // Tag -30 shows the selected icon and any other tag the normal one; a null sync object
        // gives null either way.
        Drawable syncIcon = (dirtyFlags & 0x208614L) != 0L ? navTag30 == 0 ? syncDrawerIcon : drawerSelectedIcon : null;
        // authorizedWithUser is hasUser for a signed-in user and 0 otherwise; when non-zero, bit
        // 0x2000000000 of the local third word lets the child flag be read next.
        long subscribersDirty = dirtyFlags & 0x200182L;
        int authorizedWithUser;
        if (subscribersDirty != 0L) {
            if (notAnonymous) {
                authorizedWithUser = hasUser;
            } else {
                authorizedWithUser = 0;
            }
            if (subscribersDirty != 0L) {
                if (authorizedWithUser != 0) {
                    dirtyFlags_2 |= 0x2000000000L;
                } else {
                    dirtyFlags_2 |= 0x1000000000L;
                }
            }
        } else {
            authorizedWithUser = 0;
        }
        // Re-reads the user when either the subscriber check or the balance check needs it; if
        // auth is null the user found earlier in this pass is kept.
        boolean notChild;
        if ((dirtyFlags_2 & 0x2000800000L) != 0L) {
            if (myDrawerAuth != null) {
                user = myDrawerAuth.getUser();
            }
            if ((dirtyFlags_2 & 0x2000000000L) != 0L) {
                if (user != null) {
                    isChildBoxed = user.getIsChild();
                }
                notChild = !ViewDataBinding.safeUnbox(isChildBoxed);
            } else {
                notChild = false;
            }
            if ((dirtyFlags_2 & 0x800000L) != 0L) {
                if (user != null) {
                    hasUser = 1;
                } else {
                    hasUser = 0;
                }
            }
        } else {
            notChild = false;
        }
        // hasUser is cut to 0 whenever balanceForUser is false, so the wallet rows need the
        // balance shown, a signed-in user and a user object. Bit 0x8000000000000 of the local
        // first word records a surviving user and triggers the child re-check below.
        if (balanceDirty != 0L) {
            if (!balanceForUser) {
                hasUser = 0;
            }
            if (balanceDirty != 0L) {
                if (hasUser != 0) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
        } else {
            hasUser = 0;
        }
        // authorizedAdult needs a signed-in user object whose getIsChild() is not true; when it
        // holds, bit 0x8000000000 of the local third word allows getIsPublisher() to be read.
        long publisherDirty = dirtyFlags & 0x200182L;
        boolean authorizedAdult;
        if (publisherDirty != 0L) {
            if (authorizedWithUser != 0) {
                authorizedAdult = notChild;
            } else {
                authorizedAdult = false;
            }
            if (publisherDirty != 0L) {
                if (authorizedAdult) {
                    dirtyFlags_2 |= 0x8000000000L;
                } else {
                    dirtyFlags_2 |= 0x4000000000L;
                }
            }
        } else {
            authorizedAdult = false;
        }
        // Runs when either the wallet child check or the publisher check was requested, re-reading
        // the user from auth when auth is present.
        long childCheckDirty = dirtyFlags & 0x8000000000000L;
        boolean notPublisher;
        if (childCheckDirty == 0L && (dirtyFlags_2 & 0x8000000000L) == 0L) {
            notPublisher = false;
        } else {
            if (myDrawerAuth != null) {
                user = myDrawerAuth.getUser();
            }
            if (childCheckDirty != 0L) {
                // With a null user this falls back to isChildBoxed, and safeUnbox maps null to
                // false, so notChild becomes true.
                notChild = !ViewDataBinding.safeUnbox(user != null ? user.getIsChild() : isChildBoxed);
            }
            if ((dirtyFlags_2 & 0x8000000000L) != 0L) {
                notPublisher = !(user != null ? user.getIsPublisher() : false);
            } else {
                notPublisher = false;
            }
        }
        // Example: balance shown, signed in, user present with getIsChild() false gives true for
        // drawerBoughtBooks and drawerMyWallet; getIsChild() true gives false for both.
        long walletDirty = dirtyFlags & 0x200183L;
        boolean walletVisible;
        if (walletDirty != 0L) {
            walletVisible = hasUser == 0 ? false : notChild;
        } else {
            walletVisible = false;
        }
        // Example: a signed-in adult user whose getIsPublisher() is false gives true for
        // drawerMySubscribers and drawerPublishBooks; getIsPublisher() true, a child, or no user
        // gives false.
        boolean publishVisible = publisherDirty != 0L ? authorizedAdult ? notPublisher : defaultFalse : false;
        // Writes every navigate-tag icon, tint and text colour computed above; the mask equals the
        // one that chose the computing branch.
        if ((dirtyFlags & 0x208010L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(blogsIcon, blogsIconDrawable);
            this.blogsTitle.setTextColor(blogsTitleTextColor);
            BindingAdaptersKt.setImageTint(mboundView10, boundView10Tint);
            this.mboundView11.setTextColor(boundView11TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView13, boundView13Drawable);
            this.mboundView14.setTextColor(boundView14TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView16, boundView16Drawable);
            this.mboundView17.setTextColor(boundView17TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView19, boundView19Drawable);
            mboundView20.setTextColor(boundView20TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView25, boundView25Drawable);
            mboundView26.setTextColor(boundView26TextColor);
            mboundView29.setTextColor(boundView29TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView32, boundView32Drawable);
            mboundView33.setTextColor(boundView33TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView35, boundView35Drawable);
            mboundView36.setTextColor(boundView36TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView40, boundView40Drawable);
            mboundView41.setTextColor(boundView41TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView43, boundView43Drawable);
            this.mboundView44.setTextColor(boundView44TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView46, boundView46Drawable);
            mboundView47.setTextColor(boundView47TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView49, boundView49Drawable);
            mboundView50.setTextColor(boundView50TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView52, boundView52Drawable);
            mboundView53.setTextColor(boundView53TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView63, boundView63Drawable);
            this.mboundView64.setTextColor(boundView64TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView66, boundView66Drawable);
            mboundView67.setTextColor(boundView67TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView69, boundView69Drawable);
            ImageViewBindingAdapter.setImageDrawable(mboundView7, boundView7Drawable);
            mboundView70.setTextColor(boundView70TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView72, boundView72Drawable);
            mboundView73.setTextColor(boundView73TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView75, boundView75Drawable);
            mboundView76.setTextColor(boundView76TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView78, boundView78Drawable);
            this.mboundView79.setTextColor(boundView79TextColor);
            this.mboundView8.setTextColor(boundView8TextColor);
        }
        // convertColorToDrawable wraps each resolved colour in a ColorDrawable before it becomes
        // the row background.
        if ((dirtyFlags & 0x204010L) != 0L) {
            ViewBindingAdapter.setBackground(drawerAboutApp, Converters.convertColorToDrawable(aboutAppBackgroundColor));
            ViewBindingAdapter.setBackground(drawerBonuses, Converters.convertColorToDrawable(bonusesBackgroundColor));
            ViewBindingAdapter.setBackground(drawerBoughtBooks, Converters.convertColorToDrawable(boughtBooksBackgroundColor));
            ViewBindingAdapter.setBackground(drawerCollections, Converters.convertColorToDrawable(collectionsBackgroundColor));
            ViewBindingAdapter.setBackground(drawerContests, Converters.convertColorToDrawable(contestsBackgroundColor));
            ViewBindingAdapter.setBackground(drawerEditProfile, Converters.convertColorToDrawable(editProfileBackgroundColor));
            ViewBindingAdapter.setBackground(drawerFeedBack, Converters.convertColorToDrawable(feedBackBackgroundColor));
            ViewBindingAdapter.setBackground(this.drawerGenres, Converters.convertColorToDrawable(genresBackgroundColor));
            ViewBindingAdapter.setBackground(this.drawerLibrary, Converters.convertColorToDrawable(libraryBackgroundColor));
            ViewBindingAdapter.setBackground(drawerMyPage, Converters.convertColorToDrawable(myPageBackgroundColor));
            ViewBindingAdapter.setBackground(this.drawerMySubscribers, Converters.convertColorToDrawable(mySubscribersBackgroundColor));
            ViewBindingAdapter.setBackground(drawerMyWallet, Converters.convertColorToDrawable(myWalletBackgroundColor));
            ViewBindingAdapter.setBackground(drawerNotice, Converters.convertColorToDrawable(noticeBackgroundColor));
            ViewBindingAdapter.setBackground(drawerPrivacyPolicy, Converters.convertColorToDrawable(privacyPolicyBackgroundColor));
            ViewBindingAdapter.setBackground(drawerPublishBooks, Converters.convertColorToDrawable(publishBooksBackgroundColor));
            ViewBindingAdapter.setBackground(drawerSync, Converters.convertColorToDrawable(syncBackgroundColor));
            ViewBindingAdapter.setBackground(drawerUserAgreement, Converters.convertColorToDrawable(userAgreementBackgroundColor));
            ViewBindingAdapter.setBackground(expandAbout, Converters.convertColorToDrawable(expandAboutBackgroundColor));
            ViewBindingAdapter.setBackground(mboundView42, Converters.convertColorToDrawable(boundView42BackgroundColor));
            ViewBindingAdapter.setBackground(mboundView45, Converters.convertColorToDrawable(boundView45BackgroundColor));
        }
        // Reached only on full invalidation, since bit 0x200000 comes from invalidateAll alone.
        // Listeners read mMyDrawer at click time, so replacing the drawer object needs no
        // re-attachment.
        if ((dirtyFlags & 0x200000L) != 0L) {
            drawerAboutApp.setOnClickListener(mCallback146);
            drawerAccount.setOnClickListener(mCallback145);
            drawerBlogs.setOnClickListener(mCallback139);
            drawerBonuses.setOnClickListener(mCallback135);
            drawerBoughtBooks.setOnClickListener(mCallback156);
            drawerChangeLang.setOnClickListener(mCallback142);
            drawerCollections.setOnClickListener(mCallback137);
            drawerContests.setOnClickListener(mCallback138);
            drawerEditProfile.setOnClickListener(mCallback152);
            drawerFeedBack.setOnClickListener(mCallback143);
            this.drawerGenres.setOnClickListener(mCallback136);
            this.drawerLibrary.setOnClickListener(mCallback134);
            drawerLogOut.setOnClickListener(mCallback157);
            drawerMyPage.setOnClickListener(mCallback151);
            this.drawerMySubscribers.setOnClickListener(mCallback155);
            drawerMyWallet.setOnClickListener(mCallback154);
            drawerNotice.setOnClickListener(mCallback153);
            drawerPrivacyPolicy.setOnClickListener(mCallback150);
            drawerPublishBooks.setOnClickListener(mCallback140);
            drawerSignIn.setOnClickListener(mCallback132);
            drawerSignUp.setOnClickListener(mCallback133);
            drawerSync.setOnClickListener(mCallback141);
            drawerUserAgreement.setOnClickListener(mCallback149);
            expandAbout.setOnClickListener(mCallback144);
            ImageView mboundView3 = this.mboundView3;
            ImageViewBindingAdapter.setImageDrawable(mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.nav_drawer_avatar));
            mboundView42.setOnClickListener(mCallback147);
            mboundView45.setOnClickListener(mCallback148);
            ImageView mboundView5 = this.mboundView5;
            ImageViewBindingAdapter.setImageDrawable(mboundView5, AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.nav_drawer_header_background));
            ImageView mboundView81 = this.mboundView81;
            ImageViewBindingAdapter.setImageDrawable(mboundView81, AppCompatResources.getDrawable(mboundView81.getContext(), R.drawable.nav_drawer_logo));
        }
        // Signed-in rows receive notAnonymous and the sign-in and sign-up rows receive anonymous,
        // so the two groups always get opposite flags; drawerAccount takes the numeric visibility
        // computed above.
        if ((dirtyFlags & 0x200082L) != 0L) {
            LNBindingAdapter.myVisibility(drawerAccount, accountVisibility);
            BindingAdaptersKt.goneUnless(drawerEditProfile, notAnonymous);
            BindingAdaptersKt.goneUnless(drawerLogOut, notAnonymous);
            BindingAdaptersKt.goneUnless(drawerMyPage, notAnonymous);
            BindingAdaptersKt.goneUnless(drawerSignIn, anonymous);
            BindingAdaptersKt.goneUnless(drawerSignUp, anonymous);
        }
        // Bonuses refresh on settings field 33 as well as on auth changes, because bonusesVisible
        // combines both.
        if ((dirtyFlags & 0x2000a3L) != 0L) {
            BindingAdaptersKt.goneUnless(drawerBonuses, bonusesVisible);
        }
        // Both wallet rows share one flag, so they change together.
        if (walletDirty != 0L) {
            BindingAdaptersKt.goneUnless(drawerBoughtBooks, walletVisible);
            BindingAdaptersKt.goneUnless(drawerMyWallet, walletVisible);
        }
        // The same langVisibility value goes to the language row and to the lang container.
        if ((dirtyFlags & 0x200041L) != 0L) {
            LNBindingAdapter.myVisibility(drawerChangeLang, langVisibility);
            LNBindingAdapter.myVisibility(lang, langVisibility);
        }
        // Both publisher rows share publishVisible and so change together.
        if (publisherDirty != 0L) {
            BindingAdaptersKt.goneUnless(this.drawerMySubscribers, publishVisible);
            BindingAdaptersKt.goneUnless(drawerPublishBooks, publishVisible);
        }
        if ((dirtyFlags & 0x202010L) != 0L) {
            LNBindingAdapter.myVisibility(mboundView1, subMenuVisibility);
        }
        // Refreshed by navigate or sync changes; the selection of the icon itself happened where
        // the sync icons were fetched.
        if ((dirtyFlags & 0x208614L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView28, syncIcon);
        }
        if ((dirtyFlags & 0x210010L) != 0L) {
            LNBindingAdapter.myVisibility(mboundView38, infoMenuVisibility);
        }
        // Passes the drawer object to all six includes on a drawer-object change or full
        // invalidation; a property change on the drawer alone is not forwarded here.
        if ((dirtyFlags & 0x200010L) != 0L) {
            mboundView381.setMyDrawer(myDrawer);
            mboundView541.setMyDrawer(myDrawer);
            mboundView571.setMyDrawer(myDrawer);
            mboundView572.setMyDrawer(myDrawer);
            mboundView591.setMyDrawer(myDrawer);
            mboundView611.setMyDrawer(myDrawer);
        }
        if ((dirtyFlags & 0x220010L) != 0L) {
            LNBindingAdapter.myVisibility(mboundView54, langMenuVisibility);
        }
        // Refreshed only by a new settings object or full invalidation, not by field changes
        // inside settings.
        if ((dirtyFlags & 0x200001L) != 0L) {
            SettingsVO.setContentLanguages(mboundView56, Settings);
        }
        if ((dirtyFlags & 0x240010L) != 0L) {
            LNBindingAdapter.myVisibility(mboundView57, genresMenuVisibility);
        }
        if ((dirtyFlags & 0x280010L) != 0L) {
            LNBindingAdapter.myVisibility(mboundView59, collectionsMenuVisibility);
        }
        if ((dirtyFlags & 0x300010L) != 0L) {
            LNBindingAdapter.myVisibility(mboundView61, accountMenuVisibility);
        }
        // Lists may be null here when the search object is null.
        if ((dirtyFlags & 0x201008L) != 0L) {
            SearchVO.setListDataCollections(rvDrawerCollections, collection);
        }
        if ((dirtyFlags & 0x200808L) != 0L) {
            SearchVO.setListDataGenre(rvDrawerGenres, genresRoot);
        }
        // Runs the included bindings after this one, so a drawer object just handed to them is
        // bound in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView381);
        ViewDataBinding.executeBindingsOn(mboundView541);
        ViewDataBinding.executeBindingsOn(mboundView571);
        ViewDataBinding.executeBindingsOn(mboundView572);
        ViewDataBinding.executeBindingsOn(mboundView591);
        ViewDataBinding.executeBindingsOn(mboundView611);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Source ids 1 to 26 match the listeners created in the constructor. Each case reads
        // mMyDrawer at click time and does nothing when it is null, and an unknown id is ignored.
        // Example: a click on drawerSync arrives with id 10 and calls onOpenSettingsClick.
        switch(sourceId) {
            case 1: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onSignInClick();
                }
                break;
            }
            case 2: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onSignUpClick();
                }
                break;
            }
            // Id 3 comes from drawerLibrary, whose background follows tap tag -24.
            case 3: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenLibraryClick();
                }
                break;
            }
            case 4: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenBonusesClick();
                }
                break;
            }
            case 5: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenGenresClick();
                }
                break;
            }
            case 6: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenCollectionsClick();
                }
                break;
            }
            // Id 7 comes from drawerContests and id 8 from drawerBlogs.
            case 7: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenContestsClick();
                }
                break;
            }
            case 8: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenBlogsClick();
                }
                break;
            }
            case 9: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onPublishBookClick();
                }
                break;
            }
            case 10: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenSettingsClick();
                }
                break;
            }
            // Id 11 comes from drawerChangeLang, id 12 from drawerFeedBack.
            case 11: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenLanguageMenuClick();
                }
                break;
            }
            case 12: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenSupportClick();
                }
                break;
            }
            // Id 13 comes from expandAbout, whose background follows tap tag -28 like
            // drawerAboutApp, which sends id 15.
            case 13: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onExpandAboutClick();
                }
                break;
            }
            case 14: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onShowAccountActionsClick();
                }
                break;
            }
            case 15: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenAboutClick();
                }
                break;
            }
            // Ids 16 and 17 come from the unnamed rows mboundView42 and mboundView45.
            case 16: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenAuthorsInfoClick();
                }
                break;
            }
            case 17: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenReadersInfoClick();
                }
                break;
            }
            case 18: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenUserAgreementClick();
                }
                break;
            }
            case 19: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenPrivacyPolicyClick();
                }
                break;
            }
            case 20: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenMyPageClick();
                }
                break;
            }
            case 21: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenEditProfileClick();
                }
                break;
            }
            // Id 22 comes from drawerNotice, whose background follows tap tag -25.
            case 22: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenNotificationsClick();
                }
                break;
            }
            case 23: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenWalletClick();
                }
                break;
            }
            case 24: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenSubscribersClick();
                }
                break;
            }
            // Id 25 comes from drawerBoughtBooks, which shares its visibility flag with
            // drawerMyWallet.
            case 25: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onOpenPurchasedBooks();
                }
                break;
            }
            // Id 26 comes from drawerLogOut, whose visibility follows notAnonymous.
            case 26: {
                DrawerVO myDrawer = mMyDrawer;
                if (myDrawer != null) {
                    myDrawer.onLogOutClick();
                }
                break;
            }
            default:
                break;
        }
    }

}
