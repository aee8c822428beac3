/*
 * Runs one of many small jobs, chosen by the integer kind set at construction, with payload and
 * target holding the objects that job reads. run() switches on kind: some branches pass a future's
 * outcome to a callback or coroutine, some forward values to Rx observers, some run a wrapped
 * runnable and then release a lock or schedule the next task, and any kind without its own branch
 * drains a SerialQueueExecutor. The VK cases chain: kind 17 executes a request and hands a new
 * TaskRunnable of kind 15 or 16 to l_2.a, carrying this object, whose target holds the callback.
 * Kind 27 downloads a captcha image and hands on kind 26 to show it.
 */
package app.tasks2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.StrictMode
import android.util.Log
import android.view.View
import androidx.room.I_2
import androidx.work.RxWorker
import androidx.work.impl.workers.ConstraintTrackingWorker
import androidx.work.s_2
import app.adapter.MultiWrapper
import com.android.volley.Request
import com.vk.api.sdk.exceptions.VKApiExecutionException
import com.vk.api.sdk.ui.VKCaptchaActivity
import common.SharedHelpers
import constraints.ConstraintWatcher
import disposables.Disposable
import executors.SerialTaskExecutor
import fonts.FontLoadCallback
import functions.ValueConsumer
import futures.CancelledState
import futures.SettableResult
import imageexec.WorkerThreadConfig
import io.reactivex.internal.operators.observable.c0_2
import io.reactivex.internal.operators.observable.i0_2
import io.reactivex.internal.operators.observable.q_2
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.A_2
import kotlinx.coroutines.F_2
import kotlinx.coroutines.Z_2
import kotlinx.coroutines.l_2
import listeners.CompleteListener
import listeners.TaskResultSink
import okhttp3.D_2
import okhttp3.E
import okhttp3.L_2
import okhttp3.z_2
import reactive.MaybeSubscribable
import reactive.SingleCallback
import requests.ApiRequest
import sequential.SerialQueueExecutor
import sequential.WorkerState
import tasks.CompletionListenerHolder
import tasks.LatchListener
import tasks.PendingTask
import text.StringHelper
import trackers.StateTracker

/**
 * Runnable whose work is chosen by [kind]; [payload] and [target] hold the objects that work uses.
 */
class TaskRunnable  : Runnable, SingleCallback {

    /**
     * Fixed at construction; selects the branch taken in run() and toString().
     */
    val kind: Int
    /**
     * Mutable because drainQueue and kind 24 swap in each task they run.
     */
    var payload: Any? = null
    /**
     * onSubscribe overwrites this with the subscription for kind 13.
     */
    var target: Any? = null

    constructor(input: Int, payload: Any?, target: Any?) {
        this.kind = input
        this.payload = payload
        this.target = target
    }

    // Same as the three-argument form, but takes target first.
    constructor(input: Int, target: Any?, payload: Any?, marker: Boolean) {
        this.kind = input
        this.target = target
        this.payload = payload
    }

    /**
     * Kind 29 worker; payload stays null except while drainQueue is running a task.
     */
    constructor(queue: SerialQueueExecutor) {
        this.kind = 29
        this.target = queue
    }

    /**
     * Kind 13 registers itself as a listener on its own future with RxWorker.b, so run() fires
     * once the future completes, whether by value, error or cancellation.
     */
    constructor() {
        this.kind = 13
        val future = SettableResult()
        this.payload = future
        future.addListener(this, RxWorker.b)
    }

    /**
     * Kept so kind 13's run() can dispose the subscription if the future was cancelled.
     */
    override fun onSubscribe(disposable: Disposable) {
        target = disposable
    }

    /**
     * Completing the future here triggers the listener registered in the no-argument constructor.
     */
    override fun onSuccess(value: Any?) {
        (payload as SettableResult).set(value)
    }

    override fun onError(e: Throwable) {
        (payload as SettableResult).setException(e)
    }

    /**
     * For kind 29 it shows the task in progress if there is one, else the queue state; kind 0
     * shows the callback.
     */
    override fun toString(): String {
       return when(kind) {
          29 -> {
              val running = payload as Runnable?
              if(running != null) {
                  "SequentialExecutorWorker{running=$running}"
              } else {
                  "SequentialExecutorWorker{state=${(target as SerialQueueExecutor).state}}"
              }
          }
          0 -> {
            // The class-name helper is linked to a second helper that carries the callback as its
            // value.
            val h = StringHelper(TaskRunnable::class.java.simpleName, 21)
            val holder = StringHelper(20, false)
            (h.link as StringHelper).link = holder
            h.link = holder
            holder.value = target as CompletionCallback
            h.toString()
          }
           else -> super.toString()
       }
    }

    /**
     * Each branch returns after its work; a kind with no branch of its own, such as 29, reaches
     * the else branch and drains the queue.
     */
    override fun run() {

        when(kind) {
           // Kind 11: a() on the target is called in finally, so it happens even when the runnable
           // throws.
           11 -> {
               val semaphore = target as I_2
               try {
                   (payload as Runnable).run()
               } finally {
                   semaphore.a()
               }
               return
           }
            // Kind 10: an Exception from the callable goes to the sink; an Error is not caught and
            // propagates out of run().
            10 -> {
                val v = payload as TaskResultSink
                try {
                    v.setResult((target as Callable<Any?>).call())
                } catch(e: Exception) {
                    v.setException(e)
                }
                return
            }
            // The tracker's state is re-read for every watcher, so each gets the value current at
            // its turn; an empty list does nothing.
            2 -> {
                val nodes = payload as ArrayList<ConstraintWatcher>
                for (node in nodes) {
                    val exportBatches = (target as StateTracker).currentState
                    node.currentValue = exportBatches
                    node.updateCallback(node.callback, exportBatches)
                }
                return
            }
            3 -> {
                // Kind 3: a null delegate means the loaded typeface is dropped.
                val w = payload as MultiWrapper
                (w.delegate as FontLoadCallback?)?.onFontLoaded(target as Typeface)
                return
            }
            4 -> {
                val consumer = payload as ValueConsumer
                consumer.accept(target)
                return
            }
            // Kinds 8 and 9 read the task's result or exception and release the waiting latch.
            8 -> {
                signalSuccess()
                return
            }
            9 -> {
                signalError()
                return
            }
            6 -> {
                runTrackingCallback()
                return
            }
            7 -> {
                notifyComplete()
                return
            }
            // Kind 13: only a cancelled result disposes the subscription; the target is null if
            // onSubscribe has not run yet.
            13 -> {
                val state = payload as SettableResult
                if(state.value is CancelledState) {
                    (target as Disposable?)?.dispose()
                }
                return
            }
          // Kind 0: success is reported only when getDone returns normally; an ExecutionException
          // is unwrapped to its cause, while RuntimeException and Error go to the callback as they
          // are.
          0 -> {
              val delegate = payload as TrackedFuture
              val callback = target as CompletionCallback
              if (delegate is FailureAwareFuture) {
                  val trusted = delegate is TrustedFailureFuture
              }
              try {
                  com.bumptech.glide.e_2.l("Future was expected to be done: %s", delegate.isDone, delegate)
                  SharedHelpers.getDone(delegate)
              } catch(e: ExecutionException) {
                  callback.onFailure(e.cause)
                  return
              } catch(e: RuntimeException) {
                  callback.onFailure(e)
                  return
              } catch(e: Error) {
                  callback.onFailure(e)
                  return
              }
              callback.onSuccess()
              return
          }
           // Kind 16: when h() is true, the configured context's preferences are cleared; if list
           // c then has any element, the throw ends run() before the callback sees the failure.
           16 -> {
               var exception = target as Exception
               if (exception is VKApiExecutionException && exception.h()) {
                   val config = com.vk.api.sdk.a_2.a
                   val context = config.a
                   SharedHelpers.preferences(context).edit().clear().apply()
                   val iterator = com.vk.api.sdk.a_2.c.iterator()
                   if (iterator.hasNext()) {
                       throw androidx.privacysandbox.ads.adservices.java.internal.a_2.e(iterator)
                   }
               }
               // Payload is the kind 17 runnable that created this one, and its target holds the
               // callback; a null callback drops the failure.
               val callback = (payload as TaskRunnable).target as com.vk.api.sdk.b_2<Any?>?
               callback?.fail(exception)
              return
          }
           26 -> {
              // Kind 26: shows the downloaded bitmap and hides view c.
              val act = payload as VKCaptchaActivity
              act.b.setImageBitmap(target as Bitmap)
              act.c.visibility = View.GONE
              return
          }
           // Kind 5: scheduleNext runs in finally, so the executor moves on even when the task
           // throws.
           5 -> {
               val lockRelease = payload as SerialTaskExecutor
              try {
                (target as Runnable).run()
              } finally {
                  lockRelease.scheduleNext()
              }
              return
           }
           1 -> {
               val mainContinuation = target as WorkerThreadConfig
               // The policy applies to the current thread; with penaltyDeath, any network access
               // made by the task ends the process.
               if (mainContinuation.preventNetworkOperations) {
                   val threadPolicy = StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath()
                   StrictMode.setThreadPolicy(threadPolicy.build())
               }

               try {
                   (payload as Runnable).run()
               } catch (ex: Throwable) {
                   // Level 6 is Log.ERROR, so the failure is logged only when that level is
                   // enabled; either way the throwable never leaves this thread.
                   if (Log.isLoggable("GlideExecutor", 6)) {
                       Log.e("GlideExecutor", "Request threw uncaught throwable", ex)
                   }
               }
               return
           }
           23 -> {
               val waiter = payload as l_2<Unit>
               waiter.B(target as kotlinx.coroutines.android.c_2)
               return
           }
           // Kind 12: get() blocks until the future finishes; a cause is unwrapped, falling back
           // to the throwable itself, and a CancellationException goes to n() instead of resuming
           // with a failure.
           12 -> {
               val task = target as l_2<Any?>
               try {
                   task.resumeWith(Result.success((payload as TrackedFuture).get()))
               } catch (ex: Throwable) {
                   val cause = ex.cause ?: ex
                   if (ex is CancellationException) {
                       task.n(cause)
                   } else {
                       task.resumeWith(Result.failure(cause))
                   }
               }
               return
           }
           25 -> {
               val waiter = payload as kotlinx.coroutines.selects.e_2<*>
               waiter.g(
                   target as kotlinx.coroutines.selects.b_2<*>,
                   Unit
               )
               return
           }
           // Kind 24 runs tasks in a loop and fetches each next one with f(); a null ends the
           // loop. Once 16 tasks have run, and at each later step, it hands itself back to the
           // dispatcher if dispatch is needed. With 20 tasks queued and dispatch needed, 16 run
           // here and the last 4 run after the re-dispatch.
           24 -> {
               var iterations = 0
               while (true) {
                   try {
                       (payload as Runnable).run()
                   } catch (error: Throwable) {
                       // A task's failure is reported through F_2.n and does not stop the loop.
                       F_2.n(EmptyCoroutineContext, error)
                   }
                   val task = target as kotlinx.coroutines.internal.h_2
                   val nextTask = task.f() ?: return

                   payload = nextTask
                   iterations++
                   if (iterations >= 16) {
                       val dispatcher: A_2 = task.a
                       if (dispatcher.isDispatchNeeded(task)) {
                           dispatcher.dispatch(task, this)
                           return
                       }
                   }
               }
           }
           22 -> {
               val q = target as l_2<Any?>
               q.B(payload as Z_2)
               return
           }
           // Kind 19: d is disposed in finally, so the subscription is released even if onError
           // throws.
           19 -> {
              val channel = target as q_2
              try {
                channel.a.onError(payload as Throwable)
              } finally {
                  channel.d.dispose()
              }
              return
          }
           20 -> {
               val q = target as q_2
               q.a.onNext(payload);
               return
           }
           21 -> {
               val observableSource = target as i0_2
               observableSource.a.subscribe(payload as c0_2)
               return
           }
           18 -> {
            val disposableHelperObserver = payload as io.reactivex.internal.operators.maybe.f
            val i = target as MaybeSubscribable
            i.subscribe(disposableHelperObserver)
            return
           }
           // Kind 27: any failure of the download is swallowed, and the body is closed in finally
           // whether or not reading it succeeded.
           27 -> {
              val url = target as String
              var body: L_2? = null
              var captchaImageBytes: ByteArray? = null

              try {
                  val requestBuilder = D_2()
                  requestBuilder.f(url)
                  val request: E = requestBuilder.b()
                  val clientBuilder: z_2 = okhttp3.A_2().a()
                  val unit = TimeUnit.SECONDS
                  // Timeouts of 20, 30 and 20 seconds are set through b, c and d.
                  clientBuilder.b(20L, unit)
                  clientBuilder.c(30L, unit)
                  clientBuilder.d(20L, unit)
                  clientBuilder.h = true
                  clientBuilder.i = true
                  val httpClient = okhttp3.A_2(clientBuilder)
                  val call = okhttp3.internal.connection.h_2(httpClient, request)

                  body = call.d().g
                  if (body != null) {
                      captchaImageBytes = body.d()
                  }
              } catch (ex: Exception) {
                  // A failed download leaves the captcha image unset.
              } finally {
                  body?.close()
              }
              // No image is shown unless the bytes were read.
              if (captchaImageBytes != null) {
                  val bitmap = BitmapFactory.decodeByteArray(captchaImageBytes, 0, captchaImageBytes.size)
                  val activity = payload as VKCaptchaActivity
                  // The activity becomes payload and the bitmap target, matching what kind 26
                  // reads.
                  com.vk.api.sdk.l_2.a(TaskRunnable(26, activity, bitmap)
                  )
              }
              return
          }
           // Kind 14: put() can block; an interrupt is caught and the thread's interrupt flag set
           // again so callers still see it.
           14 -> {
              val queue = target as com.android.volley.b_2
              try {
                queue.b.put(payload as Request<*>)
              } catch (ignored: InterruptedException) {
                  Thread.currentThread().interrupt()
              }
              return
          }
            // Kind 17: this object becomes the payload of the kind 15 or 16 runnable, which reads
            // the callback from this object's target; the result or exception becomes its target.
            17 -> {
                try {
                val call = payload as ApiRequest<Any>
                val result =  call.execute(com.vk.api.sdk.a_2.b)
                com.vk.api.sdk.l_2.a(TaskRunnable(15, this, result)
                )
                } catch (e: Exception) {
                    com.vk.api.sdk.l_2.a(TaskRunnable(16, this, e)
                    )
                }
                return
            }
            15 -> {
                // Kind 15: a null callback means the result is dropped.
                val callback = (payload as TaskRunnable).target as com.vk.api.sdk.b_2<Any?>?
                callback?.success(target)
                return
            }
            // Kind 28: resumes the intercepted continuation with the target exception as a
            // failure.
            28 -> {
                SharedHelpers.intercepted(payload as retrofit2.q_2)
                    .resumeWith(Result.failure(target as Exception))
                return
            }
            else -> {
                // On an Error the state is set back to IDLE under the tasks lock before
                // rethrowing, so a later drain is not turned away by the RUNNING check.
                try {
                    drainQueue()
                    return
                } catch (e: Error) {
                    synchronized((target as SerialQueueExecutor).tasks) {
                        (target as SerialQueueExecutor).state = WorkerState.IDLE
                    }
                    throw e
                }
            }
        }


    }

    private fun runTrackingCallback() {
        val worker = target as ConstraintTrackingWorker
        // Flag c is read and acted on while holding lock b, so either d gets a fresh s_2 value or
        // it follows the payload future.
        synchronized(worker.b) {
            if (worker.c) {
                (target as ConstraintTrackingWorker).d.set(s_2())
            } else {
                (target as ConstraintTrackingWorker).d.setFuture(payload as TrackedFuture)
            }
        }
    }

    /**
     * The listener runs while the holder's lock is held.
     */
    private fun notifyComplete() {
        val holder = target as CompletionListenerHolder
        synchronized(holder.lock) {
            val n = holder.listener as CompleteListener<Any?>
            n.onComplete(payload as PendingTask<Any?>)
        }

    }

    /**
     * The result is read and discarded, then the latch is counted down under the holder's lock.
     */
    private fun signalSuccess() {
        val holder = target as CompletionListenerHolder
        synchronized(holder.lock) {
            val n = holder.listener as LatchListener<Any?>
            (payload as PendingTask<Any?>).getResult()
            n.latch.countDown()
        }
    }

    private fun signalError() {
        val holder = target as CompletionListenerHolder
        synchronized(holder.lock) {
            val n = holder.listener as LatchListener<Any?>
            (payload as PendingTask<Any?>).getException()
            n.latch.countDown()
        }
    }

    // Runs queued tasks one after another until the queue is empty; payload holds the task being run.
    fun drainQueue() {
        val queue = target as SerialQueueExecutor
        var runnables = 0
        var failure = false
        try {
            while (true) {
                synchronized(queue.tasks) {
                    // Only on the first pass: if another worker is already RUNNING this one leaves
                    // at once; otherwise it increments workerRunCount and claims the queue.
                    if (runnables == 0) {
                        if (queue.state == WorkerState.RUNNING) {
                            return
                        }
                        queue.workerRunCount += 1L
                        queue.state = WorkerState.RUNNING
                        runnables = 1
                    }
                    // Polling and marking IDLE on empty happen under the same lock, so a task
                    // added concurrently either gets polled here or sees IDLE.
                    payload = queue.tasks.poll() as Runnable?
                    if (payload == null) {
                        queue.state = WorkerState.IDLE
                        return
                    }
                }
                // Clearing the interrupt flag before each task keeps one task's interrupt from
                // reaching the next; the flag is set again at the end if any was seen.
                failure = failure or Thread.interrupted()
                try {
                    (payload as Runnable).run()
                } catch (e: RuntimeException) {
                    SerialQueueExecutor.logger.log(
                        Level.SEVERE,
                        "Exception while executing runnable ${payload as Runnable}", e
                    )
                } finally {
                    // Cleared so toString() reports the queue state instead of a finished task.
                    payload = null
                }
            }
        } finally {
            if (failure) {
                Thread.currentThread().interrupt()
            }
        }
    }
}
