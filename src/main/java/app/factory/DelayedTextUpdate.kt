/*
 * Waits 800 ms, then calls refresh on the given TextView.
 */
package app.factory

import android.widget.TextView
import kotlinx.coroutines.delay

suspend fun DelayedTextUpdate(view: TextView) {
    delay(800)

    view.refresh()
}
