package irene.window.payload;

import android.view.animation.AlphaAnimation;

import irene.window.payload.CustomizeView.vLinearLayout;

/** Runs when a bubble's time is up: fades the card out, then OverlayRemoveListener removes it. */
class AutoDismissRunnable implements Runnable {
    private final BubbleNotification bubble;
    private final vLinearLayout card;

    AutoDismissRunnable(BubbleNotification bubble, vLinearLayout card) {
        this.bubble = bubble;
        this.card = card;
    }

    static BubbleNotification hostOf(AutoDismissRunnable runnable) {
        return runnable.bubble;
    }

    @Override
    public void run() {
        AlphaAnimation fade = new AlphaAnimation(1F, 0F);
        fade.setDuration(300);
        fade.setAnimationListener(new OverlayRemoveListener(this, card));
        card.startAnimation(fade);
    }
}
