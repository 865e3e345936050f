/*
 * A TextView whose text slides horizontally across its parent in an endless loop. Each constructor
 * keeps the context and calls setMarqueeAnimation. That method turns off ellipsizing, selects and
 * centres the view, and starts one repeating linear translate animation. The same animation object
 * starts again whenever the view is attached to a window and is cleared when the view is detached.
 */
package irene.window.algui.CustomizeView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
    public static final String TAG = "MarqueeTextView";
    private Context mContext;
    Animation marqueeAnimation;

    public MarqueeTextView(Context context) {
        super(context);
        this.mContext = context;
        this.setMarqueeAnimation();
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        this.setMarqueeAnimation();
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        this.setMarqueeAnimation();
    }

    private void setMarqueeAnimation() {
        // Ellipsizing is cleared so the whole text is drawn while it moves, not a truncated form.
        super.setEllipsize(null);
        super.setSelected(true);
        super.setGravity(Gravity.CENTER);
        // X runs from one parent width right to one parent width left. With a 400 px parent it
        // covers 800 px per pass, 100 px/s over 8 s.
        this.marqueeAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1.0F, Animation.RELATIVE_TO_PARENT, -1.0F,
                Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
        this.marqueeAnimation.setDuration(8000L);
        // An INFINITE repeat count with a linear interpolator gives a constant speed and no pause
        // between passes.
        this.marqueeAnimation.setRepeatCount(Animation.INFINITE);
        this.marqueeAnimation.setInterpolator(new LinearInterpolator());
        super.startAnimation(this.marqueeAnimation);
    }

    public Animation getMarqueeAnimation() {
        return this.marqueeAnimation;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animation is restarted here because detaching clears it; without this, a reattached
        // view would show still text.
        super.startAnimation(this.marqueeAnimation);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        super.clearAnimation();
    }
}
