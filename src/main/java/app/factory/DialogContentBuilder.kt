/*
 * Turns a caller-supplied content lambda into the data for a simple dialog, with a styled title.
 * The lambda runs against a fresh DialogBuilderImpl, whose setters record text, buttons,
 * callbacks, a small image and at most one content view. buildResult then reads that builder: it
 * copies the tag into the scope, prefixes the title with optional icon spans, and packs every
 * recorded value into a DialogResult. The screen-facing override wraps that result in a
 * SimpleDialog. Most builder setters accept only one call each and throw IllegalStateException on
 * a second one, so each dialog part comes from exactly one call.
 */
package app.factory

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import bitpit.launcher.R
import kotlinx.coroutines.launch

/**
 * Dialog scope whose content is described through a [DialogBuilder].
 */
class DialogContentBuilder(
    val context: Context,
    val group: AppDialog.Group,
    val fullScreen: Boolean,
    val buildContent: (DialogBuilder) -> Unit,
) : DialogScope() {
    /**
     * Each call builds a new builder and reruns buildContent, so any side effects in that lambda
     * happen again on every build. The tag is stored on the scope before the title is built, so it
     * is set even when buildTitle then fails on a missing title.
     */
    suspend fun buildResult(activity: LauncherActivity): DialogResult {
        val builder = DialogBuilderImpl(this, context)
        buildContent(builder)
        tag = builder.tag

        val fullTitle = buildTitle(activity, builder)
        return DialogResult(
            fullTitle = fullTitle,
            message = builder.message,
            onPositiveButtonPressed = builder.onPositiveButtonPressed,
            onNegativeButtonPressed = builder.onNegativeButtonPressed,
            onDialogClosed = builder.onDialogClosed,
            positiveButtonText = builder.positiveButtonText,
            positiveButtonSecondaryText = builder.positiveButtonSecondaryText,
            positiveButtonClearsPreviousDialog = builder.positiveButtonClearsPreviousDialog,
            positiveButtonClearsDialogGroupFromBackstack = builder.positiveButtonClearsDialogGroupFromBackstack,
            negativeButtonText = builder.negativeButtonText,
            loadSmallImage = builder.loadSmallImage,
            tintSmallImage = builder.tintSmallImage,
            allowLinksInMessage = builder.allowLinksInMessage,
            isMessageSelectable = builder.isMessageSelectable,
            contentViewLayoutRes = builder.contentViewLayoutRes,
            onContentViewInitialized = builder.onContentView,
            showProBadge = builder.showProBadge,
            fullyExpandOnOpen = builder.fullyExpandOnOpen
        )
    }

    /**
     * Builds the title in a fixed order: the pro badge icon, then the small image, then the title
     * text. Each icon adds two characters, a spanned placeholder and a space. For example, a
     * badge, an image and the title "Hi" give a 6-character result. It throws
     * IllegalStateException if the content lambda never set a title.
     */
    suspend fun buildTitle(activity: LauncherActivity, builder: DialogBuilderImpl): CharSequence {
        val title = checkNotNull(builder.title) { "Title cannot be null" }
        val fullTitle = SpannableStringBuilder()
        if (builder.showProBadge) {
            val icon = ContextCompat.getDrawable(activity, R.drawable.ic_niagara_outlined_with_spark)!!
            appendIcon(activity, fullTitle, icon, R.attr.primaryColor)
        }
        val loadSmallImage = builder.loadSmallImage
        if (loadSmallImage == null) {
            fullTitle.append(title)
            return fullTitle
        }
        // The loader may return null. In that case no image placeholder is added, but the title is
        // still appended.
        val smallImage = loadSmallImage(activity)
        if (smallImage != null) {
            appendIcon(activity, fullTitle, smallImage, null, builder.tintSmallImage)
        }
        fullTitle.append(title)
        return fullTitle
    }

    /**
     * Runs the content lambda only to check whether a title exists, so the title text never
     * appears in the string. Printing the scope also repeats any side effects of buildContent.
     */
    override fun toString(): String {
        val builder = DialogBuilderImpl(this, context)
        buildContent(builder)
        return buildString {
            append("Ssm(t=")
            // The title itself is masked
            append(if (builder.title != null) "***" else null)
            append(")")
        }
    }

    /**
     * Builds the dialog from the activity of the given screen. The dialog gets this scope, its
     * group and the built result.
     */
    override suspend fun buildResult(screen: PurchaseScreen): AppDialog<out DialogScope> {
        val result = buildResult(screen.activity())
        return SimpleDialog(screen, this, group, result)
    }

    companion object {
        /**
         * Appends one icon placeholder followed by a space. The drawable is mutated first, so
         * tinting it does not change other drawables that share its state. When tintAttrRes is
         * given, the theme colour replaces any tint list. The last IconSpan argument is true only
         * when tint is requested and no attribute colour was applied here. The pro badge passes
         * R.attr.primaryColor and so gets false, while the small image passes null and so gets
         * tintSmallImage.
         */
        fun appendIcon(context: Context, builder: SpannableStringBuilder, icon: Drawable, @AttrRes tintAttrRes: Int?, tint: Boolean = true) {
            val iconImage =
                TintHelper.wrapForTinting(icon.mutate()).apply {
                    if (tintAttrRes != null) {
                        val tintColor = ThemeUtils.resolveColor(context, tintAttrRes)
                        setTintList(null)
                        setTint(tintColor)
                    }
                }

            builder
                .append(" ", IconSpan(iconImage, 1.2f, tint && tintAttrRes == null), 0)
                .append(' ')
        }
    }

    /**
     * Holds the values collected from one builder run, with the title already combined with its
     * icons. contentViewLayoutRes is 0 when no content view was set.
     */
    data class DialogResult(
        val fullTitle: CharSequence,
        val message: CharSequence?,
        val onPositiveButtonPressed: (suspend (SimpleDialog, View) -> Unit)?,
        val onNegativeButtonPressed: (suspend (SimpleDialog, View) -> Unit)?,
        val onDialogClosed: ((SimpleDialog, DialogCloseReason) -> Unit)?,
        val positiveButtonText: CharSequence?,
        val positiveButtonSecondaryText: CharSequence?,
        val positiveButtonClearsPreviousDialog: Boolean,
        val positiveButtonClearsDialogGroupFromBackstack: Boolean,
        val negativeButtonText: CharSequence?,
        val loadSmallImage: (suspend (Context) -> Drawable?)?,
        val tintSmallImage: Boolean,
        val allowLinksInMessage: Boolean,
        val isMessageSelectable: Boolean,
        @LayoutRes val contentViewLayoutRes: Int,
        val onContentViewInitialized: ((SimpleDialog, View) -> Unit)?,
        val showProBadge: Boolean,
        val fullyExpandOnOpen: Boolean,
    ) {
        /**
         * Lists every property, including the full title and message text.
         */
        override fun toString(): String {
            return "BuilderResult(fullTitle=$fullTitle, message=$message, onPositiveButtonPressed=${onPositiveButtonPressed}, onNegativeButtonPressed=${onNegativeButtonPressed}, onDialogClosed=${onDialogClosed}, positiveButtonText=$positiveButtonText, positiveButtonSecondaryText=$positiveButtonSecondaryText, positiveButtonClearsPreviousDialog=$positiveButtonClearsPreviousDialog, positiveButtonClearsDialogGroupFromBackstack=$positiveButtonClearsDialogGroupFromBackstack, negativeButtonText=$negativeButtonText, loadSmallImage=$loadSmallImage, tintSmallImage=$tintSmallImage, allowLinksInMessage=$allowLinksInMessage, isMessageSelectable=$isMessageSelectable, contentViewLayoutRes=$contentViewLayoutRes, onContentViewInitialized=${onContentViewInitialized}, showProBadge=$showProBadge, fullyExpandOnOpen=$fullyExpandOnOpen)"
        }
    }

    /**
     * Mutable record of one content-lambda run. Single-use setters use check() and throw
     * IllegalStateException when called twice. The tag, pro badge and expand flag can be
     * overwritten, and the last call wins.
     */
    class DialogBuilderImpl(
        override val scope: DialogScope,
        override val context: Context,
    ) : DialogBuilder {
        /**
         * Stays null until title() is called. buildTitle requires it to be set.
         */
        var title: CharSequence? = null
        /**
         * Set together with contentViewLayoutRes by contentView(). It runs after the content
         * layout is inflated.
         */
        var onContentView: ((SimpleDialog, View) -> Unit)? = null

        override fun title(text: CharSequence) {
            check(title == null) { "You already set the title; it cannot be set twice." }
            title = text
        }

        var message: CharSequence? = null
        /**
         * Copied onto the scope by buildResult. The last tag() call wins.
         */
        var tag: Any? = null

        var positiveButtonText: CharSequence? = null
        var positiveButtonSecondaryText: CharSequence? = null
        var positiveButtonClearsPreviousDialog: Boolean = false
        var positiveButtonClearsDialogGroupFromBackstack: Boolean = false
        var onPositiveButtonPressed: (suspend (SimpleDialog, View) -> Unit)? = null
        var negativeButtonText: CharSequence? = null
        var onNegativeButtonPressed: (suspend (SimpleDialog, View) -> Unit)? = null

        var loadSmallImage: (suspend (Context) -> Drawable?)? = null
        var tintSmallImage: Boolean = true

        var allowLinksInMessage: Boolean = false
        var isMessageSelectable: Boolean = false
        var contentViewLayoutRes: Int = 0
        var onDialogClosed: ((SimpleDialog, DialogCloseReason) -> Unit)? = null
        var showProBadge: Boolean = false
        var fullyExpandOnOpen: Boolean = false

        override fun title(textRes: Int) {
            title(context.getText(textRes))
        }

        override fun message(text: CharSequence, allowLinks: Boolean, selectable: Boolean) {
            check(message == null) { "You already set the message; it cannot be set twice." }
            message = text
            allowLinksInMessage = allowLinks
            isMessageSelectable = selectable
        }

        override fun message(textRes: Int, allowLinks: Boolean, selectable: Boolean) {
            message(context.getText(textRes), allowLinks, selectable)
        }

        /**
         * Builds "text, space, placeholder, space, learn-more label". For a 3-character text:
         * start is 4 and iconEnd is 5. With a label of length L, end is L+5, which equals the
         * final length. The link action covers the placeholder and the label, and the icon covers
         * only the placeholder. It goes through message(), so it cannot be combined with another
         * message call.
         */
        override fun messageWithLearnMore(link: String, textRes: Int) {
            val builder = SpannableStringBuilder()
            builder.append(context.getText(textRes))
            builder.append(' ')
            val drawable = ContextCompat.getDrawable(context, R.drawable.ic_launch_24px)!!
            val iconSpan = IconSpan(drawable, 1.2f, true)
            val start = builder.length
            val text = context.getText(R.string.button_learn_more)
            val iconEnd = start + 1
            val end = text.length + iconEnd
            builder.append(" ").append(text)
            builder.setSpan(ActionSpan(OpenLinkAction(context, link)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(iconSpan, start, iconEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            message(builder, allowLinks = true)
        }

        /**
         * Only one positive button is allowed. A second call through any path, including
         * upgradeButton and toggleButtons, throws IllegalStateException.
         */
        fun positiveButton(
            text: CharSequence,
            secondaryText: CharSequence?,
            clearsPreviousDialog: Boolean,
            clearsDialogGroupFromBackstack: Boolean,
            onPressed: suspend (SimpleDialog, View) -> Unit,
        ) {
            check(positiveButtonText == null)
            positiveButtonText = text
            positiveButtonSecondaryText = secondaryText
            positiveButtonClearsPreviousDialog = clearsPreviousDialog
            positiveButtonClearsDialogGroupFromBackstack = clearsDialogGroupFromBackstack
            onPositiveButtonPressed = onPressed
        }

        override fun positiveButton(
            textRes: Int,
            secondaryTextRes: Int,
            clearsPreviousDialog: Boolean,
            clearsDialogGroupFromBackstack: Boolean,
            onPressed: suspend (SimpleDialog, View) -> Unit,
        ) {
            // A secondaryTextRes of 0 means no secondary line.
            positiveButton(
                context.getText(textRes),
                if (secondaryTextRes != 0) context.getText(secondaryTextRes) else null,
                clearsPreviousDialog,
                clearsDialogGroupFromBackstack,
                onPressed
            )
        }

        override fun negativeButton(text: CharSequence, onPressed: suspend (SimpleDialog, View) -> Unit) {
            check(negativeButtonText == null)
            negativeButtonText = text
            onNegativeButtonPressed = onPressed
        }

        override fun negativeButton(textRes: Int, onPressed: suspend (SimpleDialog, View) -> Unit) {
            negativeButton(context.getText(textRes), onPressed)
        }

        /**
         * Uses the negative-button slot, so it cannot be combined with negativeButton or the
         * toggle buttons.
         */
        override fun cancelButton(onPressed: suspend (SimpleDialog, View) -> Unit) {
            negativeButton(R.string.button_cancel, onPressed)
        }

        /**
         * Turns on the pro badge and takes the positive button text and action from the offer. It
         * never clears the dialog group from the backstack.
         */
        override fun upgradeButton(offer: ProOffer, clearsPreviousDialog: Boolean) {
            showProBadge(true)
            val texts = offer.buttonTexts(false, PurchaseOrigin.FEATURE_PREVIEW)
            positiveButton(texts.text, texts.secondaryText, clearsPreviousDialog, false) { dialog, view ->
                texts.onPressed(dialog, view)
            }
        }

        /**
         * Pro users get the toggle pair. Others get the upgrade button, plus a negative button
         * that still applies the change. If enabled, "Disable" calls onChanged(false); if
         * disabled, "Keep disabled" calls onUnchanged. The badge is always shown, unless a later
         * showProBadge(false) call overrides it.
         */
        override fun featureToggle(
            proStatus: ProStatus,
            offer: ProOffer,
            enabled: Boolean,
            clearsPreviousDialog: Boolean,
            onUnchanged: suspend (SimpleDialog) -> Unit,
            onChanged: suspend (SimpleDialog, Boolean) -> Unit,
        ) {
            showProBadge(true)
            if (proStatus.isPro()) {
                toggleButtons(enabled, onUnchanged, onChanged)
            } else {
                upgradeButton(offer, clearsPreviousDialog)
                negativeToggleButton(enabled) { dialog, _ ->
                    if (enabled) onChanged(dialog, false) else onUnchanged(dialog)
                }
            }
        }

        /**
         * The outcome depends on the current state. When enabled, "Keep enabled" calls onUnchanged
         * and "Disable" calls onChanged(false). When disabled, "Enable" calls onChanged(true) and
         * "Keep disabled" calls onUnchanged. The other positive-button options keep their default
         * values.
         */
        override fun toggleButtons(
            enabled: Boolean,
            onUnchanged: suspend (SimpleDialog) -> Unit,
            onChanged: suspend (SimpleDialog, Boolean) -> Unit,
        ) {
            positiveButton(
                if (enabled) R.string.button_keep_enabled else R.string.button_enable,
                onPressed = { dialog, _ ->
                    if (enabled) onUnchanged(dialog) else onChanged(dialog, true)
                }
            )
            negativeToggleButton(enabled) { dialog, _ ->
                if (enabled) onChanged(dialog, false) else onUnchanged(dialog)
            }
        }

        override fun negativeToggleButton(enabled: Boolean, onPressed: suspend (SimpleDialog, View) -> Unit) {
            negativeButton(if (enabled) R.string.button_disable else R.string.button_keep_disabled, onPressed)
        }

        /**
         * Every content helper below (large image, text input, shortcut preview, highlighted text,
         * loading location, animation) goes through here. So a dialog can use only one of them,
         * and 0 is treated as "no content view".
         */
        override fun contentView(layoutRes: Int, onInitialized: (SimpleDialog, View) -> Unit) {
            check(contentViewLayoutRes == 0) { "Dialog cannot have two content views" }
            contentViewLayoutRes = layoutRes
            onContentView = onInitialized
        }

        override fun largeImage() {
            val drawable = ContextCompat.getDrawable(context, R.drawable.sesame_x_niagara)!!
            contentView(R.layout.dialog_content_large_image, LargeImageContent(drawable))
        }

        override fun textInput(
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
        ) {
            // The low four bits of an Android InputType hold its class. If they are 0, the call
            // throws IllegalArgumentException.
            require(inputType and 0xf != 0) {
                "You need to set the class of the input type, e.g. InputType.TYPE_CLASS_TEXT"
            }
            // TextInputContent receives onTextChanged before onSubmit, which is the reverse of
            // this method's parameter order. Keep that positional order when editing.
            contentView(
                R.layout.dialog_content_text_input,
                TextInputContent(
                    inputType, icon, text, hint, helperText, suffixText, onTextChanged, onSubmit, validator, selectAll
                )
            )
        }

        override fun shortcutPreview(label: CharSequence, loadIcon: suspend (Context) -> Drawable?) {
            // The label is set right away. The icon loads in a coroutine launched on the dialog,
            // and a null result leaves the image view empty.
            contentView(R.layout.dialog_content_shortcut_preview) { dialog, view ->
                view.findViewById<TextView>(R.id.shortcut_label).text = label
                dialog.launch {
                    view.findViewById<ImageView>(R.id.shortcut_icon).setImageDrawable(loadIcon(view.context))
                }
            }
        }

        override fun highlightedText(icon: Drawable, text: String) {
            contentView(R.layout.dialog_content_highlighted_text, HighlightedTextContent(icon, text))
        }

        override fun loadingLocation(onLoaded: suspend (SimpleDialog, View) -> Unit) {
            // Runs onLoaded in a coroutine on the dialog once the layout is inflated, not during
            // building.
            contentView(R.layout.dialog_content_loading_location) { dialog, view ->
                dialog.launch { onLoaded(dialog, view) }
            }
        }

        override fun animation(rawRes: Int, onConfigured: (View) -> Unit, loop: Boolean, autoPlay: Boolean) {
            contentView(R.layout.dialog_content_animation, AnimationContent(rawRes, onConfigured, loop, autoPlay))
        }

        /**
         * All smallImage overloads end here, so only one small image may be set. The loader itself
         * runs later, in buildTitle.
         */
        override fun smallImage(tint: Boolean, load: suspend (Context) -> Drawable?) {
            check(loadSmallImage == null)
            loadSmallImage = load
            tintSmallImage = tint
        }

        override fun smallImage(drawableRes: Int, tint: Boolean) {
            // Resolves the resource right away. The non-null assertion throws if the resource
            // yields no drawable.
            smallImage(ContextCompat.getDrawable(context, drawableRes)!!, tint)
        }

        override fun smallImage(drawable: Drawable, tint: Boolean) {
            smallImage(tint) { drawable }
        }

        /**
         * Only one close callback may be registered. A second one throws instead of replacing the
         * first.
         */
        override fun onDialogClosed(callback: (SimpleDialog, DialogCloseReason) -> Unit) {
            check(onDialogClosed == null) { "Another onDialogClosed callback was already registered" }
            onDialogClosed = callback
        }

        override fun tag(tag: String) {
            this.tag = tag
        }

        /**
         * Overwrites any earlier value. Calling this after upgradeButton or featureToggle can hide
         * the badge they turned on.
         */
        override fun showProBadge(show: Boolean) {
            showProBadge = show
        }

        override fun fullyExpandOnOpen(expand: Boolean) {
            fullyExpandOnOpen = expand
        }
    }
}
