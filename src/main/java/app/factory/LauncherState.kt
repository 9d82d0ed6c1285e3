package app.factory

import android.content.Context

/** Whether this app is the default home app, and who hears when that changes. */
interface LauncherStateSource {
    val launcherDefault: Boolean

    fun refreshDefault()

    fun refreshIfStale()

    suspend fun updateDefaultStatus(acceptSuppressedPrompt: Boolean): Boolean

    fun addListener(listener: LauncherStateListener)

    /** Called once the source has joined a registry. */
    fun onRegistered()

    interface LauncherStateListener {
        fun onLauncherDefaultChanged()

        fun onDefaultStatusChanged(isDefault: Boolean, promptSuppressed: Boolean)
    }
}

/** The set-as-default prompt's stored settings. */
interface PromptSettings {
    var isPromptSuppressed: Boolean
    var firstStartTime: Long
    val lastSetAsDefaultDate: Long
}

interface DefaultLauncherChecker {
    fun isVersionBlacklisted(): Boolean
}

/**
 * Configuration values stored on the device under the keys the app reads; there is no fetch. A
 * missing key reads as null, so the caller's default applies. Lists are stored as comma-separated
 * numbers.
 */
object RemoteConfig {
    private val values get() = LauncherApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    const val PREFS_NAME = "remote_config"

    fun register(source: LauncherStateSource) = source.onRegistered()

    fun getLong(key: String): Long? = values.takeIf { it.contains(key) }?.getLong(key, 0L)

    fun getBoolean(key: String): Boolean? = values.takeIf { it.contains(key) }?.getBoolean(key, false)

    fun getList(key: String, default: List<Int>? = null): List<Int>? =
        values.getString(key, null)?.split(',')?.map { it.trim().toInt() } ?: default
}
