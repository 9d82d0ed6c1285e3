package app.factory

import kotlin.coroutines.Continuation

/** Kotlin's Continuation, under the name compiled Java blocks use. */
interface CoroutineContinuation<in T> : Continuation<T>

/** Hands a Kotlin continuation on as a CoroutineContinuation. */
fun <T> Continuation<T>.asCoroutineContinuation(): CoroutineContinuation<T> =
    this as? CoroutineContinuation<T> ?: object : CoroutineContinuation<T>, Continuation<T> by this {}
