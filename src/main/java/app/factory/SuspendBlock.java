package app.factory;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A compiled suspend block on Kotlin's own SuspendLambda; create makes the instance that runs.
 */
public abstract class SuspendBlock extends SuspendLambda implements CoroutineContinuation<Object> {
    public SuspendBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation<UnitValue> create(Object value, CoroutineContinuation<?> completion);
}
