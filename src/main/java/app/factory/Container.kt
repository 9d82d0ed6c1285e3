package app.factory

import kotlin.reflect.KClass

/** Resolves a bean by key; the qualifier names the scope, the root one when null. */
interface ServiceLocator {
    fun get(qualifier: uairdHhZ9w75?, key: KClass<*>, params: BindingRequest?): Any?

    fun promptSettings(): PromptSettingsRegistry = PromptSettingsRegistry
}

interface Container {
    fun resolve(qualifier: uairdHhZ9w75?, key: KClass<*>, params: BindingRequest?): Any?
}

object PromptSettingsRegistry {
    fun register(source: LauncherStateSource) = source.onRegistered()
}

/** The parameters a definition is resolved with. */
class BindingRequest

/** A scope qualifier. */
data class uairdHhZ9w75(val value: String)

object XyoUVsWMbEi {
    @JvmField val aJDAVvh57LW6fYw6AAKpM = uairdHhZ9w75("_root_")
}

/** A definition: the scope it lives in, its key, the function that builds it and its kind (1: one instance). */
class VCFjWpPTRKFw4bPz<T>(
    val scopeQualifier: uairdHhZ9w75,
    val key: KClass<*>,
    val definition: (Any?, Any?) -> T,
    val kind: Int,
)

/** Builds a definition's bean, keeping the one instance of a kind-1 definition. */
class ZH00xVLVhxRzHHigGw(val definition: VCFjWpPTRKFw4bPz<*>) {
    private var instance: Any? = null

    @Synchronized
    fun get(container: AppContainer, params: BindingRequest?): Any? {
        if (definition.kind != 1) return definition.definition(container, params)
        return instance ?: definition.definition(container, params).also { instance = it }
    }
}

/** A module: its definitions, and those to build when the container starts. */
class EVA3jH6jiswEWlgy2gHI3(private val createdAtStart: Boolean) {
    val factories = LinkedHashMap<Pair<uairdHhZ9w75, KClass<*>>, ZH00xVLVhxRzHHigGw>()
    val eagerFactories = mutableListOf<ZH00xVLVhxRzHHigGw>()

    fun bEC5Zrq32gCS0gF() = createdAtStart

    fun QF842pd6tRJz2SWqC2Gx20O6wWlNd(factory: ZH00xVLVhxRzHHigGw) {
        eagerFactories += factory
    }

    /** Registers [definition] under [key] in the root scope, as ActionRegistrar does. */
    fun single(key: KClass<*>, definition: (Any?, Any?) -> Any?) {
        val factory = wp66hYxYmH72sWO.xIyZGYAHny4I9Eftd(
            VCFjWpPTRKFw4bPz(XyoUVsWMbEi.aJDAVvh57LW6fYw6AAKpM, key, definition, 1), this
        )
        if (bEC5Zrq32gCS0gF()) QF842pd6tRJz2SWqC2Gx20O6wWlNd(factory)
    }
}

object wp66hYxYmH72sWO {
    @JvmStatic
    fun xIyZGYAHny4I9Eftd(definition: VCFjWpPTRKFw4bPz<*>, module: EVA3jH6jiswEWlgy2gHI3): ZH00xVLVhxRzHHigGw {
        val factory = ZH00xVLVhxRzHHigGw(definition)
        module.factories[definition.scopeQualifier to definition.key] = factory
        return factory
    }
}

/**
 * The app's one container: it holds the definitions of its modules, resolves itself as the
 * ServiceLocator and builds the modules' created-at-start beans.
 */
class AppContainer(vararg modules: EVA3jH6jiswEWlgy2gHI3) : ServiceLocator, Container {
    private val factories = HashMap<Pair<uairdHhZ9w75, KClass<*>>, ZH00xVLVhxRzHHigGw>()

    init {
        val self = EVA3jH6jiswEWlgy2gHI3(false).apply { single(ServiceLocator::class) { _, _ -> this@AppContainer } }
        (listOf(self) + modules).forEach { factories.putAll(it.factories) }
        modules.forEach { module -> module.eagerFactories.forEach { it.get(this, null) } }
    }

    override fun resolve(qualifier: uairdHhZ9w75?, key: KClass<*>, params: BindingRequest?): Any? =
        factories[(qualifier ?: XyoUVsWMbEi.aJDAVvh57LW6fYw6AAKpM) to key]?.get(this, params)

    override fun get(qualifier: uairdHhZ9w75?, key: KClass<*>, params: BindingRequest?) = resolve(qualifier, key, params)

    inline fun <reified T : Any> get(): T? = resolve(null, T::class, null) as T?
}
