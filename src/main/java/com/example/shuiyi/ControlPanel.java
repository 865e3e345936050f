/*
 * ControlPanel keeps references to seven TextViews, a GradientDrawable and eight LinearLayouts,
 * all passed in once through the constructor, and restyles them when clicked. onClick runs a loop
 * of steps, each chosen by KeyUtils.hash of a token string. A step works on the view fetched by an
 * earlier step, then fetches the next view and swaps in its successor token. The loop shares four
 * locals: title, k, r and j. The views come through static accessors that return a field only
 * while an outside check passes and null otherwise, so which views are actually touched depends on
 * those checks.
 */
package com.example.shuiyi;

import android.graphics.drawable.GradientDrawable;
import android.support.v4.os.ShakeForwarder;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.PanelListenerDecoder;
import androidx.appcompat.text.PanelLiteralDecoder;
import androidx.core.location.HexPaddingSeed;
import androidx.documentfile.PanelTextGate;

import cn.hutool.core.comparator.LayoutAccessGate;
import cn.hutool.cron.pattern.AlphaComponent;
import cn.hutool.crypto.symmetric.TabBackgroundSetter;
import cn.hutool.extra.template.engine.enjoy.PanelBackgroundGate;
import cn.hutool.log.dialect.console.CrashTableGate;

import com.google.android.material.bottomsheet.VisibilityTextOps;
import com.google.android.material.snackbar.CrashFileSuffixDecoder;
import com.google.android.material.transition.TextColorSetter;

import kotlin.collections.builders.PanelGoneSeed;

import app.hook.NumberUtils;
import app.hook.KeyUtils;
import app.hook.LayoutUtils;
import app.hook.TextUtils;
import app.hook.ConstantSource3;
import app.hook.DialogUtils;
import app.hook.WindowHelper;
import app.hook.EditTextHelper;

import okhttp3.internal.http2.LabelBackgroundSetter;

import top.canyie.pine.PanelFieldGate;

class ControlPanel implements View.OnClickListener{
    final LinearLayout layout0, layout1, layout2, layout3, layout4, layout5, layout6, layout7;
    final TextView text0, text1, text2, text3, text4, text5, text6;
    final GradientDrawable background;
    final DialogPopup dialogPopup;

    /**
     * Parameters arrive in a different order from the fields: background sits between text3 and
     * text4, and the layouts come last. Many arguments share a type, so a caller that swaps two
     * TextViews or two layouts compiles fine but wires the wrong view.
     */
    ControlPanel(DialogPopup dialogPopup, TextView text0, TextView text1, TextView text2, TextView text3,GradientDrawable background, TextView text4, TextView text5, TextView text6,LinearLayout layout0, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, LinearLayout layout4, LinearLayout layout5, LinearLayout layout6, LinearLayout layout7){
        this.dialogPopup = dialogPopup;
        this.text0 = text0;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.background = background;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.layout0 = layout0;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.layout7 = layout7;
        // When HexPaddingSeed.check() is zero or less, the decoded text is parsed with
        // Long.decode, which throws NumberFormatException on non-numeric text and would abort
        // construction.
        if(HexPaddingSeed.check() <=0 ){
            System.out.println(Long.decode(PanelLiteralDecoder.decode("3obgrgvuyF3ZU")));
        }
    }




    /**
     * v is never read, so every click on any view this listener is attached to runs the same
     * sequence.
     */
    @Override
    public void onClick(View v) {
            // The starting token; its hash selects the first step, and each step names the next
            // one.
            String tip = "\u06e2\u06df\u06e8";
        // title holds the TextView being restyled, k the layout whose visibility is set, r the int
        // used both as a text colour and as a visibility value, and j the drawable; until a step
        // loads them, they are null or 0.
        TextView title = null;
        int r=0;
        GradientDrawable j=null;
        LinearLayout k = null;
        // each step is selected by the hash of tip; unknown hashes end the sequence
title:       while(true){

            switch (KeyUtils.hash(tip)) {
                case 56294:
                    tip = "\u06e1\u06e4\u06df";
                    // Acts on the TextView loaded by the previous step, passing resource id 0, and
                    // only then loads text0 for a later step.
                    TabBackgroundSetter.setBackgroundResource(title, 0);
                    title = getText0(this);
                    continue;
                case 56354:
                    tip = "\u06e5\u06e3\u06e6";
                    TextColorSetter.setTextColor(title, r);
                    // r feeds the text colour just above and also the visibility calls on layouts
                    // in later steps.
                    k = getLayout0(this);
                    continue;
                case 56389:
                    tip = "\u06e5\u06df";
                    // Uses the drawable j, which is loaded together with text3 in the step below,
                    // so that step must run before this one for j to be non-null.
                    LabelBackgroundSetter.setBackground(title, j);
                    title = getText4(this);
                    continue;
                case 56420:
                    tip = "\u06e2\u06e7";
                    title = getText3(this);
                    // Fetching j in the same step as title gives the background step both of its
                    // values at once.
                    j = getBackground(this);
                    continue;
                case 56474:
                    tip = "\u06e2\u06e1\u06e4";
                    TabBackgroundSetter.setBackgroundResource(title, 0);
                    title = getText5(this);
                    continue;
                case 1746940:
                    tip = "\u06e4\u06e8\u06df";
                    // Passes a literal 0 rather than r, so this layout gets a fixed value however
                    // r was computed.
                    VisibilityTextOps.setVisibility(k, 0);
                    k = getLayout7(this);
                    continue;
                case 1747776:
                    tip = "\u06e1\u06e3";
                    TextColorSetter.setTextColor(title, r);
                    title = getText6(this);
                    continue;
                case 1747778:
                    tip = "\u06e8\u06e6\u06e8";
                    // Visibility steps form a chain: each sets k to r and then loads the next
                    // layout, so a layout is changed only when the step after the one that fetched
                    // it runs.
                    VisibilityTextOps.setVisibility(k, r);
                    k = getLayout1(this);
                    continue;
                case 1747836:
                    tip = "\u06e1\u06e3\u06df";
                    VisibilityTextOps.setVisibility(k, r);
                    k = getLayout3(this);
                    continue;
                case 1747904:
                    tip = "\u06e1\u06e7\u06e1";
                    VisibilityTextOps.setVisibility(k, r);
                    k = getLayout5(this);
                    continue;
                case 1748733:
                    tip = "\u06e0\u06e7\u06e7";
                    VisibilityTextOps.setVisibility(k, r);
                    k = getLayout4(this);
                    continue;
                case 1748764:
                    tip = "\u06e5\u06e5\u06e3";
                    // This step and the one assigning from PanelGoneSeed both overwrite r. Whichever runs
                    // later in the chain sets the value used by the calls that follow.
                    r = 0xfffcc9 ^ NumberUtils.value;
                    continue;
                case 1748859:
                    tip = "\u06df\u06e7\u06e4";
                    VisibilityTextOps.setVisibility(k, r);
                    k = getLayout6(this);
                    continue;
                case 1748893:
                    tip = "\u06e0\u06e3\u06e3";
                    TextColorSetter.setTextColor(title, r);
                    title = getText5(this);
                    continue;
                case 1749579:
                    tip = "\u06e6\u06e4\u06e8";
                    // Fetches text0 before clearing it, unlike the step that clears first and
                    // fetches afterwards, so here the fresh view is the one changed.
                    title = getText0(this);
                    TabBackgroundSetter.setBackgroundResource(title, 0);
                    continue;
                case 1749637:
                    tip = "\u06df\u06e5";
                    TabBackgroundSetter.setBackgroundResource(title, 0);
                    title = getText6(this);
                    continue;
                case 1749853:
                    tip = "\u06e4\u06e3\u06e7";
                    TextColorSetter.setTextColor(title, r);
                    title = getText3(this);
                    continue;
                case 1750788:
                    tip = "\u06e3\u06e7";
                    title = getText2(this);
                    TabBackgroundSetter.setBackgroundResource(title, 0);
                    continue;
                case 1751524:
                    tip = "\u06e2\u06e8\u06e3";
                    TextColorSetter.setTextColor(title, r);
                    title = getText2(this);
                    continue;
                case 1751624:
                    tip = "\u06e1\u06e8\u06e4";
                    TextColorSetter.setTextColor(title, r);
                    title = getText4(this);
                    continue;
                case 1752584:
                    tip = "\u06e0\u06e3\u06e5";
                    // Computes r from PanelGoneSeed.visibilitySeed, so r varies with that static
                    // field rather than being fixed.
                    r = PanelGoneSeed.visibilitySeed ^ 0x11a;
                    continue;
                case 1752643:
                    tip = "\u06e4\u06e0\u06e0";
                    TextColorSetter.setTextColor(title, r);
                    title = getText1(this);
                    continue;
                case 1753578:
                    tip = "\u06e3\u06e7\u06e8";
                    title = getText1(this);
                    TabBackgroundSetter.setBackgroundResource(title, 0);
                    continue;
                case 1755562:
                    tip = "\u06e0\u06e5\u06e1";
                    VisibilityTextOps.setVisibility(k, r);
                    k = getLayout2(this);
                    continue;
                default:
                    // Any token whose hash matches no case arrives here, applies one last
                    // visibility call to the current k with r, and leaves the labeled loop.
                    VisibilityTextOps.setVisibility(k, r);
                    break title;
            }
        }
    }

    // Each accessor yields the field only while its guard check holds; otherwise null.
    public static TextView getText0(Object object) {
        // The cast runs only when the check passes, so passing a non-ControlPanel object throws
        // ClassCastException then, but simply returns null when the check fails.
        if (CrashFileSuffixDecoder.check() > 0) {
            return ((ControlPanel) object).text0;
        }
        return null;
    }

    public static TextView getText1(Object object) {
        // The gate here needs a negative result, the opposite of getText0's positive test, so each
        // accessor's threshold must be read on its own.
        if (PanelTextGate.check() < 0) {
            return ((ControlPanel) object).text1;
        }
        return null;
    }

    public static LinearLayout getLayout1(Object object) {
        // layout1 is reached only through the visibility chain, after the step that sets the
        // current k using r.
        if (PanelFieldGate.check() > 0) {
            return ((ControlPanel) object).layout1;
        }
        return null;
    }

    public static LinearLayout getLayout3(Object object) {
        if (CrashTableGate.check() > 0) {
            return ((ControlPanel) object).layout3;
        }
        return null;
    }

    public static LinearLayout getLayout0(Object object) {
        // Accepts zero as well as negative values, so a check returning 0 still yields layout0.
        if (LayoutAccessGate.check() <= 0) {
            return ((ControlPanel) object).layout0;
        }
        return null;
    }

    public static LinearLayout getLayout4(Object object) {
        // Uses LayoutUtils.state() rather than a check() method, with the same <= 0 rule as
        // getLayout0.
        if (LayoutUtils.state() <= 0) {
            return ((ControlPanel) object).layout4;
        }
        return null;
    }

    public static LinearLayout getLayout2(Object object) {
        // Needs a strictly positive state; a result of 0 yields null and the later visibility step
        // then receives null.
        if (WindowHelper.state() > 0) {
            return ((ControlPanel) object).layout2;
        }
        return null;
    }

    public static LinearLayout getLayout5(Object object) {
        // Strictly positive check, like getLayout1 and getLayout3.
        if (PanelListenerDecoder.check() > 0) {
            return ((ControlPanel) object).layout5;
        }
        return null;
    }

    public static LinearLayout getLayout6(Object object) {
        // Strictly negative state required; zero and positive both yield null.
        if (ConstantSource3.state() < 0) {
            return ((ControlPanel) object).layout6;
        }
        return null;
    }

    public static LinearLayout getLayout7(Object object) {
        // layout7 is fetched by the step that first sets the current layout to a literal 0.
        if (DialogUtils.state() < 0) {
            return ((ControlPanel) object).layout7;
        }
        return null;
    }

    public static GradientDrawable getBackground(Object object) {
        // When this check fails, j stays null and the background step passes null for the
        // drawable.
        if (PanelBackgroundGate.check() > 0) {
            return ((ControlPanel) object).background;
        }
        return null;
    }

    public static TextView getText5(Object object) {
        // onClick calls this from two different steps, and each call re-runs
        // PanelGoneSeed.check(), the same class whose visibilitySeed feeds r.
        if (PanelGoneSeed.check() > 0) {
            return ((ControlPanel) object).text5;
        }
        return null;
    }

    public static TextView getText3(Object object) {
        // Zero or negative passes; text3 is fetched alongside the background drawable and again in
        // a colour step.
        if (TextUtils.state() <= 0) {
            return ((ControlPanel) object).text3;
        }
        return null;
    }

    public static TextView getText6(Object object) {
        // Uses >= 0, so zero passes here although it fails the > 0 gates.
        if (AlphaComponent.check() >= 0) {
            return ((ControlPanel) object).text6;
        }
        return null;
    }

    public static TextView getText4(Object object) {
        // text4 is loaded right after the background step, so the drawable goes onto the view
        // fetched before it, not onto text4.
        if (ShakeForwarder.check() > 0) {
            return ((ControlPanel) object).text4;
        }
        return null;
    }

    public static TextView getText2(Object object) {
        // Strictly negative state required; text2 is fetched in two steps, and each re-runs this
        // check.
        if (EditTextHelper.state() < 0) {
            return ((ControlPanel) object).text2;
        }
        return null;
    }

}
