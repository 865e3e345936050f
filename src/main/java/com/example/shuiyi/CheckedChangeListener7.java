/*
 * Reacts to a compound button's checked state by storing one of two decoded values under one
 * decoded key with PairUtils.put, then calling StateSync.sync and logging a decoded message with
 * ReportLogger. Every string comes from the static 27-entry table, read through getTable at fixed
 * offsets: 0 for the key, 7 and 11 when checked, 17 and 21 when unchecked. Each decode gets a mask
 * built from a seed field XORed with a constant. Every method runs a switch loop whose state is
 * XORed on each pass, so the case taken is the stored number XORed with that loop's constant.
 */
package com.example.shuiyi;

import android.widget.CompoundButton;

import androidx.interpolator.view.animation.AnimationListenerBinder;
import androidx.localbroadcastmanager.CheckedValueDecoder;

import cn.hutool.core.comparator.LayoutAccessGate;
import cn.hutool.crypto.symmetric.CheckedValueSeed;
import cn.hutool.extra.tokenizer.engine.ikanalyzer.NumberAppender;
import cn.hutool.http.cookie.LabelSliceKey;
import cn.hutool.log.SharedTableGate;
import cn.hutool.poi.excel.cell.CheckedDebugDecoder;

import com.google.android.material.shadow.AnimationDurationSetter;

import kotlin.collections.builders.BufferNumberAppender;
import kotlin.coroutines.intrinsics.ReportLogger;
import kotlin.reflect.CheckedSliceSeed;
import kotlin.sequences.StackTraceWriter;

import app.hook.BitmapIntentHelper;
import app.hook.PairUtils;
import app.hook.ShortDecoder;
import app.hook.StateSync;

class CheckedChangeListener7 implements CompoundButton.OnCheckedChangeListener {
    /**
     * The decoders in onCheckedChanged index into this array at offsets 0, 7, 11, 17 and 21, so
     * inserting or removing entries would change what each of those offsets points at.
     */
    private static final short[] table = {1762, 1684, 1700, 1699, 1762, 1674, 1667, 1731, 1734, 1732, 1733, 21691, 22089, 23910, 28827, 24471, 21247, 2276, 2273, 2275, 2286, 24534, 21335, -26679, 31734, 21754, 22930};
    final DialogPopup host;

    /**
     * The first pass gives 49. If the LayoutAccessGate result is >= 0, the next is 1709 ^ 0x661 = 204, which
     * prints the decoded Float, then falls into 239 and returns. A negative result goes to 1678 ^
     * 0x661 = 239 and returns directly.
     */
    CheckedChangeListener7(final DialogPopup host) {
        this.host = host;
        int shootoutWinner = LayoutAccessGate.check();
        // Each pass XORs the state to select the next case.
        int k = 1616;
        while (true) {
            k ^= 0x661;
            switch (k) {
                case 14:
                    break;
                case 49:
                    if (shootoutWinner >= 0) {
                        k = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float var2 = Float.valueOf(CheckedDebugDecoder.decode("vmYbMtehyceXl"));
                        System.out.println(var2);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            k = 1678;
        }
    }

    /**
     * This returns the shared static array only when SharedTableGate.check() is negative, via 49 and then 204.
     * For zero or a positive value it takes 239, where 1740 ^ 0x6dd = 17 and 1771 ^ 0x6dd = 54
     * return null. Callers all get the same instance, so writing into it changes later reads.
     */
    public static short[] getTable() {
        int bit = SharedTableGate.check();
        int k = 1616;
        while (true) {
            k ^= 0x661;
            dispatch: {
                short[] shootoutStreak;
                switch (k) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (bit < 0) {
                            k = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        shootoutStreak = table;
                        break;
                    case 239:
                        {
                            shootoutStreak = null;
                            int shootoutNetFor = 1740;
                            while (true) {
                                shootoutNetFor ^= 0x6dd;
                                switch (shootoutNetFor) {
                                    case 17:
                                        shootoutNetFor = 1771;
                                        continue;
                                    case 54:
                                        return shootoutStreak;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return shootoutStreak;
            }
            k = 1678;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The key is decoded once, before the loop, and both branches reuse it, so the checked and
        // unchecked writes go to the same PairUtils key.
        String shootoutNetAgainst = NumberAppender.decode(getTable(), 0, CheckedSliceSeed.sliceLengthSeed ^ 0xfffffd21, 1741);
        int a = 1616;
        while (true) {
            a ^= 0x661;
            dispatch: {
                select: switch (a) {
                    case 14:
                        break dispatch;
                    case 49:
                        // Checked goes to 1709 ^ 0x661 = 204 and uses positions 7 and 11.
                        // Unchecked goes to 1678 ^ 0x661 = 239 and uses 17 and 21. In each branch
                        // the put comes before StateSync.sync, which comes before the ReportLogger call.
                        if (isChecked) {
                            a = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        {
                            PairUtils.put(shootoutNetAgainst, ShortDecoder.decode(getTable(), 7, CheckedSliceSeed.sliceLengthSeed ^ 0xfffffd22, 1710));
                            StateSync.sync();
                            // The log mask comes from BufferNumberAppender.messageLengthSeed,
                            // while the value's mask comes from CheckedSliceSeed.sliceLengthSeed;
                            // each is XORed with its constant on every call.
                            ReportLogger.log(LabelSliceKey.decode(getTable(), 11, BufferNumberAppender.messageLengthSeed ^ 0x342, 2377));
                            // This loop only steps 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54.
                            // There, break select leaves the switch, so the unchecked put in case
                            // 239 does not also run.
                            int step = 1740;
                            while (true) {
                                step ^= 0x6dd;
                                switch (step) {
                                    case 17:
                                        step = 1771;
                                        continue;
                                    case 54:
                                        break select;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        // Reached only from the unchecked path, where break dispatch sets a = 1678
                        // and 1678 ^ 0x661 = 239. Case 204 never falls through into it.
                        PairUtils.put(shootoutNetAgainst, CheckedValueDecoder.decode(getTable(), 17, CheckedValueSeed.valueLengthSeed ^ 0xc0, 2185));
                        StateSync.sync();
                        // The unchecked message mask comes from BitmapIntentHelper.seed and the
                        // value mask from CheckedValueSeed.valueLengthSeed.
                        ReportLogger.log(AnimationListenerBinder.decode(getTable(), 21, BitmapIntentHelper.seed ^ 0xfffffd8b, 548));
                        break;
                    default:
                        continue;
                }
                // Shared tail for both branches. First 1864 ^ 0x759 = 17. A non-negative gate sets
                // 48736, and 48736 ^ 0x759 = 47417, which prints the parsed integer and falls into
                // 47384 to return. A negative gate sets 48705, which gives 47384 and returns
                // without printing.
                int gate = AnimationDurationSetter.check();
                int launchesOnFinalRound = 1864;
                while (true) {
                    launchesOnFinalRound ^= 0x759;
                    switch (launchesOnFinalRound) {
                        case 17:
                            if (gate >= 0) {
                                launchesOnFinalRound = 48736;
                                continue;
                            }
                            break;
                        case 47417:
                            {
                                int parsed = Integer.parseInt(StackTraceWriter.decode("0jCs6V58ce4"));
                                System.out.println(parsed);
                            }
                        case 47384:
                            return;
                        case 47483:
                            break;
                        default:
                            continue;
                    }
                    launchesOnFinalRound = 48705;
                }
            }
            a = 1678;
        }
    }
}
