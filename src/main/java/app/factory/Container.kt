package app.factory

import kotlin.reflect.KClass

/** Resolves a bean by key; the qualifier names the scope, the root one when null. */
interface ServiceLocator {
    fun get(qualifier: Qualifier?, key: KClass<*>, params: BindingRequest?): Any?

    fun promptSettings(): PromptSettingsRegistry = PromptSettingsRegistry
}

interface Container {
    fun resolve(qualifier: Qualifier?, key: KClass<*>, params: BindingRequest?): Any?
}

object PromptSettingsRegistry {
    fun register(source: LauncherStateSource) = source.onRegistered()
}

/** The parameters a definition is resolved with. */
class BindingRequest

/** A scope qualifier. */
data class Qualifier(val value: String)

object ScopeRegistry {
    @JvmField val rootScopeQualifier = Qualifier("_root_")
}

/** A definition: the scope it lives in, its key, the function that builds it and its kind (1: one instance). */
class Definition<T>(
    val scopeQualifier: Qualifier,
    val key: KClass<*>,
    val definition: (Any?, Any?) -> T,
    val kind: Int,
)

/** Builds a definition's bean, keeping the one instance of a kind-1 definition. */
class InstanceFactory(val definition: Definition<*>) {
    private var instance: Any? = null

    @Synchronized
    fun get(container: AppContainer, params: BindingRequest?): Any? {
        if (definition.kind != 1) return definition.definition(container, params)
        return instance ?: definition.definition(container, params).also { instance = it }
    }
}

/** A module: its definitions, and those to build when the container starts. */
class Module(private val createdAtStart: Boolean) {
    val factories = LinkedHashMap<Pair<Qualifier, KClass<*>>, InstanceFactory>()
    val eagerFactories = mutableListOf<InstanceFactory>()

    fun isCreatedAtStart() = createdAtStart

    fun prepareForCreationAtStart(factory: InstanceFactory) {
        eagerFactories += factory
    }

    /** Registers [definition] under [key] in the root scope, as ActionRegistrar does. */
    fun single(key: KClass<*>, definition: (Any?, Any?) -> Any?) {
        val factory = Definitions.register(
            Definition(ScopeRegistry.rootScopeQualifier, key, definition, 1), this
        )
        if (isCreatedAtStart()) prepareForCreationAtStart(factory)
    }
}

object Definitions {
    @JvmStatic
    fun register(definition: Definition<*>, module: Module): InstanceFactory {
        val factory = InstanceFactory(definition)
        module.factories[definition.scopeQualifier to definition.key] = factory
        return factory
    }
}

/**
 * The app's one container: it holds the definitions of its modules, resolves itself as the
 * ServiceLocator and builds the modules' created-at-start beans.
 */
class AppContainer(vararg modules: Module) : ServiceLocator, Container {
    private val factories = HashMap<Pair<Qualifier, KClass<*>>, InstanceFactory>()

    init {
        val self = Module(false).apply { single(ServiceLocator::class) { _, _ -> this@AppContainer } }
        (listOf(self) + modules).forEach { factories.putAll(it.factories) }
        modules.forEach { module -> module.eagerFactories.forEach { it.get(this, null) } }
    }

    override fun resolve(qualifier: Qualifier?, key: KClass<*>, params: BindingRequest?): Any? =
        factories[(qualifier ?: ScopeRegistry.rootScopeQualifier) to key]?.get(this, params)

    override fun get(qualifier: Qualifier?, key: KClass<*>, params: BindingRequest?) = resolve(qualifier, key, params)

    inline fun <reified T : Any> get(): T? = resolve(null, T::class, null) as T?
}
