/*
 * Runs a list of animators together in an AnimatorSet and gives the set an explicit length: the
 * latest end time among them, carried by an empty padding animator.
 */
package app.hook;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public class AnimatorUtils {
    public static void playTogetherWithTotalDuration(AnimatorSet animatorSet, List<Animator> animations) {
        long totalDuration = 0;
        for (int i = 0, size = animations.size(); i < size; i++) {
            Animator animator = animations.get(i);
            // An animator ends at its start delay plus its duration. For example, delay 100 with
            // duration 300 ends at 400, which beats a 350 ms animator that has no delay.
            totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
        }
        Animator animator = ValueAnimator.ofInt(0, 0);
        animator.setDuration(totalDuration);
        // The caller's list is changed in place and gains the padding animator at index 0, so the
        // list must be mutable.
        animations.add(0, animator);
        animatorSet.playTogether(animations);
    }
}
