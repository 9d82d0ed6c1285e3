/*
 * Checks AppContainer against Modules: the registrar's 128 definitions, and eager versus lazy
 * building. It also checks that products and wrappers get the container's own instances, and that
 * missing dependencies arrive as null while a throwing factory stops the resolve.
 */
package app.factory

import kotlin.reflect.KClass
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContainerTest {
    /**
     * Each binding's (Any?, Any?) -> Any? type is what lets the last test register it directly
     * with single(k, b).
     */
    private val wrappers = mapOf<KClass<*>, (Any?, Any?) -> Any?>(
        WrapperPair::class to PairBinding.INSTANCE, WrapperPairB::class to PairBindingB.INSTANCE,
        WrapperQuad::class to QuadBinding.INSTANCE, WrapperOne::class to SingleBindingA.INSTANCE,
        WrapperSingle::class to SingleBindingB.INSTANCE, WrapperThree::class to TripleBinding.INSTANCE,
        WrapperWide::class to WideBindingA.INSTANCE, WrapperWideB::class to WideBindingB.INSTANCE,
    )

    private fun app() = (RuntimeEnvironment.getApplication() as LauncherApplication).container

    /**
     * The flag decides whether the registrar also lists its definitions as eager: true fills
     * eagerFactories, false leaves it empty.
     */
    private fun registrar(atStart: Boolean) = Module(atStart).also { ActionRegistrar.INSTANCE.invoke(it) }

    // Each field of the bean, what the container resolves for the field's type, and the type.
    private fun deps(c: AppContainer, bean: Any) = bean.javaClass.declaredFields.map {
        // Constructor properties are backed by private fields, so reflection must open them first.
        it.isAccessible = true
        // Comparing this with the stored value by identity shows the product got the container's
        // single instance, not a fresh one.
        Triple(it.get(bean), c.resolve(null, it.type.kotlin, null), it.type)
    }

    @Test
    fun registrarHandsBackAll128DefinitionsAndTheContainerResolvesThem() {
        val m = registrar(true)
        assertEquals(128, m.factories.size)
        assertEquals(m.factories.values.toList(), m.eagerFactories)
        val c = AppContainer(m)
        for ((q, k) in m.factories.keys) {
            val bean = c.resolve(q, k, null)
            assertTrue("$k", k.isInstance(bean))
            // Resolving again without a qualifier must return the very same object, so each
            // definition acts as a root-scoped singleton.
            assertSame(bean, c.resolve(null, k, null))
        }
        assertSame(PairBindingB.INSTANCE, m.factories[ScopeRegistry.rootScopeQualifier to WrapperPairB::class]!!.definition.definition)
    }

    @Test
    fun clearFlagHandsNothingBackAndOnlyEagerBeansAreBuiltAtStart() {
        val m = registrar(false)
        assertEquals(128, m.factories.size)
        assertTrue(m.eagerFactories.isEmpty())
        var built = 0
        val eager = Module(true).apply { single(Account::class) { _, _ -> built++; Account() } }
        val lazy = Module(false).apply { single(Profile::class) { _, _ -> built += 10; Profile() } }
        val c = AppContainer(m, eager, lazy)
        // Only the eager Account factory ran while the container was built, so built is 1. The
        // first Profile lookup adds 10 and the second reuses the instance, giving 11.
        assertEquals(1, built)
        c.get<Account>()
        c.get<Profile>()
        c.get<Profile>()
        assertEquals(11, built)
        // A type with no definition, or an unknown qualifier, resolves to null instead of
        // throwing.
        assertNull(c.get<Theme>())
        assertNull(c.resolve(Qualifier("other"), ServiceAa::class, null))
    }

    @Test
    fun locatorFactoriesBuildProductsFromTheAppContainersInstances() {
        val c = app()
        listOf(
            AccountService::class, ConfigService::class, Dashboard::class, Store::class, Feed::class, ItemCatalog::class,
            Layout::class, ModelService::class, SessionService::class, Summary::class, Greeting::class,
        ).forEach { k ->
            val p = c.resolve(null, k, null)!!
            assertTrue(k.isInstance(p))
            for ((v, own, type) in deps(c, p)) {
                assertSame("$k $type", own, v)
                if (type != ItemRepository::class.java) assertNotNull("$k $type", v)
            }
        }
    }

    @Test
    fun bindingsBuildWrappersFromTheAppContainersInstances() {
        val c = app()
        for (k in wrappers.keys) {
            val w = c.resolve(null, k, null)!!
            assertTrue(k.isInstance(w))
            for ((v, own, type) in deps(c, w)) {
                assertNotNull("$k $type", v)
                assertSame("$k $type", own, v)
            }
        }
        assertSame(c, c.get<WrapperPair>()!!.locator)
    }

    @Test
    fun missingDependenciesReachWrappersAsNullAndAThrowStopsTheResolve() {
        for ((k, b) in wrappers) {
            val c = AppContainer(Module(false).apply { single(k, b) })
            for ((v, _, type) in deps(c, c.resolve(null, k, null)!!))
                // With only the wrapper's own binding registered, every dependency is null except
                // the ServiceLocator, which is the container itself.
                if (type == ServiceLocator::class.java) assertSame(c, v) else assertNull("$k $type", v)
        }
        var later = 0
        val c = AppContainer(Module(false).apply {
            single(WrapperThree::class, TripleBinding.INSTANCE)
            single(PurchaseScreen::class) { _, _ -> error("boom") }
            single(ServiceC::class) { _, _ -> later++; ServiceC() }
        })
        // The PurchaseScreen factory throws before ServiceC is asked for, so later stays 0 and the
        // original exception reaches the caller unchanged.
        assertEquals("boom", assertThrows(IllegalStateException::class.java) { c.get<WrapperThree>() }.message)
        assertEquals(0, later)
    }
}
