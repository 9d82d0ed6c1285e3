package app.factory

import android.animation.Animator
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.UserHandle
import android.os.UserManager
import android.view.animation.Animation
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.work.impl.Processor
import java.util.Vector
import kotlinx.coroutines.CoroutineScope

/** Told when a layout animation ends. */
fun interface LayoutCallback {
    fun onLayoutAnimationEnd()
}

class CallbackListener(private val callback: LayoutCallback) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) = callback.onLayoutAnimationEnd()

    override fun onAnimationRepeat(animation: Animation) {}
}

class AnimatorHost {
    @JvmField val activeAnimators = mutableSetOf<Animator>()
}

class AnimatorList : ArrayList<Animator>()

object MathUtils {
    /** [origin] moved by [fraction] of the way from [start] to [end]. */
    @JvmStatic fun interpolate(end: Float, start: Float, fraction: Float, origin: Float) = origin + fraction * (end - start)
}

/** Boolean states by key. */
class StateController {
    val states = mutableMapOf<String, Boolean>()

    fun updateState(key: String, value: Boolean) {
        states[key] = value
    }
}

class BundleSpec(@JvmField val stateKey: String)

class ViewToken

/** A node of an expression; [type] tells the kind of node. */
abstract class ExprNode(val type: Int) {
    open fun isSameNode(other: ExprNode) = type == other.type

    open fun isTerminal() = false

    abstract fun accept(visitor: NodeVisitor)
}

interface NodeVisitor

class ResourceProvider
class Position
class Listener
class ResourceModel(
    val text: String?,
    val icon: Drawable?,
    val position: Position?,
    val listener: Listener?,
    val direction: Int,
    val ignoreResult: Boolean,
    val resources: ResourceProvider?,
)

object ResourceHelper {
    object DrawableLoader {
        @JvmStatic fun getDrawable(context: Context, id: Int): Drawable? = ContextCompat.getDrawable(context, id)
    }
}

/** Sets the text again, so that it is laid out and drawn anew. */
fun TextView.refresh() {
    text = text
}

class PackageUserKey(@JvmField val component: String, @JvmField val user: UserHandle)

class ComponentInfoHolder(@JvmField val userSerial: Long, @JvmField val packageName: String, @JvmField val className: String)

class UserManagerWrapper(context: Context) {
    private val userManager = context.getSystemService(UserManager::class.java)

    fun getUserForSerial(serial: Long): UserHandle? = userManager.getUserForSerialNumber(serial)
}

abstract class SessionDataBase {
    abstract fun getAppData(): AppData
    abstract fun getOsData(): OsData
    abstract fun getDeviceData(): DeviceData

    interface AppData
    interface OsData
    interface DeviceData
}

data class AppDataInfo(val packageName: String, val versionName: String) : SessionDataBase.AppData
data class OsDataInfo(val sdkInt: Int = Build.VERSION.SDK_INT, val release: String = Build.VERSION.RELEASE) : SessionDataBase.OsData
data class DeviceDataInfo(val manufacturer: String = Build.MANUFACTURER, val model: String = Build.MODEL) : SessionDataBase.DeviceData

fun interface ProviderAction {
    fun run(token: ProviderToken): Any?
}

class ProviderToken

class ActionRegistration(@JvmField val action: ProviderAction)

/** The work a launcher action starts. */
fun interface LaunchTarget {
    suspend fun launch(collector: Collector)
}

/** Collects what a launch produces, in [scope]. */
class Collector(val scope: CoroutineScope, val config: Any?)

/**
 * Runs [target] with [collector]. It takes the shape of a compiled launch block, whose two last
 * slots, the receiver and the continuation, are not used here.
 */
class LaunchBody(private val target: LaunchTarget, private val collector: Collector, receiver: Any?, continuation: Any?) {
    suspend fun run() = target.launch(collector)
}

/** Holds WorkManager's processor, which starts work by its spec's id. */
class WorkProcessor(@JvmField val workLauncher: Processor)

/** Yields the elements of [source] from [index] up to [end]. */
class RangeIterator(@JvmField var index: Int, @JvmField var end: Int, @JvmField val source: Vector<*>) : IndexedIterator() {
    override fun hasNext() = index < end
}

open class OptionsBase(val source: ConfigSource)

interface Configurable

/** Where options come from. */
class ConfigSource {
    companion object {
        private val default = ConfigSource()

        @JvmStatic fun getDefault() = default
    }
}

class IRequestCallback
class SyncResult
class ResolveRequest
class ResolveResult
class ItemSource
class ItemQuery
class Item
class Filter
