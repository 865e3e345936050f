/*
 * Handles a click by walking a fixed chain of view updates over the seven text views, eight
 * layouts and one drawable captured at construction. onClick runs a loop whose string state is
 * turned into an int key by KeyUtils.keyOf; each case applies one setter to the view it currently
 * holds, fetches the next view through a static getter, and names the next state. The static
 * getters read fields from the instance they are given, and each returns null when its own gate
 * check fails. The current text view, layout, drawable and colour live in locals across steps, and
 * the loop ends only in the case that sets the last layout's visibility and returns.
 */
package com.example.shuiyi;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.DisplayMetricsLookup;
import androidx.core.app.TabTextColorSeed;
import androidx.core.content.pm.ExportKeysGate;
import androidx.core.location.HexPaddingSeed;
import androidx.core.widget.RepeatModeSetter;

import cn.hutool.core.collection.InputTextReader;
import cn.hutool.crypto.symmetric.TabBackgroundSetter;
import cn.hutool.db.sql.SwapStepMask;

import com.google.android.material.bottomsheet.VisibilityTextOps;
import com.google.android.material.transition.TextColorSetter;
import com.google.android.material.transition.ThirdTagDecoder;

import kotlin.collections.unsigned.ItemLayoutGate;

import app.hook.StateSource;
import app.hook.KeyUtils;
import app.hook.PairUtils;
import app.hook.TextPaddingHelper;
import app.hook.ConstantSource5;
import app.hook.StringCodec;
import app.hook.DialogUtils;
import app.hook.ArrayFactory;
import app.hook.NetworkHelper;
import app.hook.LogHelper;

import okhttp3.internal.http2.LabelBackgroundSetter;

import org.intellij.lang.annotations.ShareTextDecoder;

/**
 * Keeps final references to the views a DialogPopup hands over, so every click works on the same
 * set of views.
 */
class ItemSelectListener2 implements View.OnClickListener {
    final DialogPopup host;
    final TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7;
    final LinearLayout layout1, layout2, layout3, layout4, layout5, layout6, layout7, layout8;
    final GradientDrawable drawable;

    /**
     * Argument order differs from field order: the drawable is the fourth argument, between
     * textView2 and textView3, so callers must pass it there.
     */
    ItemSelectListener2(DialogPopup host, TextView textView1, TextView textView2, GradientDrawable drawable,
                        TextView textView3, TextView textView4, TextView textView5, TextView textView6,
                        TextView textView7, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3,
                        LinearLayout layout4, LinearLayout layout5, LinearLayout layout6, LinearLayout layout7,
                        LinearLayout layout8) {
        this.host = host;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.drawable = drawable;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.layout7 = layout7;
        this.layout8 = layout8;
        // The parsed number is only printed, and only when SwapStepMask.check() is zero or more;
        // Float.valueOf throws NumberFormatException if the decoded text is not a number.
        if (SwapStepMask.check() >= 0) {
            Float f = Float.valueOf(ArrayFactory.decode("jw8qH9nU16HNjf"));
            System.out.println(f);
        }
    }

    /**
     * Casts t to this class, so passing any other type throws ClassCastException; yields textView7
     * only while StringCodec.state() is zero or more, otherwise null.
     */
    public static TextView getTextView7(Object t) {
        if (StringCodec.state() >= 0) {
            return ((ItemSelectListener2) t).textView7;
        }
        return null;
    }

    /**
     * Unlike most getters here, this gate passes when the check is zero or negative, and returns
     * null once it turns positive.
     */
    public static LinearLayout getLayout7(Object t) {
        if (ItemLayoutGate.check() <= 0) {
            return ((ItemSelectListener2) t).layout7;
        }
        return null;
    }

    public static LinearLayout getLayout2(Object t) {
        if (TextColorSetter.check() >= 0) {
            return ((ItemSelectListener2) t).layout2;
        }
        return null;
    }

    /**
     * Needs a strictly positive check, so a result of zero already makes this return null.
     */
    public static TextView getTextView2(Object t) {
        if (HexPaddingSeed.check() > 0) {
            return ((ItemSelectListener2) t).textView2;
        }
        return null;
    }

    public static LinearLayout getLayout4(Object t) {
        if (StateSource.state() >= 0) {
            return ((ItemSelectListener2) t).layout4;
        }
        return null;
    }

    public static TextView getTextView5(Object t) {
        if (ExportKeysGate.check() >= 0) {
            return ((ItemSelectListener2) t).textView5;
        }
        return null;
    }

    public static TextView getTextView1(Object t) {
        if (NetworkHelper.state() >= 0) {
            return ((ItemSelectListener2) t).textView1;
        }
        return null;
    }

    /**
     * The drawable read here is the one the default branch of onClick later applies as a text view
     * background.
     */
    public static GradientDrawable getDrawable(Object t) {
        if (ThirdTagDecoder.check() >= 0) {
            return ((ItemSelectListener2) t).drawable;
        }
        return null;
    }

    /**
     * Passes only on a strictly positive check; zero yields null.
     */
    public static LinearLayout getLayout3(Object t) {
        if (DisplayMetricsLookup.check() > 0) {
            return ((ItemSelectListener2) t).layout3;
        }
        return null;
    }

    /**
     * Passes only on a strictly positive check; zero yields null.
     */
    public static TextView getTextView6(Object t) {
        if (ShareTextDecoder.check() > 0) {
            return ((ItemSelectListener2) t).textView6;
        }
        return null;
    }

    public static LinearLayout getLayout6(Object t) {
        if (PairUtils.state() >= 0) {
            return ((ItemSelectListener2) t).layout6;
        }
        return null;
    }

    /**
     * Passes only on a strictly positive check; zero yields null.
     */
    public static TextView getTextView3(Object t) {
        if (LogHelper.state() > 0) {
            return ((ItemSelectListener2) t).textView3;
        }
        return null;
    }

    /**
     * Passes only on a strictly positive check; zero yields null.
     */
    public static TextView getTextView4(Object t) {
        if (RepeatModeSetter.check() > 0) {
            return ((ItemSelectListener2) t).textView4;
        }
        return null;
    }

    /**
     * Passes on zero or negative, like getLayout7, and returns null when the state is positive.
     */
    public static LinearLayout getLayout8(Object t) {
        if (ConstantSource5.state() <= 0) {
            return ((ItemSelectListener2) t).layout8;
        }
        return null;
    }

    public static LinearLayout getLayout1(Object t) {
        if (TextPaddingHelper.state() >= 0) {
            return ((ItemSelectListener2) t).layout1;
        }
        return null;
    }

    /**
     * Passes on zero or negative, like getLayout7 and getLayout8, and returns null when the check
     * is positive.
     */
    public static LinearLayout getLayout5(Object t) {
        if (InputTextReader.check() <= 0) {
            return ((ItemSelectListener2) t).layout5;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // Steps through the view updates, each state key leading to the next.
        String state = "\u06e8\u06e1\u06e5";
        // These locals carry one step's fetched view or value into the next step; they start null
        // or zero, so a setter reached before its view is fetched receives null.
        GradientDrawable currentDrawable = null;
        LinearLayout layout = null;
        TextView textView = null;
        int color = 0;
        // No step breaks out of the loop; the only exit is the return in case 1751747, so a state
        // key that never leads there keeps the loop running.
        while (true) {
            switch (KeyUtils.keyOf(state)) {
                case 1746785:
                    // XOR flips the low bits of DialogUtils.baseValue; for example, a base of
                    // 0x100 gives 0x100 ^ 0x14f = 0x04f.
                    color = DialogUtils.baseValue ^ 0x14f;
                    state = "\u06e1\u06e0\u06e1";
                    continue;
                case 1746911:
                    TabBackgroundSetter.setBackgroundResource(textView, 0);
                    textView = getTextView4(this);
                    state = "\u06e7\u06e0\u06e0";
                    continue;
                case 1747780:
                    // Passes whichever colour value is current as the visibility argument, so it
                    // depends on which colour step ran before it.
                    VisibilityTextOps.setVisibility(layout, color);
                    layout = getLayout7(this);
                    state = "\u06e1\u06e3\u06df";
                    continue;
                case 1747900:
                    TextColorSetter.setTextColor(textView, color);
                    textView = getTextView3(this);
                    state = "\u06e4\u06df\u06e7";
                    continue;
                case 1748640:
                    VisibilityTextOps.setVisibility(layout, color);
                    layout = getLayout4(this);
                    state = "\u06e1\u06e8\u06e7";
                    continue;
                case 1748642:
                    VisibilityTextOps.setVisibility(layout, color);
                    layout = getLayout2(this);
                    state = "\u06e8\u06df\u06e5";
                    continue;
                case 1748733:
                    VisibilityTextOps.setVisibility(layout, color);
                    layout = getLayout8(this);
                    state = "\u06e4\u06e7\u06e6";
                    continue;
                case 1748798:
                    TabBackgroundSetter.setBackgroundResource(textView, 0);
                    textView = getTextView6(this);
                    state = "\u06e5\u06e5\u06e4";
                    continue;
                case 1748865:
                    VisibilityTextOps.setVisibility(layout, color);
                    layout = getLayout6(this);
                    state = "\u06e0\u06e3\u06e7";
                    continue;
                case 1748896:
                    VisibilityTextOps.setVisibility(layout, color);
                    layout = getLayout5(this);
                    state = "\u06e1\u06e7\u06e7";
                    continue;
                case 1750659:
                    TextColorSetter.setTextColor(textView, color);
                    textView = getTextView6(this);
                    state = "\u06e6\u06e5\u06e1";
                    continue;
                case 1750718:
                    TabBackgroundSetter.setBackgroundResource(textView, 0);
                    textView = getTextView1(this);
                    state = "\u06e5\u06e4\u06e4";
                    continue;
                case 1751500:
                    TextColorSetter.setTextColor(textView, color);
                    textView = getTextView4(this);
                    state = "\u06e8\u06e8\u06e2";
                    continue;
                case 1751717:
                    // currentDrawable is only set in the default branch, so it is null here if
                    // that branch has not run yet or getDrawable's gate failed.
                    LabelBackgroundSetter.setBackground(textView, currentDrawable);
                    textView = getTextView3(this);
                    state = "\u06df\u06e6\u06e6";
                    continue;
                case 1751747:
                    // Last step of the chain: it sets the visibility of the layout fetched just
                    // before and returns without naming a next state.
                    VisibilityTextOps.setVisibility(layout, color);
                    return;
                case 1752613:
                    // XOR with the seed keeps the top byte 0xff only when the seed's top byte is
                    // zero; for example, a seed of 0x21 gives 0xff000100.
                    color = 0xff000121 ^ TabTextColorSeed.textColorSeed;
                    state = "\u06e8\u06e2\u06e2";
                    continue;
                case 1752644:
                    TabBackgroundSetter.setBackgroundResource(textView, 0);
                    textView = getTextView7(this);
                    state = "\u06e3\u06e5\u06e0";
                    continue;
                case 1753602:
                    TextColorSetter.setTextColor(textView, color);
                    textView = getTextView7(this);
                    state = "\u06e7\u06e4\u06e3";
                    continue;
                case 1754407:
                    TabBackgroundSetter.setBackgroundResource(textView, 0);
                    textView = getTextView5(this);
                    state = "\u06e1\u06e5\u06e2";
                    continue;
                case 1754534:
                    TextColorSetter.setTextColor(textView, color);
                    layout = getLayout1(this);
                    state = "\u06df\u06e2\u06e4";
                    continue;
                case 1755342:
                    // Uses a literal 0 instead of the current colour, unlike the other visibility
                    // steps.
                    VisibilityTextOps.setVisibility(layout, 0);
                    layout = getLayout3(this);
                    state = "\u06e1\u06e0\u06df";
                    continue;
                case 1755404:
                    // Here the view is fetched before its background is reset, the reverse of the
                    // other background steps, so the reset applies to textView1 itself.
                    textView = getTextView1(this);
                    TabBackgroundSetter.setBackgroundResource(textView, 0);
                    state = "\u06df\u06e8\u06e8";
                    continue;
                case 1755432:
                    TextColorSetter.setTextColor(textView, color);
                    textView = getTextView2(this);
                    state = "\u06e0\u06e7\u06e3";
                    continue;
                case 1755618:
                    TextColorSetter.setTextColor(textView, color);
                    textView = getTextView5(this);
                    state = "\u06e3\u06e3\u06e3";
                    continue;
                default:
                    // Any key not listed above lands here and loads textView2 and the drawable
                    // together, so the following background step has both ready.
                    textView = getTextView2(this);
                    currentDrawable = getDrawable(this);
                    state = "\u06e4\u06e6\u06e7";
                    continue;
            }
        }
    }

}
