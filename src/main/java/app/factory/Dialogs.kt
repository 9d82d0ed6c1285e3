/*
 * Dialog model and its AlertDialog host. A DialogScope is built into an AppDialog for a
 * PurchaseScreen, and DialogBuilder lists what a scope may describe. SimpleDialog takes a finished
 * DialogResult and shows it as a platform AlertDialog, running its button handlers as coroutines
 * in a child job of the activity's scope. A close reason recorded by a button or by close()
 * reaches onDialogClosed when the dialog is dismissed; without one it reads CANCELED, and the
 * dialog's coroutines are cancelled right after.
 */
package app.factory

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** What a dialog is built from; [buildResult] turns it into a dialog for a screen. */
abstract class DialogScope {
    var tag: Any? = null

    /**
     * Suspends, so building may load data before anything appears; PurchaseScreen.show calls it
     * and then shows the result.
     */
    abstract suspend fun buildResult(screen: PurchaseScreen): AppDialog<out DialogScope>
}

abstract class AppDialog<T : DialogScope>(val scope: T) {
    abstract fun show()

    /** Dialogs that belong together. */
    class Group
}

/**
 * CANCELED is the fallback when nothing was recorded, as for a back press or touch outside; CLOSED
 * comes from close().
 */
enum class DialogCloseReason { POSITIVE_BUTTON, NEGATIVE_BUTTON, CANCELED, CLOSED }

/** Tells whether typed text may be submitted. */
fun interface InputValidator {
    /**
     * Returning false skips the submit handler for the typed text.
     */
    fun isValid(text: CharSequence): Boolean
}

/** Describes a dialog; each part may be set once, unless said otherwise. */
interface DialogBuilder {
    val scope: DialogScope
    val context: Context

    fun title(text: CharSequence)
    fun title(textRes: Int)
    /**
     * Only this overload gives selectable a default of false.
     */
    fun message(text: CharSequence, allowLinks: Boolean, selectable: Boolean = false)
    fun message(textRes: Int, allowLinks: Boolean, selectable: Boolean)
    fun messageWithLearnMore(link: String, textRes: Int)
    /**
     * Only the text and handler are required; secondaryTextRes defaults to 0 and both clearing
     * options to false.
     */
    fun positiveButton(
        textRes: Int,
        secondaryTextRes: Int = 0,
        clearsPreviousDialog: Boolean = false,
        clearsDialogGroupFromBackstack: Boolean = false,
        onPressed: suspend (SimpleDialog, View) -> Unit,
    )
    fun negativeButton(text: CharSequence, onPressed: suspend (SimpleDialog, View) -> Unit)
    fun negativeButton(textRes: Int, onPressed: suspend (SimpleDialog, View) -> Unit)
    fun cancelButton(onPressed: suspend (SimpleDialog, View) -> Unit)
    fun upgradeButton(offer: ProOffer, clearsPreviousDialog: Boolean)
    fun featureToggle(
        proStatus: ProStatus,
        offer: ProOffer,
        enabled: Boolean,
        clearsPreviousDialog: Boolean,
        onUnchanged: suspend (SimpleDialog) -> Unit,
        onChanged: suspend (SimpleDialog, Boolean) -> Unit,
    )
    fun toggleButtons(enabled: Boolean, onUnchanged: suspend (SimpleDialog) -> Unit, onChanged: suspend (SimpleDialog, Boolean) -> Unit)
    fun negativeToggleButton(enabled: Boolean, onPressed: suspend (SimpleDialog, View) -> Unit)
    fun contentView(layoutRes: Int, onInitialized: (SimpleDialog, View) -> Unit)
    fun largeImage()
    /**
     * onSubmit comes before onTextChanged here, the reverse of TextInputContent's constructor, so
     * forward these by name to keep them from swapping.
     */
    fun textInput(
        inputType: Int,
        icon: Drawable?,
        text: CharSequence?,
        hint: CharSequence?,
        helperText: CharSequence?,
        suffixText: CharSequence?,
        onSubmit: suspend (SimpleDialog, CharSequence) -> Unit,
        onTextChanged: suspend (SimpleDialog, CharSequence) -> Unit,
        validator: InputValidator?,
        selectAll: Boolean,
    )
    fun shortcutPreview(label: CharSequence, loadIcon: suspend (Context) -> Drawable?)
    fun highlightedText(icon: Drawable, text: String)
    fun loadingLocation(onLoaded: suspend (SimpleDialog, View) -> Unit)
    fun animation(rawRes: Int, onConfigured: (View) -> Unit, loop: Boolean, autoPlay: Boolean)
    fun smallImage(tint: Boolean, load: suspend (Context) -> Drawable?)
    fun smallImage(drawableRes: Int, tint: Boolean)
    fun smallImage(drawable: Drawable, tint: Boolean)
    fun onDialogClosed(callback: (SimpleDialog, DialogCloseReason) -> Unit)
    fun tag(tag: String)
    fun showProBadge(show: Boolean)
    fun fullyExpandOnOpen(expand: Boolean)
}

/**
 * Shows a built dialog in the screen's activity. Its coroutines run until the dialog closes; the
 * close callback hears why it closed.
 */
class SimpleDialog(
    val screen: PurchaseScreen,
    scope: DialogContentBuilder,
    val group: AppDialog.Group,
    val result: DialogContentBuilder.DialogResult,
) : AppDialog<DialogContentBuilder>(scope), CoroutineScope, HeaderPopup {
    /**
     * Resolved once at construction, so the activity must be registered when the dialog is
     * created; PurchaseScreen.activity throws otherwise.
     */
    val activity = screen.activity()
    override val context: Context get() = activity
    /**
     * A SupervisorJob child of the activity's job: one failing handler does not cancel the others
     * or the activity scope, while cancelling the activity also cancels the dialog's work.
     */
    override val coroutineContext: CoroutineContext =
        activity.scope.coroutineContext.let { it + SupervisorJob(it.job) }
    /**
     * Set only in show, so calling close() before show throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var owner: Dialog
        private set
    /**
     * The first reason recorded wins; later presses or close() only set it while it is still null.
     */
    private var closeReason: DialogCloseReason? = null

    override fun show() {
        // A layout id of 0 means no custom view; inflating with no parent drops the root's layout
        // params.
        val content = result.contentViewLayoutRes.takeIf { it != 0 }?.let { LayoutInflater.from(activity).inflate(it, null) }
        // Buttons get null listeners here and real ones in bindButton after show, so AlertDialog's
        // automatic dismiss on click cannot close the dialog before a suspend handler finishes. A
        // secondary text goes on a new line below the primary one.
        val dialog = AlertDialog.Builder(activity).setTitle(result.fullTitle).setMessage(result.message).setView(content)
            .apply { result.positiveButtonText?.let { setPositiveButton(result.positiveButtonSecondaryText?.let { s -> TextUtils.concat(it, "\n", s) } ?: it, null) } }
            .apply { result.negativeButtonText?.let { setNegativeButton(it, null) } }
            .setOnDismissListener {
                // Runs on every dismissal; with no reason recorded, as for back or touch outside,
                // it reports CANCELED.
                result.onDialogClosed?.invoke(this, closeReason ?: DialogCloseReason.CANCELED)
                // Cancels the dialog's own job, stopping handlers still running; the activity's
                // scope carries on.
                cancel()
            }
            .create()
        // Assigned before show, so close() works as soon as the dialog is visible.
        owner = dialog
        dialog.show()
        // The message view exists only after show, so link handling and selection are applied
        // here.
        dialog.findViewById<TextView>(android.R.id.message)?.let { message ->
            if (result.allowLinksInMessage) message.movementMethod = LinkMovementMethod.getInstance()
            if (result.isMessageSelectable) message.setTextIsSelectable(true)
        }
        // Buttons exist only after show; getButton gives null for a button that has no text, so it
        // stays unbound.
        bindButton(dialog, DialogInterface.BUTTON_POSITIVE, result.onPositiveButtonPressed, DialogCloseReason.POSITIVE_BUTTON)
        bindButton(dialog, DialogInterface.BUTTON_NEGATIVE, result.onNegativeButtonPressed, DialogCloseReason.NEGATIVE_BUTTON)
        // The content callback runs after show, once the view is attached to the dialog.
        if (content != null) result.onContentViewInitialized?.invoke(this, content)
    }

    private fun bindButton(
        dialog: AlertDialog, which: Int, onPressed: (suspend (SimpleDialog, View) -> Unit)?, reason: DialogCloseReason,
    ) {
        // Each click launches a new coroutine, so repeated taps can run the handler again before
        // the dismiss.
        dialog.getButton(which)?.setOnClickListener { button ->
            launch {
                onPressed?.invoke(this@SimpleDialog, button)
                // Recorded before dismiss because the dismiss listener reads it; a reason that
                // close() set inside the handler is kept.
                closeReason = closeReason ?: reason
                dialog.dismiss()
            }
        }
    }

    /**
     * Gives CLOSED unless a button press has already recorded its reason.
     */
    override fun close() {
        closeReason = closeReason ?: DialogCloseReason.CLOSED
        owner.dismiss()
    }
}
