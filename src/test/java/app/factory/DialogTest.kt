/*
 * Drives dialogs built with DialogContentBuilder and shown through the container's PurchaseScreen
 * in a Robolectric activity. It checks title icons, the learn-more link, toggle labels and
 * callbacks, close reasons, content views and text-input callbacks. It also checks that repeated
 * or invalid builder calls are refused.
 */
package app.factory

import android.app.AlertDialog
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.text.InputType
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import bitpit.launcher.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class DialogTest {
    private val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
    private val events = mutableListOf<Any>()
    /**
     * Set by show, so scope.tag can only be read after a dialog was shown.
     */
    private lateinit var scope: DialogContentBuilder

    /**
     * Runs queued main-looper work so showing and button clicks finish before the asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun show(build: (DialogBuilder) -> Unit): AlertDialog {
        // Every dialog gets the title "T" before the test's own calls, so title checks start from
        // it.
        scope = DialogContentBuilder(activity, AppDialog.Group(), false) { it.title("T"); build(it) }
        (activity.application as LauncherApplication).container.get<PurchaseScreen>()!!.show(scope)
        idle()
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    private fun click(d: AlertDialog, which: Int) {
        d.getButton(which).performClick()
        idle()
    }

    @Test
    fun builtDialogShowsItsPartsAndReportsTheButtonPressed() {
        val d = show { b ->
            b.showProBadge(true)
            b.smallImage(ColorDrawable(), true)
            b.messageWithLearnMore("https://x.test/help", R.string.dialog_location_title)
            b.toggleButtons(true, { events += "same" }, { _, on -> events += on })
            b.onDialogClosed { _, r -> events += r }
            b.tag("t")
        }
        val title = shadowOf(d).title as Spanned
        // Pro badge and small image give two IconSpans, which sit in the four characters before T.
        assertEquals("    T", title.toString())
        assertEquals(2, title.getSpans(0, title.length, IconSpan::class.java).size)
        val msg = d.findViewById<TextView>(android.R.id.message)
        val text = msg.text as Spanned
        assertTrue(text.startsWith("Your location "))
        assertTrue(msg.movementMethod is LinkMovementMethod)
        val link = text.getSpans(0, text.length, ClickSpan::class.java).single()
        // The link text is the appended " Learn more", leading space included.
        assertEquals(" Learn more", text.substring(text.getSpanStart(link), text.getSpanEnd(link)))
        link.onClick(msg)
        // Clicking the span starts an activity viewing the given URL.
        assertEquals("https://x.test/help", shadowOf(activity).nextStartedActivity.dataString)
        assertEquals("Keep enabled", d.getButton(BUTTON_POSITIVE).text)
        assertEquals("t", scope.tag)
        click(d, BUTTON_NEGATIVE)
        assertFalse(d.isShowing)
        // Negative on an enabled toggle reports false to the change callback before the close
        // callback gets NEGATIVE_BUTTON.
        assertEquals(listOf(false, DialogCloseReason.NEGATIVE_BUTTON), events)
    }

    @Test
    fun toggleVariantsAndCloseReasons() {
        var d = show { b ->
            b.toggleButtons(false, { events += "same" }, { _, on -> events += on })
            b.onDialogClosed { _, r -> events += r }
        }
        assertEquals("Keep disabled", d.getButton(BUTTON_NEGATIVE).text)
        click(d, BUTTON_POSITIVE)
        click(show { b -> b.toggleButtons(true, { events += "same" }, { _, on -> events += on }) }, BUTTON_POSITIVE)
        // Positive on a disabled toggle reports true; positive on an enabled one only calls the
        // unchanged callback. That second dialog records no close reason because it has no close
        // callback.
        assertEquals(listOf(true, DialogCloseReason.POSITIVE_BUTTON, "same"), events)
        events.clear()
        val prefs = activity.getSharedPreferences("t", 0)
        d = show { b ->
            b.featureToggle(ProStatus(prefs), ProOffer(activity), false, false, { events += "same" }, { _, on -> events += on })
        }
        // Two leading characters here against four above: this title carries one icon fewer.
        assertEquals("  T", shadowOf(d).title.toString())
        assertEquals("Upgrade", d.getButton(BUTTON_POSITIVE).text)
        click(d, BUTTON_NEGATIVE)
        // With the toggle off, Negative keeps it off, so only the unchanged callback runs.
        assertEquals(listOf("same"), events)
        events.clear()
        var tints = 0
        d = show { b ->
            b.positiveButton(R.string.button_upgrade, R.string.button_free_trial) { dlg, _ -> dlg.close() }
            b.smallImage(object : ColorDrawable() { override fun setTintList(t: ColorStateList?) { tints++ } }, false)
            b.onDialogClosed { _, r -> events += r }
        }
        // The two strings join with a newline into one button label.
        assertEquals("Upgrade\nStart your free trial", d.getButton(BUTTON_POSITIVE).text.toString())
        (shadowOf(d).title as Spanned).let { it.getSpans(0, it.length, IconSpan::class.java).single().draw(Canvas(), it, 0, 1, 0f, 0, 9, 18, Paint()) }
        // Drawing the icon never calls setTintList when smallImage was given false, so tints stays
        // 0.
        assertEquals(0, tints)
        click(d, BUTTON_POSITIVE)
        d = show { b -> b.onDialogClosed { _, r -> events += r } }
        d.cancel()
        idle()
        // close() from the button gives CLOSED; cancelling the dialog gives CANCELED.
        assertEquals(listOf(DialogCloseReason.CLOSED, DialogCloseReason.CANCELED), events)
    }

    @Test
    fun contentInitializersFillTheirViews() {
        val icon = ColorDrawable(1)
        assertNotNull((shadowOf(show { it.largeImage() }).view as ImageView).drawable)
        val hl = shadowOf(show { it.highlightedText(icon, "hi") }).view as TextView
        assertEquals("hi", hl.text.toString())
        assertSame(icon, hl.compoundDrawablesRelative[0])
        val sc = show { it.shortcutPreview("lbl") { icon } }
        assertEquals("lbl", sc.findViewById<TextView>(R.id.shortcut_label).text.toString())
        assertSame(icon, sc.findViewById<ImageView>(R.id.shortcut_icon).drawable)
        val ti = show {
            it.textInput(InputType.TYPE_CLASS_NUMBER, icon, "12", "h", "help", "kg",
                { _, t -> events += "submit $t" }, { _, t -> events += "changed $t" }, { t -> t.length < 3 }, true)
        }
        val input = ti.findViewById<EditText>(R.id.text_input)
        assertEquals(InputType.TYPE_CLASS_NUMBER, input.inputType)
        assertEquals(listOf("12", "h", "help", "kg"), listOf(input.text, input.hint,
            ti.findViewById<TextView>(R.id.helper_text).text, ti.findViewById<TextView>(R.id.suffix_text).text).map { it.toString() })
        // The initial text starts fully selected, 0 to 2 for "12".
        assertEquals(0 to 2, input.selectionStart to input.selectionEnd)
        input.onEditorAction(EditorInfo.IME_ACTION_DONE)
        input.setText("123")
        input.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
        // "12" passes the length check and submits. Setting "123" reports a change, while the
        // initial text did not. "123" fails the check, so the second Done submits nothing.
        assertEquals(listOf("submit 12", "changed 123"), events)
    }

    @Test
    fun misuseIsRefused() {
        // Built directly so each setter can be called a second time.
        val b = DialogContentBuilder.DialogBuilderImpl(scope = DialogContentBuilder(activity, AppDialog.Group(), false) {}, context = activity)
        b.title("a")
        b.message("m", false)
        b.positiveButton(R.string.button_enable) { _, _ -> }
        b.contentView(R.layout.dialog_content_large_image) { _, _ -> }
        b.smallImage(true) { null }
        b.onDialogClosed { _, _ -> }
        for (again in listOf({ b.title(R.string.button_enable) }, { b.message(R.string.button_enable, false, false) },
                { b.upgradeButton(ProOffer(activity), false) }, { b.largeImage() },
                { b.smallImage(R.drawable.ic_launch_24px, false) }, { b.onDialogClosed { _, _ -> } }))
            // Each part may be set once: a second title, message, button, content view, small
            // image or close callback throws, whichever overload is used.
            assertThrows(IllegalStateException::class.java) { again() }
        // A password variation is refused outright with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            b.textInput(InputType.TYPE_TEXT_VARIATION_PASSWORD, null, null, null, null, null, { _, _ -> }, { _, _ -> }, null, false)
        }
        val untitled = DialogContentBuilder(activity, AppDialog.Group(), false) { it.message("m", false) }
        // A dialog with no title cannot be built.
        assertThrows(IllegalStateException::class.java) { runBlocking { untitled.buildResult(activity) } }
    }
}
