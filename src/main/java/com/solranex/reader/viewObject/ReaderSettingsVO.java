/*
 * Holds the reader's look and reading settings (theme, font, text zoom, scroll mode) and exposes
 * them to data binding as resource ids, resolved color ints, LiveData and static binding helpers.
 * setTheme turns selectedThemeName into a set of color and drawable resource ids through setters
 * that notify bound properties. The click handlers change the theme, zoom or orientation and mark
 * the settings as changed; theme and font changes also make the linked BookReaderVO reset its
 * pages. onAttach must run before any font lookup, because it builds the font lists and applies
 * the theme. setReaderVO must be called before anything that goes through bookReaderVO. onDetach
 * writes the @Expose fields as JSON into the default SharedPreferences, keyed by the class name.
 */
package com.solranex.reader.viewObject;

import com.solranex.BR;
import com.solranex.Navigator;

import com.google.gson.annotations.Expose;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.solranex.App;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.reader.view.MySpinner;
import com.solranex.view.adapter.FontArrayAdapter;
import com.solranex.viewmodel.viewObject.BaseVO;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.core.content.res.ResourcesCompat;

import androidx.core.content.ContextCompat;

public class ReaderSettingsVO extends BaseVO {

    /**
     * Theme keys kept in selectedThemeName and currentTheme. setTheme, isNightMode, isCoffeMode
     * and getHighlightColor compare against these exact strings.
     */
    public static final String THEME_WHITE = "theme_white";
    public static final String THEME_COFFE = "theme_coffe";
    public static final String THEME_BLACK = "theme_black";

    /**
     * Linked reader, assigned only through setReaderVO and null until then. Theme and font changes
     * use it to reset pages, and several accessors use its settingsVO for volume-key and scoring
     * settings.
     */
    private BookReaderVO bookReaderVO;

    /**
     * Display names of the fonts, rebuilt from string resources in each onAttach. The list order
     * sets the spinner positions, and fontNames maps each display name to the value kept in
     * selectedFontName.
     */
    private ArrayList<String> fonts;
    private HashMap<String, String> fontNames;

    /**
     * Step applied to textZoom by the plus and minus buttons. For example, starting from the
     * default 100, two plus presses give 110 and then 120.
     */
    private final int delta = 10;
    /**
     * These fields hold color resource ids, not ARGB values. 0 means unset, and each getter
     * replaces 0 with the white theme's resource. The matching *Num getters resolve the id to a
     * color int.
     */
    private int colorBackground;
    private int headerColorBackground;
    private int menuColorBackground;
    private int statusBarColor;
    private int textColor;

    /**
     * Accent color and audio tint are exposed as LiveData holding resource ids instead of bindable
     * properties. They are updated with postValue.
     */
    private final MutableLiveData<Integer> _textColorAccent = new MutableLiveData<>(R.color.reader_text_accent);
    public final LiveData<Integer> textColorAccent = _textColorAccent;

    private final MutableLiveData<Integer> _audioTextTint = new MutableLiveData<>(R.color.reader_audio_text_tint);
    public final LiveData<Integer> audioTextTint = _audioTextTint;
    /**
     * Mirrors selectedThemeName. It starts as THEME_WHITE and is set each time setTheme runs.
     */
    public final MediatorLiveData<String> currentTheme = new MediatorLiveData<>(THEME_WHITE);

    /**
     * Set to true by clickOrientation and clickColor only when a setting actually changes. Nothing
     * in this class clears it except an explicit setChanged(false).
     */
    private boolean changed;

    @Expose
    private String selectedFont;
    @Expose
    private String selectedFontName;
    @Expose
    private String selectedThemeName;

    /**
     * Starts at 100 and moves by delta per button press. setTextZoom stores any value it is given.
     */
    @Expose
    private int textZoom = 100;

    /**
     * Starts in scroll mode. The buttonSideView button sets it to true and textEditPage sets it to
     * false.
     */
    @Expose
    private boolean scrollMode = true;

    /**
     * Purchase and library button resources use the same convention: 0 means unset and the getter
     * substitutes a default. Their setters notify bindings with literal numeric property ids
     * rather than BR constants.
     */
    private int purchaseButtonDrawable;
    private int bottomPurchaseButtonDrawable;
    private int bottomPurchaseButtonTextColor;
    private int bottomPurchaseButtonLibraryDrawable;
    private int bottomPurchaseButtonLibraryDrawableIn;
    private int bottomPurchaseButtonLibraryIcon;
    private int bottomPurchaseButtonLibraryIconIn;

    /**
     * The initial 8.0f is replaced in onAttach by the reader_page_side_margin dimension, which
     * getDimension returns in pixels.
     */
    private float pageSideMargin = 8.0f;

    /**
     * Display density. It is read in onAttach on restore, or while still 0, and stays unchanged
     * otherwise.
     */
    private float scale;
    /**
     * Plain flag that is only stored and returned here.
     */
    private boolean isFontUpdate = false;

    /**
     * Sets up no fields, so fonts stays null until onAttach runs. The result of getAssets is
     * discarded.
     */
    public ReaderSettingsVO() {
        App.instance.getAssets();
        Log.d();
        Log.d();
    }

    /**
     * Tints the EditText background with the theme text color in night themes, otherwise with
     * text_accent. The second setColorFilter replaces the first, so SRC_IN is the mode that takes
     * effect.
     */
    public static void getEditTextTint(EditText editText, ReaderSettingsVO readerSettingsVO) {
        editText.getBackground().setColorFilter(ContextCompat.getColor(App.instance, readerSettingsVO.isNightMode() ? readerSettingsVO.getTextColor() : R.color.text_accent), PorterDuff.Mode.SRC_ATOP);
        editText.getBackground().setColorFilter(ContextCompat.getColor(App.instance, readerSettingsVO.isNightMode() ? readerSettingsVO.getTextColor() : R.color.text_accent), PorterDuff.Mode.SRC_IN);
    }

    /**
     * b true selects the reader_edit_line_off color state list and false selects
     * reader_edit_line_on. The TextView and MySpinner overloads follow the same rule.
     */
    public static void rbTextColor(RadioButton button, boolean b) {
        int resId = b ? R.color.reader_edit_line_off : R.color.reader_edit_line_on;
        button.setTextColor(ContextCompat.getColorStateList(App.instance, resId));
    }

    public static void setButtonState(RadioButton button, boolean b) {
        button.setChecked(b);
    }


    /**
     * Fills the spinner with the font list and selects the current font's index. getSelectedFont
     * defaults a null font to the first entry, so a fresh instance selects position 0.
     */
    public static void setEntries(MySpinner spinner, ReaderSettingsVO readerSettingsVO) {
        ArrayAdapter<String> fontsAdapter = new FontArrayAdapter(spinner.getContext(), R.layout.font_spinner_item, readerSettingsVO.getFonts());
        fontsAdapter.setDropDownViewResource(R.layout.font_spinner_item);
        spinner.setAdapter(fontsAdapter);
        spinner.setSelection(readerSettingsVO.getFonts().indexOf(readerSettingsVO.getSelectedFont()));
    }

    public static void rbTextColor(TextView view, boolean b) {
        int resId = b ? R.color.reader_edit_line_off : R.color.reader_edit_line_on;
        view.setTextColor(ContextCompat.getColorStateList(App.instance, resId));
    }

    /**
     * Inverted flag: true disables the button.
     */
    public static void setDisableButton(ImageButton button, boolean b) {
        button.setEnabled(!b);
    }

    /**
     * The spinner's displayed view is recreated on selection, so the color is applied inside a
     * listener that fires on every selection, even an unchanged one. The final post reselects the
     * current position so the listener also runs once for the first view shown.
     */
    public static void rbTextColor(MySpinner spinner, boolean b) {
        final int resId = b ? R.color.reader_edit_line_off : R.color.reader_edit_line_on;

        spinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                // Child 0 of the spinner is the view showing the selected item. It is colored in a
                // posted runnable so the change happens after that view is laid out.
                if (parent.getChildAt(0) != null) {
                    parent.getChildAt(0).post(new Runnable() {
                        @Override
                        public void run() {
                            // The child can be gone by the time the runnable runs, which makes the
                            // cast-and-call throw a NullPointerException. It is caught and logged
                            // here.
                            try {
                                ((TextView) parent.getChildAt(0)).setTextColor(ContextCompat.getColorStateList(App.instance, resId));
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Selecting the same position after layout makes the even-if-unchanged listener fire,
        // which colors the initial view.
        spinner.post(new Runnable() {
            @Override
            public void run() {
                spinner.setSelection(spinner.getSelectedItemPosition());
            }
        });
    }

    /**
     * The second setColorFilter replaces the first, so the progress drawable ends up tinted with
     * SRC_ATOP.
     */
    public static void seekColor(AppCompatSeekBar seekBar, int color) {
        seekBar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        //progress
        seekBar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Inverted flag: true disables the layout.
     */
    public static void setDisableButton(LinearLayout layout, boolean b) {
        layout.setEnabled(!b);
    }

    /**
     * A null theme name, for example on a new instance or one restored without a theme, becomes
     * white. Each case calls setters that store resource ids and notify bindings. The white theme
     * differs from the dark themes in its bottom purchase drawable and text color. An unknown name
     * gets the white colors but leaves the accent and the top purchase drawable as they were.
     */
    private void setTheme() {
        if (selectedThemeName == null) {
            selectedThemeName = THEME_WHITE;
        }

        currentTheme.setValue(selectedThemeName);

        switch (selectedThemeName) {
            case THEME_COFFE:
                setColorBackground(R.color.reader_background_coffee);
                setTextColor(R.color.reader_text_coffee);
                setMenuColorBackground(R.color.reader_menu_coffee);
                setHeaderColorBackground(R.color.reader_header_coffee);
                setStatusBarColor(R.color.reader_status_bar_coffee);
                setTextColorAccent(R.color.reader_text_accent);
                setPurchaseButtonDrawable(R.drawable.reader_purchase_button);
                setBottomPurchaseButtonDrawable(R.drawable.reader_purchase_button);
                setBottomPurchaseButtonTextColor(R.color.reader_purchase_button_text);
                break;
            case THEME_BLACK:
                setColorBackground(R.color.reader_background_black);
                setTextColor(R.color.reader_text_black);
                setMenuColorBackground(R.color.reader_menu_black);
                setHeaderColorBackground(R.color.reader_header_black);
                setStatusBarColor(R.color.reader_status_bar_black);
                setTextColorAccent(R.color.reader_text_accent);
                setPurchaseButtonDrawable(R.drawable.reader_purchase_button);
                setBottomPurchaseButtonDrawable(R.drawable.reader_purchase_button);
                setBottomPurchaseButtonTextColor(R.color.reader_purchase_button_text);
                break;
            case THEME_WHITE:
                setColorBackground(R.color.reader_background_white);
                setTextColor(R.color.reader_text_white);
                setMenuColorBackground(R.color.reader_menu_white);
                setHeaderColorBackground(R.color.reader_header_white);
                setStatusBarColor(R.color.reader_status_bar_white);
                setTextColorAccent(R.color.reader_text_accent);
                setPurchaseButtonDrawable(R.drawable.reader_purchase_button);
                setBottomPurchaseButtonDrawable(R.drawable.reader_purchase_button_bottom);
                setBottomPurchaseButtonTextColor(R.color.reader_menu_white);
                break;
            default:
                setColorBackground(R.color.reader_background_white);
                setTextColor(R.color.reader_text_white);
                setMenuColorBackground(R.color.reader_menu_white);
                setHeaderColorBackground(R.color.reader_header_white);
                setStatusBarColor(R.color.reader_status_bar_white);
                setBottomPurchaseButtonDrawable(R.drawable.reader_purchase_button_bottom);
                setBottomPurchaseButtonTextColor(R.color.reader_menu_white);
        }
    }

    /**
     * Night themes use the coffee text color only when coffee is active and isInteractive is
     * false; otherwise they use reader_text_black. For example, coffee with isInteractive true
     * gives reader_text_black. Day themes use reader_bottom_bar_text.
     */
    public int getBottomBarTextColor(boolean isInteractive) {
        int colorResource;
        if (isNightMode()) {
            colorResource = isCoffeMode() && !isInteractive ? R.color.reader_text_coffee : R.color.reader_text_black;
        } else {
            colorResource = R.color.reader_bottom_bar_text;
        }

        return ContextCompat.getColor(App.instance, colorResource);
    }

    /**
     * Same choice as getBottomBarTextColor, except that day themes use text_accent.
     */
    public int getBottomBarIconTextColor(boolean isInteractive) {
        int colorResource;
        if (isNightMode()) {
            colorResource = isCoffeMode() && !isInteractive ? R.color.reader_text_coffee : R.color.reader_text_black;
        } else {
            colorResource = R.color.text_accent;
        }

        return ContextCompat.getColor(App.instance, colorResource);
    }

    /**
     * Picks among coffee, night and day icon sets using the same rule as the bottom bar colors,
     * then the filled or outline variant. For example, black with filled true gives
     * ic_like_night_filled.
     */
    public Drawable getLikeIcon(boolean filled, boolean isInteractive) {
        int iconRedId;
        if (isNightMode()) {
            iconRedId = isCoffeMode() && !isInteractive
                    ? filled ? R.drawable.ic_like_coffee_filled : R.drawable.ic_like_coffee
                    : filled ? R.drawable.ic_like_night_filled : R.drawable.ic_like_night;
        } else {
            iconRedId = filled ? R.drawable.ic_like_day_filled : R.drawable.ic_like_day;
        }

        return ResourcesCompat.getDrawable(App.instance.getResources(), iconRedId, null);
    }

    /**
     * Same coffee, night and day choice as getLikeIcon, with no filled variant.
     */
    public Drawable getCommentIcon(boolean isInteractive) {
        int iconRedId;
        if (isNightMode()) {
            iconRedId = isCoffeMode() && !isInteractive
                    ? R.drawable.ic_comment_coffee
                    : R.drawable.ic_comment_night;
        } else {
            iconRedId = R.drawable.ic_comment_day;
        }

        return ResourcesCompat.getDrawable(App.instance.getResources(), iconRedId, null);
    }

    /**
     * Same choice as getLikeIcon, applied to the reward icons.
     */
    public Drawable getRewardIcon(boolean filled, boolean isInteractive) {
        int iconRedId;
        if (isNightMode()) {
            iconRedId = isCoffeMode() && !isInteractive
                    ? filled ? R.drawable.ic_reward_coffee_filled : R.drawable.ic_reward_coffee
                    : filled ? R.drawable.ic_reward_night_filled : R.drawable.ic_reward_night;
        } else {
            iconRedId = filled ? R.drawable.ic_reward_day_filled : R.drawable.ic_reward_day;
        }

        return ResourcesCompat.getDrawable(App.instance.getResources(), iconRedId, null);
    }

    /**
     * Closes the settings by sending BACK_PRESSED through the inherited navigator.
     */
    public void myClick(View view) {
        Log.d();
        navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
    }

    /**
     * Plus and minus move textZoom by delta; any other id is ignored. Unlike theme and orientation
     * changes, this does not mark the settings as changed or reset pages.
     */
    public void clickText(View view) {
        Log.d();
        switch (view.getId()) {
            case R.id.buttonTextPlus:
                setTextZoom(textZoom + delta);
                break;
            case R.id.buttonTextMinus:
                setTextZoom(textZoom - delta);
                break;
        }
    }

    /**
     * setScrollMode returns true only when the mode actually flips. Tapping the already active
     * orientation therefore leaves changed untouched.
     */
    public void clickOrientation(View view) {
        Log.d();
        switch (view.getId()) {
            case R.id.buttonSideView:
                if (setScrollMode(true)) {
                    setChanged(true);
                }
                break;
            case R.id.textEditPage:
                if (setScrollMode(false)) {
                    setChanged(true);
                }
                break;
        }
    }

    /**
     * Tapping the theme that is already active, or an unknown view, returns before
     * resetCurrentPages. Pages are reset only after a real theme switch. selectedThemeName must be
     * non-null here, which setTheme ensures once onAttach has run.
     */
    public void clickColor(View view) {
        Log.d();
        switch (view.getId()) {
            case R.id.buttonColorToBlack:
                Log.d();
                if (!selectedThemeName.equals(THEME_BLACK)) {
                    selectedThemeName = THEME_BLACK;
                    setTheme();
                    setChanged(true);
                } else {
                    return;
                }
                break;
            case R.id.buttonColorToCoffe:
                Log.d();
                if (!selectedThemeName.equals(THEME_COFFE)) {
                    selectedThemeName = THEME_COFFE;
                    setTheme();
                    setChanged(true);
                } else {
                    return;
                }
                break;
            case R.id.colorEditWhite:
                Log.d();
                if (!selectedThemeName.equals(THEME_WHITE)) {
                    selectedThemeName = THEME_WHITE;
                    setTheme();
                    setChanged(true);
                } else {
                    return;
                }
                break;
            default:
                return;
        }
        bookReaderVO.resetCurrentPages();
    }

    public ArrayList<String> getFonts() {
        return fonts;
    }

    /**
     * Returns a hex color string for the current theme. An unknown name falls back to the same
     * value as white.
     */
    public String getHighlightColor() {
        switch (selectedThemeName) {
            case THEME_BLACK:
                return "#424242";
            case THEME_WHITE:
                return "#CCB9C2";
            case THEME_COFFE:
                return "#B6ACA3";
            default:
                return "#CCB9C2";
        }
    }

    /**
     * Pages are reset only when the font actually differs. The check uses the raw field, so a
     * still-null selectedFont counts as different. newFont must not be null.
     */
    public void updateFont(String newFont) {
        if (!newFont.equals(selectedFont)) {
            setSelectedFont(newFont);
            bookReaderVO.resetCurrentPages();
        }
    }

    /**
     * Fonts are rebuilt from localized strings on each attach. fontNames pairs them by list
     * position with the names stored in selectedFontName. setTheme then applies either the
     * restored theme or the white default.
     */
    @Override
    public void onAttach(Context context, boolean onRestore) {
        super.onAttach(context, onRestore);

        fonts = new ArrayList<>();
        fonts.add(context.getString(R.string.font_mono));
        fonts.add(context.getString(R.string.font_sans));
        fonts.add(context.getString(R.string.font_serif));

        fontNames = new HashMap<>();
        fontNames.put(fonts.get(0), "georgia");
        fontNames.put(fonts.get(1), "arial");
        fontNames.put(fonts.get(2), "consolas");

        setTheme();

        pageSideMargin = context.getResources().getDimension(R.dimen.reader_page_side_margin);

        Log.d("myPadding=" + pageSideMargin);

        // Density is read on restore or the first time, while scale is still 0. Otherwise the
        // earlier value is kept.
        if (onRestore || scale == 0) {
            scale = context.getResources().getDisplayMetrics().density;
            Log.d("first=" + onRestore + " scale=" + scale);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(App.instance).edit();
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        builder.excludeFieldsWithoutExposeAnnotation();
        com.google.gson.Gson gson = builder.create();
        String jsonString = gson.toJson(this);
        String className = ReaderSettingsVO.class.getName();
        editor.putString(className, jsonString).apply();
    }



    /**
     * Left empty: this object does not react to content loading results or to clear.
     */
    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable t) {

    }

    @Override
    public void clear() {

    }

    /**
     * The *Num getters turn the stored resource id into a color int, so an unset field resolves to
     * the white theme's color through the defaulting getter.
     */
    public int getStatusBarColorNum() {
        return ContextCompat.getColor(App.instance, getStatusBarColor());
    }

    public int getTextColorNum() {
        return ContextCompat.getColor(App.instance, getTextColor());
    }

    public int getHeaderColorBackgroundNum() {
        return ContextCompat.getColor(App.instance, getHeaderColorBackground());
    }

    public int getMenuColorBackgroundNum() {
        return ContextCompat.getColor(App.instance, getMenuColorBackground());
    }

    public int getColorBackgroundNum() {
        return ContextCompat.getColor(App.instance, getColorBackground());
    }

    /**
     * Black and coffee both count as night. selectedThemeName must already be set, which setTheme
     * ensures.
     */
    public boolean isNightMode() {
        return selectedThemeName.equals(THEME_BLACK) || selectedThemeName.equals(THEME_COFFE);
    }

    public boolean isCoffeMode() {
        return selectedThemeName.equals(THEME_COFFE);
    }

    public int getTextZoom() {
        return textZoom;
    }

    /**
     * Both this and canTurnPagesWithVolumeButtons read the same setting from
     * bookReaderVO.settingsVO.
     */
    public boolean getUseVolumeKeys() {
        return bookReaderVO.settingsVO.getUseVolumeKeys();
    }

    public boolean isScrollMode() {
        return scrollMode;
    }

    public boolean canTurnPagesWithVolumeButtons() {
        return bookReaderVO.settingsVO.getUseVolumeKeys();
    }

    /**
     * Lazily defaults an unset 0 to reader_background_white and stores it. The getter can
     * therefore be used before setTheme has run.
     */
    public int getColorBackground() {
        if (colorBackground == 0) {
            colorBackground = R.color.reader_background_white;
        }
        return colorBackground;
    }

    /**
     * Notifies BR._all, which refreshes every bound property. The other color setters notify only
     * their own field and its *Num form.
     */
    public void setColorBackground(int colorBackground) {
        this.colorBackground = colorBackground;
        notifyPropertyChanged(BR._all);
    }

    /**
     * postValue can be called off the main thread. Observers get the value on a later main-loop
     * pass, and back-to-back posts deliver only the last value.
     */
    public void setTextColorAccent(int color) {
        _textColorAccent.postValue(color);
    }

    public int getHeaderColorBackground() {
        if (headerColorBackground == 0) {
            headerColorBackground = R.color.reader_header_white;
        }
        return headerColorBackground;
    }

    public void setHeaderColorBackground(int headerColorBackground) {
        this.headerColorBackground = headerColorBackground;
        notifyPropertyChanged(BR.headerColorBackground);
        notifyPropertyChanged(BR.headerColorBackgroundNum);
    }

    public int getMenuColorBackground() {
        if (menuColorBackground == 0) {
            menuColorBackground = R.color.reader_menu_white;
        }
        return menuColorBackground;
    }

    public void setMenuColorBackground(int menuColorBackground) {
        this.menuColorBackground = menuColorBackground;
        notifyPropertyChanged(BR.menuColorBackground);
        notifyPropertyChanged(BR.menuColorBackgroundNum);
    }

    public int getStatusBarColor() {
        if (statusBarColor == 0) {
            statusBarColor = R.color.reader_status_bar_white;
        }
        return statusBarColor;
    }

    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
        notifyPropertyChanged(BR.statusBarColor);
        notifyPropertyChanged(BR.statusBarColorNum);
    }

    public int getTextColor() {
        if (textColor == 0) {
            textColor = R.color.reader_text_white;
        }
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyPropertyChanged(BR.textColor);
        notifyPropertyChanged(BR.textColorNum);
    }

    /**
     * Stores and notifies without comparing against the old value, so setting the same zoom still
     * triggers a binding refresh.
     */
    public void setTextZoom(int textZoom) {
        this.textZoom = textZoom;
        notifyPropertyChanged(BR.textZoom);
    }

    public float getScale() {
        return scale;
    }

    public void setFontUpdate(boolean fontUpdate) {
        isFontUpdate = fontUpdate;
    }

    public boolean isFontUpdate() {
        return isFontUpdate;
    }

    /**
     * Returns whether the mode changed, and notifies only in that case. The click handler relies
     * on this return value to decide on setChanged.
     */
    public boolean setScrollMode(boolean scrollMode) {
        if (this.scrollMode != scrollMode) {
            this.scrollMode = scrollMode;
            notifyPropertyChanged(BR.scrollMode);
            return true;
        }

        return false;
    }

    public void onOpenScoringPreferencesClick() {
        navigator.call(new Navigator.Action(Navigator.OPEN_SCORING_PREFERENCES));
    }

    public boolean isScoringEnabled() {
        return bookReaderVO.settingsVO.isScoringEnabled();
    }

    /**
     * Short-circuits from left to right. The null check on the Boolean from isContainsAudio
     * prevents an unboxing NullPointerException in the last term.
     */
    public boolean isContainsAudio() {
        return bookReaderVO.isScoringAllowed()
                && bookReaderVO.getReaderViewModel() != null
                && bookReaderVO.getReaderViewModel().isContainsAudio() != null
                && bookReaderVO.getReaderViewModel().isContainsAudio();
    }

    /**
     * Sends BACK_PRESSED first, then NAVIGATE_TO_AUDIO_METHOD, in that order.
     */
    public void changeAudioMethod() {
        navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
        navigator.call(new Navigator.Action(Navigator.NAVIGATE_TO_AUDIO_METHOD));
    }

    public void enableVolumeKeysControl(boolean isEnable) {
        bookReaderVO.settingsVO.enableVolumeKeysControl(isEnable);
    }

    public float getPageSideMargin() {
        return pageSideMargin;
    }

    /**
     * Switches on the raw textColor field, not the getter. An unset 0 or the white color therefore
     * gives "#000000".
     */
    public String getStringTextColor() {
        switch (textColor) {
            case R.color.reader_text_black:
                return "#999999";
            case R.color.reader_text_coffee:
                return "#5a4637";
            default:
                return "#000000";
        }

    }

    public boolean isChanged() {
        return changed;
    }

    /**
     * Stores the flag without notifying bindings.
     */
    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    public void setPurchaseButtonDrawable(int purchaseButtonDrawable) {
        this.purchaseButtonDrawable = purchaseButtonDrawable;
        notifyPropertyChanged(243);
    }

    public int getPurchaseButtonDrawable() {
        if (purchaseButtonDrawable == 0) {
            purchaseButtonDrawable = R.drawable.reader_purchase_button_library;
        }
        return purchaseButtonDrawable;
    }

    public int getBottomPurchaseButtonDrawable() {
        if (bottomPurchaseButtonDrawable == 0) {
            bottomPurchaseButtonDrawable = R.drawable.reader_purchase_button_bottom;
        }
        return bottomPurchaseButtonDrawable;
    }

    public void setBottomPurchaseButtonDrawable(int bottomPurchaseButtonDrawable) {
        this.bottomPurchaseButtonDrawable = bottomPurchaseButtonDrawable;
        notifyPropertyChanged(41);
    }

    public int getBottomPurchaseButtonTextColor() {
        if (bottomPurchaseButtonTextColor == 0) {
            bottomPurchaseButtonTextColor = R.color.reader_text_white;
        }
        return bottomPurchaseButtonTextColor;
    }

    /**
     * Also posts the same resource id to audioTextTint, so the audio text tint always follows the
     * bottom purchase button text color.
     */
    public void setBottomPurchaseButtonTextColor(int bottomPurchaseButtonTextColor) {
        this._audioTextTint.postValue(bottomPurchaseButtonTextColor);
        this.bottomPurchaseButtonTextColor = bottomPurchaseButtonTextColor;
        notifyPropertyChanged(46);
    }

    public void setBottomPurchaseButtonLibraryDrawable(int bottomPurchaseButtonLibraryDrawable) {
        this.bottomPurchaseButtonLibraryDrawable = bottomPurchaseButtonLibraryDrawable;
        notifyPropertyChanged(42);
    }

    public int getBottomPurchaseButtonLibraryDrawable() {
        if (bottomPurchaseButtonLibraryDrawable == 0) {
            bottomPurchaseButtonLibraryDrawable = R.drawable.reader_library_button;
        }
        return bottomPurchaseButtonLibraryDrawable;
    }

    public void setBottomPurchaseButtonLibraryDrawableIn(int bottomPurchaseButtonLibraryDrawableIn) {
        this.bottomPurchaseButtonLibraryDrawableIn = bottomPurchaseButtonLibraryDrawableIn;
        notifyPropertyChanged(43);
    }

    public int getBottomPurchaseButtonLibraryDrawableIn() {
        if (bottomPurchaseButtonLibraryDrawableIn == 0) {
            bottomPurchaseButtonLibraryDrawableIn = R.drawable.reader_library_button_in;
        }
        return bottomPurchaseButtonLibraryDrawableIn;
    }

    public void setBottomPurchaseButtonLibraryIcon(int bottomPurchaseButtonLibraryIcon) {
        this.bottomPurchaseButtonLibraryIcon = bottomPurchaseButtonLibraryIcon;
        notifyPropertyChanged(44);
    }

    public int getBottomPurchaseButtonLibraryIcon() {
        if (bottomPurchaseButtonLibraryIcon == 0) {
            bottomPurchaseButtonLibraryIcon = R.drawable.reader_library_icon;
        }
        return bottomPurchaseButtonLibraryIcon;
    }

    public void setBottomPurchaseButtonLibraryIconIn(int bottomPurchaseButtonLibraryIconIn) {
        this.bottomPurchaseButtonLibraryIconIn = bottomPurchaseButtonLibraryIconIn;
        notifyPropertyChanged(45);
    }

    public int getBottomPurchaseButtonLibraryIconIn() {
        if (bottomPurchaseButtonLibraryIconIn == 0) {
            bottomPurchaseButtonLibraryIconIn = R.drawable.reader_library_icon_in;
        }
        return bottomPurchaseButtonLibraryIconIn;
    }

    /**
     * Coffee gives the coffee separator, black gives the black separator, and every other theme
     * gives the white separator.
     */
    public int getDividerColor() {
        if (isNightMode()) {
            if (isCoffeMode()) {
                return ContextCompat.getColor(App.instance, R.color.reader_separator_coffee);
            }
            return ContextCompat.getColor(App.instance, R.color.reader_separator_black);
        }
        return ContextCompat.getColor(App.instance, R.color.reader_separator_white);
    }

    public void setReaderVO(BookReaderVO bookReaderVO) {
        this.bookReaderVO = bookReaderVO;
    }

    /**
     * A null font defaults to the first entry in fonts, and its mapped name is filled in at the
     * same time. This requires the lists built by onAttach.
     */
    public String getSelectedFont() {
        if (selectedFont == null) {
            selectedFont = fonts.get(0);
            selectedFontName = fontNames.get(fonts.get(0));
        }
        return selectedFont;
    }

    /**
     * A font that is not a key in fontNames leaves selectedFontName null. Only BR.selectedFont is
     * notified.
     */
    public void setSelectedFont(String font) {
        this.selectedFont = font;
        this.selectedFontName = fontNames.get(font);
        notifyPropertyChanged(BR.selectedFont);
    }

    /**
     * Calls getSelectedFont first so the defaulting step also fills selectedFontName before it is
     * returned.
     */
    public String getSelectedFontName() {
        getSelectedFont();
        return selectedFontName;
    }

    /**
     * Stores the name without checking it against selectedFont and without notifying bindings.
     */
    public void setSelectedFontName(String selectedFontName) {
        this.selectedFontName = selectedFontName;
    }

    public String getSelectedThemeName() {
        return selectedThemeName;
    }
}
