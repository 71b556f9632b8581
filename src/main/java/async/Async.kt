package async

import app.diagnostics.AnkoAsyncContext
import app.diagnostics.doAsync
import app.diagnostics.uiThread
import java.util.concurrent.Future

/** doAsync under the name the pickers use. */
fun <T> T.runInBackground(task: AnkoAsyncContext<T>.() -> Unit): Future<Unit> = doAsync(null, task)

/** uiThread under the name the pickers use. */
fun <T> AnkoAsyncContext<T>.runOnUiThread(f: (T) -> Unit): Boolean = uiThread(f)
