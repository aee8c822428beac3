/*
 * Bundles many unrelated callbacks into one final class. Each method switches on the integer fixed
 * at construction, so a caller creates one instance per role and passes it wherever that role's
 * interface is expected. For example, 24 makes the one-argument apply read transport contexts from
 * a SQLite database, and 6 makes it serialize a message into a byte array. A value not named in a
 * switch falls to that switch's default branch. The two-argument apply, test, handle and onFailure
 * act the same for every value, and the final field is the class's only state.
 */
package com.solranex.model.db;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import android.app.Activity;
import android.app.ActivityManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.protobuf.g_2;
import com.google.protobuf.u_2;
import com.solranex.model.book.Chapter;
import com.solranex.shared.domain.library.GetAddedLibraryCellsNow;
import com.solranex.view.activity.MainActivity;

import components.ComponentContainer;

import handlers.Payload;
import handlers.PayloadHandler;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.F2_2;
import io.appmetrica.analytics.impl.Ve;
import io.appmetrica.analytics.impl.Xl;
import io.appmetrica.analytics.impl.g6;
import io.appmetrica.analytics.impl.i2_2;
import io.appmetrica.analytics.impl.ii;
import io.appmetrica.analytics.impl.in;
import io.appmetrica.analytics.impl.jn;
import io.appmetrica.analytics.impl.ln;

import listeners.FailureListener;

import messages.ProtoMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import platform.EntryRegistry;
import platform.PlatformEntry;
import platform.PlatformInfo;

import storage.DatabaseFunction;
import storage.DatabaseOperation;

import tasks.TaskContinuation;

import transport.TransportContext;

import transportcontext.TransportContextBuilder;

import transportpriority.Priorities;

public final class MultiCallback implements Consumer, Predicate, BiFunction, Function, DatabaseFunction,
        FunctionWithThrowable, g6, ln, DatabaseOperation, TaskContinuation, SuccessContinuation, FailureListener,
        PayloadHandler {
    /**
     * Picks the branch each interface method takes. Because it is final, an instance keeps one
     * role for its whole life.
     */
    public final int switching_field;

    public MultiCallback(int i) {
        this.switching_field = i;
    }

    @Override
    public void accept(Object obj) {
        // Only 3 treats the argument as a String; every other value treats it as a Throwable.
        // Passing the other kind of object makes the cast throw ClassCastException.
        switch (this.switching_field) {
            case 3:
                MainActivity.doNothing((String) obj);
                return;
            default:
                MainActivity.logSearchError((Throwable) obj);
                return;
        }
    }

    @Override
    public JSONObject a(JSONObject first, JSONObject second) {
        // Only 12 takes the first branch; every other value, 0 included, reaches the default.
        switch (this.switching_field) {
            case 12:
                return in.a(first, second);
            default:
                return jn.a(first, second);
        }
    }

    /**
     * Accepts any payload, null included, and does nothing with it, since nothing is dereferenced.
     */
    @Override
    public void handle(Payload payload) {
    }

    @Override
    public boolean a(Throwable th) {
        // 8 and 10 each pick their own check; any other value uses the default one.
        switch (this.switching_field) {
            case 8:
                return Ve.a(th);
            case 10:
                return i2_2.a(th);
            default:
                return ii.a(th);
        }
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Runs the same combination whatever the field holds. A non-null argument that is not a
        // List makes the cast throw.
        return GetAddedLibraryCellsNow.attachBookmarkUpdates((List) obj, (List) obj2);
    }

    @Override
    public Object create(ComponentContainer container) {
        switch (this.switching_field) {
            case 19:
                {
                    // Gathers every PlatformEntry registered in the container into the set handed
                    // to the new PlatformInfo.
                    Set entries = container.setOf(PlatformEntry.class);
                    EntryRegistry registry = EntryRegistry.instance;
                    // Creates the shared registry lazily with double-checked locking. The unlocked
                    // read skips the lock once an instance exists. The second read inside the lock
                    // stops two threads that both saw null from each building a registry.
                    if (registry == null) {
                        synchronized (EntryRegistry.class) {
                            registry = EntryRegistry.instance;
                            if (registry == null) {
                                registry = new EntryRegistry(0, (byte) 0);
                                EntryRegistry.instance = registry;
                            }
                        }
                    }
                    // Each call builds a fresh PlatformInfo, while the registry is reused across
                    // calls.
                    return new PlatformInfo(entries, registry);
                }
            case 23:
                return AbtRegistrar.a(container);
            case 27:
                // 27, 28 and every other value read three different static fields of
                // ExecutorsRegistrar, each cast to ScheduledExecutorService.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 28:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            default:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                // With 0, a Chapter is converted through ChaptersSQL.mapChapter.
                return ChaptersSQL.mapChapter((Chapter) obj);
            case 6:
                {
                    u_2 message = (ProtoMessage) obj;
                    try {
                        // The array is sized from the message itself, then written through the
                        // output. Any non-zero difference between that size and the output's f
                        // field raises IllegalStateException, so a partly filled array is never
                        // returned.
                        int size = message.h(null);
                        byte[] bytes = new byte[size];
                        g_2 output = new g_2(size, bytes);
                        message.t(output);
                        if (size - output.f != 0) {
                            throw new IllegalStateException("Did not write as much data as expected.");
                        }
                        return bytes;
                    } catch (IOException e) {
                        throw new RuntimeException("Serializing " + ProtoMessage.class.getName()
                                + " to a byte array threw an IOException (should never happen).", e);
                    }
                }
            case 7:
                return F2_2.c((ActivityManager) obj);
            case 9:
                return Xl.b((Activity) obj);
            case 24:
                {
                    // Lists each transport context that has at least one row in events. DISTINCT
                    // stops a context with many events from appearing once per event.
                    Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    ArrayList contexts;
                    try {
                        contexts = new ArrayList<>();
                        while (rawQuery.moveToNext()) {
                            TransportContextBuilder builder = TransportContext.builder();
                            builder.setBackendName(rawQuery.getString(1));
                            // Priority is stored as an int and mapped back through
                            // Priorities.fromValue.
                            builder.priority = Priorities.fromValue(rawQuery.getInt(2));
                            String string = rawQuery.getString(3);
                            // Extras are stored as Base64 text; a SQL NULL stays null instead of
                            // becoming an empty array.
                            builder.extras = string == null ? null : Base64.decode(string, 0);
                            contexts.add(builder.build());
                        }
                    } finally {
                        rawQuery.close();
                    }
                    return contexts;
                }
            default:
                // Any other value treats the argument as a Cursor and reports whether it has rows,
                // so an empty cursor gives false.
                return ((Cursor) obj).getCount() > 0;
        }
    }

    @Override
    public Task then(Object obj) {
        // 20, 21 and the default make the same call and ignore obj.
        switch (this.switching_field) {
            case 20:
                return Tasks.e(null);
            case 21:
                return Tasks.e(null);
            default:
                return Tasks.e(null);
        }
    }

    /**
     * The exception is dropped with no logging or rethrow.
     */
    @Override
    public void onFailure(Exception exc) {
    }

    @Override
    public boolean test(Object obj) {
        // Same check for every field value; the argument is cast to List.
        return LibrarySQL.hasAnyRussianBooksIn((List) obj);
    }
}
