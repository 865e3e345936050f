/*
 * A click listener for one dialog row group: on each click it restyles seven text views and sets
 * the visibility of eight linear layouts, all handed in once through the constructor. Every view
 * is read through its own static getter, and each getter runs a helper's int check and returns
 * either the field or null. So within a single click some targets may arrive as real views and
 * others as null. onClick derives one shared text color and one shared visibility value from
 * static fields XORed with constants, and applies them in a fixed order. The constructor and
 * onClick each end with a guarded step that prints a decoded number to standard output.
 */
package com.example.shuiyi;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.SettingsContainerGate;
import androidx.legacy.content.IconTextGate;
import androidx.loader.HexDivisorSeed;

import cn.hutool.core.text.finder.SettingsRowDecoder;
import cn.hutool.core.text.replacer.SettingsRowGate;
import cn.hutool.crypto.symmetric.TabBackgroundSetter;
import cn.hutool.extra.template.engine.thymeleaf.TitleShadowStyler;
import cn.hutool.http.cookie.LabelSliceKey;
import cn.hutool.log.dialect.jboss.NegativeButtonAdder;
import cn.hutool.log.SharedTableGate;

import com.example.shuiyi.data.TextDecoder;
import com.google.android.material.bottomsheet.VisibilityTextOps;
import com.google.android.material.bottomsheet.ContainerGoneSeed;
import com.google.android.material.tooltip.ToastClickForwarder;
import com.google.android.material.transition.TextColorSetter;

import kotlin.collections.unsigned.ExportValueSeed;
import kotlin.reflect.CheckedSliceSeed;

import app.hook.XorHexCodec;
import app.hook.FloatControlHelper;
import app.hook.DisplayUtils;
import app.hook.PathUtils;
import app.hook.ArrayFactory;
import app.hook.WindowHelper;
import app.hook.StringGate;
import app.hook.ViewUtils;

import okhttp3.internal.http2.LabelBackgroundSetter;

/**
 * Each instance serves one click target. All fields are final and assigned only in the
 * constructor, so a listener always acts on the same views for its whole life.
 */
class SettingsRowClickListener implements View.OnClickListener {
    final TextView iconText;
    final DialogPopup activity;
    final TextView subtitleText;
    final LinearLayout containerA;
    final TextView primaryText;
    final LinearLayout containerB;
    final LinearLayout containerC;
    final TextView valueText;
    final LinearLayout containerD;
    final LinearLayout containerE;
    final LinearLayout containerF;
    final LinearLayout containerG;
    final LinearLayout containerH;
    final TextView labelText;
    final TextView hintText;
    /**
     * The one drawable field. onClick passes it, as returned by getBackground, to
     * LabelBackgroundSetter together with hintText, while the other six text views get resource 0.
     */
    final GradientDrawable background;
    final TextView secondaryText;

    /**
     * Callers must pass arguments by position, and the order differs from the field declarations.
     * The text views map as primary, subtitle, value, label and hint, then the drawable, then icon
     * and secondary. The eight layouts map in order to containerA through containerH, so swapping
     * two of them silently changes which container onClick treats specially.
     */
    SettingsRowClickListener(DialogPopup dialogPopup, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, GradientDrawable gradientDrawable, TextView textView6, TextView textView7, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8) {
        this.activity = dialogPopup;
        this.primaryText = textView;
        this.subtitleText = textView2;
        this.valueText = textView3;
        this.labelText = textView4;
        this.hintText = textView5;
        this.background = gradientDrawable;
        this.iconText = textView6;
        this.secondaryText = textView7;
        this.containerA = linearLayout;
        this.containerB = linearLayout2;
        this.containerC = linearLayout3;
        this.containerD = linearLayout4;
        this.containerE = linearLayout5;
        this.containerF = linearLayout6;
        this.containerG = linearLayout7;
        this.containerH = linearLayout8;
        // State-machine dispatch: prints the decoded value only when the guard value is not positive
        int random = WindowHelper.state();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long l = Long.valueOf(ViewUtils.decode("n8IbfIhwtlOu3YL5Tu7vhxqmUHUda"));
                        System.out.println(l);
                    }
                // Case 204 has no break, so after printing it falls into this return. Without that
                // fall-through the loop would XOR again and reach a different state.
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    // Each accessor returns its field only when the guard value passes its check, otherwise null.
    public static TextView getSubtitleText(Object obj) {
        TextView textView = null;
        // Guard: XorHexCodec.state() <= 0 leads through 1709 to case 204, which returns
        // subtitleText. A positive value breaks to 1678 and reaches case 239, which returns the
        // still-null local.
        int random = XorHexCodec.state();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // The cast runs only on the passing path. There, a null obj throws
                    // NullPointerException and a non-listener obj throws ClassCastException, while
                    // on the failing path obj is never touched.
                    textView = ((SettingsRowClickListener) obj).subtitleText;
                    return textView;
                case 239:
                    // Inner loop traced: 1740 ^ 1757 = 17, which sets j to 1771, and 1771 ^ 1757 =
                    // 54 returns the local that is still null. Every getter below shares this same
                    // exit.
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return textView;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Returns containerB only when HexDivisorSeed.check() >= 0. A negative result takes the 1678
     * path and yields null.
     */
    public static LinearLayout getContainerB(Object obj) {
        LinearLayout linearLayout = null;
        int random = HexDivisorSeed.check();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    linearLayout = ((SettingsRowClickListener) obj).containerB;
                    return linearLayout;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return linearLayout;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Returns primaryText only when TextDecoder.state() <= 0. onClick calls this getter twice, for
     * the background and the color, and nothing caches the result, so each call runs the check
     * again.
     */
    public static TextView getPrimaryText(Object obj) {
        TextView textView = null;
        int random = TextDecoder.state();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    textView = ((SettingsRowClickListener) obj).primaryText;
                    return textView;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return textView;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * The test is strict: iconText comes back only when IconTextGate.check() is negative. A result
     * of exactly zero yields null here, unlike the getters that test <= 0.
     */
    public static TextView getIconText(Object obj) {
        TextView textView = null;
        int random = IconTextGate.check();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random < 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    textView = ((SettingsRowClickListener) obj).iconText;
                    return textView;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return textView;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Returns containerD only when FloatControlHelper.state() >= 0. This is the container onClick
     * sets to a literal 0 instead of the shared derived value.
     */
    public static LinearLayout getContainerD(Object obj) {
        LinearLayout linearLayout = null;
        int random = FloatControlHelper.state();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    linearLayout = ((SettingsRowClickListener) obj).containerD;
                    return linearLayout;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return linearLayout;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Strict test: containerG is returned only for a PathUtils.state() result above zero. Zero and
     * negative results yield null.
     */
    public static LinearLayout getContainerG(Object obj) {
        LinearLayout linearLayout = null;
        int random = PathUtils.state();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random > 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    linearLayout = ((SettingsRowClickListener) obj).containerG;
                    return linearLayout;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return linearLayout;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * The clicked view argument is never read, so the same listener gives the same effect whatever
     * view it is attached to. Every target is fetched through a guarded getter at click time,
     * which means any of the helper calls below may receive null.
     */
    @Override
    public void onClick(View view) {
        // Six of the seven text views are passed with resource 0. hintText, in fifth place, is the
        // exception and receives the stored drawable instead.
        TabBackgroundSetter.setBackgroundResource(getPrimaryText(this), 0);
        TabBackgroundSetter.setBackgroundResource(getSubtitleText(this), 0);
        TabBackgroundSetter.setBackgroundResource(getValueText(this), 0);
        TabBackgroundSetter.setBackgroundResource(getLabelText(this), 0);
        // getHintText and getBackground each run their own check, so either argument can be null
        // independently of the other.
        LabelBackgroundSetter.setBackground(getHintText(this), getBackground(this));
        TabBackgroundSetter.setBackgroundResource(getIconText(this), 0);
        TabBackgroundSetter.setBackgroundResource(getSecondaryText(this), 0);
        TextView primary = getPrimaryText(this);
        // ArrayFactory.mask is read on every click rather than once at construction. A change to
        // it between clicks changes the color applied on the next click.
        int num = 0xffffb4 ^ ArrayFactory.mask;
        // The same num goes to all seven text views, hintText included, so they end up with one
        // shared text color.
        TextColorSetter.setTextColor(primary, num);
        TextColorSetter.setTextColor(getSubtitleText(this), num);
        TextColorSetter.setTextColor(getValueText(this), num);
        TextColorSetter.setTextColor(getLabelText(this), num);
        TextColorSetter.setTextColor(getHintText(this), num);
        TextColorSetter.setTextColor(getIconText(this), num);
        TextColorSetter.setTextColor(getSecondaryText(this), num);
        LinearLayout first = getContainerA(this);
        // Derived once per click from ContainerGoneSeed.visibilitySeed and reused for seven of the
        // eight containers, which therefore always receive identical values.
        int color = ContainerGoneSeed.visibilitySeed ^ 0xfffffd2b;
        VisibilityTextOps.setVisibility(first, color);
        VisibilityTextOps.setVisibility(getContainerB(this), color);
        VisibilityTextOps.setVisibility(getContainerC(this), color);
        // containerD alone gets the literal 0, so its value never depends on visibilitySeed.
        VisibilityTextOps.setVisibility(getContainerD(this), 0);
        VisibilityTextOps.setVisibility(getContainerE(this), color);
        VisibilityTextOps.setVisibility(getContainerF(this), color);
        VisibilityTextOps.setVisibility(getContainerG(this), color);
        VisibilityTextOps.setVisibility(getContainerH(this), color);
        // State-machine dispatch: prints the decoded value only when the guard value is not negative
        int random = SettingsRowGate.check();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double d = Double.valueOf(SettingsRowDecoder.decode("b4AdSzqvN0F"));
                        System.out.println(d);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Returns containerE only when TitleShadowStyler.check() >= 0. A negative result yields null.
     */
    public static LinearLayout getContainerE(Object obj) {
        LinearLayout linearLayout = null;
        int random = TitleShadowStyler.check();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    linearLayout = ((SettingsRowClickListener) obj).containerE;
                    return linearLayout;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return linearLayout;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Returns containerH only when StringGate.state() <= 0. A positive result yields null.
     */
    public static LinearLayout getContainerH(Object obj) {
        LinearLayout linearLayout = null;
        int random = StringGate.state();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    linearLayout = ((SettingsRowClickListener) obj).containerH;
                    return linearLayout;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return linearLayout;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Returns containerF only when ToastClickForwarder.check() <= 0. A positive result yields
     * null.
     */
    public static LinearLayout getContainerF(Object obj) {
        LinearLayout linearLayout = null;
        int random = ToastClickForwarder.check();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    linearLayout = ((SettingsRowClickListener) obj).containerF;
                    return linearLayout;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return linearLayout;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Returns containerC only when SharedTableGate.check() <= 0. A positive result yields null.
     */
    public static LinearLayout getContainerC(Object obj) {
        LinearLayout linearLayout = null;
        int random = SharedTableGate.check();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    linearLayout = ((SettingsRowClickListener) obj).containerC;
                    return linearLayout;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return linearLayout;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Returns valueText only when DisplayUtils.state() >= 0. A negative result yields null.
     */
    public static TextView getValueText(Object obj) {
        TextView textView = null;
        int random = DisplayUtils.state();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    textView = ((SettingsRowClickListener) obj).valueText;
                    return textView;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return textView;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Returns secondaryText only when NegativeButtonAdder.check() <= 0. A positive result yields
     * null.
     */
    public static TextView getSecondaryText(Object obj) {
        TextView textView = null;
        int random = NegativeButtonAdder.check();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    textView = ((SettingsRowClickListener) obj).secondaryText;
                    return textView;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return textView;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Strict test: background comes back only for a CheckedSliceSeed.check() result above zero.
     * For LabelBackgroundSetter to get both a view and a drawable in one click, this check must be
     * positive while ExportValueSeed.check() in getHintText is negative.
     */
    public static GradientDrawable getBackground(Object obj) {
        GradientDrawable gradientDrawable = null;
        int random = CheckedSliceSeed.check();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random > 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    gradientDrawable = ((SettingsRowClickListener) obj).background;
                    return gradientDrawable;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return gradientDrawable;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Returns labelText only when LabelSliceKey.check() >= 0. A negative result yields null.
     */
    public static TextView getLabelText(Object obj) {
        TextView textView = null;
        int random = LabelSliceKey.check();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    textView = ((SettingsRowClickListener) obj).labelText;
                    return textView;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return textView;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Strict test: hintText comes back only for a negative ExportValueSeed.check(), and zero
     * yields null. onClick calls this getter twice, and each call runs the check again.
     */
    public static TextView getHintText(Object obj) {
        TextView textView = null;
        int random = ExportValueSeed.check();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random < 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    textView = ((SettingsRowClickListener) obj).hintText;
                    return textView;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return textView;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Returns containerA only when SettingsContainerGate.check() <= 0. onClick keeps this result
     * in the local first before passing it the shared visibility value.
     */
    public static LinearLayout getContainerA(Object obj) {
        LinearLayout linearLayout = null;
        int random = SettingsContainerGate.check();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (random <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    linearLayout = ((SettingsRowClickListener) obj).containerA;
                    return linearLayout;
                case 239:
                    int j = 1740;
                    while (true) {
                        j ^= 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                                continue;
                            case 54:
                                return linearLayout;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }
}
