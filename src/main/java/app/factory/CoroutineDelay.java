package app.factory;

/**
 * Kotlin's Result.throwOnFailure for compiled suspend blocks.
 */
public final class CoroutineDelay {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
