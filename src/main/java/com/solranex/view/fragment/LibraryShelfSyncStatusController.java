/*
 * Drives the sync-status section of a settings screen. It builds one row per library shelf plus
 * one row for offline book content, keeps each row in step with the LiveData states of the two
 * coordinators, and offers manual sync and copy-diagnostics actions. bind() must run first: it
 * calls clear(), inflates the rows into the container, wires the click listeners, and registers
 * the LiveData observers and a SyncVO property callback. Each state emission is mapped to a
 * diagnostics object and from there to text, color, icon, timestamp, detail lines and button
 * state. clear() detaches all of this and drops view references, so a render that arrives later
 * returns early.
 */
package com.solranex.view.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Looper;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.flutter.LibraryShelfSyncDiagnostics;
import com.solranex.flutter.LibraryShelfSyncDiagnosticsMapper;
import com.solranex.flutter.LibraryShelfSyncState;
import com.solranex.flutter.LibrarySyncCoordinator;
import com.solranex.flutter.OfflineContentSyncCoordinator;
import com.solranex.flutter.OfflineContentSyncDiagnostics;
import com.solranex.flutter.OfflineContentSyncDiagnosticsMapper;
import com.solranex.flutter.OfflineContentSyncState;
import com.solranex.flutter.OfflineContentSyncUiDetail;
import com.solranex.flutter.OfflineContentSyncUiMapper;
import com.solranex.flutter.OfflineContentSyncUiModel;
import com.solranex.flutter.SyncSupportReportBuilder;
import com.solranex.flutter.SyncSupportReportMetadata;
import com.solranex.model.NetworkStateProvider;
import com.solranex.viewmodel.viewObject.SyncVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LibraryShelfSyncStatusController {
    /**
     * Clipboard description extra key, written as a literal string. Setting it to true marks the
     * copied report as sensitive, so platforms that honor it can hide the content in clipboard
     * previews.
     */
    private static final String CLIPBOARD_SENSITIVE_EXTRA = "android.content.extra.IS_SENSITIVE";

    private final SyncVO syncVO;
    private final Navigator navigator;
    private final LibrarySyncCoordinator librarySyncCoordinator;
    private final OfflineContentSyncCoordinator offlineContentSyncCoordinator;
    private final NetworkStateProvider networkStateProvider;
    /**
     * Rows keyed by the shelf type passed to addShelfRow. renderShelfStates looks states up by
     * these same keys, so a state whose key has no row is never shown. The map is emptied both in
     * clear() and before rows are rebuilt.
     */
    private final Map<Integer, ShelfStatusRow> shelfRows = new HashMap<>();
    /**
     * Null before bind() and after clear(); renderContentState returns early while it is null.
     */
    @Nullable
    private ContentStatusRow contentRow;

    /**
     * Non-null only between bind() and clear(). Render callbacks and the main-thread hop check it
     * so that late callbacks do nothing.
     */
    @Nullable
    private View rootView;
    @Nullable
    private Button legacyCopyDiagnosticsButton;
    /**
     * The exact observer instances are kept so that clear() can remove the same objects it
     * registered.
     */
    @Nullable
    private Observer<Map<Integer, LibraryShelfSyncState>> statesObserver;
    @Nullable
    private Observer<OfflineContentSyncState> contentStateObserver;
    @Nullable
    private Observable.OnPropertyChangedCallback syncStatusObserver;

    public LibraryShelfSyncStatusController(
            SyncVO syncVO,
            Navigator navigator,
            LibrarySyncCoordinator librarySyncCoordinator,
            OfflineContentSyncCoordinator offlineContentSyncCoordinator,
            NetworkStateProvider networkStateProvider
    ) {
        this.syncVO = syncVO;
        this.navigator = navigator;
        this.librarySyncCoordinator = librarySyncCoordinator;
        this.offlineContentSyncCoordinator = offlineContentSyncCoordinator;
        this.networkStateProvider = networkStateProvider;
    }

    /**
     * Completion callback passed to refreshShelfFromJava. The result is ignored here; row
     * rendering is driven only by the states LiveData observed in bind().
     */
    private static void acceptShelfState(LibraryShelfSyncState ignored) {
        // No-op completion callback.
    }

    /**
     * Calls clear() first, so binding twice does not stack observers or listeners. Throws
     * IllegalStateException when the layout lacks the status container or the legacy copy button.
     * Observers are registered last: LiveData can deliver its current value as soon as the owner
     * is active, and the rows and rootView must already exist for that first render to land.
     */
    public void bind(View rootView, LifecycleOwner lifecycleOwner) {
        clear();
        this.rootView = rootView;
        LinearLayout container = rootView.findViewById(R.id.libraryShelfStatusContainer);
        if (container == null) {
            throw new IllegalStateException("Missing libraryShelfStatusContainer in sync info layout");
        }
        LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
        createShelfRows(inflater, container);

        legacyCopyDiagnosticsButton = rootView.findViewById(R.id.btnCopyLegacySyncDiagnostics);
        if (legacyCopyDiagnosticsButton == null) {
            throw new IllegalStateException("Missing btnCopyLegacySyncDiagnostics in sync info layout");
        }
        legacyCopyDiagnosticsButton.setContentDescription(rootView.getContext().getString(
                R.string.copy_sync_diagnostics_action_generic,
                rootView.getContext().getString(R.string.legacy_library_sync_status_label)
        ));
        legacyCopyDiagnosticsButton.setOnClickListener(v -> copyLegacyDiagnosticsForSupport());

        // The callback makes no assumption about which thread SyncVO notifies on. It therefore
        // goes through the main-thread hop, which also ignores notifications that arrive after
        // clear().
        syncStatusObserver = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                updateLegacyCopyButtonVisibilityOnMainThread();
            }
        };
        syncVO.addOnPropertyChangedCallback(syncStatusObserver);

        statesObserver = this::renderShelfStates;
        librarySyncCoordinator.getStates().observe(lifecycleOwner, statesObserver);
        contentStateObserver = this::renderContentState;
        offlineContentSyncCoordinator.getState().observe(lifecycleOwner, contentStateObserver);
        // Sets the initial visibility, because the property callback only fires on later changes.
        updateLegacyCopyButtonVisibility();
    }

    /**
     * Can be called repeatedly, because each field is checked before use and nulled afterwards.
     * Removing the click listeners drops the lambdas that capture this controller, so the views no
     * longer hold on to it.
     */
    public void clear() {
        if (statesObserver != null) {
            librarySyncCoordinator.getStates().removeObserver(statesObserver);
            statesObserver = null;
        }
        if (contentStateObserver != null) {
            offlineContentSyncCoordinator.getState().removeObserver(contentStateObserver);
            contentStateObserver = null;
        }
        if (syncStatusObserver != null) {
            syncVO.removeOnPropertyChangedCallback(syncStatusObserver);
            syncStatusObserver = null;
        }
        for (ShelfStatusRow row : shelfRows.values()) {
            row.syncButton.setOnClickListener(null);
            row.copyButton.setOnClickListener(null);
        }
        shelfRows.clear();
        if (contentRow != null) {
            contentRow.syncButton.setOnClickListener(null);
            contentRow.copyButton.setOnClickListener(null);
            contentRow = null;
        }
        if (legacyCopyDiagnosticsButton != null) {
            legacyCopyDiagnosticsButton.setOnClickListener(null);
            legacyCopyDiagnosticsButton = null;
        }
        rootView = null;
    }

    private void createShelfRows(LayoutInflater inflater, LinearLayout container) {
        // Removing existing children keeps a rebind into the same container from duplicating rows.
        container.removeAllViews();
        shelfRows.clear();
        // Rows appear in call order: shelf key 0, then the content row, then shelf key 2, then
        // shelf key 1. The map key sets which state a row shows, not where the row sits.
        addShelfRow(inflater, container, 0, R.string.settings_sync_status_row_saved_books);
        addContentRow(inflater, container);
        addShelfRow(inflater, container, 2, R.string.settings_sync_status_row_proceeded_books);
        addShelfRow(inflater, container, 1, R.string.settings_sync_status_row_following_books);
    }

    private void addShelfRow(
            LayoutInflater inflater,
            LinearLayout container,
            int shelfType,
            @StringRes int titleRes
    ) {
        View view = inflater.inflate(R.layout.view_sync_info_item, container, false);
        ShelfStatusRow row = new ShelfStatusRow(view);
        row.title.setText(titleRes);
        // The lambda captures shelfType, so each row's button requests only its own shelf.
        row.syncButton.setOnClickListener(v -> requestShelfSync(shelfType));
        // This is only the initial description. renderShelfState replaces it with the title plus
        // the current action text.
        row.syncButton.setContentDescription(view.getContext().getString(titleRes) + ". " +
                view.getContext().getString(R.string.sync_now));
        row.copyButton.setContentDescription(view.getContext().getString(
                R.string.copy_sync_diagnostics_action_generic,
                view.getContext().getString(titleRes)
        ));
        // The lambda captures this row's copy button, so a failed copy hides the button that was
        // tapped.
        row.copyButton.setOnClickListener(v -> copyShelfDiagnosticsForSupport(shelfType, row.copyButton));
        container.addView(view);
        shelfRows.put(shelfType, row);
    }

    private void addContentRow(LayoutInflater inflater, LinearLayout container) {
        View view = inflater.inflate(R.layout.view_sync_info_item_content, container, false);
        ContentStatusRow row = new ContentStatusRow(view);
        row.title.setText(R.string.settings_sync_status_row_library_content);
        // The content row gets its own listeners, its own layout and the separate
        // requestContentSync path rather than a shelf key.
        row.syncButton.setOnClickListener(v -> requestContentSync());
        row.syncButton.setContentDescription(view.getContext().getString(R.string.settings_sync_book_content));
        row.copyButton.setContentDescription(view.getContext().getString(
                R.string.copy_sync_diagnostics_action_generic,
                view.getContext().getString(R.string.settings_sync_status_row_library_content)
        ));
        row.copyButton.setOnClickListener(v -> copyContentDiagnosticsForSupport(row.copyButton));
        container.addView(view);
        contentRow = row;
    }

    /**
     * Two gates must both allow a sync: the SyncVO network flag must be true and the provider must
     * not be in offline mode. Otherwise the offline dialog is shown and no request is sent.
     */
    private void requestContentSync() {
        if (!syncVO.getNetworkState() || networkStateProvider.getNetworkState().isOfflineMode()) {
            navigator.call(new Navigator.Action(Navigator.DIALOG_OFFLINE_ONLINE));
            return;
        }
        // Passes the same "settings_manual" string that requestShelfSync passes to the shelf
        // coordinator.
        offlineContentSyncCoordinator.request("settings_manual");
    }

    /**
     * The fields are copied into locals, and the method returns if the controller is unbound or
     * the state is null. Two mappers feed it: the UI model supplies text, color, details, action
     * and progress, while the diagnostics status picks the icon, the timestamp label and whether a
     * problem exists.
     */
    private void renderContentState(@Nullable OfflineContentSyncState state) {
        View root = rootView;
        ContentStatusRow row = contentRow;
        if (root == null || row == null || state == null) {
            return;
        }
        Context context = root.getContext();
        OfflineContentSyncUiModel uiModel = OfflineContentSyncUiMapper.from(state);
        OfflineContentSyncDiagnostics diagnostics = OfflineContentSyncDiagnosticsMapper.from(state);
        CharSequence statusText = context.getText(uiModel.getStatusTextRes());
        updateStatusText(row.title, row.status, statusText);
        row.status.setTextColor(context.getColor(uiModel.getStatusColorRes()));
        renderStatusIcon(
                context,
                row.statusIcon,
                contentStatusIconRes(diagnostics.getStatus()),
                uiModel.getStatusColorRes()
        );
        renderTerminalTime(
                context,
                row.attemptRow,
                row.attemptText,
                uiModel.getCompletedAtMillis(),
                contentTimestampTextRes(diagnostics.getStatus())
        );

        // Each detail becomes one line. Its Integer args are copied into an Object[] for the
        // format varargs; for example, args [3, 10] become getString(textRes, 3, 10). A detail
        // with no args uses the plain getString overload.
        List<String> detailLines = new ArrayList<>();
        for (OfflineContentSyncUiDetail detail : uiModel.getDetails()) {
            List<Integer> args = detail.getArgs();
            if (args.isEmpty()) {
                detailLines.add(context.getString(detail.getTextRes()));
                continue;
            }
            Object[] resolvedArgs = new Object[args.size()];
            for (int index = 0; index < args.size(); index++) {
                resolvedArgs[index] = args.get(index);
            }
            detailLines.add(context.getString(detail.getTextRes(), resolvedArgs));
        }
        String supportCode = uiModel.getSupportCode();
        // The support code, when present, is always the last line, after every UI-model detail.
        if (!TextUtils.isEmpty(supportCode)) {
            detailLines.add(context.getString(R.string.sync_support_code, supportCode));
        }
        row.details.setText(TextUtils.join("\n", detailLines));
        // With no lines the details view is hidden, so an empty TextView takes no space.
        row.details.setVisibility(detailLines.isEmpty() ? View.GONE : View.VISIBLE);

        row.syncButton.setText(uiModel.getActionTextRes());
        row.syncButton.setEnabled(uiModel.getActionEnabled());
        // A disabled action is also dimmed to half opacity, so its state shows even without a
        // pressed style.
        row.syncButton.setAlpha(uiModel.getActionEnabled() ? 1f : 0.5f);
        row.syncButton.setContentDescription(context.getString(uiModel.getActionContentDescriptionRes()));
        row.progressBar.setVisibility(uiModel.getProgressVisible() ? View.VISIBLE : View.GONE);
        if (uiModel.getProgressVisible()) {
            // Progress is determinate only when the model says so and the max is positive. For
            // example, max 40 and value 12 show 12 of 40, while max 0 falls back to an
            // indeterminate bar.
            if (uiModel.getProgressDeterminate() && uiModel.getProgressMax() > 0) {
                row.progressBar.setIndeterminate(false);
                row.progressBar.setMax(uiModel.getProgressMax());
                row.progressBar.setProgress(uiModel.getProgressValue());
            } else {
                row.progressBar.setIndeterminate(true);
            }
        }
        // The copy button is offered only while SyncSupportReportBuilder reports a content problem
        // for the current diagnostics.
        row.copyButton.setVisibility(SyncSupportReportBuilder.hasContentProblem(diagnostics)
                ? View.VISIBLE
                : View.GONE);
    }

    /**
     * Uses the same network gate as requestContentSync, then asks the shelf coordinator for a
     * refresh of just this shelf, passing null as the second argument.
     */
    private void requestShelfSync(int shelfType) {
        if (!syncVO.getNetworkState() || networkStateProvider.getNetworkState().isOfflineMode()) {
            navigator.call(new Navigator.Action(Navigator.DIALOG_OFFLINE_ONLINE));
            return;
        }
        librarySyncCoordinator.refreshShelfFromJava(
                shelfType,
                null,
                LibraryShelfSyncStatusController::acceptShelfState,
                "settings_manual"
        );
    }

    /**
     * Iterates the bound rows, not the incoming map. A row whose key is missing from this emission
     * keeps its previous rendering, and a null map is ignored.
     */
    private void renderShelfStates(Map<Integer, LibraryShelfSyncState> states) {
        View root = rootView;
        if (root == null || states == null) {
            return;
        }
        Context context = root.getContext();
        for (Map.Entry<Integer, ShelfStatusRow> entry : shelfRows.entrySet()) {
            LibraryShelfSyncState state = states.get(entry.getKey());
            if (state == null) {
                continue;
            }
            renderShelfState(context, entry.getValue(), state);
        }
    }

    /**
     * Any status not listed falls to the idle text and default color. SKIPPED shows the waiting
     * text in the default color, and both FAILED and TIMED_OUT use the red color.
     */
    private void renderShelfState(Context context, ShelfStatusRow row, LibraryShelfSyncState legacyState) {
        LibraryShelfSyncDiagnostics diagnostics = LibraryShelfSyncDiagnosticsMapper.from(legacyState);
        int textRes;
        int colorRes;
        switch (diagnostics.getStatus()) {
            case RUNNING:
                textRes = R.string.sync_state_updating;
                colorRes = R.color.sync_status_default;
                break;
            case SUCCESS:
                textRes = R.string.sync_diagnostics_status_success;
                colorRes = R.color.green;
                break;
            case FAILED:
                textRes = R.string.sync_diagnostics_status_failed;
                colorRes = R.color.red_ff5252;
                break;
            case SKIPPED:
                textRes = R.string.sync_state_waiting;
                colorRes = R.color.sync_status_default;
                break;
            case TIMED_OUT:
                textRes = R.string.sync_diagnostics_status_timed_out;
                colorRes = R.color.red_ff5252;
                break;
            default:
                textRes = R.string.sync_diagnostics_status_idle;
                colorRes = R.color.sync_status_default;
                break;
        }
        CharSequence statusText = context.getText(textRes);
        updateStatusText(row.title, row.status, statusText);
        row.status.setTextColor(context.getColor(colorRes));
        renderStatusIcon(
                context,
                row.statusIcon,
                shelfStatusIconRes(diagnostics.getStatus()),
                colorRes
        );
        renderTerminalTime(
                context,
                row.attemptRow,
                row.attemptText,
                diagnostics.getCompletedAtMillis(),
                shelfTimestampTextRes(diagnostics.getStatus())
        );

        List<String> detailLines = new ArrayList<>();
        LibraryShelfSyncDiagnostics.FailureReason failureReason = diagnostics.getFailureReason();
        // A failure reason takes precedence over the skipped note. For example, a SKIPPED shelf
        // that also carries a reason shows only the reason line.
        if (failureReason != null) {
            detailLines.add(context.getString(failureReasonText(failureReason)));
        } else if (diagnostics.getStatus() == LibraryShelfSyncDiagnostics.Status.SKIPPED) {
            detailLines.add(context.getString(R.string.sync_diagnostics_skipped_by_settings));
        }
        // The cached-book count is added whenever the diagnostics carry one, regardless of status.
        Integer cachedBooks = diagnostics.getCachedBooks();
        if (cachedBooks != null) {
            detailLines.add(context.getString(R.string.sync_diagnostics_cached_books, cachedBooks));
        }
        String supportCode = diagnostics.getSupportCode();
        if (!TextUtils.isEmpty(supportCode)) {
            detailLines.add(context.getString(R.string.sync_support_code, supportCode));
        }
        row.details.setText(TextUtils.join("\n", detailLines));
        row.details.setVisibility(detailLines.isEmpty() ? View.GONE : View.VISIBLE);
        // The copy button is shown only while SyncSupportReportBuilder reports a shelf problem.
        row.copyButton.setVisibility(SyncSupportReportBuilder.hasShelfProblem(diagnostics)
                ? View.VISIBLE
                : View.GONE);

        // Unlike the content row, a shelf progress bar is always indeterminate and is visible only
        // while the status is RUNNING. During that time the sync button is disabled and dimmed.
        boolean isProcessing = diagnostics.getStatus() == LibraryShelfSyncDiagnostics.Status.RUNNING;
        int actionTextRes = shelfActionTextRes(diagnostics.getStatus());
        row.syncButton.setText(actionTextRes);
        row.syncButton.setEnabled(!isProcessing);
        row.syncButton.setAlpha(isProcessing ? .5f : 1f);
        // Built from the row title and the current action, for example the title, then ". ", then
        // the retry text after a failure.
        row.syncButton.setContentDescription(row.title.getText() + ". " + context.getString(actionTextRes));
        row.progressBar.setIndeterminate(true);
        row.progressBar.setVisibility(isProcessing ? View.VISIBLE : View.GONE);
    }

    /**
     * RUNNING shows the in-progress label, FAILED and TIMED_OUT offer retry, and every other
     * status, including ones not listed, shows plain sync-now.
     */
    @StringRes
    public static int shelfActionTextRes(LibraryShelfSyncDiagnostics.Status status) {
        switch (status) {
            case RUNNING:
                return R.string.sync_now_in_progress;
            case FAILED:
            case TIMED_OUT:
                return R.string.retry;
            case SUCCESS:
            case SKIPPED:
            default:
                return R.string.sync_now;
        }
    }

    /**
     * Returns 0 for RUNNING and any unlisted status, meaning there is no timestamp label.
     * renderTerminalTime treats 0 as hide. PARTIAL counts as an attempt, not a success.
     */
    @StringRes
    public static int contentTimestampTextRes(OfflineContentSyncDiagnostics.Status status) {
        switch (status) {
            case SUCCESS:
                return R.string.sync_last_success;
            case PARTIAL:
            case FAILED:
            case TIMED_OUT:
                return R.string.sync_last_attempt;
            case RUNNING:
            default:
                return 0;
        }
    }

    /**
     * PARTIAL, a status only content sync has, gets the warning icon. Unlisted statuses get the
     * idle icon.
     */
    @DrawableRes
    public static int contentStatusIconRes(OfflineContentSyncDiagnostics.Status status) {
        switch (status) {
            case RUNNING:
                return R.drawable.ic_sync_running;
            case SUCCESS:
                return R.drawable.ic_sync_success;
            case PARTIAL:
                return R.drawable.ic_sync_warning;
            case FAILED:
            case TIMED_OUT:
                return R.drawable.ic_sync_error;
            default:
                return R.drawable.ic_sync_idle;
        }
    }

    /**
     * SKIPPED and RUNNING both return 0, so a skipped or running shelf never shows a completion
     * time.
     */
    @StringRes
    public static int shelfTimestampTextRes(LibraryShelfSyncDiagnostics.Status status) {
        switch (status) {
            case SUCCESS:
                return R.string.sync_last_success;
            case FAILED:
            case TIMED_OUT:
                return R.string.sync_last_attempt;
            case RUNNING:
            case SKIPPED:
            default:
                return 0;
        }
    }

    /**
     * SKIPPED shares the idle icon with unlisted statuses, even though its text differs from idle.
     */
    @DrawableRes
    public static int shelfStatusIconRes(LibraryShelfSyncDiagnostics.Status status) {
        switch (status) {
            case RUNNING:
                return R.drawable.ic_sync_running;
            case SUCCESS:
                return R.drawable.ic_sync_success;
            case FAILED:
            case TIMED_OUT:
                return R.drawable.ic_sync_error;
            case SKIPPED:
            default:
                return R.drawable.ic_sync_idle;
        }
    }

    /**
     * Any reason not listed maps to the unknown-reason text, so new enum values still render.
     */
    @StringRes
    private int failureReasonText(LibraryShelfSyncDiagnostics.FailureReason reason) {
        switch (reason) {
            case NETWORK_ACCESS:
                return R.string.sync_failure_reason_network_access;
            case AUTHORIZATION:
                return R.string.sync_failure_reason_authorization;
            case SERVER:
                return R.string.sync_failure_reason_server;
            case REQUEST_REJECTED:
                return R.string.sync_failure_reason_request_rejected;
            case RESPONSE_DATA:
                return R.string.sync_failure_reason_response_data;
            case LOCAL_STORAGE:
                return R.string.sync_failure_reason_local_storage;
            case APP_COMPONENT:
                return R.string.sync_failure_reason_app_component;
            case TIMEOUT:
                return R.string.sync_failure_reason_timeout;
            default:
                return R.string.sync_failure_reason_unknown;
        }
    }

    /**
     * The icon is tinted with the same color resource as the status text, so icon and text always
     * match.
     */
    private void renderStatusIcon(
            Context context,
            ImageView target,
            @DrawableRes int iconRes,
            @ColorRes int colorRes
    ) {
        target.setImageResource(iconRes);
        target.setImageTintList(ColorStateList.valueOf(context.getColor(colorRes)));
    }

    /**
     * The row is shown only when the time is non-null and positive and a label resource exists.
     * For example, a success with completedAtMillis 0 still hides the row. Otherwise the text is
     * cleared so no stale time lingers while hidden.
     */
    private void renderTerminalTime(
            Context context,
            View row,
            TextView text,
            @Nullable Long completedAtMillis,
            @StringRes int textRes
    ) {
        if (completedAtMillis != null && completedAtMillis > 0L && textRes != 0) {
            text.setText(context.getString(textRes, DateUtils.formatDateTime(
                    context,
                    completedAtMillis,
                    DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_MONTH
            )));
            row.setVisibility(View.VISIBLE);
            return;
        }
        text.setText(null);
        row.setVisibility(View.GONE);
    }

    /**
     * Reads the field into a local and returns after clear(). The report is built from the SyncVO
     * legacy snapshot at click time.
     */
    private void copyLegacyDiagnosticsForSupport() {
        Button button = legacyCopyDiagnosticsButton;
        if (button == null) {
            return;
        }
        copyReportForSupport(button, SyncSupportReportBuilder.buildLegacy(
                currentReportMetadata(),
                syncVO.getLegacySyncSupportSnapshot()
        ));
    }

    /**
     * Uses the coordinator's current state at click time, which may be newer than the last
     * rendered state.
     */
    private void copyContentDiagnosticsForSupport(Button button) {
        copyReportForSupport(button, SyncSupportReportBuilder.buildContent(
                currentReportMetadata(),
                OfflineContentSyncDiagnosticsMapper.from(offlineContentSyncCoordinator.currentState())
        ));
    }

    /**
     * If the shelf has no state when tapped, the button is hidden and nothing is copied.
     */
    private void copyShelfDiagnosticsForSupport(int shelfType, Button button) {
        LibraryShelfSyncState state = librarySyncCoordinator.currentStates().get(shelfType);
        if (state == null) {
            button.setVisibility(View.GONE);
            return;
        }
        copyReportForSupport(button, SyncSupportReportBuilder.buildShelf(
                currentReportMetadata(),
                shelfType,
                LibraryShelfSyncDiagnosticsMapper.from(state)
        ));
    }

    /**
     * An empty or null report hides the tapped button instead of copying. A missing clipboard
     * service, or any RuntimeException while building or setting the clip, shows the failure
     * toast.
     */
    private void copyReportForSupport(Button button, String content) {
        if (content == null || content.isEmpty()) {
            button.setVisibility(View.GONE);
            return;
        }

        Context context = button.getContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            showCopyFailure(context);
            return;
        }

        try {
            ClipData clip = ClipData.newPlainText(context.getString(R.string.sync_diagnostics), content);
            PersistableBundle extras = new PersistableBundle();
            extras.putBoolean(CLIPBOARD_SENSITIVE_EXTRA, true);
            clip.getDescription().setExtras(extras);
            clipboard.setPrimaryClip(clip);
            // From Android 13 the system shows its own clipboard confirmation, so on those
            // versions the app only makes an accessibility announcement instead of also showing a
            // toast.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                Toast.makeText(context, R.string.sync_diagnostics_copied, Toast.LENGTH_SHORT).show();
            } else {
                button.announceForAccessibility(context.getString(R.string.sync_diagnostics_copied));
            }
        } catch (RuntimeException ignored) {
            showCopyFailure(context);
        }
    }

    /**
     * Built fresh for each copy, so the timestamp is the moment of the click. The first two
     * arguments are fixed literals, and the third is the device SDK level.
     */
    private SyncSupportReportMetadata currentReportMetadata() {
        return new SyncSupportReportMetadata(
                "v4.0.7-gp",
                1643L,
                Build.VERSION.SDK_INT,
                System.currentTimeMillis()
        );
    }

    private void showCopyFailure(Context context) {
        Toast.makeText(context, R.string.sync_diagnostics_copy_failed, Toast.LENGTH_SHORT).show();
    }

    /**
     * Visible only while SyncSupportReportBuilder finds a problem in the current legacy snapshot.
     */
    private void updateLegacyCopyButtonVisibility() {
        Button button = legacyCopyDiagnosticsButton;
        if (button == null) {
            return;
        }
        button.setVisibility(SyncSupportReportBuilder.hasLegacyProblem(syncVO.getLegacySyncSupportSnapshot())
                ? View.VISIBLE
                : View.GONE);
    }

    /**
     * Returns when unbound. Off the main thread it posts to the root view. The posted call
     * re-reads the button field, so a clear() that happens before it runs turns it into a no-op.
     */
    private void updateLegacyCopyButtonVisibilityOnMainThread() {
        View root = rootView;
        if (root == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            updateLegacyCopyButtonVisibility();
            return;
        }
        root.post(this::updateLegacyCopyButtonVisibility);
    }

    /**
     * Skips the update when the text is unchanged, so repeated emissions of the same status do not
     * reset it. The content description pairs the title with the status so both are read together.
     */
    private void updateStatusText(TextView title, TextView status, CharSequence statusText) {
        if (TextUtils.equals(status.getText(), statusText)) {
            return;
        }
        status.setContentDescription(TextUtils.concat(title.getText(), ". ", statusText));
        status.setText(statusText);
    }

    /**
     * Caches the view lookups for one shelf row. The fields are package-private and final, so a
     * row's views are fixed for its lifetime.
     */
    public static final class ShelfStatusRow {
        final TextView title;
        final TextView status;
        final TextView details;
        final View attemptRow;
        final TextView attemptText;
        final ImageView statusIcon;
        final ProgressBar progressBar;
        final Button syncButton;
        final Button copyButton;

        public ShelfStatusRow(View root) {
            title = root.findViewById(R.id.tvName);
            status = root.findViewById(R.id.tvLastSync);
            details = root.findViewById(R.id.tvStatusDetails);
            attemptRow = root.findViewById(R.id.lastAttemptRow);
            attemptText = root.findViewById(R.id.tvLastAttempt);
            statusIcon = root.findViewById(R.id.ivStatusIcon);
            progressBar = root.findViewById(R.id.pbSyncProgress);
            syncButton = root.findViewById(R.id.btnSync);
            copyButton = root.findViewById(R.id.btnCopySyncDiagnostics);
        }
    }

    /**
     * Same lookups as ShelfStatusRow, except the progress bar is found under the
     * pbContentSyncProgress id from the content row layout.
     */
    public static final class ContentStatusRow {
        final TextView title;
        final TextView status;
        final TextView details;
        final View attemptRow;
        final TextView attemptText;
        final ImageView statusIcon;
        final Button syncButton;
        final Button copyButton;
        final ProgressBar progressBar;

        public ContentStatusRow(View root) {
            title = root.findViewById(R.id.tvName);
            status = root.findViewById(R.id.tvLastSync);
            details = root.findViewById(R.id.tvStatusDetails);
            attemptRow = root.findViewById(R.id.lastAttemptRow);
            attemptText = root.findViewById(R.id.tvLastAttempt);
            statusIcon = root.findViewById(R.id.ivStatusIcon);
            syncButton = root.findViewById(R.id.btnSync);
            copyButton = root.findViewById(R.id.btnCopySyncDiagnostics);
            progressBar = root.findViewById(R.id.pbContentSyncProgress);
        }
    }
}
