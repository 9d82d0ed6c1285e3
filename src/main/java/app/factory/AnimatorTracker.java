/*
 * Listener that adds each animator to its host's active set when it starts, and on end removes it
 * from both the given list and that set.
 */
package app.factory;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorTracker extends AnimatorListenerAdapter {
    public AnimatorTracker(AnimatorHost owner, AnimatorList animators) {
        this.owner = owner;
        this.animators = animators;
    }

    public final AnimatorList animators;

    public final AnimatorHost owner;

    @Override
    public final void onAnimationStart(Animator animation) {
        this.owner.activeAnimators.add(animation);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Removing from both collections on end stops finished animators from lingering in either.
        animators.remove(animation);
        owner.activeAnimators.remove(animation);
    }
}
