/*
 * Handles a click on the dialog's submit button by writing several label and value pairs through
 * PairUtils.log, one of which pairs a decoded label with the current text of the held EditText,
 * and then calling ActionRunner.run. The constructor and each static accessor run a small integer
 * state machine, and a gate value read at call time picks its branch, so the same call can return
 * the stored reference or null. All seven decode calls in onClick read the one shared TABLE array,
 * fetched again through getTable for each call.
 */
package com.example.shuiyi;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.resources.InputTextLogDecoder;
import androidx.appcompat.widget.DensityReader;
import androidx.constraintlayout.solver.state.helpers.ReportDialogGate;
import androidx.core.app.InputLogKeyDecoder;
import androidx.core.hardware.fingerprint.MarqueeRepeatSeed;
import androidx.lifecycle.GreenChannelReader;

import cn.hutool.captcha.ToastWindowUpdater;
import cn.hutool.core.collection.InputTextReader;
import cn.hutool.cron.pattern.parser.PressRepeatMode;
import cn.hutool.cron.HexByteWidth;
import cn.hutool.log.dialect.jboss.InputFieldGate;
import cn.hutool.poi.excel.cell.MarqueeAnimationGate;

import kotlin.random.InputLogDecoder;

import app.hook.ViewConstants;
import app.hook.DisplayUtils;
import app.hook.PairUtils;
import app.hook.TypefaceUtils;
import app.hook.ActionRunner;
import app.hook.ImageDataHelper;
import app.hook.AndroidHelper;
import app.hook.PathSignatureHelper;

import okio.CipherIndexMask;

class InputSubmitClickListener implements View.OnClickListener {

    // 传给各个解码方法的短整型数据表
    private static final short[] TABLE = {968, 958, 910, 905, 968, 32052, 25784, -29130, 23732, 20906, 21785, 3157, 1093,
            1075, 1027, 1028, 1093, 25320, 21558, 29638, 32145, 690, 2211, 2261, 2277, 2274, 2211, 22186, 17974, -31395,
            24178, -25224, -25064, 2360, 2382, 2430, 2425, 2360, 2384, 2393, 1929, 1951, 1923, 1927, 1921};

    final EditText input;
    final DialogPopup dialog;

    /**
     * The fields are assigned before the state machine runs. Trace: 1616 ^ 0x661 = 49. If flag <=
     * 0, the code sets 1709, and 1709 ^ 0x661 = 204 prints the decoded float, then falls into 239
     * and returns. Otherwise the break sets 1678, and 1678 ^ 0x661 = 239 returns at once. Starting
     * from 1616, case 14 and the default branch are never reached.
     */
    InputSubmitClickListener(DialogPopup dialog, EditText input) {
        this.dialog = dialog;
        this.input = input;
        int flag = GreenChannelReader.check();
        // 状态机：按 flag 决定是否走到打印分支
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
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // number, and that exception would leave the constructor.
                        Float number = Float.valueOf(ReportDialogGate.decode("0cWp4zmZvHOKXxY04g7K7"));
                        System.out.println(number);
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
     * Returns the field only when InputFieldGate.check() is negative, because 49 then sets 1709,
     * which leads to 204. For zero or positive values the path runs 1678 to 239. Its inner loop
     * goes 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, which returns null. The cast in case 204
     * throws ClassCastException if o is not an InputSubmitClickListener.
     */
    public static EditText getInput(Object o) {
        int flag = InputFieldGate.check();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                EditText text;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        text = ((InputSubmitClickListener) o).input;
                        break;
                    case 239:
                        {
                            text = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return text;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return text;
            }
            state = 1678;
        }
    }

    /**
     * Uses the same machine as getInput. It returns TABLE when DensityReader.check() is positive
     * and null otherwise. When it returns TABLE, it returns the shared static array itself, so
     * every caller reads the same instance.
     */
    public static short[] getTable() {
        int flag = DensityReader.check();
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
    public void onClick(View view) {
        // Each decode call fetches the table through getTable, so a non-positive DensityReader
        // gate passes null to all of them. The third arguments that are not literals come from
        // static fields XORed with constants at click time.
        PairUtils.log(InputLogDecoder.decode(getTable(), 0, AndroidHelper.MASK ^ 0xfffffcaa, 999), ImageDataHelper.decode(getTable(), 11, 1, 3172));
        PairUtils.log(InputLogKeyDecoder.decode(getTable(), 12, PathSignatureHelper.MASK ^ 0xffffff40, 1130),
                PressRepeatMode.decode(getTable(), 21, 1, 642));
        // The text is read when the click happens, so it reflects whatever the field holds at that
        // moment. getInput returns null instead of the field whenever InputFieldGate.check() is
        // zero or positive.
        String text = DisplayUtils.asString(InputTextReader.getText(getInput(this)));
        // This is the only pair that carries user input. Its label comes from table position 22,
        // and its value is the text read just above.
        PairUtils.log(InputTextLogDecoder.decode(getTable(), 22, ToastWindowUpdater.keyLengthSeed ^ 0xfffffc85, 2188), text);
        PairUtils.log(CipherIndexMask.decode(getTable(), 33, TypefaceUtils.MASK ^ 0xfffffc8e, 2327),
                ViewConstants.decode(getTable(), 40, MarqueeRepeatSeed.repeatCountSeed ^ 0x15b, 2029));
        // Runs only after all four pairs have been logged.
        ActionRunner.run();
        // This is the constructor's machine with a different test. The float is decoded and
        // printed when HexByteWidth.check() is zero or positive. A negative value goes 1678 to 239
        // and returns. Float.valueOf can throw NumberFormatException here, and that exception
        // would leave onClick.
        int flag = HexByteWidth.check();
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
                        Float number = Float.valueOf(MarqueeAnimationGate.decode("oj0XBvL98DOY2ORJcyhlXKXr"));
                        System.out.println(number);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

}
