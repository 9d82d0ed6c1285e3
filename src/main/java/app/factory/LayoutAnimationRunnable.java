/*
 * Runnable that plays a fall-down layout animation on a RecyclerView with a short or long per-item
 * delay. It scales the duration by the system animator duration scale and reports to a callback
 * through a listener.
 */
package app.factory;

import android.provider.Settings;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import bitpit.launcher.R;

public final class LayoutAnimationRunnable implements Runnable {
    public final RecyclerView recyclerView;

    public final boolean fallDown;

    public final LayoutCallback callback;

    public LayoutAnimationRunnable(boolean fallDown, RecyclerView recyclerView, LayoutCallback callback) {
        this.fallDown = fallDown;
        this.recyclerView = recyclerView;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // A true fallDown picks the short-delay animation and false picks the long one.
        recyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(recyclerView.getContext(), !fallDown ? R.anim.layout_animation_fall_down_long_item_delay : R.anim.layout_animation_fall_down_short_item_delay));
        // This falls back to 1.0 when the global setting is absent, which leaves durations
        // unchanged.
        float durationScale = Settings.Global.getFloat(recyclerView.getContext().getContentResolver(), "animator_duration_scale", 1.0F);
        // For example, a 300 ms animation with scale 0.5 becomes 150 ms, and scale 0 gives 0.
        recyclerView.getLayoutAnimation().getAnimation().setDuration((long) (recyclerView.getLayoutAnimation().getAnimation().getDuration() * durationScale));
        recyclerView.setLayoutAnimationListener(new CallbackListener(callback));
        recyclerView.scheduleLayoutAnimation();
        recyclerView.invalidate();
    }
}
