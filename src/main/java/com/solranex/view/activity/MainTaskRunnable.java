/*
 * Packs many unrelated deferred tasks into one Runnable. The constructor stores a kind, a target
 * and a payload, and run() switches on kind, casts target and payload to the types that case
 * expects and acts on them. Some cases call back into an activity, a URI processor or a job
 * service. Others resolve value sources and futures, adjust the running thread, or forward
 * playback events to listener objects. A mismatch between kind and the runtime types of target and
 * payload shows up as a ClassCastException only when run() executes.
 */
package com.solranex.view.activity;

import android.app.job.JobParameters;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.view.Surface;
import android.view.View;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.util.Timer;

import com.solranex.AppTaskRunnable;

import components.LazyValueSet;
import components.OptionalValueSource;

import events.EventDispatcher;
import events.QueuedEvent;

import futures.ResolvableFuture;

import androidx.core.os.HandlerCompat;

import holders.FutureHolder;

import inject.ValueSource;
import inject.ValueSourceHandler;

import io.appmetrica.analytics.impl.A0_2;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.util.Random;
import java.util.concurrent.Callable;

import playback.PlaybackUtil;

import threads.TaskFuture;
import threads.ThreadSettings;

import tracing.AppProcessState;
import tracing.MetricBuilder;
import tracing.MetricRecord;

import uri.UriProcessor;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

import work.QueuedTask;
import work.TaskRunner;

public final class MainTaskRunnable implements Runnable {
    // Selects which of the bundled tasks run() performs
    public final int kind;
    /**
     * Argument for the selected case; its expected type depends on kind.
     */
    public final Object payload;
    /**
     * Object the selected case acts on; kinds 5 and 7 never read it.
     */
    public final Object target;

    public MainTaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Adds one source's value to a LazyValueSet. While values is still null, the source itself is
     * queued in pendingSources to be resolved later. Once values exists, the source is resolved at
     * once with get().
     */
    private final void addResult() {
        LazyValueSet valueSet = (LazyValueSet) this.target;
        ValueSource source = (ValueSource) this.payload;
        // Checking values and adding must happen under the set's own lock, so that a source
        // arriving while values is being created is neither lost nor added twice.
        synchronized (valueSet) {
            if (valueSet.values == null) {
                valueSet.pendingSources.add(source);
            } else {
                valueSet.values.add(source.get());
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MainActivity.showPopupAsDropDown((MainActivity) this.target, (View) this.payload);
                return;
            case 1:
                UriProcessor processor = (UriProcessor) this.target;
                // The pending flag is cleared before process runs, so while the URI is being
                // handled the processor no longer shows a pending request.
                processor.pending = false;
                Uri uri = (Uri) this.payload;
                processor.process(uri);
                return;
            case 2:
                AppStartTrace trace = (AppStartTrace) this.target;
                Timer timer = AppStartTrace.v;
                // Builds the metric from the payload builder and passes it on together with the
                // FOREGROUND_BACKGROUND process state.
                trace.b.c((MetricRecord) ((MetricBuilder) this.payload).build(), AppProcessState.FOREGROUND_BACKGROUND);
                return;
            case 3:
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                QueuedEvent event = (QueuedEvent) this.payload;
                dispatcher.dispatch(event.first, event.second);
                return;
            case 4:
                A0_2.a((A0_2) this.target, (PluginErrorDetails) this.payload);
                return;
            case 5:
                Context context = (Context) this.payload;
                // From API 28 the main-looper handler comes from HandlerCompat.create; earlier
                // versions use a plain Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerCompat.create(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999 and the task runs between
                // 5000 and 5999 ms after posting.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new AppTaskRunnable(context, 2), nextInt + 5000);
                return;
            case 6:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                int ignoredValue = JobInfoSchedulerService.a;
                // Passing false to jobFinished tells the job scheduler not to reschedule this job.
                jobInfoSchedulerService.jobFinished((JobParameters) this.payload, false);
                return;
            case 7:
                TaskRunner.execute((QueuedTask) this.payload);
                return;
            case 8:
                OptionalValueSource optionalSource = (OptionalValueSource) this.target;
                ValueSource newSource = (ValueSource) this.payload;
                // A source can be supplied only once: any delegate other than EMPTY means provide
                // already ran, and a second call throws IllegalStateException.
                if (optionalSource.delegate != OptionalValueSource.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ValueSourceHandler sourceHandler;
                // The handler is taken and cleared and the delegate swapped in one locked step, so
                // a concurrent reader sees either the old handler or the new delegate, never a
                // mix.
                synchronized (optionalSource) {
                    sourceHandler = optionalSource.handler;
                    optionalSource.handler = null;
                    optionalSource.delegate = newSource;
                }
                // The handler runs outside the lock, so its callback cannot deadlock against code
                // that locks optionalSource.
                sourceHandler.handle(newSource);
                return;
            case 9:
                addResult();
                return;
            case 10:
                ThreadSettings settings = (ThreadSettings) this.target;
                // Priority and StrictMode policy apply to the thread now running this task and
                // stay in effect after payload finishes; a null policy leaves the current policy
                // unchanged.
                android.os.Process.setThreadPriority(settings.priority);
                StrictMode.ThreadPolicy threadPolicy = settings.policy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.payload).run();
                return;
            case 11:
                Callable callable = (Callable) this.target;
                ResolvableFuture future = (TaskFuture) ((FutureHolder) this.payload).future;
                try {
                    // Any Exception from call() completes the future exceptionally instead of
                    // escaping run(); an Error is not caught and propagates.
                    future.set(callable.call());
                } catch (Exception e) {
                    future.setException(e);
                }
                return;
            case 12:
                kotlinx.coroutines.rx2.b_2 videoDispatcher = (kotlinx.coroutines.rx2.b_2) this.target;
                int videoLevel = PlaybackUtil.apiLevel;
                ((VideoRendererEventListener) videoDispatcher.c).onDecoderReleased((String) this.payload);
                return;
            case 13:
                kotlinx.coroutines.rx2.b_2 surfaceDispatcher = (kotlinx.coroutines.rx2.b_2) this.target;
                int surfaceLevel = PlaybackUtil.apiLevel;
                ((VideoRendererEventListener) surfaceDispatcher.c).onSurfaceRendered((Surface) this.payload);
                return;
            case 14:
                kotlinx.coroutines.rx2.b_2 audioDispatcher = (kotlinx.coroutines.rx2.b_2) this.target;
                int audioLevel = PlaybackUtil.apiLevel;
                ((AudioRendererEventListener) audioDispatcher.c).onDecoderReleased((String) this.payload);
                return;
            // Every kind not matched above, including negative values, is treated as an audio
            // codec error, so payload must be an Exception.
            default:
                kotlinx.coroutines.rx2.b_2 errorDispatcher = (kotlinx.coroutines.rx2.b_2) this.target;
                int errorLevel = PlaybackUtil.apiLevel;
                ((AudioRendererEventListener) errorDispatcher.c).onCodecError((Exception) this.payload);
                return;
        }
    }
}
