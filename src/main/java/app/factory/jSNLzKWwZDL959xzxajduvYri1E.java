package app.factory;

/**
 * Kotlin's Result.throwOnFailure for compiled suspend blocks.
 */
public final class jSNLzKWwZDL959xzxajduvYri1E {
    public static void PbWYSSNTUJ3nP(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
