// CoroutineWorker keeps its future internal to WorkManager.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.factory

import androidx.work.CoroutineWorker

class WorkerStartContinuation(private val worker: CoroutineWorker) {
    suspend fun run() {
        val future = worker.future
        try {
            // The result of doWork completes the worker's future, and any throwable, cancellation
            // included, is passed to setException instead of escaping run.
            future.set(worker.doWork())
        } catch (t: Throwable) {
            future.setException(t)
        }
    }
}
