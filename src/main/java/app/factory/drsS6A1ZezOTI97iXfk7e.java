package app.factory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A compiled suspend lambda on Kotlin's own SuspendLambda; its body is ZFFWnZp6Yvyh5LbNcWfPt2yaV6z.
 */
public abstract class drsS6A1ZezOTI97iXfk7e extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public drsS6A1ZezOTI97iXfk7e(int arity, aHEDgXaqaBksZtpVJ5UcIN8Vs<?> completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract Object ZFFWnZp6Yvyh5LbNcWfPt2yaV6z(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return ZFFWnZp6Yvyh5LbNcWfPt2yaV6z(result);
    }
}
