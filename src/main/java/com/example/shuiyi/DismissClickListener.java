package com.example.shuiyi;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.core.internal.PanelLayoutGate;

import cn.hutool.poi.excel.cell.PanelCloser;

import kotlin.coroutines.TraceLogGate;

import app.hook.ConstantSource3;
import app.hook.KeyUtils;
import app.hook.WindowHelper;

/**
 * Holds only a dialog and a layout. Its click passes the dialog's window manager and the layout to
 * one call.
 */
class DismissClickListener implements View.OnClickListener {
    final DialogPopup dialog;
    final LinearLayout layout;

    DismissClickListener(final DialogPopup dialog, final LinearLayout layout) {
        this.dialog = dialog;
        this.layout = layout;
        // Unlike the sibling constructors, the parse runs when this flag is zero or positive and
        // is skipped only when it is negative.
        final int flag = ConstantSource3.check();
        int i = 1616;
        // State loop: the parse and print only run when the flag is non-negative
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                	break;
                case 49:
                    if (flag >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Float.parseFloat throws NumberFormatException on text that is not a
                        // number, and the exception leaves the constructor with the fields already
                        // set.
                        final float f = Float.parseFloat(TraceLogGate.decode("WeuEHg3T4C"));
                        System.out.println(f);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }
    
    public static DialogPopup getDialog(final Object o) {
        // Only a positive flag returns the stored dialog; zero or negative gives null.
        final int flag = WindowHelper.check();
        int i = 1616;
        // State loop: yields the field when the flag check routes to it, otherwise null
        while (true) {
            i ^= 1633;
            step: {
                DialogPopup result;
                switch (i) {
                    case 14:
                        break step;
                    case 49:
                        if (flag > 0) {
                            i = 1709;
                            continue;
                        }
                        break step;
                    case 204:
                        result = ((DismissClickListener) o).dialog;
                        break;
                    case 239:
                        {
                            result = null;
                            int j = 1740;
                            while (true) {
                                j ^= 0x6dd;
                                switch (j) {
                                    case 17:
                                        j = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            i = 1678;
        }
    }
    
    public static LinearLayout getLayout(final Object o) {
        // Only a flag of zero or below returns the stored layout; positive gives null.
        final int flag = PanelLayoutGate.check();
        int i = 1616;
        // State loop: yields the field when the flag check routes to it, otherwise null
        while (true) {
            i ^= 1633;
            step: {
                LinearLayout result;
                switch (i) {
                    case 14:
                        break step;
                    case 49:
                        if (flag <= 0) {
                            i = 1709;
                            continue;
                        }
                        break step;
                    case 204:
                        result = ((DismissClickListener) o).layout;
                        break;
                    case 239:
                        {
                            result = null;
                            int j = 1740;
                            while (true) {
                                j ^= 0x6dd;
                                switch (j) {
                                    case 17:
                                        j = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            i = 1678;
        }
    }
    
    @Override
    public void onClick(final View view) {
        // Each case sets the key for the next step, and the loop leaves only through case 1747836.
        String s = "\u06e1\u06e5\u06e7";
        DialogPopup dialogPopup = null;
        LinearLayout linearLayout = null;
        WindowManager manager = null;
        // Flattened control flow: each key string selects the next step
        while (true) {
            switch (KeyUtils.keyOf(s)) {
                case 1747836:
                    return;
                case 1748739:
                    linearLayout = getLayout(this);
                    s = "\u06e7\u06e0\u06e8";
                    continue;
                case 1748803:
                    dialogPopup = getDialog(this);
                    s = "\u06e6\u06e3\u06e0";
                    continue;
                case 1753539:
                    manager = okhttp3.PopupWindowAccess.windowManager(dialogPopup);
                    s = "\u06e1\u06e3\u06e5";
                    continue;
                default:
                    // Any key without its own case runs this call. manager and linearLayout are
                    // still null unless their cases ran earlier.
                    PanelCloser.removeView(manager, linearLayout);
                    s = "\u06e0\u06e5\u06e1";
                    continue;
            }
        }
    }
}
