/*
 * Exercises the purchase sheet footer and the checkout call. Footer tests build PurchaseFlow or
 * PurchaseSheet on one lazily created activity and tap ClickSpan links by their text. They then
 * check either the URL opened against backend_url or the navigation flag. What the footer shows is
 * steered by static state in PurchaseRepository and PurchaseNavigation and by the RemoteConfig
 * preferences, so reset clears the static parts after each test. Checkout tests run
 * PurchaseCheckout against PurchaseBackendStub and read back the requests it recorded.
 */
package app.factory

import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import bitpit.launcher.R
import bitpit.launcher.backend.model.common.purchasing.ProLicenseType
import bitpit.launcher.backend.model.common.purchasing.PurchaseResponse
import bitpit.launcher.util.ServerConnectionException
import java.net.ServerSocket
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.PurchaseBackendStub

@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val activity by lazy { Robolectric.buildActivity(LauncherActivity::class.java).setup().get() }
    /**
     * The membership line shown when no usable offer is known.
     */
    private val m = "Membership status unknown\n"

    @After
    fun reset() {
        PurchaseRepository.account = null
        PurchaseRepository.offerState = PurchaseRepository.OfferState(null, null)
        PurchaseNavigation.isPlansScreenOpen = false
    }

    /**
     * commit writes synchronously, so the next sheet that is built reads the new flag.
     */
    private fun remote(key: String, value: Boolean) =
        app.getSharedPreferences(RemoteConfig.PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).commit()

    private fun click(tv: TextView, link: String) {
        val text = tv.text as Spanned
        val i = text.indexOf(link)
        assertTrue(link, i >= 0)
        // Exactly one ClickSpan must cover the link text; calling its onClick acts as a tap.
        text.getSpans(i, i + link.length, ClickSpan::class.java).single().onClick(tv)
    }

    private fun opened(): String {
        // Only ACTION_VIEW launches are expected; the URI string is returned for comparison.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.dataString!!
    }

    private fun footer(navigable: Boolean): String {
        val flow = PurchaseFlow(activity)
        // Builds and fills a sheet without showing it. navigable decides whether the View plans or
        // Go back link can appear.
        val sheet = PurchaseSheet(flow.fragment, flow.sheet.callback, BaseSheetView.Config(navigable))
        sheet.populateSheet()
        return sheet.footerTextView.text.toString()
    }

    @Test
    fun flowShowsSheetWhoseHelpLinkOpensHelpPage() {
        val flow = PurchaseFlow(activity)
        flow.show()
        assertTrue(flow.fragment.dialog.isShowing)
        val tv = flow.sheet.footerTextView
        assertEquals(View.VISIBLE, tv.visibility)
        assertTrue(tv.movementMethod is LinkMovementMethod)
        // Links follow the membership line, joined by " • ".
        assertEquals(m + "Help • View plans • Restore membership", tv.text.toString())
        shadowOf(app).clearNextStartedActivities()
        click(tv, "Help")
        assertEquals(URL(backend, "help").toString(), opened())
    }

    @Test
    fun accountPlansAndRestoreLinksReachTheirCallbacks() {
        PurchaseRepository.account = UserAccount("a@b.c")
        val flow = PurchaseFlow(activity).apply { show() }
        val tv = flow.sheet.footerTextView
        // A known account adds a tappable line above the membership line and hides the info view.
        assertEquals("Signed in as a@b.c\n" + m + "Help • View plans • Restore membership", tv.text.toString())
        assertEquals(View.GONE, flow.sheet.rootView.findViewById<View>(R.id.info_text_view)!!.visibility)
        shadowOf(app).clearNextStartedActivities()
        click(tv, "Signed in as a@b.c")
        assertEquals(URL(backend, "account").toString(), opened())
        click(tv, "Restore membership")
        assertEquals(URL(backend, "restore").toString(), opened())
        // View plans starts no activity: it sets isPlansScreenOpen, and the same link turns into
        // Go back, then back again.
        click(tv, "View plans")
        assertTrue(PurchaseNavigation.isPlansScreenOpen)
        assertTrue(tv.text.endsWith("Help • Go back • Restore membership"))
        click(tv, "Go back")
        assertFalse(PurchaseNavigation.isPlansScreenOpen)
        assertTrue(tv.text.endsWith("Help • View plans • Restore membership"))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun separatorsOnlyBetweenPresentLinks() {
        // Non-navigable sheets show neither View plans nor Go back, whatever isPlansScreenOpen
        // holds.
        assertEquals(m + "Help • Restore membership", footer(false))
        PurchaseNavigation.isPlansScreenOpen = true
        assertEquals(m + "Help • Go back • Restore membership", footer(true))
        // With the help flag off, Help disappears and no separator is left over; turning the flag
        // back on restores Help.
        remote("purchase_screen_show_help_in_sheet", false)
        assertEquals(m + "Go back • Restore membership", footer(true))
        assertEquals(m + "Restore membership", footer(false))
        remote("purchase_screen_show_help_in_sheet", true)
        assertEquals(m + "Help • Restore membership", footer(false))
    }

    @Test
    fun membershipLinePrefersLatestOfferThenCached() {
        // The first OfferState field wins whenever it is non-null, even with null pricing, and the
        // second is used only when the first is null. Pricing(2) reads as available and Pricing(0)
        // as none.
        val plans = PurchaseOffer(Pricing(2))
        PurchaseRepository.offerState = PurchaseRepository.OfferState(null, plans)
        assertTrue(footer(false).startsWith("Plans are available\n"))
        PurchaseRepository.offerState = PurchaseRepository.OfferState(PurchaseOffer(Pricing(0)), plans)
        assertTrue(footer(false).startsWith("No plans are available\n"))
        PurchaseRepository.offerState = PurchaseRepository.OfferState(PurchaseOffer(Pricing(null)), plans)
        assertTrue(footer(false).startsWith(m))
    }

    @Test
    fun indiaFlagShowsJoinedNoticeLeadingToHelp() {
        // The remote flag shows the info view, with the notice joined to a learn-more hint;
        // tapping the view opens the help page.
        remote("show_free_trials_suspended_in_india", true)
        val flow = PurchaseFlow(activity).apply { show() }
        val info = flow.sheet.rootView.findViewById<TextView>(R.id.info_text_view)!!
        assertEquals(View.VISIBLE, info.visibility)
        assertEquals("Free trials are suspended in India. • Tap to learn more", info.text.toString())
        shadowOf(app).clearNextStartedActivities()
        info.performClick()
        assertEquals(URL(backend, "help").toString(), opened())
    }

    private val backend get() = URL(app.getString(R.string.backend_url))

    private fun checkout(repo: PurchaseRepository, token: String?): Any? {
        // commit makes the token visible before the checkout reads it.
        repo.preferences.preferences.edit().putString(StoredValueLoader.KEY_AUTH_TOKEN, token).commit()
        return runBlocking { PurchaseCheckout(repo, ProLicenseType.LIFETIME, Origin.FEATURE_PREVIEW).run() }
    }

    private fun checkout(url: URL, token: String?) =
        checkout(PurchaseRepository(url, PreferenceStateHolder(app, app.getSharedPreferences("checkout", Context.MODE_PRIVATE))), token)

    @Test
    fun checkoutSendsStoredTokenAndReturnsUnpaidAnswer() {
        PurchaseBackendStub(backend).use { stub ->
            val repo = (app as LauncherApplication).container.get<PurchaseRepository>()!!
            assertEquals(PurchaseResponse(paid = false), checkout(repo, "t1"))
            val r = stub.requests.single()
            // The stored token goes out as a Bearer authorization, along with the tags, the origin
            // name and the license type in the body.
            assertEquals("Bearer t1", r.authorization)
            assertEquals("external-purchases,checkout", r.tags)
            assertEquals("FEATURE_PREVIEW", r.origin)
            assertEquals(ProLicenseType.LIFETIME, r.body.licenseType)
        }
    }

    @Test
    fun checkoutRereadsTokenAndFailsAsServerConnection() {
        PurchaseBackendStub(backend).use { stub ->
            checkout(backend, "t2")
            // The token is read again on every call, so after null is stored the request carries
            // no authorization.
            checkout(backend, null)
            assertEquals(listOf("Bearer t2", null), stub.requests.map { it.authorization })
            // A path the stub does not serve throws ServerConnectionException and is not counted
            // among the stub's requests.
            assertThrows(ServerConnectionException::class.java) { checkout(URL(backend, "missing/"), "t") }
            assertEquals(2, stub.requests.size)
        }
        // Binding port 0 takes a free port, and closing it at once leaves nothing listening there.
        val port = ServerSocket(0).use { it.localPort }
        assertThrows(ServerConnectionException::class.java) { checkout(URL(backend.protocol, backend.host, port, "/"), "t") }
    }

    @Test
    fun buttonDataEqualityHashAndText() {
        val click = PurchaseClickAction()
        val a = PurchaseService.PurchaseButtonData("Buy", "Now", click)
        val same = PurchaseService.PurchaseButtonData(StringBuilder("Buy").toString(), "Now", click)
        assertEquals(a, same)
        assertEquals(a.hashCode(), same.hashCode())
        assertNotEquals(a, PurchaseService.PurchaseButtonData("Buy", "Later", click))
        assertNotEquals(a, PurchaseService.PurchaseButtonData("Sell", "Now", click))
        // onClick takes part in equality: a second PurchaseClickAction instance makes the data
        // unequal.
        assertNotEquals(a, PurchaseService.PurchaseButtonData("Buy", "Now", PurchaseClickAction()))
        val n = PurchaseService.PurchaseButtonData("Buy", null, click)
        assertNotEquals(a, n)
        assertEquals(n, PurchaseService.PurchaseButtonData("Buy", null, click))
        assertEquals(n.hashCode(), PurchaseService.PurchaseButtonData("Buy", null, click).hashCode())
        assertEquals("PurchaseButtonData(primaryText=Buy, secondaryText=null, onClick=$click)", n.toString())
    }
}
