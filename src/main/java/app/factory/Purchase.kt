package app.factory

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import bitpit.launcher.R
import bitpit.launcher.util.ServerConnectionException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The window a purchase sheet is shown in. */
class SheetFragment(val context: Context) {
    val dialog = Dialog(context)

    fun show(view: View) {
        dialog.setContentView(view)
        dialog.show()
    }
}

/** A purchase sheet: its views, and the callback its links lead to. */
abstract class BaseSheetView(val fragment: SheetFragment, val callback: PurchaseFlow.Callback, val config: Config) {
    @JvmField val context: Context = fragment.context
    @JvmField val rootView: View = LayoutInflater.from(context).inflate(R.layout.sheet_purchase, null)
    @JvmField val footerTextView: TextView = rootView.findViewById<TextView>(R.id.footer_text_view)

    abstract fun populateSheet()

    /** The membership line: unknown when [hasPlans] is null. */
    fun appendMembershipInfo(builder: SpannableStringBuilder, hasPlans: Boolean?) {
        builder.append(
            context.getText(
                when (hasPlans) {
                    null -> R.string.membership_unknown
                    true -> R.string.membership_plans_available
                    false -> R.string.membership_no_plans
                }
            )
        )
    }

    fun canNavigatePlans() = config.plansNavigable

    class Config(val plansNavigable: Boolean)
}

/** The sheet the purchase flow shows. */
class PurchaseSheet(fragment: SheetFragment, callback: PurchaseFlow.Callback, config: Config) :
    PurchaseSheetView(fragment, callback, config)

/** Shows the purchase sheet; its links open the backend's pages or switch the plans view. */
class PurchaseFlow(private val context: Context) {
    val fragment = SheetFragment(context)
    val sheet: PurchaseSheet = PurchaseSheet(fragment, object : Callback {
        override fun onAccountClicked(account: UserAccount) = backendPage(context, "account")()

        override fun onHelpClicked() = backendPage(context, "help")()

        override fun onPlansClicked() {
            PurchaseNavigation.isPlansScreenOpen = !PurchaseNavigation.isPlansScreenOpen
            sheet.populateSheet()
        }

        override fun onRestoreClicked() = backendPage(context, "restore")()
    }, BaseSheetView.Config(plansNavigable = true))

    fun show() {
        sheet.populateSheet()
        fragment.show(sheet.rootView)
    }

    interface Callback {
        fun onAccountClicked(account: UserAccount)
        fun onHelpClicked()
        fun onPlansClicked()
        fun onRestoreClicked()
    }
}

/** Opens the backend's page at [path]. */
fun backendPage(context: Context, path: String) = OpenLinkAction(context, URL(URL(context.getString(R.string.backend_url)), path).toString())

class AccountClickAction(private val sheet: PurchaseSheetView, private val account: UserAccount) : () -> Unit {
    override fun invoke() = sheet.callback.onAccountClicked(account)
}

class HelpClickAction(private val sheet: PurchaseSheetView) : () -> Unit {
    override fun invoke() = sheet.callback.onHelpClicked()
}

class PlansClickAction(private val sheet: PurchaseSheetView) : () -> Unit {
    override fun invoke() = sheet.callback.onPlansClicked()
}

class RestoreClickAction(private val sheet: PurchaseSheetView) : () -> Unit {
    override fun invoke() = sheet.callback.onRestoreClicked()
}

/** Runs its action when the text under it is tapped. */
class ClickSpan(private val action: () -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) = action()
}

typealias ActionSpan = ClickSpan

/** Opens the help page when the view is tapped; [action] names what the tap is for. */
class ViewClickListener(private val action: Int, private val view: TextView) : View.OnClickListener {
    override fun onClick(v: View) {
        if (action == LEARN_MORE) backendPage(view.context, "help")()
    }

    companion object {
        const val LEARN_MORE = 2
    }
}

object SpanUtils {
    @JvmStatic fun appendLineBreak(builder: SpannableStringBuilder): SpannableStringBuilder = builder.append('\n')
}

object PurchaseNavigation {
    @JvmField var isPlansScreenOpen = false
}

object TextFormat {
    /**
     * The given strings joined by the separator string. Bit 8 of [defaults] leaves out the third
     * string and bit 16 the fourth, as when they are not given.
     */
    @JvmStatic
    fun joinResourceStrings(context: Context, separatorRes: Int, firstRes: Int, secondRes: Int, thirdRes: Int?, fourthRes: Int?, defaults: Int): CharSequence =
        listOfNotNull(firstRes, secondRes, thirdRes.takeIf { defaults and 8 == 0 }, fourthRes.takeIf { defaults and 16 == 0 })
            .joinToString(context.getString(separatorRes)) { context.getString(it) }
}

class PurchaseOffer(@JvmField val pricing: Pricing?)
class Pricing(@JvmField val planCount: Int?)
class UserAccount(@JvmField val email: String?)

/** The backend at [client], and the preferences that keep the auth token. */
class PurchaseRepository(val client: URL, val preferences: PreferenceStateHolder) {
    class OfferState(@JvmField val latest: PurchaseOffer?, @JvmField val cached: PurchaseOffer?)

    /** Offers and sign-in come from services this build does not have: none is known until set. */
    companion object {
        @JvmStatic var offerState = OfferState(null, null)
        @JvmStatic var account: UserAccount? = null
    }
}

class RequestOptions(val tags: List<String>, val useCaches: Boolean) {
    class Builder {
        private val tags = mutableListOf<String>()
        var useCaches = false

        fun addTag(tag: String) = apply { tags += tag }

        fun build() = RequestOptions(tags.toList(), useCaches)
    }
}

object OptionsHelper {
    /** An offline-capable request may be answered from the cache. */
    fun configure(builder: RequestOptions.Builder, allowOffline: Boolean) {
        builder.useCaches = allowOffline
    }
}

/** Sends purchase requests to the backend as JSON over HTTP. */
object PurchaseClient {
    class Reply<T>(val status: Int, val response: T)

    /** Throws ServerConnectionException when the backend cannot be reached or does not answer 2xx. */
    suspend fun <Req, Resp> purchase(
        client: URL,
        options: RequestOptions,
        request: Req,
        requestSerializer: KSerializer<Req>,
        responseSerializer: KSerializer<Resp>,
        origin: String,
        authToken: String?,
    ): Reply<Resp> = withContext(Dispatchers.IO) {
        val connection = URL(client, "purchase").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.useCaches = options.useCaches
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("X-Origin", origin)
            connection.setRequestProperty("X-Tags", options.tags.joinToString(","))
            authToken?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            connection.outputStream.use { it.write(Json.encodeToString(requestSerializer, request).toByteArray()) }
            val status = connection.responseCode
            if (status !in 200..299) throw ServerConnectionException("The backend answered $status")
            Reply(status, Json.decodeFromString(responseSerializer, connection.inputStream.bufferedReader().readText()))
        } catch (e: IOException) {
            throw ServerConnectionException("The backend cannot be reached", e)
        } finally {
            connection.disconnect()
        }
    }
}

object StoredValueLoader {
    const val KEY_AUTH_TOKEN = "auth_token"

    @JvmStatic fun load(context: Context, preferences: SharedPreferences): String? = preferences.getString(KEY_AUTH_TOKEN, null)
}

/** The stored auth token, loaded through PreferenceStateHolder's own block on the IO dispatcher. */
suspend fun PreferenceStateHolder.loadStoredValue(): String? =
    suspendCoroutineUninterceptedOrReturn { loadStoredValue(it.asCoroutineContinuation()) }

class ProductInfo
class SkuItem
class PurchaseState
