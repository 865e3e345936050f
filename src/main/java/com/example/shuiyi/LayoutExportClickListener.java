/*
 * Holds a dialog and a layout, and reads each of them back through a static accessor whose result
 * depends on a gate value. onClick walks a loop over string states, and KeyUtils.hash maps each
 * state to the next step. The steps share the method's locals, so each step relies on earlier
 * ones: the text decode needs the table, WindowHelper2.apply needs the dialog and the text, and
 * removeView needs the window manager and the layout. Every local starts as null, and a step that
 * runs before its input has been set passes that null on.
 */
package com.example.shuiyi;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.PanelListenerDecoder;
import androidx.versionedparcelable.EncodedDataGate;

import cn.hutool.db.ds.bee.KeystreamByteMask;
import cn.hutool.poi.excel.cell.PanelCloser;

import com.google.android.material.textfield.CrashTagSeed;

import app.hook.KeyUtils;
import app.hook.ProcessGate;
import app.hook.ArrayFactory;
import app.hook.WindowHelper2;

/**
 * Listener that holds the dialog and a layout. onClick passes the dialog and a decoded text to
 * WindowHelper2.apply, and passes the dialog's WindowManager and the layout to PanelCloser.removeView.
 */
class LayoutExportClickListener implements View.OnClickListener {

    // 传给解码方法的短整型数据表
    private static final short[] TABLE = {2351};

    final DialogPopup dialog;

    final LinearLayout layout;

    /**
     * Trace: 1616 ^ 0x661 = 49. If ProcessGate.value() >= 0, the code sets 1709, and 1709 ^ 0x661
     * = 204 parses and prints a Long, then falls into 239 and returns. A negative value goes 1678
     * to 239 and returns. Long.decode throws NumberFormatException for text that is not a decimal,
     * hex or octal number.
     */
    LayoutExportClickListener(DialogPopup dialog, LinearLayout layout) {
        this.dialog = dialog;
        this.layout = layout;
        int flag = ProcessGate.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long value = Long.decode(PanelListenerDecoder.decode("IDnLD9TK8dpV3gFjBGOntb"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Returns the layout when ArrayFactory.value() is positive. Otherwise case 239's inner loop
     * runs 17 and then 54 and returns null. A non-listener o makes the cast throw
     * ClassCastException.
     */
    public static LinearLayout getLayout(Object o) {
        int flag = ArrayFactory.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                LinearLayout layout;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (flag > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        layout = ((LayoutExportClickListener) o).layout;
                        break;
                    case 239:
                        {
                            layout = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return layout;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return layout;
            }
            state = 1678;
        }
    }

    /**
     * Returns the dialog only when EncodedDataGate.check() is zero or negative, which is the
     * opposite sign test from getLayout. The two accessors therefore read separate gates and can
     * disagree, with one returning its field while the other returns null.
     */
    public static DialogPopup getDialog(Object o) {
        int flag = EncodedDataGate.check();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                DialogPopup dialog;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        dialog = ((LayoutExportClickListener) o).dialog;
                        break;
                    case 239:
                        {
                            dialog = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return dialog;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return dialog;
            }
            state = 1678;
        }
    }

    /**
     * Returns TABLE when CrashTagSeed.check() is positive and null otherwise. The result feeds the
     * decode in case 56572.
     */
    public static short[] getTable() {
        int flag = CrashTagSeed.check();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                short[] table;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (flag > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        table = TABLE;
                        break;
                    case 239:
                        {
                            table = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return table;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return table;
            }
            state = 1678;
        }
    }

    @Override
    public void onClick(View v) {
        // 状态机：每一步由 state 字符串的哈希值决定下一步
        String state = "\u06e7\u06e5\u06e6";
        // These locals carry values from one step to the next. Each case reads whatever an earlier
        // case left in them, so changing where a state string leads changes which values the later
        // steps see.
        short[] table = null;
        String text = null;
        LinearLayout layout = null;
        WindowManager manager = null;
        DialogPopup popup = null;
        while (true) {
            // Any state whose hash matches no listed case runs the default branch, which reloads
            // the table.
            switch (KeyUtils.hash(state)) {
                case 56572:
                    // Decodes the text from the table fetched in the default branch. If getTable
                    // returned null, that null is what reaches the decoder.
                    text = KeystreamByteMask.decode(table, 0, 1, 2326);
                    state = "\u06e6\u06df\u06e0";
                    continue;
                case 1747805:
                    // Reads the window manager from popup. popup is whatever the most recent
                    // getDialog step returned, and getDialog returns null when its gate is
                    // positive.
                    manager = okhttp3.PopupWindowAccess.windowManager(popup);
                    state = "\u06e7\u06e2\u06e4";
                    continue;
                case 1748892:
                    // The dialog is fetched in two cases, 1748892 and 1754568. Each fetch checks
                    // the gate again.
                    popup = getDialog(this);
                    state = "\u06e0\u06e4\u06e1";
                    continue;
                case 1751747:
                    // This is the only case that returns. Every other case sets a new state and
                    // continues, so the loop ends only when a state string hashes to 1751747 or
                    // when a call throws.
                    return;
                case 1753415:
                    // Passes the dialog together with the text decoded in case 56572.
                    WindowHelper2.apply(popup, text);
                    state = "\u06e1\u06e8\u06e3";
                    continue;
                case 1754473:
                    layout = getLayout(this);
                    state = "\u06e8\u06e0\u06e3";
                    continue;
                case 1754568:
                    popup = getDialog(this);
                    state = "\u06e7\u06e4\u06e7";
                    continue;
                case 1755371:
                    // Passes the manager from case 1747805 and the layout from case 1754473.
                    PanelCloser.removeView(manager, layout);
                    state = "\u06e4\u06e7\u06e6";
                    continue;
                default:
                    table = getTable();
                    state = "\u06e8\u06e4";
                    continue;
            }
        }
    }
}
