/*
 * Tracks two states for listeners: a flag computed from remote-config version rules, and whether
 * this app's package resolves as the default home screen. refreshDefault and refreshIfStale
 * recompute the flag through isVersionUnsupported and fire onLauncherDefaultChanged only when it
 * changes. updateDefaultStatus queries the package manager and fires onDefaultStatusChanged.
 * Prompt suppression, first start time and the last set-as-default date are stored in
 * SharedPreferences, and changing suppression re-notifies listeners with the last known status.
 */
package app.factory

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultLauncherManager(
    val context: Context,
    val remoteConfig: RemoteConfig,
    val prefs: SharedPreferences,
    serviceLocator: ServiceLocator
) : LauncherStateSource, PromptSettings, DefaultLauncherChecker {

    /**
     * Starts false, so the first recompute notifies only if the version checks report unsupported.
     */
    private var _launcherDefault = false

    /**
     * Zero means the first refreshIfStale call always recomputes.
     */
    private var lastCheckTime = 0L
    private val listeners = mutableListOf<LauncherStateSource.LauncherStateListener>()
    /**
     * Starts true, so a first updateDefaultStatus that finds another launcher notifies listeners,
     * while one that finds this package stays silent.
     */
    private var lastNotified = true

    init {
        serviceLocator.promptSettings().register(this)
        remoteConfig.register(this)
    }

    private fun setLauncherDefault(isDefault: Boolean) {
        // Equal repeated results do not notify.
        if (this._launcherDefault != isDefault) {
            this._launcherDefault = isDefault
            listeners.forEach { it.onLauncherDefaultChanged() }
        }
    }

    // The version counts as unsupported once it has expired, is below the remote minimum version or is blacklisted
    private fun isVersionUnsupported(): Boolean = when {
        // The first true branch wins; absent remote values fall back to the default length and to
        // a minimum of 0, which 801 always exceeds.
        System.currentTimeMillis() > APP_START_TIMESTAMP + (remoteConfig.getLong(KEY_APP_VERSION_EXPIRATION_LENGTH) ?: DEFAULT_APP_VERSION_EXPIRATION_LENGTH) -> true
        VERSION_CODE < (remoteConfig.getLong(KEY_MIN_VERSION) ?: 0L) -> true
        isVersionBlacklisted() -> true
        else -> false
    }

    /**
     * Bypasses the daily throttle and leaves lastCheckTime unchanged.
     */
    override fun refreshDefault() = setLauncherDefault(isVersionUnsupported())

    override fun refreshIfStale() {
        val curTime = System.currentTimeMillis()

        // After a check at time T, calls before T plus one day do nothing.
        if (curTime > lastCheckTime + PERIODIC_CHECK_LENGTH) {
            lastCheckTime = curTime
            setLauncherDefault(isVersionUnsupported())
        }
    }

    /**
     * A missing list yields false; otherwise true when any entry equals VERSION_CODE.
     */
    override fun isVersionBlacklisted(): Boolean =
        remoteConfig.getList(KEY_BLACKLISTED_VERSIONS, null)?.any { it == VERSION_CODE } ?: false

    private suspend fun queryIsDefaultLauncher(): Boolean {
        // Resolution runs on the IO dispatcher; a null result or another package counts as not
        // default.
        val info: ActivityInfo? = withContext(Dispatchers.IO) {
            context.packageManager.resolveActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo
        }
        return info != null && info.packageName == LAUNCHER_PACKAGE
    }

    // Compares the current default launcher status with what we last received. If it's not the same,
    // notify all listeners. Returns true if we are the default launcher, or if [acceptSuppressedPrompt] is set and
    // the set-as-default prompt is suppressed
    override suspend fun updateDefaultStatus(acceptSuppressedPrompt: Boolean): Boolean {
        val isDefault = queryIsDefaultLauncher()

        if (lastNotified != isDefault) {
            lastNotified = isDefault

            listeners.forEach { it.onDefaultStatusChanged(isDefault, isPromptSuppressed) }
        }

        // Example: not default, acceptSuppressedPrompt true, prompt suppressed gives true; false gives
        // false.
        return if (isDefault) true else acceptSuppressedPrompt && isPromptSuppressed
    }

    override var isPromptSuppressed: Boolean
        get() = prefs.getBoolean(KEY_SUPPRESS_SET_LAUNCHER_PROMPT, false)
        set(value) {
            // An unchanged value skips both the write and the listener call.
            if (value != this.isPromptSuppressed) {
                prefs.edit().run {
                    putBoolean(KEY_SUPPRESS_SET_LAUNCHER_PROMPT, value)
                    apply()
                }
                // Reads the preference back through the getter and pairs it with the status last
                // seen by updateDefaultStatus.
                listeners.forEach { it.onDefaultStatusChanged(lastNotified, isPromptSuppressed) }
            }
        }

    /**
     * Until a value is stored, each read returns the current time, so it differs between reads.
     */
    override var firstStartTime: Long
        get() = prefs.getLong(KEY_FIRST_START_TIME, System.currentTimeMillis())
        set(value) {
            prefs.edit().run {
                putLong(KEY_FIRST_START_TIME, value)
                apply()
            }
        }


    /**
     * Read-only here; 0 when nothing is stored.
     */
    override val lastSetAsDefaultDate: Long
        get() = prefs.getLong(KEY_LAST_SET_AS_DEFAULT_DATE, 0L)

    override val launcherDefault: Boolean
        get() = this._launcherDefault

    override fun onRegistered() {}

    /**
     * No deduplication or removal, so a listener added twice is notified twice.
     */
    override fun addListener(listener: LauncherStateSource.LauncherStateListener) {
        listeners.add(listener)
    }

    companion object Companion {
        private const val KEY_FIRST_START_TIME = "bitpit.launcher.key.FIRST_START_TIME"
        private const val KEY_SUPPRESS_SET_LAUNCHER_PROMPT = "bitpit.launcher.key.SUPPRESS_SET_LAUNCHER_PROMPT"
        private const val KEY_LAST_SET_AS_DEFAULT_DATE = "bitpit.launcher.key.LAST_SET_AS_DEFAULT_DATE"
        private const val KEY_APP_VERSION_EXPIRATION_LENGTH = "app_version_expiration_length"
        private const val KEY_MIN_VERSION = "min_version"
        private const val KEY_BLACKLISTED_VERSIONS = "blacklisted_versions"
        private const val LAUNCHER_PACKAGE = "bitpit.launcher"
        private const val VERSION_CODE = 801

        // Point in time from which the version expiration is counted
        private const val APP_START_TIMESTAMP = 1667987529351L
        private const val DEFAULT_APP_VERSION_EXPIRATION_LENGTH = 15552000000L
        /**
         * One day in milliseconds.
         */
        private const val PERIODIC_CHECK_LENGTH = 24 * 60 * 60 * 1000L
    }
}
