package com.example.shuiyi;

import android.view.View;
import android.widget.LinearLayout;

import cn.hutool.core.comparator.DecodeFallback;
import cn.hutool.cron.pattern.parser.SensorReadings;
import cn.hutool.crypto.asymmetric.LogWriterCloser;
import cn.hutool.crypto.symmetric.fpe.SystemServiceLookup;
import cn.hutool.extra.servlet.BuilderOutput;
import cn.hutool.extra.template.engine.velocity.ThemeLayoutGate;
import cn.hutool.extra.tokenizer.engine.ikanalyzer.NumberAppender;
import cn.hutool.poi.excel.cell.PanelCloser;

import com.google.android.material.bottomsheet.VisibilityTextOps;
import com.google.android.material.checkbox.UriTextParser;
import com.google.android.material.tooltip.ToastClickForwarder;
import com.google.android.material.transition.ThirdTagDecoder;

import kotlin.collections.unsigned.ExportValueSeed;

import app.hook.ArrayDecoder;
import app.hook.Hooks;
import app.hook.InitFlags;
import app.hook.LayoutFlags;
import app.hook.MaskSource;
import app.hook.PairUtils;
import app.hook.ShortDecoder;
import app.hook.StringSource;
import app.hook.TextDecoder;

/**
 * Click handler holding a dialog, an index and a layout. Its static getters return these fields
 * only when their own flag check routes there, and a fixed default otherwise.
 */
class ExportClickListener10 implements View.OnClickListener {
    /**
     * onClick reads this 34-entry table at start offsets 0, 7, 14 and 23, so inserting or removing
     * entries shifts every later read.
     */
    private static final short[] DATA = {2206,2280,2264,2271,2206,2268,2263,-830,20480,23295,1003,928,-26484,28429,2410,2332,2348,2347,2410,2344,2346,2339,2340,1996,2000,2009,2006,2008,2002,2000,2007,2000,2007,2003};
    final DialogPopup dialog;
    final int index;
    final LinearLayout layout;

    ExportClickListener10(final DialogPopup dialog, final int index, final LinearLayout layout) {
        this.dialog = dialog;
        this.index = index;
        this.layout = layout;
        // The flag is read once, before the loop, so the route cannot change while the loop runs.
        final int flag = InitFlags.check();
        int i = 1616;
        // State loop: the parse and print only run when the flag is not positive
        while (true) {
            // XOR with 1633 walks the states: 1616 gives 49, 1709 gives 204, and 1678 gives 239,
            // which returns.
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
                        // Long.valueOf throws NumberFormatException for text that is not a decimal
                        // long. The fields are already set by then, but the exception still leaves
                        // the constructor.
                        final Long n = Long.valueOf(ThemeLayoutGate.decode("OFfe"));
                        System.out.println(n);
                    }
                // Case 204 has no break, so after printing it falls into 239 and returns.
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }
    
    public static LinearLayout getLayout(final Object o) {
        // Only a negative flag reaches case 204 and the stored layout; zero or positive goes
        // through 239 and returns null.
        final int flag = LayoutFlags.check();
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
                        if (flag < 0) {
                            i = 1709;
                            continue;
                        }
                        break step;
                    case 204:
                        result = ((ExportClickListener10) o).layout;
                        break;
                    case 239:
                        {
                            result = null;
                            // XOR with 0x6dd: 1740 gives 17, which sets 1771, which gives 54,
                            // where the default is returned.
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
    
    public static int getIndex(final Object o) {
        // Only a flag of zero or below returns the stored index. Above zero this returns 0, which
        // callers cannot tell apart from a stored index of 0.
        final int flag = ToastClickForwarder.check();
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
                        if (flag <= 0) {
                            i = 1709;
                            continue;
                        }
                        break step;
                    case 204:
                        result = ((ExportClickListener10) o).index;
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
        // Only a negative flag returns the table; otherwise null goes straight into the decoders
        // in onClick.
        final int flag = SensorReadings.check();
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
                        if (flag < 0) {
                            i = 1709;
                            continue;
                        }
                        break step;
                    case 204:
                        result = ExportClickListener10.DATA;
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
        // Only a negative flag returns the stored dialog; otherwise this returns null.
        final int flag = DecodeFallback.check();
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
                        if (flag < 0) {
                            i = 1709;
                            continue;
                        }
                        break step;
                    case 204:
                        result = ((ExportClickListener10) o).dialog;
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
        // Two strings built from the table at offsets 0 and 7, each combined with the index, are
        // handed over as one pair.
        PairUtils.handle( BuilderOutput.asString( NumberAppender.append(new StringBuilder(TextDecoder.decode(getData(), 0, SystemServiceLookup.keyLengthSeed ^ 0x181, 2225)), getIndex(this))), BuilderOutput.asString(VisibilityTextOps.append( NumberAppender.append(new StringBuilder(), getIndex(this)), LogWriterCloser.decode(getData(), 7, ExportValueSeed.valueLengthSeed ^ 0x1d3, 984))));
        // The second pair comes from offsets 14 and 23. As in the call above, each third argument
        // is an external field XORed with a fixed mask.
        PairUtils.handle(ShortDecoder.decode(getData(), 14, MaskSource.MASK ^ 0x2ed, 2373), ArrayDecoder.decode(getData(), 23, UriTextParser.valueLengthSeed ^ 0xf7, 2017));
        Hooks.invoke();
        // Runs only after both pairs and Hooks.invoke. It passes the dialog's window manager and
        // the layout to the same call DismissClickListener makes.
        PanelCloser.removeView( okhttp3.PopupWindowAccess.windowManager(getDialog(this)), getLayout(this));
        final int flag = ThirdTagDecoder.check();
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
                        // Long.parseLong throws NumberFormatException on text that is not a
                        // decimal long, and it would leave onClick after every earlier call has
                        // already run.
                        final long n = Long.parseLong(StringSource.get("mIIQvzWb"));
                        System.out.println(n);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

}
