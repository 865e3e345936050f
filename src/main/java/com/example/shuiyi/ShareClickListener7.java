package com.example.shuiyi;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.PanelListenerDecoder;
import androidx.core.internal.PanelLayoutGate;
import androidx.core.view.accessibility.ClickPairDecoder;
import androidx.drawerlayout.widget.SwitchKeyDecoder;
import androidx.savedstate.ExportValueDecoder;

import cn.hutool.core.text.escape.ShareValueDecoder;
import cn.hutool.crypto.asymmetric.LogWriterCloser;
import cn.hutool.crypto.symmetric.CrashPathDecoder;
import cn.hutool.db.ds.bee.KeystreamByteMask;
import cn.hutool.extra.servlet.BuilderOutput;
import cn.hutool.extra.tokenizer.engine.ikanalyzer.NumberAppender;
import cn.hutool.poi.excel.cell.PanelCloser;

import com.google.android.material.bottomsheet.VisibilityTextOps;

import app.hook.FileUtils;
import app.hook.Hooks;
import app.hook.KeyUtils;
import app.hook.PairUtils;
import app.hook.StringDecoder;
import app.hook.TextBinder;

import org.intellij.lang.annotations.ShareTextDecoder;

/**
 * Same three fields as ExportClickListener10, but with different flag tests in its getters. The
 * same flag value can yield the field here and the default there.
 */
class ShareClickListener7 implements View.OnClickListener {
    /**
     * onClick reads this 34-entry table at offsets 0, 7, 15 and 24, so changing its length moves
     * every later read.
     */
    private static final short[] DATA = {2010,1964,1948,1947,2010,1944,1939,-1241,27803,25806,24414,28648,18983,25002,32714,3192,3086,3134,3129,3192,3130,3128,3121,3126,1507,1526,1532,1530,1526,1530,1532,1527,1533,1534};
    final DialogPopup dialog;
    final int index;
    final LinearLayout layout;

    ShareClickListener7(final DialogPopup dialog, final int index, final LinearLayout layout) {
        this.dialog = dialog;
        this.index = index;
        this.layout = layout;
        // The parse and print below run only when this flag is zero or below.
        final int flag = StringDecoder.check();
        int i = 1616;
        // State loop: the parse and print only run when the flag is not positive
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.parseDouble throws NumberFormatException on text that is not a
                        // number, and that exception leaves the constructor after the fields are
                        // set.
                        final double d = Double.parseDouble(CrashPathDecoder.decode("0uraafnmLJXapAo1PV"));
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
    
    public static int getIndex(final Object o) {
        // Only a negative flag returns the stored index; zero or positive returns 0.
        final int flag = PanelLayoutGate.check();
        int i = 1616;
        // State loop: yields the field when the flag check routes to it, otherwise 0
        while (true) {
            i ^= 1633;
            step: {
                int result;
                switch (i) {
                    case 14:
                        break step;
                    case 49:
                        if (flag < 0) {
                            i = 1709;
                            continue;
                        }
                        break step;
                    case 204:
                        result = ((ShareClickListener7) o).index;
                        break;
                    case 239:
                        {
                            result = 0;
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
    
    public static short[] getData() {
        // Unlike the other getters here, only a positive flag returns the table; zero or negative
        // yields null.
        final int flag = PanelListenerDecoder.check();
        int i = 1616;
        // State loop: yields the array when the flag check routes to it, otherwise null
        while (true) {
            i ^= 1633;
            step: {
                short[] result;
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
                        result = ShareClickListener7.DATA;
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
        // Zero or positive returns the stored layout; only a negative flag gives null.
        final int flag = KeystreamByteMask.check();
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
                        if (flag >= 0) {
                            i = 1709;
                            continue;
                        }
                        break step;
                    case 204:
                        result = ((ShareClickListener7) o).layout;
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
    
    public static DialogPopup getDialog(final Object o) {
        // Only a positive flag returns the stored dialog; otherwise null.
        final int flag = SwitchKeyDecoder.check();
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
                        result = ((ShareClickListener7) o).dialog;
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
        // KeyUtils.keyOf maps each key string to a case, and each case names the next key. The
        // loop leaves only through case 1748617.
        String s = "\u06e1\u06e1\u06e2";
        // Every local starts as null or 0 because Java needs definite assignment before a read,
        // and the compiler cannot tell which case runs first.
        LinearLayout linearLayout = null;
        DialogPopup dialogPopup = null;
        WindowManager windowManager = null;
        StringBuilder appended = null;
        String first = null;
        String second = null;
        StringBuilder builder = null;
        short[] data = null;
        int value = 0;
        int derived = 0;
        // Flattened control flow: each key string selects the next step
        while (true) {
            switch (KeyUtils.keyOf(s)) {
                case 56419:
                    data = getData();
                    s = "\u06e0\u06e2\u06e2";
                    continue;
                case 56540:
                    second = ShareTextDecoder.decode(data, 7, derived, 1085);
                    s = "\u06e7\u06df\u06e5";
                    continue;
                case 1746725:
                    data = getData();
                    s = "\u06e1\u06e3\u06e2";
                    continue;
                case 1746907:
                    s = "\u06e7\u06e3";
                    // Setting s before derived is harmless, since neither reads the other. Worked
                    // example: a value of 0 gives 0xfffffe34, which is -460.
                    derived = value ^ 0xfffffe34;
                    continue;
                case 1747680:
                    value = ExportValueDecoder.dataLengthSeed;
                    s = "\u06e5\u06e6\u06e8";
                    continue;
                case 1747744:
                    value = ClickPairDecoder.visibilitySeed;
                    s = "\u06e1\u06e6\u06e7";
                    continue;
                case 1747780:
                    appended = NumberAppender.append(builder, derived);
                    s = "\u06df\u06e0\u06e6";
                    continue;
                case 1747781:
                    linearLayout = getLayout(this);
                    s = "\u06e7\u06e6\u06e5";
                    continue;
                case 1747901:
                    PairUtils.handle(first, second);
                    s = "\u06e4\u06e0\u06e8";
                    continue;
                case 1748617:
                    return;
                case 1748644:
                    s = "\u06e2\u06e7\u06e1";
                    // With a value of 0 this gives 0xfffffef3, which is -269.
                    derived = value ^ 0xfffffef3;
                    continue;
                case 1748645:
                    windowManager = okhttp3.PopupWindowAccess.windowManager(dialogPopup);
                    s = "\u06e0\u06e3\u06e8";
                    continue;
                case 1748674:
                    data = getData();
                    s = "\u06e4\u06e6\u06e2";
                    continue;
                case 1748736:
                    value = FileUtils.MASK;
                    s = "\u06df\u06e6\u06e2";
                    continue;
                case 1748771:
                    first = BuilderOutput.asString(appended);
                    s = "\u06e5\u06e5\u06e6";
                    continue;
                case 1748826:
                    PairUtils.handle(first, second);
                    s = "\u06e2\u06e0\u06df";
                    continue;
                case 1748834:
                    s = "\u06e5\u06e8\u06df";
                    // This mask leaves the upper bits as they are; a value of 0 gives 727.
                    derived = value ^ 0x2d7;
                    continue;
                case 1749601:
                    Hooks.invoke();
                    s = "\u06e6\u06e1\u06e3";
                    continue;
                case 1749820:
                    first = TextBinder.decode(data, 0, derived, 2037);
                    s = "\u06e6\u06e6";
                    continue;
                case 1750628:
                    value = getIndex(this);
                    s = "\u06e5\u06e5\u06e7";
                    continue;
                case 1751532:
                    data = getData();
                    s = "\u06e0\u06e0\u06e0";
                    continue;
                case 1751712:
                    value = LogWriterCloser.keyLengthSeed;
                    s = "\u06e1\u06e0\u06e3";
                    continue;
                case 1752517:
                    first = ShareTextDecoder.decode(data, 15, derived, 3159);
                    s = "\u06e3\u06e6";
                    continue;
                case 1752520:
                    // derived also holds the raw index here. Whichever case wrote it last decides
                    // what case 1747780 appends.
                    derived = getIndex(this);
                    s = "\u06e0\u06e3\u06e7";
                    continue;
                case 1752646:
                    builder = new StringBuilder();
                    s = "\u06e5\u06e1\u06e4";
                    continue;
                case 1752647:
                    // value may hold the index from case 1750628 or a field from another case,
                    // depending on which ran last.
                    appended = NumberAppender.append(builder, value);
                    s = "\u06e1\u06e4\u06e6";
                    continue;
                case 1752679:
                    s = "\u06e5\u06e1\u06e1";
                    derived = value ^ 0x1e8;
                    continue;
                case 1752732:
                    second = ShareValueDecoder.decode(data, 24, derived, 1486);
                    s = "\u06e1\u06e6\u06df";
                    continue;
                case 1753480:
                    dialogPopup = getDialog(this);
                    s = "\u06e1\u06e0\u06e4";
                    continue;
                case 1754381:
                    builder = VisibilityTextOps.append(appended, second);
                    s = "\u06e8\u06e7\u06e6";
                    continue;
                case 1754598:
                    // This is the same final call that DismissClickListener.onClick makes with its
                    // dialog's window manager and layout.
                    PanelCloser.removeView(windowManager, linearLayout);
                    s = "\u06e1\u06df\u06e7";
                    continue;
                case 1755591:
                    second = BuilderOutput.asString(builder);
                    s = "\u06e0\u06e7\u06e4";
                    continue;
                default:
                    // Any key without its own case lands here. new StringBuilder(String) throws
                    // NullPointerException if first is still null at this point.
                    builder = new StringBuilder(first);
                    s = "\u06e3\u06e2\u06e3";
                    continue;
            }
        }
    }

}
