/*
 * Handles a click by reading the listener's dialog, index and layout through static accessors,
 * each gated by a value checked at call time. It then builds messages from decoded labels, the
 * index and mask-derived numbers, and logs them. onClick walks a loop over string states, and
 * KeyUtils.hash picks each step. Ten locals carry values between the steps. raw holds the value
 * just loaded from a static field or the index. number is raw XORed with a constant, or the index
 * itself, and it feeds the decode calls and NumberAppender. Two StringBuilder chains turn numbers
 * and messages into the tag and message strings passed to PairUtils.log.
 */
package com.example.shuiyi;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.core.app.InputLogKeyDecoder;
import androidx.core.util.CrashHandlerGate;
import androidx.recyclerview.SharedLengthSeed;

import cn.hutool.captcha.ToastWindowUpdater;
import cn.hutool.core.comparator.DecodeFallback;
import cn.hutool.extra.servlet.BuilderOutput;
import cn.hutool.extra.tokenizer.engine.ikanalyzer.NumberAppender;
import cn.hutool.http.server.LayoutSaveSliceLength;
import cn.hutool.poi.excel.cell.PanelCloser;

import com.google.android.material.bottomsheet.VisibilityTextOps;
import com.google.android.material.datepicker.ReportKeySeed;
import com.google.android.material.switchmaterial.CornerRadiusAndBytes;
import com.google.android.material.transition.TextColorSetter;

import kotlin.reflect.ReportRowKeyDecoder;

import app.hook.ConfigHelper;
import app.hook.KeyUtils;
import app.hook.PairUtils;
import app.hook.LayoutConstants;
import app.hook.TextPaddingHelper;
import app.hook.ActionRunner;
import app.hook.StringGate;

/**
 * Listener that holds the dialog, an index and a layout. onClick derives numbers from the index
 * and from mask fields, builds and logs messages, and finally passes the dialog's WindowManager
 * and the layout to PanelCloser.removeView.
 */
class LayoutSaveClickListener implements View.OnClickListener {

    // 传给各个解码方法的短整型数据表
    private static final short[] TABLE = {2358, 2368, 2416, 2423, 2358, 2420, 2431, -2956, 23629, -32592, -30707, -29859,
            21843, 3140, 3122, 3074, 3077, 3140, 3078, 3076, 3085, 3082, 2607, 2618, 2608, 2609, 2608, 2612, 2612, 2610,
            2611, 2618};

    /**
     * The stored index is read back through getIndex. Because getIndex returns 0 when its gate
     * fails, a caller cannot tell that case apart from an index of 0.
     */
    final int index;

    final DialogPopup dialog;

    final LinearLayout layout;

    /**
     * Trace: 1616 ^ 0x661 = 49. If ConfigHelper.value() <= 0, the code sets 1709, which leads to
     * 204. There it parses and prints an Integer, then falls into 239 and returns. A positive
     * value goes 1678 to 239 and returns. Integer.valueOf throws NumberFormatException for text
     * that is not a decimal integer.
     */
    LayoutSaveClickListener(DialogPopup dialog, int index, LinearLayout layout) {
        this.dialog = dialog;
        this.index = index;
        this.layout = layout;
        int flag = ConfigHelper.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Integer integer = Integer.valueOf(DecodeFallback.decode("zXYd"));
                        System.out.println(integer);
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
     * Returns TABLE when CrashHandlerGate.check() is zero or positive and null when it is
     * negative. The sign test differs from the getTable methods of the other listeners.
     */
    public static short[] getTable() {
        int flag = CrashHandlerGate.check();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                short[] table;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (flag >= 0) {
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

    /**
     * Returns the index when InputLogKeyDecoder.check() is positive. Otherwise case 239's inner
     * loop runs 17 and then 54 and returns 0. For example, a listener built with index 3 yields 3
     * when the gate passes and 0 when it fails.
     */
    public static int getIndex(Object o) {
        int flag = InputLogKeyDecoder.check();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                int value;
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
                        value = ((LayoutSaveClickListener) o).index;
                        break;
                    case 239:
                        {
                            value = 0;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return value;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return value;
            }
            state = 1678;
        }
    }

    /**
     * Returns the layout when StringGate.value() is zero or negative and null otherwise. The
     * result goes to PanelCloser.removeView in case 1753452.
     */
    public static LinearLayout getLayout(Object o) {
        int flag = StringGate.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                LinearLayout layout;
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
                        layout = ((LayoutSaveClickListener) o).layout;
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
     * Returns the dialog when ReportRowKeyDecoder.check() is zero or negative and null otherwise.
     * This is the same sign test as getLayout, but it reads a different gate.
     */
    public static DialogPopup getDialog(Object o) {
        int flag = ReportRowKeyDecoder.check();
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
                        dialog = ((LayoutSaveClickListener) o).dialog;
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

    @Override
    public void onClick(View view) {
        // 状态机：每一步由 state 字符串的哈希值决定下一步
        String state = "\u06e0\u06e7\u06df";
        // These locals are shared by every step. Each case reads whatever an earlier case left in
        // them, so changing where a state string leads changes the values that later decodes,
        // appends and log calls receive.
        WindowManager manager = null;
        DialogPopup popup = null;
        LinearLayout layout = null;
        StringBuilder builder = null;
        StringBuilder source = null;
        String message = null;
        String tag = null;
        short[] table = null;
        // number and raw both start at 0. A step that uses them before any load step has run
        // therefore works with 0.
        int number = 0;
        int raw = 0;
        while (true) {
            switch (KeyUtils.hash(state)) {
                case 56288:
                    // The third argument is whatever number holds at this point, usually set by
                    // one of the XOR steps. The table must already have been fetched.
                    tag = TextColorSetter.decode(table, 13, number, 3179);
                    state = "\u06e8\u06e6\u06e2";
                    continue;
                case 56417:
                    // Starts a new builder holding tag. The StringBuilder(String) constructor
                    // throws NullPointerException if tag is still null.
                    source = new StringBuilder(tag);
                    state = "\u06e7\u06e4\u06e6";
                    continue;
                case 1746786:
                    state = "\u06e5\u06df\u06e8";
                    // XOR with 0xfffffdf0 equals bitwise NOT of (raw ^ 0x20F). For example, raw 0
                    // gives 0xfffffdf0, which is -528.
                    number = raw ^ 0xfffffdf0;
                    continue;
                case 1747711:
                    // Loads raw from a static field. The next XOR step turns raw into number.
                    raw = SharedLengthSeed.sliceLengthSeed;
                    state = "\u06e4\u06e7";
                    continue;
                case 1747896:
                    // The table is fetched again in four separate cases: 1747896, 1749855, 1753415
                    // and 1755556. Each fetch checks CrashHandlerGate again, so each decode after
                    // it may receive null.
                    table = getTable();
                    state = "\u06e0\u06e1\u06e0";
                    continue;
                case 1748645:
                    // Decodes from table position 0. The third argument is the number derived just
                    // before.
                    tag = CornerRadiusAndBytes.decode(table, 0, number, 2329);
                    state = "\u06e3\u06e4";
                    continue;
                case 1748835:
                    // This is a second static source for raw. Which field raw holds when a later
                    // XOR runs depends on which load step ran last.
                    raw = LayoutSaveSliceLength.sliceLengthSeed;
                    state = "\u06e6\u06e6\u06e2";
                    continue;
                case 1749670:
                    popup = getDialog(this);
                    state = "\u06e2\u06e7\u06e6";
                    continue;
                case 1749696:
                    state = "\u06e4\u06e5\u06e1";
                    // XOR with 0x23 flips bits 0, 1 and 5. For example, raw 0x40 gives 0x63.
                    number = raw ^ 0x23;
                    continue;
                case 1749734:
                    // Logs the current tag and message. These may be decoded strings or strings
                    // built from the StringBuilder chain, depending on which steps came before.
                    PairUtils.log(tag, message);
                    state = "\u06e2\u06e8\u06e5";
                    continue;
                case 1749825:
                    // Reads the window manager from popup. popup is null if getDialog's gate was
                    // positive.
                    manager = okhttp3.PopupWindowAccess.windowManager(popup);
                    state = "\u06e5\u06e8\u06e1";
                    continue;
                case 1749853:
                    // Appends number to source. The returned builder is what
                    // BuilderOutput.asString later turns into a tag.
                    builder = NumberAppender.append(source, number);
                    state = "\u06e6\u06df\u06e0";
                    continue;
                case 1749855:
                    table = getTable();
                    state = "\u06e1\u06e6\u06e8";
                    continue;
                case 1751679:
                    // Loads raw from a third static field.
                    raw = TextPaddingHelper.MASK;
                    state = "\u06df\u06e2\u06e5";
                    continue;
                case 1751680:
                    // Decodes the message from table position 7.
                    message = ReportKeySeed.decode(table, 7, number, 2926);
                    state = "\u06e5\u06e6\u06e4";
                    continue;
                case 1751686:
                    // Loads raw from a fourth static field.
                    raw = LayoutConstants.MASK;
                    state = "\u06e2\u06e3\u06e1";
                    continue;
                case 1752462:
                    // Decodes the message from table position 22.
                    message = ToastWindowUpdater.decode(table, 22, number, 2562);
                    state = "\u06e5\u06e3\u06e7";
                    continue;
                case 1752488:
                    // Starts an empty builder, unlike case 56417, which seeds the builder with
                    // tag.
                    source = new StringBuilder();
                    state = "\u06e8\u06e8\u06e6";
                    continue;
                case 1752585:
                    // This is the second of the two log steps. It writes whatever tag and message
                    // hold now.
                    PairUtils.log(tag, message);
                    state = "\u06e7\u06e0\u06e4";
                    continue;
                case 1752675:
                    // Appends the message to the builder, and the result becomes source. Case
                    // 1753668 later turns source into a string.
                    source = VisibilityTextOps.append(builder, message);
                    state = "\u06e6\u06e7\u06e5";
                    continue;
                case 1752734:
                    layout = getLayout(this);
                    state = "\u06e6\u06e0\u06e6";
                    continue;
                case 1753415:
                    table = getTable();
                    state = "\u06e4\u06e5\u06e7";
                    continue;
                case 1753452:
                    // Passes the manager from case 1749825 and the layout from case 1752734.
                    PanelCloser.removeView(manager, layout);
                    state = "\u06e6\u06e2\u06e8";
                    continue;
                case 1753516:
                    // This is the only case that returns. Every other case continues, so the loop
                    // ends only when a state string hashes to 1753516 or when a call throws.
                    return;
                case 1753544:
                    // Turns builder into the tag for a later log step.
                    tag = BuilderOutput.asString(builder);
                    state = "\u06e5\u06e0\u06e3";
                    continue;
                case 1753634:
                    state = "\u06df\u06df";
                    // XOR with 0x235. For example, raw 0x235 gives 0, and raw 0 gives 0x235, which
                    // is 565.
                    number = raw ^ 0x235;
                    continue;
                case 1753662:
                    // Appends raw itself rather than number. When raw was loaded by getIndex, this
                    // is the index, or 0 if that gate failed.
                    builder = NumberAppender.append(source, raw);
                    state = "\u06e6\u06e3\u06e5";
                    continue;
                case 1753668:
                    // Turns source into the message for a later log step.
                    message = BuilderOutput.asString(source);
                    state = "\u06e2\u06e4\u06e8";
                    continue;
                case 1754411:
                    // Calls ActionRunner.run between the logging steps and the removal of the
                    // layout.
                    ActionRunner.run();
                    state = "\u06e2\u06e2\u06e6";
                    continue;
                case 1754537:
                    // Loads the index into raw so that a later XOR or append can use it.
                    raw = getIndex(this);
                    state = "\u06e6\u06e7\u06df";
                    continue;
                case 1755556:
                    table = getTable();
                    state = "\u06e4\u06e5\u06e0";
                    continue;
                case 1755622:
                    // Stores the index directly in number with no mask. When the gate fails, the
                    // later decode or append therefore receives 0.
                    number = getIndex(this);
                    state = "\u06e2\u06e8\u06e3";
                    continue;
                default:
                    state = "\u06e1\u06e0\u06e4";
                    // Any state whose hash matches no listed case runs this branch. It XORs
                    // whatever raw holds with 0x282, so raw 0 gives 642.
                    number = raw ^ 0x282;
                    continue;
            }
        }
    }
}
