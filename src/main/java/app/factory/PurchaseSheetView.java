/*
 * Fills the footer of a purchase sheet with a line of tappable text links, and can show a notice
 * about suspended free trials. Remote config flags, the latest or cached purchase offer, and the
 * signed-in account decide which parts appear. Each link is a ClickSpan wrapping an action object
 * that holds this view, so taps call back into the sheet. Bullet separators are added only between
 * links that are actually present, and the restore-membership link always comes last.
 */
package app.factory;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import bitpit.launcher.R;

public abstract class PurchaseSheetView extends BaseSheetView {

    public PurchaseSheetView(SheetFragment fragment, PurchaseFlow.Callback callback, BaseSheetView.Config config) {
        super(fragment, callback, config);
    }

    @Override
    public void populateSheet() {
        Boolean remoteShowHelp = RemoteConfig.INSTANCE.getBoolean("purchase_screen_show_help_in_sheet");
        // A missing remote value counts as true, so the help link shows unless the flag is
        // explicitly false.
        boolean showHelp = remoteShowHelp == null || remoteShowHelp;

        // prefer the latest offer, fall back to the cached one
        PurchaseOffer offer = (PurchaseOffer) PurchaseRepository.getOfferState().latest;
        if (offer == null) {
            offer = (PurchaseOffer) PurchaseRepository.getOfferState().cached;
        }
        Pricing pricing = offer == null ? null : offer.pricing;
        Integer planCount = pricing == null ? null : pricing.planCount;
        // This stays null when there is no offer, pricing or plan count, so appendMembershipInfo
        // gets three states: true, false or unknown.
        Boolean hasPlans = planCount == null ? null : (planCount > 0);

        UserAccount account = PurchaseRepository.getAccount();
        String email = account == null ? null : account.email;

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The signed-in line appears only when an email is known, and taps on it go to an action
        // that holds the account.
        if (email != null) {
            CharSequence t = context.getString(R.string.account_signed_in_as, email);
            AccountClickAction ac = new AccountClickAction(this, account);
            ssb.append(t, new ClickSpan(ac), 0);
            SpanUtils.appendLineBreak(ssb);
        }

        appendMembershipInfo(ssb, hasPlans);
        SpanUtils.appendLineBreak(ssb);

        if (showHelp) {
            CharSequence t = context.getText(R.string.button_help);
            HelpClickAction ac = new HelpClickAction(this);
            ssb.append(t, new ClickSpan(ac), 0);
        }

        if (canNavigatePlans()) {
            // The separator comes before the plans link only when a help link was written in front
            // of it.
            if (showHelp) ssb.append(" • ");
            // The same link reads "view plans" or "go back", depending on whether the plans screen
            // is already open.
            int buttonTextRes =
                    !PurchaseNavigation.isPlansScreenOpen ?
                            R.string.purchase_view_plans :
                            R.string.button_go_back;
            CharSequence t = context.getText(buttonTextRes);
            PlansClickAction ac = new PlansClickAction(this);
            ssb.append(t, new ClickSpan(ac), 0);
        }

        // canNavigatePlans is asked again here, so the result should match the earlier call for
        // the separators to line up.
        if (showHelp || canNavigatePlans()) {
            ssb.append(" • ");
        }
        CharSequence restoreText = context.getText(R.string.restore_membership);
        RestoreClickAction restoreClick = new RestoreClickAction(this);
        ssb.append(restoreText, new ClickSpan(restoreClick), 0);

        footerTextView.setVisibility(View.VISIBLE);
        // LinkMovementMethod is needed for the ClickSpans in the footer to react to taps.
        footerTextView.setMovementMethod(LinkMovementMethod.getInstance());
        footerTextView.setText(ssb, TextView.BufferType.SPANNABLE);

        // Only an explicit true shows the notice; false or a missing value leaves the info view as
        // it is.
        boolean tfInIndiaSuspended = Boolean.TRUE.equals(RemoteConfig.INSTANCE.getBoolean("show_free_trials_suspended_in_india"));
        if (tfInIndiaSuspended) {
            TextView tv = rootView.findViewById(R.id.info_text_view);
            tv.setVisibility(View.VISIBLE);
            tv.setText(TextFormat.joinResourceStrings(
                    tv.getContext(),
                    R.string.concatenation_dot,
                    R.string.free_trial_suspended_in_india,
                    R.string.button_tap_to_learn_more,
                    null,
                    null,
                    24
            ));
            tv.setOnClickListener(new ViewClickListener(2, tv));
        }
    }

    public static final PurchaseSheetCompanion Companion = new PurchaseSheetCompanion();

    public static final class PurchaseSheetCompanion {
    }
}
