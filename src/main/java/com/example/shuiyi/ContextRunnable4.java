/*
 * Implements a Runnable that, gated by TextHelper.level(), calls StartupHelper.openPanel on a
 * context obtained from RunnableContextSource.context(this). The constructor stores the context
 * and, when TagAccess.level() is at most zero, prints a parsed double. run passes the looked-up
 * object to the static handle, which casts it to Context.
 */
package com.example.shuiyi;

import android.content.Context;

import androidx.core.content.pm.KeyDataLength;

import app.hook.HexFormatter;
import app.hook.NumberUtils;
import app.hook.TagAccess;
import app.hook.TextHelper;

public final class ContextRunnable4 implements Runnable {
    public final Context context;

    public ContextRunnable4(Context context) {
        this.context = context;
        // 1616 ^ 0x661 = 49. A level of zero or less moves to 204, which prints a decoded double
        // and falls into 239 to return; otherwise 1678 gives 239 directly.
        int cm = TagAccess.level();
        // Each pass XORs the state to select the next case.
        int k = 1616;
        while (true) {
            k ^= 0x661;
            switch (k) {
                case 14:
                    break;
                case 49:
                    if (cm <= 0) {
                        k = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        double numberValue = Double.parseDouble(HexFormatter.decode("6PYyw2LSEt8Wt9vOjSuE"));
                        System.out.println(numberValue);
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
     * StartupHelper.openPanel runs only when TextHelper.level() <= 0, via 49 and then 204.
     * Otherwise 239's loop runs 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483, and breaks to the
     * same tail without the call.
     */
    public static void handle(Object state) {
        int runs = TextHelper.level();
        int k = 1616;
        while (true) {
            k ^= 0x661;
            dispatch: {
                select: switch (k) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (runs <= 0) {
                            k = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        // The cast throws ClassCastException when state is a non-null object that
                        // is not a Context, so run must supply one.
                        StartupHelper.openPanel((Context) state);
                        break;
                    case 239:
                        {
                            int rate = 1864;
                            while (true) {
                                rate ^= 0x759;
                                switch (rate) {
                                    case 17:
                                        rate = 48674;
                                        continue;
                                    case 47483:
                                        break select;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached both after openPanel and on the skipped path. First 1740 ^ 0x6dd = 17.
                // When NumberUtils.level() <= 0 it sets 1833, giving 500, which prints a parsed
                // double and falls into 471. Otherwise it sets 1802, which gives 471 and returns.
                int track = NumberUtils.level();
                int m = 1740;
                while (true) {
                    m ^= 0x6dd;
                    switch (m) {
                        case 17:
                            if (track <= 0) {
                                m = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                double square = Double.parseDouble(KeyDataLength.decode("CPxgD57"));
                                System.out.println(square);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    m = 1802;
                }
            }
            k = 1678;
        }
    }

    @Override
    public final void run() {
        // handle is static and does not read this.context; it gets whatever
        // RunnableContextSource.context returns for this runnable.
        handle(cn.hutool.poi.excel.cell.RunnableContextSource.context(this));
    }
}
