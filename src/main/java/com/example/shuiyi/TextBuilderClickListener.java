package com.example.shuiyi;

import android.support.v4.app.BuilderLayoutGate;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.PageVisibilityDecoder;
import androidx.core.widget.RepeatModeSetter;
import androidx.customview.ExportKeyDecoder;

import cn.hutool.crypto.symmetric.TabBackgroundSetter;
import cn.hutool.extra.servlet.BuilderOutput;
import cn.hutool.extra.tokenizer.engine.ikanalyzer.NumberAppender;
import cn.hutool.http.cookie.LabelSliceKey;
import cn.hutool.json.BuilderSliceLength;
import cn.hutool.json.BuilderTailLength;
import cn.hutool.log.dialect.jboss.NegativeButtonAdder;
import cn.hutool.poi.excel.cell.PanelCloser;
import cn.hutool.poi.word.ReportDebugGate;

import com.google.android.material.bottomsheet.VisibilityTextOps;

import app.hook.KeyUtils;
import app.hook.PairUtils;
import app.hook.CodecUtils;
import app.hook.ClickHook;
import app.hook.BitmapIntentHelper;
import app.hook.ViewUtils;

/**
 * Holds a popup, a count and a layout. On click it decodes slices of codes, joins them in
 * builders, and passes pairs of strings to PairUtils.apply before the layout and window manager
 * are handed on.
 */
class TextBuilderClickListener implements View.OnClickListener {
    /**
     * Slices start at offsets 0, 7, 12 and 21. Each length is derived by XOR, and a slice must end
     * within these 31 entries.
     */
    private static final short[] codes = {342, 288, 272, 279, 342, 276, 287, -2496, 30608, 31595, 23179, -28630, 400, 486, 470, 465, 400, 466, 464, 473, 478, 583, 581, 576, 581, 581, 588, 577, 576, 582, 580};

    final DialogPopup popup;
    final int count;
    final LinearLayout layout;

    TextBuilderClickListener(DialogPopup popup_, int count_, LinearLayout layout_){
        this.popup = popup_;
        this.count = count_;
        this.layout = layout_;

        // The early return happens on a negative state. The fields are already assigned, so only
        // the parse and print are skipped.
        int luck = BitmapIntentHelper.state();

        if(luck < 0){
            return;
        }

        Float idr2 = Float.valueOf(ReportDebugGate.decode("oUQpP0u7Sht"));
        System.out.println(idr2);
    }

    public static DialogPopup getPopup(Object obj){
        int luck = ExportKeyDecoder.check();

        if(luck <= 0){
            return null;
        }

        return ((TextBuilderClickListener) obj).popup;
    }

    public static LinearLayout getLayout(Object obj){
        int luck = BuilderLayoutGate.check();

        if(luck <= 0){
            return null;
        }

        return ((TextBuilderClickListener) obj).layout;
    }

    /**
     * Returns codes only when the check is negative. Otherwise every slice decoded from copy
     * receives null.
     */
    public static short[] getCodes(){
        int luck = NegativeButtonAdder.check();

        if(luck >= 0){
            return null;
        }

        return codes;
    }

    /**
     * On a failed check this returns 0, not null. That 0 then feeds the XOR steps that derive
     * value.
     */
    public static int getCount(Object obj){
        int luck = PageVisibilityDecoder.check();

        if(luck >= 0){
            return 0;
        }

        return ((TextBuilderClickListener) obj).count;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06df\u06e6\u06e7";
        StringBuilder stringBuilder2 = null;
        StringBuilder stringBuilder = null;
        int value = 0;
        int count = 0;
        String editText1 = null;
        String editText2 = null;

        WindowManager manager = null;
        LinearLayout layout = null;
        DialogPopup popup = null;
        short[] copy = null;

        // Each step names the next one through its hashed state key
        main:
        while(true){
            // Only key 1747747 ends the loop. An unmatched key reloads copy in the default step.
            switch(KeyUtils.keyOf(s)){
                case 1752701:
                    s = "\u06df\u06df\u06e1";

                    manager = okhttp3.PopupWindowAccess.windowManager(popup);
                    continue;
                case 1748827:
                    s = "\u06e0\u06df\u06e6";

                    count = BuilderSliceLength.sliceLengthSeed;
                    continue;
                case 1746723:
                    s = "\u06e0\u06e4\u06e4";

                    editText1 = BuilderOutput.asString(stringBuilder);
                    continue;
                case 1747934:
                    s = "\u06e5\u06e8\u06e8";

                    // The argument order is editText2 first, then editText1. Swapping them changes
                    // which decoded text goes where.
                    PairUtils.apply(editText2, editText1);
                    continue;
                case 1747808:
                    s = "\u06df\u06e4\u06e7";

                    PairUtils.apply(editText2, editText1);
                    continue;
                case 1750597:
                    s = "\u06e8\u06e0";

                    editText1 = BuilderOutput.decode(copy, 7, value, 2394);
                    continue;
                case 1746689:
                    s = "\u06e3\u06e2\u06e3";

                    layout = getLayout(this);
                    continue;
                case 1746845:
                    s = "\u06e6\u06df\u06e0";

                    copy = getCodes();
                    continue;
                case 1754533:
                    s = "\u06df\u06e6\u06e3";

                    stringBuilder2 = NumberAppender.append(stringBuilder, count);
                    continue;
                case 1747745:
                    s = "\u06e7\u06e4\u06e2";

                    count = getCount(this);
                    continue;
                case 1746973:
                    s = "\u06df\u06e4\u06e2";

                    editText2 = TabBackgroundSetter.decode(copy, 12, value, 447);
                    continue;
                case 1750628:
                    s = "\u06e0\u06e2\u06e5";

                    PanelCloser.removeView(manager, layout);
                    continue;
                case 1748644:
                    s = "\u06e4\u06e8\u06e3";

                    count = ViewUtils.seed;
                    continue;
                case 1750749:
                    s = "\u06df\u06e8\u06e4";

                    stringBuilder2 = NumberAppender.append(stringBuilder, value);
                    continue;
                case 1753664:
                    s = "\u06e0\u06e2\u06e3";

                    // new StringBuilder(String) throws NullPointerException if editText2 is still
                    // null at this step.
                    stringBuilder = new StringBuilder(editText2);
                    continue;
                case 56571:
                    s = "\u06e5\u06e7\u06df";

                    popup = getPopup(this);
                    continue;
                case 56319:
                    s = "\u06e3\u06e6\u06e1";

                    // Empty builder, used where no leading text is carried in.
                    stringBuilder = new StringBuilder();
                    continue;
                case 1755591:
                    s = "\u06e4\u06e2\u06df";

                    count = LabelSliceKey.sliceLengthSeed;
                    continue;
                case 1755373:
                    s = "\u06e0\u06e8\u06e6";

                    editText1 = RepeatModeSetter.decode(copy, 21, value, 629);
                    continue;
                case 1752741:
                    s = "\u06e8\u06e3";

                    ClickHook.fire();
                    continue;
                case 56290:
                    s = "\u06e8\u06e0\u06e5";

                    // XOR with 0xffffffc5 flips the sign bit, so a small non-negative count gives
                    // a negative value. For example, count 0 gives -59.
                    value = count ^ 0xffffffc5;
                    continue;
                case 1751585:
                    s = "\u06e3\u06e1\u06e3";

                    // With count 0, the failed getCount result, value becomes 0x3b8, which is 952.
                    value = count ^ 0x3b8;
                    continue;
                case 1751775:
                    s = "\u06e2\u06e5\u06e2";

                    // With count 0, value becomes 0x18d, which is 397.
                    value = count ^ 0x18d;
                    continue;
                case 1747747:
                    break main;
                case 56568:
                    s = "\u06df\u06e0\u06e4";

                    // The result replaces stringBuilder, so later reads of stringBuilder see the
                    // joined text.
                    stringBuilder = VisibilityTextOps.append(stringBuilder2, editText1);
                    continue;
                case 1750750:
                    s = "\u06e3\u06e6\u06e0";

                    value = getCount(this);
                    continue;
                case 1746850:
                    s = "\u06e1\u06e6\u06e0";

                    copy = getCodes();
                    continue;
                case 1746912:
                    s = "\u06e1\u06e0\u06e3";

                    copy = getCodes();
                    continue;
                case 1747655:
                    s = "\u06df\u06e8\u06e6";

                    // With count 0, value becomes 0x1ee, which is 494.
                    value = count ^ 0x1ee;
                    continue;
                case 1746908:
                    s = "\u06e0\u06df";

                    editText2 = BuilderOutput.asString(stringBuilder2);
                    continue;
                case 1753415:
                    s = "\u06df\u06e1";

                    count = BuilderTailLength.sliceLengthSeed;
                    continue;
                case 1749759:
                    s = "\u06e6\u06e7\u06e1";

                    editText2 = CodecUtils.decode(copy, 0, value, 377);
                    continue;
                default:
                    s = "\u06e8\u06e7\u06e6";

                    copy = getCodes();
                    continue;
            }
        }
    }
}
