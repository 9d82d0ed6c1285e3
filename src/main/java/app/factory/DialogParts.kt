/*
 * Pieces that dialogs are filled with: small theme and drawable helpers, a span that draws an icon
 * inside text, a link opener, the stored pro flag, the upgrade offer, and content binders invoked
 * with a dialog and a view. Each binder casts the view it receives to the type it needs, so it
 * only works with a layout whose view or children match. Binders that react to input launch their
 * handlers in the dialog's own coroutine scope, so that work ends when the dialog closes.
 */
package app.factory

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.style.ReplacementSpan
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.doAfterTextChanged
import bitpit.launcher.R
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import kotlinx.coroutines.launch

object TintHelper {
    /**
     * Callers must tint the returned drawable rather than the argument, since DrawableCompat.wrap
     * may return a new wrapper.
     */
    fun wrapForTinting(drawable: Drawable): Drawable = DrawableCompat.wrap(drawable)
}

object ThemeUtils {
    /**
     * Resolves through the current theme with references followed, then returns the raw data word,
     * which holds a color only when the attribute holds one.
     */
    fun resolveColor(context: Context, attrRes: Int): Int =
        TypedValue().also { context.theme.resolveAttribute(attrRes, it, true) }.data
}

/** Draws [icon] over its text, [scale] times the text size, tinted like the text when [tintWithText]. */
class IconSpan(private val icon: Drawable, private val scale: Float, private val tintWithText: Boolean) : ReplacementSpan() {
    /**
     * Width in pixels is text size times scale, truncated: 40px text with scale 1.5 gives 60. Font
     * metrics stay unchanged, so the line height stays that of the text.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?) =
        (paint.textSize * scale).toInt()

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        // The icon is square, as tall as it is wide, so it can be taller than the text around it.
        val size = getSize(paint, text, start, end, null)
        // Tinting changes the drawable itself, so the tint stays on it for later draws.
        if (tintWithText) icon.setTint(paint.color)
        icon.setBounds(0, 0, size, size)
        canvas.save()
        // Centers the icon between top and bottom: with top 0, bottom 60 and size 40 it starts at
        // 10. The save and restore around this keep the translation from reaching later drawing.
        canvas.translate(x, (top + bottom - size) / 2f)
        icon.draw(canvas)
        canvas.restore()
    }
}

/** Opens [link] in the app that views it. */
class OpenLinkAction(private val context: Context, private val link: String) : () -> Unit {
    /**
     * NEW_TASK lets this start from a non-activity context; a link no app can view makes
     * startActivity throw ActivityNotFoundException.
     */
    override fun invoke() =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

enum class PurchaseOrigin { FEATURE_PREVIEW }

typealias Origin = PurchaseOrigin

/** Whether a purchase is recorded on this device; nothing but a completed purchase records one. */
class ProStatus(private val prefs: SharedPreferences) {
    /**
     * With nothing stored under KEY_PRO the user reads as not pro.
     */
    fun isPro() = prefs.getBoolean(KEY_PRO, false)

    companion object {
        const val KEY_PRO = "pro"
    }
}

/** The upgrade offer: its button leads into the purchase flow. */
class ProOffer(private val context: Context) {
    class ButtonTexts(val text: CharSequence, val secondaryText: CharSequence?, val onPressed: suspend (SimpleDialog, View) -> Unit)

    /**
     * The secondary free-trial line is set only when showTrial is true; pressing the button opens
     * the purchase flow on the dialog's activity.
     */
    fun buttonTexts(showTrial: Boolean, origin: PurchaseOrigin) = ButtonTexts(
        context.getText(R.string.button_upgrade),
        if (showTrial) context.getText(R.string.button_free_trial) else null,
    ) { dialog, _ -> PurchaseFlow(dialog.activity).show() }
}

class LargeImageContent(private val drawable: Drawable) : (SimpleDialog, View) -> Unit {
    /**
     * Throws ClassCastException when the view it is given is not an ImageView.
     */
    override fun invoke(dialog: SimpleDialog, view: View) = (view as ImageView).setImageDrawable(drawable)
}

class HighlightedTextContent(private val icon: Drawable, private val text: String) : (SimpleDialog, View) -> Unit {
    override fun invoke(dialog: SimpleDialog, view: View) {
        // From here the view is smart-cast to TextView, or the cast throws.
        view as TextView
        view.text = text
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
    }
}

class AnimationContent(
    private val rawRes: Int,
    private val onConfigured: (View) -> Unit,
    private val loop: Boolean,
    private val autoPlay: Boolean,
) : (SimpleDialog, View) -> Unit {
    override fun invoke(dialog: SimpleDialog, view: View) {
        view as LottieAnimationView
        view.setAnimation(rawRes)
        // INFINITE repeats without end; 0 plays the animation once.
        view.repeatCount = if (loop) LottieDrawable.INFINITE else 0
        // Runs after the animation and repeat count are set, so it may override either, and before
        // playback starts.
        onConfigured(view)
        if (autoPlay) view.playAnimation()
    }
}

/** Fills the text input; the keyboard's done action submits text that [validator] accepts. */
class TextInputContent(
    private val inputType: Int,
    private val icon: Drawable?,
    private val text: CharSequence?,
    private val hint: CharSequence?,
    private val helperText: CharSequence?,
    private val suffixText: CharSequence?,
    private val onTextChanged: suspend (SimpleDialog, CharSequence) -> Unit,
    private val onSubmit: suspend (SimpleDialog, CharSequence) -> Unit,
    private val validator: InputValidator?,
    private val selectAll: Boolean,
) : (SimpleDialog, View) -> Unit {
    override fun invoke(dialog: SimpleDialog, view: View) {
        // Unlike the other binders this one looks children up by id, so the layout must hold
        // text_input, helper_text and suffix_text or the first use of a missing view throws.
        val input = view.findViewById<EditText>(R.id.text_input)
        input.inputType = inputType
        input.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
        input.setText(text)
        input.hint = hint
        view.findViewById<TextView>(R.id.helper_text).text = helperText
        view.findViewById<TextView>(R.id.suffix_text).text = suffixText
        // Comes after setText, since selection covers only the text present at that moment.
        if (selectAll) input.selectAll()
        // Registered after setText, so the initial text does not fire onTextChanged; each edit
        // launches its own coroutine, so handlers for quick edits may overlap.
        input.doAfterTextChanged { changed -> dialog.launch { onTextChanged(dialog, changed.toString()) } }
        // Answers every editor action whatever its id, and returns true so the action is always
        // consumed.
        input.setOnEditorActionListener { _, _, _ ->
            val typed = input.text.toString()
            // A null validator lets any text through, since null != false is true; text a
            // validator rejects is dropped with no feedback.
            if (validator?.isValid(typed) != false) dialog.launch { onSubmit(dialog, typed) }
            true
        }
    }
}
