/*
 * Holds a context and shared preferences and loads a stored string from them. loadStoredValue runs
 * a suspend block on the IO dispatcher that passes both to StoredValueLoader.load. The inner block
 * follows the coroutine lambda shape: create makes a fresh instance for each continuation, and
 * invoke creates one and then runs it with the unit value.
 */
package app.factory;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStateHolder {
    public final SharedPreferences preferences;

    public final Context context;

    public PreferenceStateHolder(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public final Object loadStoredValue(CoroutineContinuation<? super String> continuation) {
        return CoroutineBuildersKt.withContext(AppDispatchers.IO, new LoadStoredValue(null), continuation);
    }

    private final class LoadStoredValue extends SuspendBlock implements BinaryFunction {
        @Override
        public final Object invokeSuspend(Object result) {
            // Any failure carried in the resumed result is rethrown here, before any preference
            // read starts.
            CoroutineDelay.throwOnFailure(result);
            PreferenceStateHolder h = PreferenceStateHolder.this;
            return StoredValueLoader.load(h.context, h.preferences);
        }

        LoadStoredValue(CoroutineContinuation continuation) {
            // Arity 2 matches the two-argument invoke.
            super(2, continuation);
        }

        @Override
        public final CoroutineContinuation<UnitValue> create(Object value, CoroutineContinuation<?> continuation) {
            return (CoroutineContinuation<UnitValue>) (CoroutineContinuation) new LoadStoredValue(continuation);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((LoadStoredValue) (Object) create((BindingProvider) p1, (CoroutineContinuation) p2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }
}
