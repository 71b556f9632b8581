/*
 * doAsync wraps its receiver in an AnkoAsyncContext and submits the task to one shared cached
 * pool. Inside the task, uiThread reads the weak reference back and runs its block on the main
 * thread: directly if it is already there, otherwise through a Handler.
 */
@file:JvmName("AnkoAsync")

package app.diagnostics

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * Work off the main thread, then back on it (doAsync / uiThread): the receiver is held weakly,
 * so uiThread does nothing once it is gone.
 */
class AnkoAsyncContext<T>(val weakRef: WeakReference<T>)

private val executor = Executors.newCachedThreadPool()
private val mainHandler = Handler(Looper.getMainLooper())

/** Runs [task] on a background thread; an exception goes to [exceptionHandler] when given. */
fun <T> T.doAsync(exceptionHandler: ((Throwable) -> Unit)? = null, task: AnkoAsyncContext<T>.() -> Unit): Future<Unit> {
    val context = AnkoAsyncContext(WeakReference(this))
    return executor.submit<Unit> {
        try {
            context.task()
        } catch (t: Throwable) {
            // invoke returns Unit, never null, so the throw happens only when there is no handler;
            // the Throwable is then kept in the Future.
            exceptionHandler?.invoke(t) ?: throw t
        }
    }
}

/** Runs [f] on the main thread with the receiver, if it is still there. */
fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Unit): Boolean {
    val ref = weakRef.get() ?: return false
    if (Looper.getMainLooper() == Looper.myLooper()) {
        f(ref)
    } else {
        mainHandler.post { f(ref) }
    }
    // True means the block ran or was posted, not that it has finished.
    return true
}
