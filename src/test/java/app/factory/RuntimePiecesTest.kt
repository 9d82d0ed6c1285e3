// Reads CoroutineWorker's internal future.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.factory

import android.content.Context
import android.content.SharedPreferences
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.Processor
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import java.util.UUID
import java.util.Vector
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import okio.Buffer
import okio.Source
import okio.Timeout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.*
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowTrace

@RunWith(RobolectricTestRunner::class)
class RuntimePiecesTest {
    /**
     * TracedAction returns what its registration returns and rethrows the same exception the
     * registration throws. In both cases the trace section named by its first argument is closed
     * again.
     */
    @Test
    fun tracedActionClosesItsSection() {
        val token = ProviderToken()
        assertSame(token, TracedAction("ok", ActionRegistration { it }).run(token))
        val boom = IllegalStateException()
        assertSame(boom, assertThrows(IllegalStateException::class.java) {
            TracedAction("bad", ActionRegistration { throw boom }).run(token)
        })
        assertTrue(ShadowTrace.getCurrentSections().isEmpty())
        // Sections are listed in the order the actions ran.
        assertEquals(listOf("ok", "bad"), ShadowTrace.getPreviousSections().toList())
    }

    /**
     * ViewLauncherAction returns UnitValue.INSTANCE at once and only launches the callback in the
     * holder's scope. The callback gets a Collector carrying that scope and the holder's config.
     */
    @Test
    fun viewLauncherActionLaunchesInHolderScope() {
        var got: Collector? = null
        runBlocking {
            val holder = ModelHolderA(this, "cfg")
            assertSame(UnitValue.INSTANCE, ViewLauncherAction(holder) { got = it }.invoke(null))
            assertNull(got)
            // runBlocking runs on this one thread, so the launched child runs only when the test
            // suspends in join.
            coroutineContext.job.children.single().join()
            assertSame(this, got!!.scope)
            assertEquals("cfg", got!!.config)
        }
    }

    /**
     * WorkStarter reads workSpecId on each run, so changing it sends the next start to the new id
     * with the same extras.
     */
    @Test
    fun workStarterStartsTheCurrentSpec() {
        val processor = mock(Processor::class.java)
        val extras = WorkerParameters.RuntimeExtras()
        val starter = WorkStarter(WorkProcessor(processor), "a", extras)
        starter.run()
        verify(processor).startWork("a", extras)
        starter.workSpecId = "b"
        starter.run()
        verify(processor).startWork("b", extras)
    }

    private class Worker(params: WorkerParameters, val work: () -> Result) :
        CoroutineWorker(RuntimeEnvironment.getApplication(), params) {
        override suspend fun doWork() = work()
    }

    private fun worker(work: () -> ListenableWorker.Result): Worker {
        // Runnable::run as the background executor keeps the work on the calling thread; the other
        // collaborators are mocks.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0,
            Runnable::run, mock(TaskExecutor::class.java, RETURNS_MOCKS), mock(WorkerFactory::class.java),
            mock(ProgressUpdater::class.java), mock(ForegroundUpdater::class.java))
        // WorkerStartContinuation is run before the worker is returned, so the worker has already
        // been started.
        return Worker(params, work).also { runBlocking { WorkerStartContinuation(it).run() } }
    }

    @Test
    fun workerContinuationCompletesTheFuture() {
        val result = ListenableWorker.Result.success()
        // A returned Result completes the future with that same object, and a thrown exception
        // fails it, arriving as the ExecutionException cause.
        assertSame(result, worker { result }.future.get())
        val boom = IllegalStateException()
        val e = assertThrows(ExecutionException::class.java) { worker { throw boom }.future.get() }
        assertSame(boom, e.cause)
    }

    @Test
    fun iteratorsNodesWrappersAndConfig() {
        // Yields indices 1 and 2 of the vector; the end index 3 is excluded.
        val it = RangeIterator(1, 3, Vector(listOf("a", "b", "c", "d")))
        assertEquals(listOf("b", "c"), listOf(it.next(), it.next()))
        assertThrows(NoSuchElementException::class.java) { it.next() }
        assertThrows(UnsupportedOperationException::class.java) { it.remove() }

        val node = TerminalNode()
        // Any two TerminalNode instances count as the same node, while ExprNodes of the listed
        // types do not.
        assertTrue(node.isSameNode(TerminalNode()))
        for (type in listOf(35, 1))
            assertFalse(node.isSameNode(object : ExprNode(type) { override fun accept(visitor: NodeVisitor) {} }))

        val delegate = mock(Source::class.java)
        val timeout = Timeout()
        `when`(delegate.timeout()).thenReturn(timeout)
        // read is stubbed out here; timeout and close must reach the delegate.
        val wrapper = object : ForwardingWrapper(delegate) { override fun read(sink: Buffer, byteCount: Long) = -1L }
        assertSame(timeout, wrapper.timeout())
        wrapper.close()
        verify(delegate).close()

        // Both constructors end up with the default ConfigSource.
        assertSame(ConfigSource.getDefault(), DefaultConfig().source)
        assertSame(ConfigSource.getDefault(), DefaultConfig(2).source)
    }

    @Test
    fun pollingAndStoredToken() {
        val store = ServiceI()
        // One run fetches exactly one page.
        runBlocking { PollingLoop(store).run() }
        assertEquals(1, store.pages.fetched)

        var value: String? = null
        var thread: Thread? = null
        val prefs = mock(SharedPreferences::class.java)
        // Answers with whatever value holds at call time and records the calling thread.
        `when`(prefs.getString(StoredValueLoader.KEY_AUTH_TOKEN, null)).thenAnswer { thread = Thread.currentThread(); value }
        val holder = PreferenceStateHolder(mock(Context::class.java), prefs)
        runBlocking {
            assertNull(holder.loadStoredValue())
            value = "tok"
            assertEquals("tok", holder.loadStoredValue())
        }
        // loadStoredValue reads the preferences on a Dispatchers.Default worker, not on the test
        // thread.
        assertTrue(thread!!.name.startsWith("DefaultDispatcher-worker"))
    }
}
