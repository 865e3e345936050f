/*
 * Handles a click that selects the seventh entry of a seven-option panel and shows the content
 * layout tied to it. On a click, the first six text views lose their background resource and the
 * seventh gets the shared drawable. All seven text views then get one computed color, and the
 * first seven layouts get one computed visibility before the last layout is made visible. Every
 * field read goes through a static accessor that returns the field only when its own external
 * guard check passes, and null otherwise. All references are set once in the constructor.
 */
package com.example.shuiyi;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.DisplayMetricsLookup;
import androidx.core.content.pm.DialogTitleDecoder;
import androidx.core.hardware.fingerprint.MarqueeRepeatSeed;

import cn.hutool.core.date.OptionDrawableGate;
import cn.hutool.core.io.file.OptionLayoutGate;
import cn.hutool.core.text.finder.ExportKeySeed;
import cn.hutool.core.text.finder.SettingsRowDecoder;
import cn.hutool.crypto.symmetric.TabBackgroundSetter;
import cn.hutool.extra.servlet.WindowTypeSetter;

import com.google.android.material.bottomsheet.VisibilityTextOps;
import com.google.android.material.bottomsheet.ContainerGoneSeed;
import com.google.android.material.shadow.OptionGoneSeed;
import com.google.android.material.switchmaterial.ListenerFieldGate;
import com.google.android.material.transition.TextColorSetter;

import app.hook.StreamErrorHelper;
import app.hook.MiscHelper;
import app.hook.TextHelper;
import app.hook.ConstantSource4;
import app.hook.WindowAccess;
import app.hook.FieldAccess;
import app.hook.HexCodecHelper;

import okhttp3.internal.http2.LabelBackgroundSetter;

import okio.ColorChannelSeed;

/**
 * Holds final references to the option labels, the shared highlight drawable and the content
 * layouts, so each click acts on the same views.
 */
class OptionClickListener implements View.OnClickListener{
    /**
     * The first six labels are reset on a click, and the seventh is highlighted with the drawable.
     */
    final TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7;
    final GradientDrawable drawable;
    /**
     * On a click, layout through layout6 share one computed visibility, while layout7 is set to 0.
     */
    final LinearLayout layout, layout1, layout2, layout3, layout4, layout5, layout6, layout7;
    final DialogPopup activity;

    /**
     * Arguments map one to one onto the fields of the same name. Pass them in the same order, or a
     * click will restyle or show the wrong view.
     */
    OptionClickListener(DialogPopup activity, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, GradientDrawable drawable, LinearLayout layout, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3,
                        LinearLayout layout4, LinearLayout layout5, LinearLayout layout6, LinearLayout layout7) {
        this.activity = activity;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.drawable = drawable;
        this.layout = layout;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.layout7 = layout7;
        // When the guard value is zero or more, the decoded constant is parsed as a long and
        // printed. Long.parseLong throws NumberFormatException if the decoded text is not a
        // decimal long, which would abort construction.
        if (DialogTitleDecoder.check() >= 0) {
            long parsed = Long.parseLong(ConstantSource4.decode("eeffIyn"));
            System.out.println(parsed);
        }
    }

    // Each accessor returns its field only when the guard value passes, otherwise null.
    public static LinearLayout getLayout2(Object listener) {
        if (TextHelper.predicateValue() < 0) {
            // The cast needs the argument to be an OptionClickListener. Any other object throws
            // ClassCastException here, but only once the guard has passed.
            return ((OptionClickListener) listener).layout2;
        }
        return null;
    }

    public static GradientDrawable getDrawable(Object listener) {
        // Each accessor compares a different guard with its own sign test (< 0, <= 0, > 0 or >=
        // 0), so one accessor can return its field while another returns null.
        if (OptionDrawableGate.check() <= 0) {
            return ((OptionClickListener) listener).drawable;
        }
        return null;
    }

    public static TextView getTextView5(Object listener) {
        if (ListenerFieldGate.check() < 0) {
            return ((OptionClickListener) listener).textView5;
        }
        return null;
    }

    public static LinearLayout getLayout1(Object listener) {
        if (DisplayMetricsLookup.check() > 0) {
            return ((OptionClickListener) listener).layout1;
        }
        return null;
    }

    public static LinearLayout getLayout6(Object listener) {
        if (WindowTypeSetter.check() > 0) {
            return ((OptionClickListener) listener).layout6;
        }
        return null;
    }

    public static LinearLayout getLayout7(Object listener) {
        if (SettingsRowDecoder.check() < 0) {
            return ((OptionClickListener) listener).layout7;
        }
        return null;
    }

    public static TextView getTextView4(Object listener) {
        // Uses the same guard and test as getLayout4, so the fourth label and the fourth layout
        // are returned or withheld together.
        if (HexCodecHelper.predicateValue() < 0) {
            return ((OptionClickListener) listener).textView4;
        }
        return null;
    }

    public static LinearLayout getLayout3(Object listener) {
        if (ColorChannelSeed.check() >= 0) {
            return ((OptionClickListener) listener).layout3;
        }
        return null;
    }

    public static TextView getTextView7(Object listener) {
        if (ExportKeySeed.check() <= 0) {
            return ((OptionClickListener) listener).textView7;
        }
        return null;
    }

    public static TextView getTextView2(Object listener) {
        if (FieldAccess.predicateValue() < 0) {
            return ((OptionClickListener) listener).textView2;
        }
        return null;
    }

    public static TextView getTextView1(Object listener) {
        if (ContainerGoneSeed.check() <= 0) {
            return ((OptionClickListener) listener).textView1;
        }
        return null;
    }

    public static TextView getTextView6(Object listener) {
        if (WindowAccess.predicateValue() >= 0) {
            return ((OptionClickListener) listener).textView6;
        }
        return null;
    }

    public static LinearLayout getLayout4(Object listener) {
        // Shares the HexCodecHelper guard with getTextView4.
        if (HexCodecHelper.predicateValue() < 0) {
            return ((OptionClickListener) listener).layout4;
        }
        return null;
    }

    public static LinearLayout getLayout5(Object listener) {
        if (StreamErrorHelper.predicateValue() > 0) {
            return ((OptionClickListener) listener).layout5;
        }
        return null;
    }

    public static LinearLayout getLayout(Object listener) {
        if (OptionLayoutGate.check() < 0) {
            return ((OptionClickListener) listener).layout;
        }
        return null;
    }

    public static TextView getTextView3(Object listener) {
        if (MiscHelper.predicateValue() < 0) {
            return ((OptionClickListener) listener).textView3;
        }
        return null;
    }
    
    @Override
    public void onClick(View view) {
        // The accessors are called again at each step instead of being cached, so every read
        // re-evaluates its guard.
        TextView textView = getTextView1(this);
        // Resource id 0 is the value Android's setBackgroundResource treats as no background,
        // which clears any earlier highlight from the first six labels.
        TabBackgroundSetter.setBackgroundResource(textView, 0);
        textView = getTextView2(this);
        TabBackgroundSetter.setBackgroundResource(textView, 0);
        textView = getTextView3(this);
        TabBackgroundSetter.setBackgroundResource(textView, 0);
        textView = getTextView4(this);
        TabBackgroundSetter.setBackgroundResource(textView, 0);
        textView = getTextView5(this);
        TabBackgroundSetter.setBackgroundResource(textView, 0);
        textView = getTextView6(this);
        TabBackgroundSetter.setBackgroundResource(textView, 0);

        // The seventh option gets the shared drawable.
        textView = getTextView7(this);
        // The one drawable instance held by this listener is applied to the seventh label, so the
        // chosen option is marked only by this background.
        GradientDrawable selectedDrawable = getDrawable(this);
        LabelBackgroundSetter.setBackground(textView, selectedDrawable);

        textView = getTextView1(this);
        // The color is derived once by XOR of a fixed constant with a seed field and is then
        // reused for all seven labels. The selected label therefore gets no separate text color
        // here.
        int textValue = 0xff00015e ^ MarqueeRepeatSeed.repeatCountSeed;
        TextColorSetter.setTextColor(textView, textValue);
        textView = getTextView2(this);
        TextColorSetter.setTextColor(textView, textValue);
        textView = getTextView3(this);
        TextColorSetter.setTextColor(textView, textValue);
        textView = getTextView4(this);
        TextColorSetter.setTextColor(textView, textValue);
        textView = getTextView5(this);
        TextColorSetter.setTextColor(textView, textValue);
        textView = getTextView6(this);
        TextColorSetter.setTextColor(textView, textValue);
        textView = getTextView7(this);
        TextColorSetter.setTextColor(textView, textValue);

        LinearLayout optionLayout = getLayout(this);
        // The visibility value is derived by XOR of a seed field with a fixed mask and is applied
        // to layout through layout6.
        int layoutValue = OptionGoneSeed.visibilitySeed ^ 0xfffffddc;
        VisibilityTextOps.setVisibility(optionLayout, layoutValue);
        optionLayout = getLayout1(this);
        VisibilityTextOps.setVisibility(optionLayout, layoutValue);
        optionLayout = getLayout2(this);
        VisibilityTextOps.setVisibility(optionLayout, layoutValue);
        optionLayout = getLayout3(this);
        VisibilityTextOps.setVisibility(optionLayout, layoutValue);
        optionLayout = getLayout4(this);
        VisibilityTextOps.setVisibility(optionLayout, layoutValue);
        optionLayout = getLayout5(this);
        VisibilityTextOps.setVisibility(optionLayout, layoutValue);
        optionLayout = getLayout6(this);
        VisibilityTextOps.setVisibility(optionLayout, layoutValue);
        optionLayout = getLayout7(this);
        // Layout7 is handled last and gets 0, Android's View.VISIBLE, so the layout tied to the
        // seventh option ends up shown whatever value the others received.
        VisibilityTextOps.setVisibility(optionLayout, 0);
    }

}
