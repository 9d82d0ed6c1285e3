/*
 * Thin aliases and helpers over Kotlin and kotlinx types. They cover function interfaces of fixed
 * arity, a holder for Unit, the IO dispatcher, and one-line static helpers for equality, sorting,
 * class lookup and string building. A launch wrapper picks the coroutine context from a bit mask.
 */
package app.factory

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Names under which compiled code refers to Kotlin's and kotlinx's own runtime types.

abstract class Lambda<out R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)

abstract class ArityLambda<out R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)

interface Function2<in P1, in P2, out R> : (P1, P2) -> R

interface BinaryFunction : (Any?, Any?) -> Any?

interface Invocable<in P, out R> : (P) -> R

interface QuadFunction<in P1, in P2, in P3, in P4, out R> : (P1, P2, P3, P4) -> R

/**
 * Implementers write apply only; invoke forwards to it, so calling either gives the same result.
 */
interface TwoArgFunction<in P1, in P2, out R> : (P1, P2) -> R {
    fun apply(p1: P1, p2: P2): R
    override fun invoke(p1: P1, p2: P2): R = apply(p1, p2)
}

/**
 * The private constructor means this type is never instantiated; INSTANCE holds Kotlin's Unit
 * itself.
 */
class UnitValue private constructor() {
    companion object {
        @JvmField val INSTANCE = Unit
    }
}

/** The coroutine context that a BindingProvider's block runs in. */
class RootBinding(val context: CoroutineContext)

object AppDispatchers {
    @JvmField val IO: CoroutineDispatcher = Dispatchers.IO
}

object StringUtils {
    /**
     * Kotlin's == handles null: two nulls are equal, one null against a value is unequal, and
     * otherwise equals decides.
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

object CollectionUtils {
    /**
     * Returns a new list in natural order and leaves the input collection unchanged.
     */
    @JvmStatic fun <T : Comparable<T>> toSortedList(items: Collection<T>): List<T> = items.sorted()
}

object ClassKeys {
    @JvmStatic fun keyOf(type: Class<*>): KClass<*> = type.kotlin
}

object ReflectionUtil {
    @JvmStatic fun kotlinClassOf(type: Class<*>): KClass<*> = type.kotlin
}

object StringBuilders {
    @JvmStatic fun startingWith(text: String) = StringBuilder(text)
    @JvmStatic fun of(text: String) = StringBuilder(text)
}

object StringConcat {
    /**
     * Returns the builder rather than a String, so callers can keep appending to it.
     */
    @JvmStatic fun concat(first: String, second: String, third: String) = StringBuilder(first).append(second).append(third)
}

object EmptyItemList : List<Any?> by emptyList()

class CoroutineScopeType {
    /**
     * With mask 1 or 3, the given context is ignored even when it is null; with mask 0 or 2, a
     * null context throws a NullPointerException at the !!.
     */
    companion object {
        /** kotlinx's launch; a [mask] with bit 1 set takes the default context. The start is always the default. */
        fun launch(scope: CoroutineScope, context: CoroutineContext?, block: LaunchBody, mask: Int): Job =
            scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!) { block.run() }
    }
}
