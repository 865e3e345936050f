package com.example.shuiyi;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.cardview.widget.PopupGate;

import cn.hutool.core.date.OptionDrawableGate;
import cn.hutool.db.ds.CodesLengthKey;
import cn.hutool.poi.excel.cell.PanelCloser;

import kotlin.collections.unsigned.ExportValueSeed;

import app.hook.KeyUtils;
import app.hook.LogGate;
import app.hook.DialogHelper2;
import app.hook.WindowHelper2;
import app.hook.DialogBuilderHelper;

/**
 * Handler that pairs a popup with its layout. On click it takes the popup's window manager, passes
 * it with the layout to PanelCloser.removeView, and posts a string decoded from codes.
 */
class LayoutClickListener35 implements View.OnClickListener {
    private static final short[] codes = {0x676, 0x675};

    final DialogPopup popup;
    final LinearLayout layout;

    LayoutClickListener35(DialogPopup popup_, LinearLayout layout_){
        this.popup = popup_;
        this.layout = layout_;

        int luck = DialogBuilderHelper.state();

        // The fields are set before this check, so the early return only skips the parse and print
        // below.
        if(luck > 0){
            return;
        }

        // Float.valueOf throws NumberFormatException if the resolved text is not a number.
        Float idr2 = Float.valueOf(LogGate.resolve("t5fpD5"));
        System.out.println(idr2);
    }

    /**
     * Each static getter checks a state value first and may return null instead of the field, so
     * callers must accept null. The cast throws ClassCastException for any other type.
     */
    public static DialogPopup getPopup(Object obj){
        int luck = PopupGate.check();

        if(luck < 0){
            return null;
        }

        return ((LayoutClickListener35) obj).popup;
    }

    public static short[] getCodes(){
        int luck = DialogHelper2.state();

        if(luck > 0){
            return null;
        }

        return codes;
    }

    public static LinearLayout getLayout(Object obj){
        int luck = OptionDrawableGate.check();

        if(luck > 0){
            return null;
        }

        return ((LayoutClickListener35) obj).layout;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06e1\u06e7\u06e1";
        WindowManager manager = null;
        DialogPopup popup = null;
        LinearLayout layout = null;
        int base = 0;
        int value = 0;
        short[] copy = null;
        String editWidth = null;
        // Each step names the next one through its hashed state key
        main:
        while(true){
            // Only key 1749856 leaves the loop. Any unmatched key runs the default step.
            switch(KeyUtils.keyOf(s)){
                case 1749608:
                    s = "\u06e3\u06e8\u06e5";

                    manager = okhttp3.PopupWindowAccess.windowManager(popup);
                    continue;
                case 1754592:
                    s = "\u06e2\u06e0\u06e6";

                    popup = getPopup(this);
                    continue;
                case 1746784:
                    s = "\u06e7\u06e6\u06df";

                    WindowHelper2.post(popup, editWidth);
                    continue;
                case 1750816:
                    s = "\u06e2\u06e0\u06e5";

                    layout = getLayout(this);
                    continue;
                case 1748828:
                    s = "\u06e1\u06e8\u06e5";

                    // value must be set before the step that passes it as the third argument to
                    // ExportValueSeed.decode.
                    value = base ^ 0x21b;
                    continue;
                case 1748894:
                    s = "\u06df\u06e2\u06e3";

                    editWidth = ExportValueSeed.decode(copy, 0, value, 1601);
                    continue;
                case 1749607:
                    s = "\u06e2\u06e8\u06e6";

                    PanelCloser.removeView(manager, layout);
                    continue;
                case 1749640:
                    s = "\u06e1\u06e6\u06e1";

                    base = CodesLengthKey.tableLengthSeed;
                    continue;
                case 1749728:
                    s = "\u06e2\u06e1\u06e7";

                    copy = getCodes();
                    continue;
                case 1749856:
                    break main;
                default:
                    s = "\u06e2\u06e4\u06e2";

                    popup = getPopup(this);
                    continue;
            }
        }
    }
}
