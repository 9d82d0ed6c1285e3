/*
 * Runs a block under kotlinx's withContext, handing it a BindingProvider over the new scope's
 * coroutine context, plus its continuation as a CoroutineContinuation.
 */
package app.factory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * kotlinx's withContext for a compiled block whose receiver is a BindingProvider.
 */
public final class CoroutineBuildersKt {
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, BinaryFunction block, CoroutineContinuation<?> continuation) {
        // Each call of the provider builds a fresh RootBinding from that context.
        return BuildersKt.withContext(context, (scope, c) -> block.invoke(
                (BindingProvider) () -> new RootBinding(scope.getCoroutineContext()),
                CoroutineContinuationKt.asCoroutineContinuation(c)), (Continuation<Object>) continuation);
    }
}
