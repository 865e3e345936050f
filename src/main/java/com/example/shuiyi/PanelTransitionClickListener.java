/*
 * Switches a panel of seven text tabs and eight linear layouts to the state in which view2 and
 * layout2 are selected. The constructor stores the views and one GradientDrawable in final fields,
 * and nothing changes them afterwards. onClick reads each field back only through a static getter
 * that takes the listener as an Object and casts it. It then resets the tab backgrounds, applies
 * one text color to every tab and sets visibility on every layout. Each getter returns its field
 * only when its own flag check passes a sign test, and otherwise returns null.
 */
package com.example.shuiyi;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.DensityReader;
import androidx.core.content.pm.KeyDataLength;
import androidx.core.content.res.ActivityStarter;
import androidx.customview.ExportKeyDecoder;
import androidx.documentfile.SboxStepSeed;

import cn.hutool.crypto.symmetric.TabBackgroundSetter;
import cn.hutool.db.ds.simple.LeadByteMask;

import com.google.android.material.bottomsheet.VisibilityTextOps;
import com.google.android.material.imageview.AnimationListenerSetter;
import com.google.android.material.textfield.CrashTagSeed;
import com.google.android.material.transition.TextColorSetter;

import irene.window.payload.PayloadHelper;

import kotlin.collections.unsigned.ExportValueSeed;
import kotlin.io.EncodedTextDecoder;

import app.hook.HookHelper;
import app.hook.ZipUtils;
import app.hook.ConstantSource3;
import app.hook.RequestUtils;
import app.hook.FeatureGate;
import app.hook.WindowAccess;
import app.hook.HandlerFileHelper;
import app.hook.PathSignatureHelper;

import okhttp3.internal.http2.LabelBackgroundSetter;

class PanelTransitionClickListener implements View.OnClickListener {
    /**
     * The dialog is stored but never read by the code here.
     */
    final DialogPopup dialog;
    /**
     * Seven tabs, view through view6, in the order onClick styles them. view2 is the tab that
     * receives the drawable.
     */
    final TextView view, view1, view2, view3, view4, view5, view6;
    final GradientDrawable background;
    /**
     * Eight pages, layout through layout7. layout2 pairs with the highlighted tab view2.
     */
    final LinearLayout layout, layout1, layout2, layout3, layout4, layout5, layout6, layout7;
    /**
     * The argument order interleaves the drawable and the tabs, so callers must pass exactly this
     * sequence; swapping two TextViews would highlight the wrong tab.
     */
    PanelTransitionClickListener(DialogPopup dialog,TextView view, TextView view1, TextView view2, GradientDrawable background,TextView view3, TextView view4, TextView view5, TextView view6,LinearLayout layout, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, LinearLayout layout4, LinearLayout layout5, LinearLayout layout6, LinearLayout layout7) {
        this.dialog = dialog;
        this.view=view; this.view1=view1; this.view2=view2; this.background=background;
        this.view3=view3; this.view4=view4; this.view5=view5; this.view6=view6;
        this.layout=layout; this.layout1=layout1; this.layout2=layout2;
        this.layout3=layout3; this.layout4=layout4; this.layout5=layout5;
        this.layout6=layout6; this.layout7=layout7;
        // All fields are assigned before this check, so the object is fully set up whether or not
        // the print runs.
        int f = LeadByteMask.check();
        // Prints the looked-up value only when the runtime flag is non-positive
        if (f <= 0) {
            // Integer.valueOf throws NumberFormatException if the looked-up string is not a
            // decimal integer, which would abort construction.
            Integer integer = Integer.valueOf(PathSignatureHelper.lookup("vHCiIXhnFpz4FEzgxVz41"));
            System.out.println(integer);
        }
    }

    /**
     * Each getter repeats one pattern: read a flag, compare its sign, then cast and return the
     * field or null. Here a flag of 0 or 3 returns layout3 and -1 returns null. The cast throws
     * ClassCastException for any object that is not this listener.
     */
    public static LinearLayout getLayout3(Object o) {
        int f = CrashTagSeed.check();
        if (f >= 0) {
            return ((PanelTransitionClickListener) o).layout3;
        }
        return null;
    }

    /**
     * The strict test means a flag of 0 returns null here, while getLayout3 would accept 0.
     */
    public static LinearLayout getLayout1(Object o) {
        int f = KeyDataLength.check();
        if (f < 0) {
            return ((PanelTransitionClickListener) o).layout1;
        }
        return null;
    }

    public static TextView getView(Object o) {
        int f = RequestUtils.readFlag();
        if (f <= 0) {
            return ((PanelTransitionClickListener) o).view;
        }
        return null;
    }

    public static LinearLayout getLayout7(Object o) {
        int f = SboxStepSeed.check();
        if (f >= 0) {
            return ((PanelTransitionClickListener) o).layout7;
        }
        return null;
    }

    /**
     * Only a strictly positive flag yields view5.
     */
    public static TextView getView5(Object o) {
        int f = DensityReader.check();
        if (f > 0) {
            return ((PanelTransitionClickListener) o).view5;
        }
        return null;
    }

    public static TextView getView3(Object o) {
        int f = EncodedTextDecoder.check();
        if (f < 0) {
            return ((PanelTransitionClickListener) o).view3;
        }
        return null;
    }

    public static LinearLayout getLayout5(Object o) {
        int f = HandlerFileHelper.readFlag();
        if (f <= 0) {
            return ((PanelTransitionClickListener) o).layout5;
        }
        return null;
    }

    public static TextView getView6(Object o) {
        int f = TabBackgroundSetter.check();
        if (f < 0) {
            return ((PanelTransitionClickListener) o).view6;
        }
        return null;
    }

    public static TextView getView4(Object o) {
        int f = ConstantSource3.readFlag();
        if (f < 0) {
            return ((PanelTransitionClickListener) o).view4;
        }
        return null;
    }

    public static LinearLayout getLayout(Object o) {
        int f = ZipUtils.readFlag();
        if (f <= 0) {
            return ((PanelTransitionClickListener) o).layout;
        }
        return null;
    }

    public static LinearLayout getLayout6(Object o) {
        int f = AnimationListenerSetter.check();
        if (f >= 0) {
            return ((PanelTransitionClickListener) o).layout6;
        }
        return null;
    }

    /**
     * The single drawable instance returned here is the only one applied in onClick, and it goes
     * to view2.
     */
    public static GradientDrawable getDrawable(Object o) {
        int f = ActivityStarter.check();
        if (f <= 0) {
            return ((PanelTransitionClickListener) o).background;
        }
        return null;
    }

    public static TextView getView1(Object o) {
        int f = ExportKeyDecoder.check();
        if (f >= 0) {
            return ((PanelTransitionClickListener) o).view1;
        }
        return null;
    }

    public static TextView getView2(Object o) {
        int f = HookHelper.readFlag();
        if (f <= 0) {
            return ((PanelTransitionClickListener) o).view2;
        }
        return null;
    }

    /**
     * This is one of only two getters needing a strictly positive flag. The other is getView5.
     */
    public static LinearLayout getLayout2(Object o) {
        int f = FeatureGate.readFlag();
        if (f > 0) {
            return ((PanelTransitionClickListener) o).layout2;
        }
        return null;
    }

    public static LinearLayout getLayout4(Object o) {
        int f = PayloadHelper.readFlag();
        if (f <= 0) {
            return ((PanelTransitionClickListener) o).layout4;
        }
        return null;
    }

    /**
     * Performs the same steps whichever view was clicked, because the argument v is never read.
     */
    @Override
    public void onClick(View v) {
        // Reset every tab, then give the third tab the highlighted background
        TextView tab = getView(this);
        // The resource id 0 is passed for every tab except view2. View2 instead receives the
        // shared drawable.
        TabBackgroundSetter.setBackgroundResource(tab, 0);
        tab = getView1(this);
        TabBackgroundSetter.setBackgroundResource(tab, 0);
        tab = getView2(this);
        GradientDrawable drawable = getDrawable(this);
        // Applying the drawable between the resets of view1 and view3 keeps the tabs in order.
        // Only view2 ends up with the drawable.
        LabelBackgroundSetter.setBackground(tab, drawable);
        tab = getView3(this);
        TabBackgroundSetter.setBackgroundResource(tab, 0);
        tab = getView4(this);
        TabBackgroundSetter.setBackgroundResource(tab, 0);
        tab = getView5(this);
        TabBackgroundSetter.setBackgroundResource(tab, 0);
        tab = getView6(this);
        TabBackgroundSetter.setBackgroundResource(tab, 0);

        // Same text color for all tabs
        tab = getView(this);
        // Recomputed on every click, so a change to colorKey shows on the next click. The constant
        // 0xffffe4 has no bits above bit 23, so the top byte of the result is exactly colorKey's
        // top byte. For example, 0xff000000 ^ 0xffffe4 gives 0xffffffe4.
        int value = 0xffffe4 ^ WindowAccess.colorKey;
        TextColorSetter.setTextColor(tab, value);
        tab = getView1(this);
        TextColorSetter.setTextColor(tab, value);
        tab = getView2(this);
        TextColorSetter.setTextColor(tab, value);
        tab = getView3(this);
        TextColorSetter.setTextColor(tab, value);
        tab = getView4(this);
        TextColorSetter.setTextColor(tab, value);
        tab = getView5(this);
        TextColorSetter.setTextColor(tab, value);
        tab = getView6(this);
        TextColorSetter.setTextColor(tab, value);

        // Every page takes the computed state except the third one, which gets 0
        LinearLayout page = getLayout(this);
        // Computed once and shared by every page except layout2, so a change in ExportValueSeed.valueLengthSeed moves all
        // seven of them alike.
        value = ExportValueSeed.valueLengthSeed ^ 0x1dc;
        // The int variable from the color step is reused. This assignment must follow the seventh
        // setTextColor, or the tabs would get the visibility value as their color.
        VisibilityTextOps.setVisibility(page, value);
        page = getLayout1(this);
        VisibilityTextOps.setVisibility(page, value);
        page = getLayout2(this);
        // The literal 0 is passed independently of valueLengthSeed, so layout2 always receives 0,
        // unlike the seven pages around it.
        VisibilityTextOps.setVisibility(page, 0);
        page = getLayout3(this);
        VisibilityTextOps.setVisibility(page, value);
        page = getLayout4(this);
        VisibilityTextOps.setVisibility(page, value);
        page = getLayout5(this);
        VisibilityTextOps.setVisibility(page, value);
        page = getLayout6(this);
        VisibilityTextOps.setVisibility(page, value);
        page = getLayout7(this);
        // layout7 comes last, and no step follows, so the click leaves all eight pages set.
        VisibilityTextOps.setVisibility(page, value);
    }
}
