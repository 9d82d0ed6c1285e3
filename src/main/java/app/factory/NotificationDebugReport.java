/*
 * Builds a plain-text diagnostic dump of the notifications that a notification listener can
 * currently see, entirely in the constructor, and keeps it in report. The dump starts with a
 * disclaimer and device details, then gives one block per notification: package, title, text,
 * priority, category, every extra sorted by key, the set flags, and, on newer platform levels,
 * ranking details from the listener service. A single Ranking object is refilled for each
 * notification rather than a new one being allocated.
 */
package app.factory;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import bitpit.launcher.R;
import bitpit.launcher.notification.NotificationListener;

import java.util.Objects;

public final class NotificationDebugReport {
    public final Context context;
    public final NotificationListener listener;
    public final NotificationListenerService.Ranking ranking;
    public final String report;

    /**
     * The lint suppression covers ranking calls that run only behind the BuildConfig level checks
     * further down.
     */
    @SuppressLint("NewApi")
    public NotificationDebugReport(Context context, NotificationListener listener) {
        this.context = context;
        this.listener = listener;
        // Used as an out-parameter: getRanking overwrites it for each notification, so its values
        // apply only to the notification currently being written.
        this.ranking = new NotificationListenerService.Ranking();

        StringBuilder stringBuilder = new StringBuilder();

        StatusBarNotification[] notifications;
        try {
            notifications = listener.getActiveNotifications();
        } catch (Exception e) {
            // fall back to an empty list when the active notifications cannot be read
            notifications = new StatusBarNotification[0];
        }

        stringBuilder.append(context.getString(R.string.dialog_notif_log_disclaimer)).append('\n').append('\n');
        stringBuilder.append("Device: ").append(Build.PRODUCT).append('\n');
        stringBuilder.append("Manufacturer: ").append(Build.BRAND).append('\n');
        stringBuilder.append("Android version: ").append(Build.VERSION.SDK_INT).append('\n');
        // This count includes null entries and entries without a Notification, which the loop
        // below skips without writing anything.
        stringBuilder.append("No. of visible notifications: ").append(notifications.length).append('\n').append('\n');

        for (StatusBarNotification notification : notifications) {
            if (notification == null) continue;
            Notification mainNotification = notification.getNotification();
            if (mainNotification == null) continue;
            Bundle extras = mainNotification.extras;

            // A notification without extras writes only this marker line, with no package name,
            // flags or ranking, and leaves no blank separator line after it.
            if (extras == null) {
                stringBuilder.append("extras are null").append('\n');
                continue;
            }

            stringBuilder.append(notification.getPackageName());

            String title = extras.getString(Notification.EXTRA_TITLE);
            CharSequence content = extras.getCharSequence(Notification.EXTRA_TEXT);
            // A null or empty title or text is left out together with its " - " separator, so the
            // line can be just the package name.
            if (!(title == null || title.length() == 0)) {
                stringBuilder.append(" - ").append(title);
            }
            if (!(content == null || content.length() <= 0)) {
                stringBuilder.append(" - ").append(content);
            }
            stringBuilder.append('\n');

            stringBuilder.append("prio: ").append(mainNotification.priority).append('\n');
            // True only for PRIORITY_MIN or PRIORITY_LOW; default and higher priorities print
            // false.
            stringBuilder.append("has low priority: ").append(mainNotification.priority == Notification.PRIORITY_MIN
                    || mainNotification.priority == Notification.PRIORITY_LOW).append('\n');
            stringBuilder.append("cat: ").append(mainNotification.category).append('\n');

            // Sorting the keys gives a stable order between reports. Objects.toString prints
            // "null" for a key whose value is null instead of throwing.
            for (String key : CollectionUtils.toSortedList(extras.keySet())) {
                stringBuilder.append(key).append(": ").append(Objects.toString(extras.get(key))).append('\n');
            }

            // check notification flags
            int flags = mainNotification.flags;
            // Each set flag gets its own line, always in this fixed order. Unset flags write
            // nothing, so a notification with no flags adds no lines here.
            if ((flags & Notification.FLAG_SHOW_LIGHTS) != 0) stringBuilder.append("show_lights").append('\n');
            if ((flags & Notification.FLAG_ONGOING_EVENT) != 0) stringBuilder.append("ongoing_event").append('\n');
            if ((flags & Notification.FLAG_INSISTENT) != 0) stringBuilder.append("insistent").append('\n');
            if ((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0) stringBuilder.append("only_alert_once").append('\n');
            if ((flags & Notification.FLAG_AUTO_CANCEL) != 0) stringBuilder.append("auto_cancel").append('\n');
            if ((flags & Notification.FLAG_NO_CLEAR) != 0) stringBuilder.append("no_clear").append('\n');
            if ((flags & Notification.FLAG_FOREGROUND_SERVICE) != 0) stringBuilder.append("foreground_service").append('\n');
            if ((flags & Notification.FLAG_HIGH_PRIORITY) != 0) stringBuilder.append("high_priority").append('\n');
            if ((flags & Notification.FLAG_LOCAL_ONLY) != 0) stringBuilder.append("local_only").append('\n');
            if ((flags & Notification.FLAG_GROUP_SUMMARY) != 0) stringBuilder.append("group_summary").append('\n');

            if (BuildConfig.IS_AT_LEAST_O) {
                NotificationListenerService.RankingMap currentRanking = listener.getCurrentRanking();
                // Ranking lines appear only when the ranking map exists and getRanking finds this
                // notification's key. Otherwise the shared ranking object is not read for this
                // entry.
                if (currentRanking != null
                        ? currentRanking.getRanking(notification.getKey(), ranking)
                        : false) {
                    stringBuilder.append("show: ").append(ranking.canShowBadge()).append('\n');
                    stringBuilder.append("filter: ").append(ranking.matchesInterruptionFilter()).append('\n');
                    stringBuilder.append("imp. expl.: ").append(ranking.getImportanceExplanation()).append('\n');
                    int importance = ranking.getImportance();
                    stringBuilder.append("importance: ").append(importance).append('\n');
                    // The comparison uses <= so that values below IMPORTANCE_MIN, such as
                    // IMPORTANCE_NONE, also count as low.
                    stringBuilder.append("low importance: ").append(importance <= NotificationManager.IMPORTANCE_MIN).append('\n');
                    if (BuildConfig.IS_AT_LEAST_Q) {
                        int sentiment = ranking.getUserSentiment();
                        stringBuilder.append("sentiment: ");
                        switch (sentiment) {
                            case NotificationListenerService.Ranking.USER_SENTIMENT_NEGATIVE:
                                stringBuilder.append("negative").append('\n');
                                break;
                            case NotificationListenerService.Ranking.USER_SENTIMENT_NEUTRAL:
                                stringBuilder.append("neutral").append('\n');
                                break;
                            case NotificationListenerService.Ranking.USER_SENTIMENT_POSITIVE:
                                stringBuilder.append("positive").append('\n');
                                break;
                            // Sentiment values not matched above are printed as their raw integer.
                            default:
                                stringBuilder.append(sentiment).append('\n');
                                break;
                        }
                    }
                }
            }

            // A blank line separates one notification's block from the next.
            stringBuilder.append('\n');
        }

        report = stringBuilder.toString();
    }
}
