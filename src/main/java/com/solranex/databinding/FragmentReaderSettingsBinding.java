/*
 * Declares the views and the settings variable of the reader settings layout, together with static
 * ways to obtain a binding for it. inflate builds the views from the fragment_reader_settings
 * resource, while bind attaches to views that are already inflated. Each overload without a
 * component argument passes null to the deprecated overload that takes one. Subclasses implement
 * setSettings, and getSettings returns whatever they stored in mSettings.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.solranex.reader.view.MySpinner;
import com.solranex.reader.viewObject.ReaderSettingsVO;

public abstract class FragmentReaderSettingsBinding extends ViewDataBinding {

    /**
     * Protected so subclasses can assign it; it stays null until they do.
     */
    protected ReaderSettingsVO mSettings;

    public final TextView changeAudioMethod;

    public final Button colorEditBlack;

    public final Button colorEditBrown;

    public final Button colorEditWhite;

    public final MySpinner fontSpinner;

    public final TextView openScoringPreferencesTitle;

    public final FrameLayout readerSettingsOut;

    public final LinearLayout textEditLarge;

    public final RadioButton textEditPage;

    public final RadioButton textEditScroll;

    public final LinearLayout textEditSmall;

    public final TextView useVolumeKeysSubtitle;

    public final SwitchCompat useVolumeKeysSwitch;

    public final TextView useVolumeKeysTitle;

    public final View vSep1;

    /**
     * Receives the views already located in the layout; _localFieldCount is the number of
     * observable slots passed through to the base class.
     */
    public FragmentReaderSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView changeAudioMethod, Button colorEditBlack, Button colorEditBrown, Button colorEditWhite,
        MySpinner fontSpinner, TextView openScoringPreferencesTitle, FrameLayout readerSettingsOut,
        LinearLayout textEditLarge, RadioButton textEditPage, RadioButton textEditScroll,
        LinearLayout textEditSmall, TextView useVolumeKeysSubtitle, SwitchCompat useVolumeKeysSwitch,
        TextView useVolumeKeysTitle, View vSep1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeAudioMethod = changeAudioMethod;
        this.colorEditBlack = colorEditBlack;
        this.colorEditBrown = colorEditBrown;
        this.colorEditWhite = colorEditWhite;
        this.fontSpinner = fontSpinner;
        this.openScoringPreferencesTitle = openScoringPreferencesTitle;
        this.readerSettingsOut = readerSettingsOut;
        this.textEditLarge = textEditLarge;
        this.textEditPage = textEditPage;
        this.textEditScroll = textEditScroll;
        this.textEditSmall = textEditSmall;
        this.useVolumeKeysSubtitle = useVolumeKeysSubtitle;
        this.useVolumeKeysSwitch = useVolumeKeysSwitch;
        this.useVolumeKeysTitle = useVolumeKeysTitle;
        this.vSep1 = vSep1;
    }

    public abstract void setSettings(ReaderSettingsVO Settings);

    public ReaderSettingsVO getSettings() {
        return mSettings;
    }

    public static FragmentReaderSettingsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // A null component falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentReaderSettingsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentReaderSettingsBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_reader_settings, root, attachToRoot, component);
    }

    public static FragmentReaderSettingsBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root view is not attached to any container.
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static FragmentReaderSettingsBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<FragmentReaderSettingsBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_reader_settings, null, false, component);
    }

    public static FragmentReaderSettingsBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentReaderSettingsBinding bind(View view, Object component) {
        // The layout id tells the base class which layout's binding to create for the given view.
        return (FragmentReaderSettingsBinding)bind(component, view, com.solranex.R.layout.fragment_reader_settings);
    }
}
