/*
 * Declares the objects the container builds, nearly all of them member-less classes whose
 * constructors take every dependency as a nullable property. A few carry behaviour: Clock reads
 * the boot-relative clock, ServiceI keeps a fetch counter, and ServiceV asks UserManager for the
 * current user's serial number. ModelHolderA passes its scope and config straight up to
 * ModelHolderB, which holds them as fields.
 */
package app.factory

import android.content.Context
import android.os.Process
import android.os.SystemClock
import android.os.UserManager
import bitpit.launcher.savesystem.Database
import kotlinx.coroutines.CoroutineScope

// What the locator factories and the container bindings build, and what they build it from. A
// dependency the container lacks reaches its product as null.

class Account
class AccountService(val account: Account?)
class Profile
class ConfigService(val profile: Profile?)
class FeedSource
class Feed(val source: FeedSource?)
class TokenHolder { class Token }
class Locale
class Greeting(val token: TokenHolder.Token?, val locale: Locale?)
class ModelHolder { class Model }
class ModelService(val model: ModelHolder.Model?)
class Summary(val model: ModelHolder.Model?)
class SessionHolder { class Session }
class SessionService(val session: SessionHolder.Session?)
class Theme
class Renderer
class LayoutService
class Input
class Layout(val theme: Theme?, val renderer: Renderer?, val service: LayoutService?, val input: Input?)
class AppScope
class Storage
class Sync
class Store(val appScope: AppScope?, val storage: Storage?, val database: Database?, val sync: Sync?)
class DashboardSource
class Network
class Queue
class Scheduler
class DashboardService
class Metrics
/**
 * ContainerTest lets items alone stay null when Dashboard comes from the app container; every
 * other checked product field must be set.
 */
class Dashboard(
    val source: DashboardSource?, val items: ItemRepository?, val network: Network?, val queue: Queue?,
    val scheduler: Scheduler?, val service: DashboardService?, val metrics: Metrics?,
)
class Settings
class Cache
class Logger
/**
 * Resolving ItemCatalog also needs WrapperWide and WrapperQuad, which carry their own long
 * dependency lists.
 */
class ItemCatalog(
    val session: SessionHolder.Session?, val settings: Settings?, val wide: WrapperWide?, val quad: WrapperQuad?,
    val cache: Cache?, val clock: Clock?, val logger: Logger?,
)

/** Monotonic time in milliseconds, for measuring spans. */
class Clock {
    /**
     * elapsedRealtime counts from boot, including deep sleep, and ignores wall-clock changes, so
     * only the difference of two readings means anything.
     */
    fun now(): Long = SystemClock.elapsedRealtime()
}

open class ModelHolderB(@JvmField val scope: CoroutineScope, @JvmField val config: Any?) {
    class Session
}

open class ModelHolderA(scope: CoroutineScope, config: Any?) : ModelHolderB(scope, config) {
    class Token
}

class ModelHolderC { class SessionB }

/**
 * These classes have no members; each is only a distinct type for a dependency slot.
 */
class ServiceA
class ServiceC
class ServiceD
class ServiceE
class ServiceF
class ServiceG
class ServiceH
class ServiceJ
class ServiceK
class ServiceL
class ServiceM
class ServiceN
class ServiceO
class ServiceP
class ServiceQ
class ServiceR
class ServiceS
class ServiceT
class ServiceU
class ServiceW
class ServiceX
class ServiceY
class ServiceZ
class ServiceAb
class ServiceAc
class ServiceAd
class ServiceAe
class ServiceAf
class ServiceAg
class ServiceAh
class ServiceAi
class ServiceAj
class ServiceAk

/** Holds the pages a polling loop fetches one at a time. */
class ServiceI {
    val pages = Pages()

    class Pages {
        // Private setter: only fetch changes the count, which starts at 0.
        var fetched = 0
            private set

        // Adds one to fetched per call and never actually suspends.
        suspend fun fetch() {
            fetched++
        }
    }
}

/** The launcher's settings profile: the serial number of the user it runs as. */
class ServiceV(private val context: Context) {
    /**
     * getSerialNumberForUser returns a Long that toInt narrows to its low 32 bits; a serial of 7
     * comes back as 7.
     */
    fun profileId(): Int =
        context.getSystemService(UserManager::class.java).getSerialNumberForUser(Process.myUserHandle()).toInt()
}

class WrapperOne(val serviceA: ServiceA?)
class WrapperSingle(val token: ModelHolderA.Token?)
/**
 * ContainerTest expects the container itself as locator.
 */
class WrapperPair(val locator: ServiceLocator?, val serviceP: ServiceP?)
class WrapperPairB(val token: ModelHolderA.Token?, val serviceAk: ServiceAk?)
class WrapperThree(val screen: PurchaseScreen?, val serviceC: ServiceC?, val serviceD: ServiceD?)
class WrapperQuad(
    val session: ModelHolderB.Session?, val serviceAe: ServiceAe?, val locator: ServiceLocator?, val serviceJ: ServiceJ?,
    val serviceAf: ServiceAf?, val serviceP: ServiceP?, val serviceL: ServiceL?, val serviceD: ServiceD?,
    val serviceAg: ServiceAg?, val serviceAh: ServiceAh?, val serviceAi: ServiceAi?, val serviceAj: ServiceAj?,
)
class WrapperWide(
    val session: ModelHolderB.Session?, val serviceE: ServiceE?, val serviceF: ServiceF?, val serviceG: ServiceG?,
    val serviceH: ServiceH?, val serviceI: ServiceI?, val serviceJ: ServiceJ?, val serviceK: ServiceK?,
    val locator: ServiceLocator?, val serviceL: ServiceL?, val serviceM: ServiceM?, val serviceN: ServiceN?,
    val serviceD: ServiceD?, val serviceO: ServiceO?,
)
/**
 * Unlike WrapperWide and WrapperQuad, its session is ModelHolderC.SessionB rather than
 * ModelHolderB.Session.
 */
class WrapperWideB(
    val serviceQ: ServiceQ?, val serviceR: ServiceR?, val locator: ServiceLocator?, val serviceS: ServiceS?,
    val serviceT: ServiceT?, val serviceU: ServiceU?, val serviceV: ServiceV?, val serviceW: ServiceW?,
    val serviceX: ServiceX?, val serviceY: ServiceY?, val serviceZ: ServiceZ?, val serviceAa: ServiceAa?,
    val session: ModelHolderC.SessionB?, val serviceH: ServiceH?, val serviceAb: ServiceAb?, val serviceAc: ServiceAc?,
    val serviceAd: ServiceAd?,
)
