// The start command's driver: plays the finger and the eye on the app under Robolectric, one command a line, and prints the screen after each.
package com.solranex.stubs.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.text.Html;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.AbsSeekBar;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.stubs.server.DevStageKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Commands (a target is a view's id name, its text, hint or content description; quote it when it has spaces):
 * <pre>
 * tap TARGET               touch the middle of the view (else click its nearest clickable parent or its list item)
 * type TARGET TEXT         put TEXT into the text field
 * back                     press back
 * scroll [LIST] N|end      scroll a list (or scroll view; LIST may name a view in it) to item N
 * wait [MS]                let MS milliseconds pass (1000)
 * screen                   print the screen
 * shot [FILE.png]          save a screenshot
 * link URL                 tap a link to URL in the page of the web view on top
 * open URL                 another app opens URL (ACTION_VIEW, BROWSABLE)
 * network off|on           the phone loses or gets back its connection
 * </pre>
 * Blank lines and lines starting with # are skipped. Activities the app starts are followed: the driver builds
 * them as the system would and closes those that finish, handing results back; services it starts are created and
 * given their start commands, and destroyed once they stop themselves.
 */
public final class Driver {

    private static final long STEP_MS = 50;

    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private final PrintStream out;
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Screen> stack = new ArrayList<>();
    private int toastsShown;
    private int shots;

    public Driver(PrintStream out) {
        this.out = out;
    }

    /** The manifest's launcher activity (MAIN/LAUNCHER), or null when it names none. */
    public static Intent launcherIntent(Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** Starts the activity of the intent, then runs the commands until the end of the input. */
    public void run(Intent launch, BufferedReader in) throws IOException {
        try {
            phone();
            open(launch, -1);
            settle();
        } catch (RuntimeException | Error e) {
            report(e);
        }
        printScreen();
        for (String line; !stack.isEmpty() && (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            try {
                command(line);
            } catch (RuntimeException | Error | InterruptedException e) {
                report(e);
            }
            printScreen();
        }
    }

    /** The error, its root cause, and where the app's own code was (the cause's first frames in com.solranex). */
    private void report(Throwable e) {
        out.println("! " + e);
        Throwable root = e;
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        if (root != e) {
            out.println("!   caused by " + root);
        }
        int shown = 0;
        for (StackTraceElement frame : root.getStackTrace()) {
            if (shown < 3 && frame.getClassName().startsWith("com.solranex.") && !frame.getClassName().startsWith("com.solranex.stubs.driver.")) {
                out.println("!   at " + frame);
                shown++;
            }
        }
    }

    private void command(String line) throws IOException, InterruptedException {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0].toLowerCase(Locale.ROOT)) {
            case "tap":
                tap(find(unquote(rest), View.class));
                break;
            case "type": {
                String[] target = firstArgument(rest);
                TextView field = find(target[0], EditText.class);
                field.requestFocus();
                field.setText(target[1]);
                ((EditText) field).setSelection(field.length());
                break;
            }
            case "back":
                back();
                break;
            case "scroll":
                scroll(rest);
                break;
            case "wait":
                pass(rest.isEmpty() ? 1000 : Long.parseLong(rest));
                return;
            case "screen":
                return;
            case "shot":
                shot(rest.isEmpty() ? "screen-" + ++shots + ".png" : unquote(rest));
                return;
            case "link":
                link(unquote(rest));
                break;
            case "open":
                open(browsable(unquote(rest)), -1);
                break;
            case "network":
                if (rest.equals("off")) {
                    DevStageKt.goOffline(app);
                } else if (rest.equals("on")) {
                    DevStageKt.comeBackOnline(app);
                } else {
                    throw new IllegalArgumentException("network off|on");
                }
                break;
            default:
                throw new IllegalArgumentException("unknown command (tap, type, back, scroll, wait, screen, shot, link, open, network)");
        }
        settle();
    }

    // --- the finger ---

    private void tap(View view) {
        if (!view.isEnabled()) {
            out.println("(disabled)");
            return;
        }
        // a finger on the view's middle (a view with no size has no middle to touch: it is clicked as below)
        boolean taken = DevStageKt.touch(view);
        if (taken) {
            return;
        }
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                v.performClick();
                return;
            }
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        view.performClick();
    }

    /**
     * A link to url tapped in the page of the web view on top: as the WebView does, the url goes to the client the app
     * set, and the page loads it when the client does not take it; with no client the system is asked to open it.
     */
    private void link(String url) {
        List<View> drawn = new ArrayList<>();
        drawingOrder(root(), drawn);
        WebView page = null;
        for (int i = 0; i < drawn.size(); i++) {
            if (drawn.get(i) instanceof WebView && !covered(drawn, i)) {
                page = (WebView) drawn.get(i);
            }
        }
        if (page == null) {
            throw new IllegalArgumentException("no web page on the screen");
        }
        WebViewClient client = shadowOf(page).getWebViewClient();
        if (client == null) {
            open(browsable(url), -1);
        } else if (!client.shouldOverrideUrlLoading(page, tapped(url))) {
            page.loadUrl(url);
        }
    }

    /** The views in the window that are shown (as the screen lists them), in the order they are drawn. */
    private static void drawingOrder(View view, List<View> into) {
        if (!visible(view)) {
            return;
        }
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                drawingOrder(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /** Whether a view drawn after the one at index (not inside it) paints an opaque background over its middle. */
    private static boolean covered(List<View> drawn, int index) {
        Rect page = area(drawn.get(index));
        for (int i = index + 1; i < drawn.size(); i++) {
            View over = drawn.get(i);
            if (!isInside(over, drawn.get(index)) && area(over).contains(page.centerX(), page.centerY())
                    && over.getBackground() != null && over.getBackground().getOpacity() == PixelFormat.OPAQUE) {
                return true;
            }
        }
        return false;
    }

    /** Where a view shows on the screen: its own area, or its parent's when it has no size. */
    private static Rect area(View view) {
        Rect area = new Rect();
        for (Object v = view; v instanceof View && !((View) v).getGlobalVisibleRect(area); v = ((View) v).getParent()) {
            area.setEmpty();
        }
        return area;
    }

    private static boolean isInside(View view, View parent) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == parent) {
                return true;
            }
        }
        return false;
    }

    /** The request a WebView hands its client for a link the user tapped in the page. */
    private static WebResourceRequest tapped(String url) {
        Uri uri = Uri.parse(url);
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return uri; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /** What the system starts for a link opened from outside: ACTION_VIEW of the url, browsable. */
    private static Intent browsable(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
    }

    private void back() {
        List<Object> windows = windows();
        Object window = windows.isEmpty() ? top().activity() : windows.get(windows.size() - 1);
        if (window instanceof PopupWindow) {
            ((PopupWindow) window).dismiss();
        } else if (window instanceof Dialog) {
            ((Dialog) window).onBackPressed();
        } else {
            top().activity().onBackPressed();
        }
    }

    private void scroll(String args) {
        String[] words = args.split("\\s+");
        String to = words[words.length - 1];
        View list = words.length > 1 ? find(words[0], View.class) : firstList(root());
        while (list != null && !isList(list) && list.getParent() instanceof View) {
            list = (View) list.getParent(); // a view in a list that has no name: the list around it
        }
        if (list == null) {
            throw new IllegalArgumentException("no list on the screen");
        }
        if (list instanceof RecyclerView) {
            RecyclerView.Adapter<?> adapter = ((RecyclerView) list).getAdapter();
            ((RecyclerView) list).scrollToPosition(position(to, adapter == null ? 0 : adapter.getItemCount()));
        } else if (list instanceof AbsListView) {
            ((AbsListView) list).setSelection(position(to, ((AbsListView) list).getCount()));
        } else if (list instanceof ScrollView || list instanceof NestedScrollView) {
            ViewGroup content = (ViewGroup) ((ViewGroup) list).getChildAt(0);
            int y = "end".equals(to) ? content.getHeight() : content.getChildAt(position(to, content.getChildCount())).getTop();
            if (list instanceof ScrollView) {
                ((ScrollView) list).scrollTo(0, y);
            } else {
                ((NestedScrollView) list).scrollTo(0, y);
            }
        } else {
            throw new IllegalArgumentException("not a list: " + describe(list));
        }
    }

    private static int position(String to, int count) {
        return Math.max(0, Math.min(count - 1, "end".equals(to) ? count - 1 : Integer.parseInt(to)));
    }

    private static boolean isList(View view) {
        return view instanceof RecyclerView || view instanceof AbsListView || view instanceof ScrollView
                || view instanceof NestedScrollView;
    }

    private View firstList(View view) {
        if (isList(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (visible(child) && firstList(child) != null) {
                    return firstList(child);
                }
            }
        }
        return null;
    }

    /** The view on top (the latest dialog, else the activity) whose id, then text, then part of its text is name. */
    private <T extends View> T find(String name, Class<T> kind) {
        List<View> views = new ArrayList<>();
        collect(root(), views);
        for (int pass = 0; pass < 3; pass++) {
            for (View v : views) {
                String label = label(v);
                boolean match = pass == 0 ? name.equals(idName(v))
                        : label != null && (pass == 1 ? label.equalsIgnoreCase(name)
                        : label.toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT)));
                if (match && kind.isInstance(v)) {
                    return kind.cast(v);
                }
            }
        }
        throw new IllegalArgumentException("no " + (kind == View.class ? "view" : kind.getSimpleName()) + " \"" + name + "\" on the screen");
    }

    // --- the phone: activities the app starts and finishes, the looper, background work ---

    private Screen top() {
        return stack.get(stack.size() - 1);
    }

    private void open(Intent intent, int requestCode) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            component = info == null ? null : new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        if (component == null || !component.getPackageName().equals(app.getPackageName())) {
            out.println("(leaves the app: " + intent + ")");
            return;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity class " + component.getClassName(), e);
        }
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0 && (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) == 0) {
            // a running instance comes to the front with the new intent
            Screen running = null;
            for (Screen s : stack) {
                if (s.activity().getClass() == type) {
                    running = s;
                }
            }
            if (running != null) {
                Screen above = top();
                above.controller.pause();
                stack.remove(running);
                stack.add(running);
                running.controller.newIntent(intent);
                if (running.stopped) {
                    running.controller.restart();
                    running.stopped = false;
                }
                running.controller.resume();
                if (above != running) {
                    above.controller.stop();
                    above.stopped = true;
                }
                return;
            }
        }
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                close(top(), false);
            }
        } else if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
            int at = stack.size() - 1;
            if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                while (at >= 0 && stack.get(at).activity().getClass() != type) {
                    at--;
                }
            }
            if (at >= 0 && stack.get(at).activity().getClass() == type) {
                while (stack.size() > at + 1) {
                    close(top(), false);
                }
                if ((flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                    Screen same = top();
                    same.controller.pause();
                    same.controller.newIntent(intent);
                    if (same.stopped) {
                        same.controller.restart();
                        same.stopped = false;
                    }
                    same.controller.resume();
                    return;
                }
                close(top(), false);
            }
        }
        Screen below = stack.isEmpty() ? null : top();
        if (below != null && !below.stopped) {
            below.controller.pause();
        }
        Screen screen = new Screen(Robolectric.buildActivity(type, intent), intent, requestCode);
        try {
            screen.controller.setup();
        } catch (RuntimeException | Error e) {
            if (below != null && !below.stopped) {
                below.controller.resume();
            }
            throw e;
        }
        stack.add(screen);
        if (below != null && !below.stopped) {
            below.controller.stop();
            below.stopped = true;
        }
    }

    /** Closes a screen; when it was on top, the one below comes back (with its result when it asked for one). */
    private void close(Screen screen, boolean bringBackBelow) {
        boolean onTop = screen == top();
        if (!screen.stopped) {
            screen.controller.pause();
        }
        stack.remove(screen);
        if (onTop && bringBackBelow && !stack.isEmpty()) {
            Screen below = top();
            if (below.stopped) {
                below.controller.restart();
                below.stopped = false;
            }
            if (screen.requestCode >= 0) {
                shadowOf(below.activity()).receiveResult(screen.intent,
                        shadowOf(screen.activity()).getResultCode(), shadowOf(screen.activity()).getResultIntent());
            }
            below.controller.resume();
        }
        if (!screen.stopped) {
            screen.controller.stop();
        }
        screen.controller.destroy();
    }

    /** The phone is online, binds the media browsers to the app's media services, as the system does, has its ANDROID_ID and free storage (8 GB; Robolectric's phone has none). */
    private void phone() {
        DevStageKt.goOnline(app);
        DevStageKt.bindMediaServices(app);
        DevStageKt.giveAndroidId(app);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4_000_000, 2_000_000, 2_000_000);
    }

    /** Builds the activities the app started, in order, then closes those that finished. */
    private void follow() {
        // again while something changed: a screen that comes back with a result may start the next one
        for (boolean changed = true; changed; ) {
            List<IntentForResult> started = new ArrayList<>();
            for (IntentForResult next; (next = shadowOf(app).getNextStartedActivityForResult()) != null; ) {
                started.add(next);
            }
            shadowOf(app).clearNextStartedActivities();
            Collections.reverse(started);
            for (IntentForResult next : started) {
                open(next.intent, next.requestCode);
            }
            changed = !started.isEmpty();
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (i < stack.size() && stack.get(i).activity().isFinishing()) {
                    close(stack.get(i), true);
                    changed = true;
                }
            }
        }
    }

    /** Lets ms pass on the main looper's clock and in real time (for the app's background threads). */
    private void pass(long ms) throws InterruptedException {
        for (long t = 0; t < ms && !stack.isEmpty(); t += STEP_MS) {
            step();
        }
    }

    private void step() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
        // the services the app started are created and given their start commands, as the system does
        DevStageKt.runStartedServices(app);
        if (!stack.isEmpty()) {
            // the phone draws the screen each frame: what moves as it is drawn (a drawer sliding open, a scroller) moves on
            DevStageKt.drawFrame(top().activity().getWindow().getDecorView());
        }
        follow();
        Thread.sleep(STEP_MS);
    }

    /**
     * Steps until the screen has not changed for 0.5 s (at most 5 s), so the next command's tap comes over 0.5 s
     * after this one's: the app's navigator takes the same action again within 0.5 s as a repeat and drops it.
     */
    private void settle() {
        String before = null;
        try {
            for (int t = 0, still = 0; t < 100 && still < 10 && !stack.isEmpty(); t++) {
                step();
                String now = stack.isEmpty() ? "" : screen();
                still = now.equals(before) ? still + 1 : 0;
                before = now;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // --- the eye ---

    /**
     * The windows shown over the top activity, bottom to top: its dialogs, then the latest popup (a menu, a
     * drop-down). Those of the activities below are hidden under it.
     */
    private List<Object> windows() {
        List<Object> shown = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // a dialog shown again (its fragment started again) is listed once
            if (dialog.isShowing() && ownedByTop(dialog.getContext()) && !shown.contains(dialog)) {
                shown.add(dialog);
            }
        }
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && ownedByTop(popup.getContentView().getContext())) {
            shown.add(popup);
        }
        return shown;
    }

    private boolean ownedByTop(Context owner) {
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        return owner == top().activity() || !(owner instanceof Activity);
    }

    private static View rootOf(Object window) {
        return window instanceof Dialog ? ((Dialog) window).getWindow().getDecorView()
                : ((PopupWindow) window).getContentView().getRootView();
    }

    /** What a finger reaches: the topmost window, else the activity. */
    private View root() {
        List<Object> windows = windows();
        return windows.isEmpty() ? top().activity().getWindow().getDecorView() : rootOf(windows.get(windows.size() - 1));
    }

    private void printScreen() {
        if (stack.isEmpty()) {
            out.println("(no screen left: the app has closed)");
            return;
        }
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        out.print(screen());
        out.flush();
    }

    private String screen() {
        StringBuilder text = new StringBuilder("[" + top().activity().getClass().getSimpleName() + "]\n");
        describe(top().activity().getWindow().getDecorView(), text);
        for (Object window : windows()) {
            text.append(window instanceof Dialog ? "[dialog]\n" : "[popup]\n");
            describe(rootOf(window), text);
        }
        return text.toString();
    }

    private void describe(View root, StringBuilder text) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            text.append("  ").append(describe(view)).append('\n');
        }
    }

    /** Shown and in the window; a view with no size (an empty wrap_content frame) counts where its parent shows when it takes clicks or names something. */
    private static boolean visible(View view) {
        return view.getVisibility() == View.VISIBLE && (view.getGlobalVisibleRect(new Rect())
                || view.isShown() && (view.isClickable() || label(view) != null) && (view.getWidth() == 0 || view.getHeight() == 0));
    }

    /** The visible views worth naming, in tree order: those with a text, and those with an id that a finger uses. */
    private void collect(View view, List<View> into) {
        if (!visible(view)) {
            return;
        }
        if (label(view) != null || idName(view) != null && (view.isClickable() || view instanceof TextView
                || view instanceof AbsSeekBar || isList(view))) {
            into.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private String describe(View view) {
        Class<?> type = view.getClass();
        while (type.getSimpleName().isEmpty()) {
            type = type.getSuperclass();
        }
        StringBuilder line = new StringBuilder(type.getSimpleName());
        String id = idName(view);
        if (id != null) {
            line.append(" #").append(id);
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            TextView text = (TextView) view;
            line.append(" \"").append(text.getTransformationMethod() instanceof PasswordTransformationMethod
                    ? "•".repeat(text.length()) : text.getText()).append('"');
        } else if (label(view) != null) {
            line.append(" (").append(label(view)).append(')');
        }
        if (view instanceof Checkable) {
            line.append(((Checkable) view).isChecked() ? " [x]" : " [ ]");
        }
        if (!view.isEnabled()) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    /** The text a person reads on the view: its text, else its hint, else its content description; a web view's page address, text size and the start of the text it was given. */
    private static String label(View view) {
        CharSequence label = null;
        if (view instanceof WebView) {
            WebView page = (WebView) view;
            label = (page.getUrl() == null ? "" : page.getUrl() + ", ") + "text " + page.getSettings().getTextZoom() + "%" + givenText(page);
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            label = text.length() > 0 ? text.getText() : text.getHint();
        }
        if (label == null || label.length() == 0) {
            label = view.getContentDescription();
        }
        return label == null || label.length() == 0 ? null : label.toString();
    }

    /** The start of the text a web view was given as data (loadDataWithBaseURL, loadData), tags dropped: what the page shows. */
    private static String givenText(WebView page) {
        ShadowWebView shadow = shadowOf(page);
        String data = shadow.getLastLoadDataWithBaseURL() != null ? shadow.getLastLoadDataWithBaseURL().data
                : shadow.getLastLoadData() != null ? shadow.getLastLoadData().data : null;
        if (data == null) {
            return "";
        }
        String text = Html.fromHtml(data.replaceAll("(?is)<(head|style|script)\\b.*?</\\1>", " "), Html.FROM_HTML_MODE_LEGACY)
                .toString().replaceAll("\\s+", " ").trim();
        return ", \"" + (text.length() > 200 ? text.substring(0, 200) + "..." : text) + "\"";
    }

    private String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** Saves the activity with its dialogs (dimmed behind, centred) and popup (where it was put) drawn over it as a PNG. */
    private void shot(String file) throws IOException {
        View decor = top().activity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (Object window : windows()) {
            View root = rootOf(window);
            canvas.save();
            if (window instanceof Dialog) {
                canvas.drawColor(0x99000000);
                canvas.translate((bitmap.getWidth() - root.getWidth()) / 2f, (bitmap.getHeight() - root.getHeight()) / 2f);
            } else if (root.getLayoutParams() instanceof WindowManager.LayoutParams) {
                canvas.translate(((WindowManager.LayoutParams) root.getLayoutParams()).x, ((WindowManager.LayoutParams) root.getLayoutParams()).y);
            }
            root.draw(canvas);
            canvas.restore();
        }
        File png = new File(file).getAbsoluteFile();
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        out.println("saved " + png);
    }

    // --- reading a command ---

    private static String unquote(String text) {
        return text.length() > 1 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }

    /** The first argument (quoted when it has spaces) and the rest of the line. */
    private static String[] firstArgument(String text) {
        int end = text.startsWith("\"") ? text.indexOf('"', 1) + 1 : text.indexOf(' ');
        if (end <= 0) {
            end = text.length();
        }
        return new String[] {unquote(text.substring(0, end)), text.substring(end).trim()};
    }
}
