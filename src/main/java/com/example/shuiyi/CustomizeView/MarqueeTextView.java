/*
 * A TextView that scrolls its text by running a horizontal TranslateAnimation instead of the
 * built-in ellipsize marquee. Every constructor calls initAnimation, which, when a gate check
 * passes, builds the animation in setMarqueeAnimation, stores it in marqueeAnimation and starts
 * it. Other code reads the animation back through the static getAnimation. The view restarts the
 * stored animation when attached to a window and clears it on detach, and the constructors and
 * onAttachedToWindow also print a decoded value when their gate check passes.
 */
package com.example.shuiyi.CustomizeView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.hardware.fingerprint.MarqueeRepeatSeed;

import cn.hutool.core.convert.InterpolatorSetter;
import cn.hutool.crypto.asymmetric.MarqueeDebugGate;
import cn.hutool.crypto.symmetric.fpe.SystemServiceLookup;
import cn.hutool.db.ds.CodesLengthKey;
import cn.hutool.extra.tokenizer.engine.jcseg.MarqueeGravity;
import cn.hutool.poi.excel.cell.MarqueeAnimationGate;

import com.google.android.material.shadow.OptionGoneSeed;

import app.hook.AnimHelper;
import app.hook.AnimationHelper;
import app.hook.IntegerHelper;
import app.hook.NumberUtils;
import app.hook.ResourceHelper;
import app.hook.DecodeHelper;
import app.hook.BitmapIntentHelper;
import app.hook.StringDecoder;
import app.hook.EditTextHelper;
import app.hook.ViewHelper;

/**
 * Description: 自定义跑马灯textView控件
 */
public class MarqueeTextView extends AppCompatTextView {
    /**
     * Declared before TAG because static fields initialize in textual order, and TAG's initializer
     * reads this table through getEncodedTable.
     */
    private static final short[] encodedTable = {1784, 1748, 1735, 1732, 1728, 1744, 1744, 1761, 1744, 1741, 1729, 1763, 1756, 1744, 1730};
    public static final String TAG = StringDecoder.decodeChars(getEncodedTable(), 0, NumberUtils.seed ^ 0xfffffd48, 1717);
    /**
     * Null until setMarqueeAnimation runs; getAnimation and getMarqueeAnimation return whatever is
     * stored here.
     */
    Animation marqueeAnimation;
    private Context mContext;

    /**
     * Returns null instead of the table when CodesLengthKey.check() is zero or negative, and TAG's
     * decoding then receives that null.
     */
    public static short [] getEncodedTable() {
        short [] b = null;
        try {
            if (CodesLengthKey.check() > 0) b = MarqueeTextView.encodedTable;
        } finally {
        }
        return b;
    }


    public MarqueeTextView(Context context) {
        super(context);
        this.mContext = context;
        initAnimation(this);
        try {
            if (MarqueeDebugGate.check() >= 0) {
                Integer jec = Integer.valueOf(SystemServiceLookup.decode("TNbKI3qMa9EwUJ0GbLMgRzHRKo"));
                System.out.println(jec);
            }
        } finally {
        }
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initAnimation(this);
        try {
            if (ResourceHelper.getCode() <= 0) {
                Double dec = Double.valueOf(BitmapIntentHelper.decode("P3gmiTfVNjjBNGEG2"));
                System.out.println(dec);
            }
        } finally {
        }
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initAnimation(this);
        try {
            if (OptionGoneSeed.check() <= 0) {
                Double dec = Double.valueOf(ViewHelper.decode("givfGVG4SvQRRD09ky8BnzVYgEt9j"));
                System.out.println(dec);
            }
        } finally {
        }
    }

    /**
     * 设置跑马灯动画属性
     */
    private void setMarqueeAnimation() {
        // Clearing ellipsize keeps the text from being cut off with an ellipsis, since the
        // scrolling comes from the animation below.
        super.setEllipsize(null);
        super.setSelected(true);//获取焦点，跑马灯起作用
        super.setGravity(MarqueeGravity.gravitySeed ^ 0xfffffc4a);
        // Moves from one parent width right of the view's position to one parent width left of it,
        // so the text enters at the right edge and leaves past the left; the vertical offset stays
        // 0.
        TranslateAnimation animation=new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT,1.0f, Animation.RELATIVE_TO_PARENT,-1.0f,
                Animation.RELATIVE_TO_PARENT,0, StringDecoder.seed ^ 0xffffff35,0);
        // Must be stored before the calls below, which fetch the animation through
        // getAnimation(this) and would otherwise get null.
        marqueeAnimation = animation;
        AnimHelper.setDuration(animation, 0xffffffffffffe2edL ^ IntegerHelper.seed);//设置移动时间
        AnimationHelper.setRepeatCount(getAnimation(this), MarqueeRepeatSeed.repeatCountSeed ^ 0xfffffea1);
        LinearInterpolator lin=new LinearInterpolator();  //设置动画的插入器，匀速
        InterpolatorSetter.setInterpolator(getAnimation(this), lin);
        super.startAnimation(getAnimation(this));
    }

    //获取动画
    public Animation getMarqueeAnimation() {
        return getAnimation(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the stored animation, because onDetachedFromWindow clears it.
        super.startAnimation(getAnimation(this));
        try {
            if (ResourceHelper.getCode() <= 0) {
                String ddd = EditTextHelper.decode("SSzXKc3HC55GPBjJEbzBvzpbb9PX");
                System.out.println(ddd);
            }
        } finally {
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        super.clearAnimation();
    }

    /**
     * Casts the argument to MarqueeTextView, so any other type throws ClassCastException; it
     * returns null when DecodeHelper.getCode() is negative.
     */
    public static Animation getAnimation(Object instance) {
        Animation p = null;
        try {
            if (DecodeHelper.getCode() >= 0) p = ((MarqueeTextView) instance).marqueeAnimation;
        } finally {
        }
        return p;
    }

    public static void initAnimation(Object instance) {
        try {
            // Only a non-negative gate check builds and starts the animation; otherwise
            // marqueeAnimation stays null.
            if (MarqueeAnimationGate.check() >= 0) ((MarqueeTextView) instance).setMarqueeAnimation();
        } finally {
        }
    }

}
