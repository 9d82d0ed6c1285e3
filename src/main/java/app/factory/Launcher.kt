/*
 * Application start-up and the screens built on it. LauncherApplication builds one AppContainer
 * from the action registrar, the app's own definitions and the components created at start.
 * LauncherActivity registers itself with the application, refreshes the default-launcher state
 * through the container on resume, and unregisters on destroy. PurchaseScreen shows dialogs in
 * whichever activity is registered. Every definition this code registers through single keeps one
 * instance per key, built on first resolve unless its module is created at start.
 */
package app.factory

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import bitpit.launcher.R
import bitpit.launcher.savesystem.Database
import java.net.URL
import kotlin.reflect.KClass
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Builds the app's one container at start; its created-at-start components begin their work then. */
class LauncherApplication : Application() {
    /** Lives as long as the process. */
    val scope = MainScope()
    /**
     * Assigned once in onCreate; reading it earlier throws.
     */
    lateinit var container: AppContainer
        private set
    /**
     * The running LauncherActivity or null; PurchaseScreen needs it set to show anything.
     */
    var activity: LauncherActivity? = null

    override fun onCreate() {
        super.onCreate()
        // Assigned before the container is built, so code run while start-time components are
        // built can already read it.
        instance = this
        // Not created at start, so the registrar's definitions are built only when first resolved.
        val registrar = Module(false).also { ActionRegistrar.INSTANCE.invoke(it) }
        // AppContainer copies the modules' maps in this order, so a later module replaces an
        // earlier one's entry for the same scope and key; startModule's two components and their
        // dependencies are built during this call.
        container = AppContainer(registrar, appModule(this), startModule(this))
    }

    companion object {
        lateinit var instance: LauncherApplication
            private set
    }
}

/** The main window; it refreshes the default-launcher status as it resumes. */
class LauncherActivity : AppCompatActivity(), HeaderHost {
    val scope = MainScope()
    private val app get() = application as LauncherApplication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered on create, so PurchaseScreen can reach the activity before it resumes.
        app.activity = this
    }

    override fun onResume() {
        super.onResume()
        // The !! throws if no LauncherViewModel is registered; appModule provides one.
        val viewModel = app.container.get<LauncherViewModel>()!!
        viewModel.repository.manager.refreshIfStale()
        // Runs in the activity's scope, so it is cancelled in onDestroy.
        scope.launch { LauncherRefreshAction(viewModel) }
    }

    override fun onDestroy() {
        // Clears the field only while it still points here, because a newer activity may already
        // have registered itself in its own onCreate.
        if (app.activity === this) app.activity = null
        scope.cancel()
        super.onDestroy()
    }
}

class LauncherViewModel(val repository: Repository) {
    class Repository(val manager: DefaultLauncherManager) {
        suspend fun refresh() = manager.updateDefaultStatus(false)

        suspend fun getLastSetDate() = manager.lastSetAsDefaultDate
    }
}

/** Shows dialogs in the running LauncherActivity. */
class PurchaseScreen(private val app: LauncherApplication) {
    /**
     * Throws IllegalStateException with this message when no activity is registered.
     */
    fun activity(): LauncherActivity = checkNotNull(app.activity) { "LauncherActivity is not running" }

    /**
     * Building and showing run in the activity's scope and are cancelled with it.
     */
    fun show(scope: DialogScope) = activity().scope.launch { scope.buildResult(this@PurchaseScreen).show() }
}

/** The components that work by themselves, created when the container starts. */
fun startModule(app: LauncherApplication) = Module(true).apply {
    // c is the AppContainer resolving this definition; get() looks the second argument up by the
    // constructor's expected type.
    single(DefaultLauncherManager::class) { c, _ ->
        DefaultLauncherManager(app, (c as AppContainer).get()!!, app.getSharedPreferences("launcher", Context.MODE_PRIVATE), c)
    }
    // Built inside AppContainer's init, after all modules' maps are merged, so each dependency
    // must be registered somewhere or its !! throws at start-up.
    single(ScreenUsageTracker::class) { c, _ ->
        val container = c as AppContainer
        ScreenUsageTracker(app, container.get()!!, app.scope, container.get()!!, container.get()!!)
    }
}

/**
 * The app's own definitions: every locator factory and container binding under its product's key,
 * and the components and dependencies they are built from.
 */
fun appModule(app: LauncherApplication) = Module(false).apply {
    // Each product key is bound to an existing factory object, which then acts as the definition
    // called with the container and params.
    mapOf<KClass<*>, (Any?, Any?) -> Any?>(
        AccountService::class to AccountServiceFactory.INSTANCE, ConfigService::class to ConfigServiceFactory.INSTANCE,
        Dashboard::class to DashboardFactory.INSTANCE, Store::class to DatabaseFactory.INSTANCE,
        Feed::class to FeedFactory.INSTANCE, ItemCatalog::class to ItemCatalogFactory.INSTANCE,
        Layout::class to LayoutFactory.INSTANCE, ModelService::class to ModelServiceFactory.INSTANCE,
        SessionService::class to SessionServiceFactory.INSTANCE, Summary::class to SummaryFactory.INSTANCE,
        Greeting::class to TwoArgFactory.INSTANCE, WrapperPair::class to PairBinding.INSTANCE,
        WrapperQuad::class to QuadBinding.INSTANCE,
        WrapperOne::class to SingleBindingA.INSTANCE, WrapperSingle::class to SingleBindingB.INSTANCE,
        WrapperThree::class to TripleBinding.INSTANCE, WrapperWide::class to WideBindingA.INSTANCE,
        WrapperWideB::class to WideBindingB.INSTANCE,
    ).forEach { (key, definition) -> single(key, definition) }
    // The private single below wraps each reference as a no-argument constructor keyed by its
    // class.
    single(::Account); single(::Profile); single(::FeedSource); single(TokenHolder::Token); single(::Locale)
    single(ModelHolder::Model); single(SessionHolder::Session); single(::Theme); single(::Renderer)
    single(::LayoutService); single(::Input); single(::AppScope); single(::Storage); single(::Sync)
    single(::DashboardSource); single(::Network); single(::Queue); single(::Scheduler)
    single(::DashboardService); single(::Metrics); single(::Settings); single(::Cache); single(::Logger)
    single(::Clock); single(ModelHolderB::Session); single(ModelHolderA::Token)
    single(ModelHolderC::SessionB); single(::ServiceA); single(::ServiceC); single(::ServiceD)
    single(::ServiceE); single(::ServiceF); single(::ServiceG); single(::ServiceH); single(::ServiceI)
    single(::ServiceJ); single(::ServiceK); single(::ServiceL); single(::ServiceM); single(::ServiceN)
    single(::ServiceO); single(::ServiceP); single(::ServiceQ); single(::ServiceR); single(::ServiceS)
    single(::ServiceT); single(::ServiceU); single(::ServiceW); single(::ServiceX); single(::ServiceY)
    single(::ServiceZ); single(::ServiceAb); single(::ServiceAc); single(::ServiceAd); single(::ServiceAe)
    single(::ServiceAf); single(::ServiceAg); single(::ServiceAh); single(::ServiceAi); single(::ServiceAj)
    single(::ServiceAk)
    // Components needing the application or other beans get explicit lambdas instead.
    single(ServiceV::class) { _, _ -> ServiceV(app) }
    single(Database::class) { _, _ -> Database(app) }
    single(PurchaseScreen::class) { _, _ -> PurchaseScreen(app) }
    // The manager is resolved from the container, so it is the same DefaultLauncherManager
    // startModule built.
    single(LauncherViewModel::class) { c, _ ->
        LauncherViewModel(LauncherViewModel.Repository((c as AppContainer).get()!!))
    }
    // The RemoteConfig object itself is the bean.
    single(RemoteConfig::class) { _, _ -> RemoteConfig }
    // Purchases keep their own preferences file, apart from the launcher file used by startModule.
    single(PreferenceStateHolder::class) { _, _ ->
        PreferenceStateHolder(app, app.getSharedPreferences("purchases", Context.MODE_PRIVATE))
    }
    // A malformed backend_url string makes the URL constructor throw when this bean is first
    // resolved.
    single(PurchaseRepository::class) { c, _ ->
        PurchaseRepository(URL(app.getString(R.string.backend_url)), (c as AppContainer).get()!!)
    }
}

/**
 * Keys the definition by the reified class and ignores both definition arguments; it is private,
 * so outside code uses single(key, definition).
 */
private inline fun <reified T : Any> Module.single(noinline create: () -> T) = single(T::class) { _, _ -> create() }
