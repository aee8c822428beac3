/*
 * Packs many unrelated small roles into one class. The int kind picks the role, and value holds
 * the object that role works on. Each method casts value to the type its role expects, so calling
 * it on an instance of another kind throws ClassCastException. The typed constructors set the
 * pairing themselves: a settings File for kind 6, a shallow-copied Bundle for kind 24, a
 * big-endian ByteBuffer for kind 8, and a derived key, or null, for kind 10. The notification
 * readers all go through getStringValue, and decrypt depends on the key built by the ConfigReader
 * constructor.
 */
package app.core;

import accessibility.NodeInfo;
import accessibility.NodeProviderLegacy;
import accessibility.NodeProviderV26;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.n0_2;
import androidx.appcompat.widget.q_2;
import androidx.appcompat.widget.t1_2;
import androidx.databinding.o_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.X_2;
import androidx.paging.Y_2;
import androidx.paging.h1_2;
import androidx.paging.m2_2;
import androidx.paging.p2_2;

import app.glue.ToolbarController;

import app.support.TaggedDelegate;
import app.support.TaggedTarget;

import appearance.TypefaceTarget;

import com.android.volley.Response;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.common.collect.t_2;
import com.google.gson.internal.ObjectConstructor;

import config.ConfigReader;
import config.Hex;

import crypto.KeyCipher;

import drm.SessionConfig;

import events.ListenerRegistry;

import fetch.DelegatingLoader;

import functions.Mapper;
import functions.PairMapper;

import insets.InsetsTarget;

import io.StreamUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.UnsupportedEncodingException;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.spec.SecretKeySpec;

import loader.AssetFetcherFactory;
import loader.AssetLoader;
import loader.DataLoader;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.UriFetcherFactory;
import loader.UriLoader;

import menu.MenuCallback;
import menu.MenuModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import storage.FileStore;

import textinput.EditTextHelper;

import timing.TimedItems;

import typeface.TypefaceListener;

import util.Equality;

import viewcompat.ContentInfoSource;
import viewcompat.InsetsCompat;
import viewcompat.InsetsListener;
import viewcompat.ViewInsetsSupport;
import viewcompat.ViewTagStore;

/**
 * Implements every callback interface its roles need, so one instance can be passed wherever any
 * of them is expected; the methods that read value assume the role that matches kind.
 */
public class TaggedHolder implements InsetsListener, LoaderFactory, AssetFetcherFactory, UriFetcherFactory, Mapper, ContentInfoSource, TypefaceListener, MenuCallback, o_2, Y_2, OnSuccessListener, Response.Listener, ObjectConstructor, n0_2, TimedItems {
    // Selects the role this instance plays; value holds the state for that role.
    public final int kind;

    /**
     * Typed only as Object, and its real type follows the constructor that ran: File for kind 6,
     * EditTextHelper for 14, ContentInfo for 9, ByteBuffer for 8; it is null for kind 28, and for
     * kind 10 when key derivation fails.
     */
    public final Object value;

    /**
     * Pairs any value with any kind without checking that they match, so the caller must pass the
     * type that kind's methods cast to.
     */
    public TaggedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object construct() {
        // Comes from the Gson ObjectConstructor contract, so value must be a no-arg Constructor;
        // an exception thrown inside it is unwrapped through getTargetException so the caller sees
        // the real cause, while access failures surface as AssertionError instead of a checked
        // exception.
        Constructor<?> constructor = (Constructor<?>) this.value;
        try {
            return constructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args",
                    e.getTargetException());
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    public short getShortAt(int index) {
        ByteBuffer buffer = (ByteBuffer) this.value;
        // The length check uses remaining(), which counts from the current position to the limit,
        // while getShort(index) is absolute. For example, with limit 10 and position 0, index 8
        // reads bytes 8 and 9 as one big-endian short, and index 9 returns -1.
        return buffer.remaining() - index >= Short.BYTES ? buffer.getShort(index) : -1;
    }

    /**
     * Returns null when the key is absent or empty, and also when the text is not a valid int; a
     * parse failure is only logged, with the key shown without its gcm.n. prefix. For example,
     * "42" gives 42, and "4x" logs a warning and gives null.
     */
    public Integer getInteger(String key) {
        String text = this.getStringValue(key);
        if(!TextUtils.isEmpty(text)) {
            try {
                return Integer.parseInt(text);
            } catch(NumberFormatException e) {
                Log.w("NotificationParams", "Couldn\'t parse value of " + stripNotificationPrefix(key) + "(" + text + ") into an int");
            }
        }
        return null;
    }

    /**
     * Returns null for an absent, empty or malformed value; getLocalizedString treats that null as
     * having no format arguments.
     */
    public JSONArray getJsonArray(String key) {
        String text = this.getStringValue(key);
        if(!TextUtils.isEmpty(text)) {
            try {
                return new JSONArray(text);
            } catch(JSONException e) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + text + ", falling back to default");
                return null;
            }
        }
        return null;
    }

    /**
     * True when gcm.n.e or its long form gcm.notification.e holds exactly "1"; any other text,
     * including "true", counts as false.
     */
    public static boolean hasNotificationFlag(Bundle bundle) {
        if(!"1".equals(bundle.getString("gcm.n.e")) && !"1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")))) {
            return false;
        }
        return true;
    }

    /**
     * Drops the six-character gcm.n. prefix for log messages only; keys already in the long
     * gcm.notification. form come back unchanged.
     */
    public static String stripNotificationPrefix(String key) {
        if(key.startsWith("gcm.n.")) {
            return key.substring(6);
        }
        return key;
    }

    /**
     * Tries three sources in order: the literal value of key; then the string resource named by
     * key plus _loc_key in packageName, formatted with the JSON array under key plus _loc_args. It
     * returns null when there is no loc key, the resource id is 0, or the format needs more
     * arguments than supplied. For example, with no gcm.n.title, gcm.n.title_loc_key "greet" and
     * gcm.n.title_loc_args ["5"], the result is getString(greet, "5").
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        String text = this.getStringValue(key);
        if(!TextUtils.isEmpty(text)) {
            return text;
        }
        String locKey = this.getStringValue(key.concat("_loc_key"));
        if(TextUtils.isEmpty(locKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(locKey, "string", packageName);
        if(identifier == 0) {
            Log.w("NotificationParams", stripNotificationPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        JSONArray args = this.getJsonArray(key.concat("_loc_args"));
        String[] formatArgs;
        if(args == null) {
            formatArgs = null;
        } else {
            int length = args.length();
            formatArgs = new String[length];
            for(int i = 0; i < length; i++) {
                // optString turns each element, numbers included, into text so the whole array can
                // be passed as String format arguments.
                formatArgs[i] = args.optString(i);
            }
        }
        // Without an args array the resource comes back unformatted, so any placeholders in it
        // stay literal.
        if(formatArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, formatArgs);
        } catch(MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(formatArgs) + " Default value will be used.", e);
            return null;
        }
    }

    /**
     * Tries the key as given first. Only when it is missing and starts with gcm.n. does the long
     * gcm.notification. form get a chance; if that is missing too, the original key is read and
     * yields null.
     */
    public String getStringValue(String key) {
        String lookupKey = key;
        Bundle bundle = (Bundle) this.value;
        if(!bundle.containsKey(lookupKey) && lookupKey.startsWith("gcm.n.")) {
            String altKey = !lookupKey.startsWith("gcm.n.") ? lookupKey : lookupKey.replace("gcm.n.", "gcm.notification.");
            if(bundle.containsKey(altKey)) {
                lookupKey = altKey;
            }
        }
        return bundle.getString(lookupKey);
    }

    /**
     * Removes every key from the copy except those starting with google.c.a. and the key from. The
     * loop walks the source's keys, so removing entries from the copy never disturbs the
     * iteration.
     */
    public Bundle copyWithoutExtras() {
        Bundle source = (Bundle) this.value;
        Bundle copy = new Bundle(source);
        Iterator<String> keys = source.keySet().iterator();
        while (keys.hasNext()) {
            String key = keys.next();
            if(!key.startsWith("google.c.a.") && !key.equals("from")) {
                copy.remove(key);
            }
        }
        return copy;
    }

    public boolean onExtraCommand(int command, int flags, Bundle extras) {
        return false;
    }

    /**
     * Appends the values to the collection already mapped under key in the multimap held in value,
     * passing each item with the key through t_2.c first. A new ArrayList is created only when at
     * least one value is given, so an empty call never adds an empty entry.
     */
    public void putAllValues(String key, Object... values) {
        Iterable<?> items = Arrays.asList(values);
        com.google.common.collect.x_2 map = (com.google.common.collect.x_2) this.value;
        Collection collection = (Collection) map.get(key);
        if(collection != null) {
            for(Object item : items) {
                t_2.c(key, item);
                collection.add(item);
            }
        } else {
            Iterator<?> iterator = items.iterator();
            if(iterator.hasNext()) {
                ArrayList list = new ArrayList();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    t_2.c(key, item);
                    list.add(item);
                }
                map.put(key, list);
            }
        }
    }

    @Override
    public void onMenuPanelOpened(MenuModel menu) {
        // Kind 13 ignores the event, kind 16 forwards it to the ActionMenuView's nested callback
        // when one is set, and every other kind treats value as a ToolbarController.
        switch(this.kind) {
            case 13:
                break;
            case 16:
                ActionMenuView menuView = (ActionMenuView) this.value;
                TaggedHolder callback = menuView.v;
                if(callback != null) {
                    callback.onMenuPanelOpened(menu);
                }
                break;
            default:
                ToolbarController controller = (ToolbarController) this.value;
                // When controller.decorToolbar.a.p() holds, the panel is reported closed under
                // feature 108; otherwise the window callback must accept onPreparePanel for
                // feature 0 before onMenuOpened is sent for 108.
                if(controller.decorToolbar.a.p()) {
                    controller.windowCallback.onPanelClosed(108, menu);
                    return;
                }
                Window.Callback windowCallback = controller.windowCallback;
                if(windowCallback.onPreparePanel(0, null, menu)) {
                    windowCallback.onMenuOpened(108, menu);
                    return;
                } else {
                    return;
                }
        }
    }

    private final void onMenuChanged(MenuModel menu) {
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        switch(this.kind) {
            case 13:
                ((NavigationView) this.value).getClass();
                return false;
            case 16:
                q_2 listener = ((ActionMenuView) this.value).A;
                if(listener == null) {
                    return false;
                }
                TaggedTarget holder = (TaggedTarget) listener;
                Toolbar toolbar = (Toolbar) holder.target;
                // The toolbar's own handler G gets the item first; only if it declines does the
                // window callback behind toolbar.I see it with feature 0. A missing listener at
                // either step yields false.
                boolean handled = toolbar.G.a(item);
                if(!handled) {
                    t1_2 toolbarListener = toolbar.I;
                    if(toolbarListener != null) {
                        handled = ((ToolbarController) ((TaggedDelegate) toolbarListener).delegate).windowCallback.onMenuItemSelected(0, item);
                    } else {
                        handled = false;
                    }
                }
                if(handled) {
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    public static boolean isEncodedString(String text) {
        // Pattern.matches requires the whole text to match. "[!0a1B]" and even "[!]" pass, while
        // "[!0a1B]x" and "[!zz]" fail.
        return !TextUtils.isEmpty(text) && Pattern.matches("^\\[!([A-Fa-f0-9]*)]", text);
    }

    public static String extractEncodedPayload(String text) {
        try {
            // Uses find with the same anchored pattern, so trailing text after the closing bracket
            // is tolerated here, unlike in isEncodedString; the result is the hex digits, or an
            // empty string when nothing matches.
            Matcher matcher = Pattern.compile("^\\[!([A-Fa-f0-9]*)]").matcher(text);
            return matcher.find() ? matcher.group(1) : "";
        } catch(IllegalStateException e) {
            Log.e("ExclamationMark", "getRawString exception");
            return "";
        } catch(IndexOutOfBoundsException e) {
            Log.e("ExclamationMark", "getRawString exception");
            return "";
        }
    }

    /**
     * Needs the kind-10 key in value. The text flows through these steps: [!hex] form, hex digits,
     * bytes, KeyCipher.decrypt, UTF-8 string. It returns null for a missing key, for text not in
     * that form, and for any decoding or cipher failure. Only the missing-key and failure cases
     * are logged.
     */
    public String decrypt(String text) {
        String message;
        if((SecretKeySpec) this.value != null) {
            if(!isEncodedString(text)) {
                return null;
            }
            try {
                return new String(KeyCipher.decrypt((SecretKeySpec) this.value, Hex.decode(extractEncodedPayload(text))), "UTF-8");
            } catch(UnsupportedEncodingException | GeneralSecurityException | IllegalArgumentException e) {
                message = "UnsupportedEncodingException||GeneralSecurityException||IllegalArgumentException";
            }
        } else {
            message = "mKey is null, return default value";
        }
        Log.e("ExclamationMark", message);
        return null;
    }

    public NodeInfo getProvider(int virtualViewId) {
        return null;
    }

    public NodeInfo getFallbackProvider(int focusType) {
        return null;
    }

    public MediaConfig getDefaultConfig(com.google.android.exoplayer2.I_2 format) {
        // Only null-checks format.b; the result is always MediaConfig.EMPTY.
        format.b.getClass();
        format.b.getClass();
        return MediaConfig.EMPTY;
    }

    public JSONObject readCachedSettings() {
        FileInputStream stream = null;
        JSONObject settings = null;
        // Levels 3 and 2 are Android's DEBUG and VERBOSE, so these messages are built only when
        // the tag enables them.
        if(Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            File file = (File) this.value;
            if(file.exists()) {
                stream = new FileInputStream(file);
                // Returns null when the file is missing and also on any read or JSON failure, so
                // callers cannot tell the two apart; the finally block closes the stream in every
                // path.
                String json = StreamUtil.readFully(stream);
                settings = new JSONObject(json);
            } else if(Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
            return settings;
        } catch(Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        } finally {
            StreamUtil.closeQuietly(stream, "Error while closing settings cache file.");
        }
    }

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createAssetFetcher(AssetManager assetManager, String path) {
        // Needs no state from value, unlike createUriFetcher, which reads the ContentResolver held
        // by this instance.
        return new com.bumptech.glide.load.data.j_2(assetManager, path, 0);
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createUriFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.value, uri, 1);
    }

    @Override
    public void l(LifecycleOwner owner) {
    }

    @Override
    public int lookupIndex(long position) {
        return -1;
    }

    @Override
    public Object apply(Object input) {
        // Adapts a two-argument PairMapper to a function that takes an Object array; a length-3
        // array, for example, is rejected with the size named before the mapper runs.
        Object[] items = (Object[]) input;
        if(items.length != 2) {
            throw new IllegalArgumentException("Array of size 2 expected but got " + items.length);
        }
        return ((PairMapper) this.value).apply(items[0], items[1]);
    }

    @Override
    public void onResponse(Object response) {
        // Turns the Volley JSON response into its string form and passes it to resumeWith on the
        // object held in value.
        String body = ((JSONObject) response).toString();
        ((kotlin.coroutines.m_2) this.value).resumeWith(body);
    }

    @Override
    public void onSuccess(Object result) {
        ((cloud.galvenor.galvenor_firebase.c_2) this.value).invoke(result);
    }

    @Override
    public void onTypefaceChanged(Typeface typeface) {
        TypefaceTarget target = (TypefaceTarget) this.value;
        // Refreshes the target only when applyTypeface reports that it took the new typeface.
        if(target.applyTypeface(typeface)) {
            target.refresh(false);
        }
    }

    @Override
    public DataLoader createFactory(LoaderRegistry registry) {
        // Kind 3 builds an AssetLoader over the AssetManager in value. Kind 4 builds a UriLoader
        // that uses this instance as its factory, so createUriFetcher then needs a ContentResolver
        // in value. Every other kind wraps value, which must be a TaggedDelegate.
        switch(this.kind) {
            case 3:
                return new AssetLoader(0, (AssetManager) this.value, this);
            case 4:
                return new UriLoader(this);
            default:
                return new DelegatingLoader((TaggedDelegate) this.value);
        }
    }

    @Override
    public ClipData getClip2() {
        // These accessors read the platform ContentInfo from the kind-9 constructor, a class that
        // exists only from API 31.
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public long getStableId(int index) {
        return 0L;
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    public static com.google.android.exoplayer2.drm.a_2 createDrmSession(SessionConfig config) {
        new kotlinx.coroutines.rx2.b_2(5);
        config.getClass();
        new HashMap<>();
        throw null;
    }

    @Override
    public void s(Object item) {
        item.getClass();
        throw new ClassCastException();
    }

    @Override
    public void u(Object item) {
        item.getClass();
        throw new ClassCastException();
    }

    @Override
    public List getPendingItems(long position) {
        // Ignores position and returns the list held in value itself.
        return (List) this.value;
    }

    public TaggedHolder(FileStore store) {
        this.kind = 6;
        // Kind 6 points at the Crashlytics settings JSON inside the store's directory, the path
        // that readCachedSettings opens.
        this.value = new File((File) store.directory, "com.crashlytics.settings.json");
    }

    public TaggedHolder(EditText editText) {
        this.kind = 14;
        this.value = new EditTextHelper(editText);
    }

    public TaggedHolder(ContentInfo info) {
        this.kind = 9;
        // getClass null-checks info, so a null argument fails here with NullPointerException
        // rather than later in an accessor.
        info.getClass();
        this.value = (ContentInfo) info;
    }

    @Override
    public String toString() {
        // Only kind 9 gets a descriptive form wrapping the ContentInfo's own text; others fall
        // back to Object's identity string.
        switch(this.kind) {
            case 9:
                return "ContentInfoCompat{" + (ContentInfo) this.value + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public void c(p2_2 event) {
        // getClass null-checks the delegate reached through value's f field.
        TaggedDelegate holder = ((h1_2) this.value).f;
        holder.getClass();
        // Stays null unless the event is an m_2, so for other event types the registry receives
        // null alongside the X_2 wrapper.
        m2_2 typedEvent = null;
        if(event instanceof m2_2) {
            typedEvent = (m2_2) event;
        }
        X_2 wrapper = new X_2(event);
        ListenerRegistry registry = (ListenerRegistry) holder.delegate;
        registry.register(typedEvent, wrapper);
    }

    // Builds the decryption key from the four stored code parts.
    public TaggedHolder(ConfigReader reader) {
        this.kind = 10;
        // Stays null unless all four parts are present and derivation succeeds; decrypt then logs
        // the missing key and returns null.
        Object key = null;

        try {
            String str = reader.getString("/code/code1", null);
            String str2 = reader.getString("/code/code2", null);
            String str3 = reader.getString("/code/code3", null);
            String str4 = reader.getString("/code/code4", null);

            if (str != null && str2 != null && str3 != null && str4 != null) {
                // Each part is hex-decoded and passed with the constant 10000 to
                // KeyCipher.deriveKey. Any IllegalArgumentException from decoding or deriving is
                // caught below along with the algorithm errors, leaving the key null.
                key = KeyCipher.deriveKey(Hex.decode(str), Hex.decode(str2), Hex.decode(str3), Hex.decode(str4), 10000);
            }
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | IllegalArgumentException e) {
            Log.e("ExclamationMark", "Exception when reading the 'K&I' for 'Config'.");
        }
        // Assigned after the try so the final field is set exactly once, whether or not derivation
        // failed.
        this.value = key;
    }

    public TaggedHolder(Bundle bundle) {
        this.kind = 24;
        // A shallow copy, so keys the caller later adds to or removes from its own bundle do not
        // change this holder's lookups.
        this.value = new Bundle(bundle);
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        Object target = this.value;
        switch(this.kind) {
            case 1:
                // Kind 1 stores the insets only when the layout fits system windows, or null
                // otherwise, and requests a layout only when the stored value changes. It then
                // returns insets.impl.consume().
                CollapsingToolbarLayout layout = (CollapsingToolbarLayout) target;
                layout.getClass();
                WeakHashMap tags = ViewTagStore.tags;
                InsetsCompat applied = ViewInsetsSupport.fitsSystemWindows(layout) ? insets : null;
                if(!Equality.equal(layout.y_3, applied)) {
                    layout.y_3 = applied;
                    layout.requestLayout();
                }
                return insets.impl.consume();
            default:
                // Copies the left, top and right insets into the target before applyInsets,
                // leaving bottom unused, and passes the insets on unchanged.
                int left = insets.getLeft();
                InsetsTarget insetsTarget = (InsetsTarget) target;
                insetsTarget.leftInset = left;
                insetsTarget.topInset = insets.getTop();
                insetsTarget.rightInset = insets.getRight();
                insetsTarget.applyInsets();
                return insets;

        }
    }

    public boolean getBoolean(String key) {
        String text = this.getStringValue(key);
        // Accepts "1" or "true" in any casing; an absent key and every other text give false,
        // since parseBoolean(null) is false.
        return "1".equals(text) || Boolean.parseBoolean(text);
    }

    public TaggedHolder(int length, byte[] bytes) {
        this.kind = 8;
        // wrap shares the array instead of copying it, the order is forced to big-endian, and the
        // limit bounds getShortAt. For example, 16 bytes with length 10 expose bytes 0 to 9, and a
        // length above the array size throws IllegalArgumentException.
        this.value = (ByteBuffer) ((Buffer) ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN)).limit(length);
    }

    public TaggedHolder(androidx.databinding.w_2 binding, int fieldId, ReferenceQueue queue) {
        this.kind = 17;
        // Hands this instance to the new x_2, so the two hold references to each other.
        this.value = new androidx.databinding.x_2(binding, fieldId, this, queue);
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Kinds 5, 11, 23 and 28 get purpose-built values, and any other kind gets a fresh Object.
        switch(this.kind) {
            case 5:
                this.value = new TaggedDelegate(3);
                break;
            case 11:
                int sdk = Build.VERSION.SDK_INT;
                // Chooses the node provider by API level, and both variants receive this instance.
                if(sdk >= 26) {
                    this.value = new NodeProviderV26(this);
                    break;
                } else {
                    this.value = new NodeProviderLegacy(this);
                    break;
                }
            case 23:
                this.value = com.google.common.collect.x_2.a();
                break;
            case 28:
                this.value = null;
                break;
            default:
                this.value = new Object();
                break;
        }
    }


}
