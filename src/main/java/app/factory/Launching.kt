package app.factory

import android.app.ActivityOptions
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.Toast
import bitpit.launcher.R

/** Holds the context an action runs in. */
open class ContextHolder(@JvmField val context: Context)

class ActionHost(context: Context) : ContextHolder(context)

object ViewUtils {
    @JvmStatic fun getScreenBounds(view: View): Rect {
        val location = IntArray(2).also { view.getLocationOnScreen(it) }
        return Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }
}

class ActivityOptionsFactory {
    companion object {
        /** Options that reveal the new screen from [view]; none without a view. */
        @JvmStatic fun fromView(view: View?): Bundle? =
            view?.let { ActivityOptions.makeClipRevealAnimation(it, 0, 0, it.width, it.height).toBundle() }

        @JvmStatic fun fromContext(context: Context): Bundle? =
            ActivityOptions.makeCustomAnimation(context, android.R.anim.fade_in, android.R.anim.fade_out).toBundle()
    }
}

/** Tells the user that a screen could not be opened. */
object LaunchErrors {
    @JvmStatic fun showActivityNotFound(context: Context) =
        Toast.makeText(context, R.string.error_activity_not_found, Toast.LENGTH_SHORT).show()

    @JvmStatic fun showLaunchFailed(context: Context, error: Exception) =
        Toast.makeText(context, context.getString(R.string.error_launch_failed, error.message), Toast.LENGTH_SHORT).show()
}
